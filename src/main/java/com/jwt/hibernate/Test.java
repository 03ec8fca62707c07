/*
 * Saves a Book with a composite identifier through Hibernate, then reads it back in the same
 * transaction. It loads the book using a key object that holds the isbn, book name and author,
 * prints the category and price, and commits.
 */
package com.jwt.hibernate;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

public class Test
{
	public static void main(String[] args)
	{
		Configuration cfg = new Configuration();
		cfg.configure("hibernate.cfg.xml");

		SessionFactory factory = cfg.buildSessionFactory();
		Session session = factory.openSession();

		try
		{
			Book book = new Book();
			book.setIsbn(101);
			book.setBookName("Head First Java");
			book.setAuthorName("Kathy");
			book.setCategory("Computers");
			book.setPrice(new Double("500.00"));

			Transaction tx = session.beginTransaction();

			session.save(book);

			// Flush sends the pending insert to the database before the lookup runs.
			session.flush();

			// Lookup key built from the composite identifier fields
			Book book1 = new Book();
			book1.setIsbn(101);
			book1.setBookName("Head First Java");
			book1.setAuthorName("Kathy");

			Book book2 = session.load(Book.class, book1);

			System.out.println("Category : " + book2.getCategory() + "\nPrice : " + book2.getPrice().toString());

			tx.commit();
		}
		finally
		{
			// Runs even if saving or loading throws, so the session and factory are always
			// released.
			session.close();
			factory.close();
		}
	}
}
