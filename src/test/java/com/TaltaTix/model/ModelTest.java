/*
 * Uses JUnit 4 to check how the model types behave under Java serialization. One helper writes an
 * object to memory and reads it back, and a last test checks that two request-method constants
 * differ.
 */
package com.TaltaTix.model;

import static org.junit.Assert.*;

import com.TaltaTix.utils.AppConstant;
import java.io.*;
import org.junit.Test;

public class ModelTest {

	/**
	 * Exceptions from either stream propagate unchanged, which lets a test declare the exception
	 * it expects.
	 */
	private static Object roundTrip(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(value);
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void categoryArrivesWhole() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		Movies movie = new Movies();
		movie.id = "7";
		movie.name = "Dune";
		category.mList.add(movie);
		// A movie with no fields set checks that an unset id still comes back as null.
		category.mList.add(new Movies());
		CategoryModel arrived = (CategoryModel) roundTrip(category);
		assertEquals("Drama", arrived.name);
		assertEquals(2, arrived.mList.size());
		assertEquals("7", arrived.mList.get(0).id);
		assertEquals("Dune", arrived.mList.get(0).name);
		assertNull(arrived.mList.get(1).id);
	}

	@Test(expected = NotSerializableException.class)
	public void latestRefusesSerialization() throws Exception {
		roundTrip(new LatestModel());
	}

	@Test
	public void postWithImageIsNotStandard() {
		// M_POST_WITH_IMAGE must differ from both GET and POST, so each comparison is made on its
		// own.
		assertNotEquals(AppConstant.M_GET, AppConstant.M_POST_WITH_IMAGE);
		assertNotEquals(AppConstant.M_POST, AppConstant.M_POST_WITH_IMAGE);
	}
}
