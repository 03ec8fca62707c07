/*
 * Book persistence entity keyed by isbn, book name and author name together; category and price
 * are plain columns read back through getters.
 */
package com.jwt.hibernate;

import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Book implements Serializable
{
	/**
	 * With bookName and authorName this forms a composite key, so only the triple need be unique.
	 */
	@Id
	private int isbn;
	@Id
	private String bookName;
	@Id
	private String authorName;
	private String category;
	private Double price;

	public void setIsbn(int isbn)
	{
		this.isbn = isbn;
	}

	public void setBookName(String bookName)
	{
		this.bookName = bookName;
	}

	public void setAuthorName(String authorName)
	{
		this.authorName = authorName;
	}

	public String getCategory()
	{
		return category;
	}

	public void setCategory(String category)
	{
		this.category = category;
	}

	public Double getPrice()
	{
		return price;
	}

	public void setPrice(Double price)
	{
		this.price = price;
	}
}
