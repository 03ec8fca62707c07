/*
 * Runs Test.main and checks its printed output for the loaded book's details.
 */
package com.jwt.hibernate;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest
{
	@org.junit.Test
	public void printsTheLoadedBook()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output so the printed text can be searched.
		System.setOut(new PrintStream(out));
		Test.main(null);
		assertTrue(out.toString().contains("Category : Computers\nPrice : 500.0"));
	}
}
