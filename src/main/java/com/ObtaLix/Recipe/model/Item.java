/*
 * Plain data holder pairing a title and id with parent strings.
 */
package com.ObtaLix.Recipe.model;

import java.util.ArrayList;

public class Item {

	public String title;
	public String id;
	/**
	 * Starts as an empty list, so callers can add without a null check.
	 */
	public ArrayList<String> parentslist = new ArrayList<String>();

}
