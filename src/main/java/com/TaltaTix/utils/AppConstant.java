/*
 * Shared constants: the API base URL, request method tags and two tab titles.
 */
package com.TaltaTix.utils;

public class AppConstant {

	// Api

	public static final String MAIN_URL = "http://api.example/new111/api.php?";

	public static final String M_GET = "GET";
	public static final String M_POST = "POST";
	/**
	 * A custom tag, not a standard HTTP method name.
	 */
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
	public static final String TAB_SECOND = "Category";
	public static final String TAB_FIRST = "Latest Video";
}
