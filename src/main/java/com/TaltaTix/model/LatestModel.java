/*
 * Plain, non-serializable holder for one item; every field starts null.
 */
package com.TaltaTix.model;

public class LatestModel {

	public String id;

	public String name;

	public String description;

	public String KeyCode;

	public String smallThumb;

	public String bigThumb;

}
