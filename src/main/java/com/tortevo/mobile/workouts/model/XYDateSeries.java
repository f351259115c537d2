/*
 * Extends achartengine's XYSeries with an optional unit label and a list of dates that runs
 * parallel to the points. Both add overloads go through the three-argument one, so each point gets
 * exactly one date entry. Points added without a date store null.
 */
package com.tortevo.mobile.workouts.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.achartengine.model.XYSeries;

public class XYDateSeries extends XYSeries{

	private final String unit;
	private List<Date> dates;
	
	public XYDateSeries(String title, String unit) {
		super(title);
		this.unit = unit;
		this.dates = new ArrayList<Date>(12);
	} 
	
	public XYDateSeries(String title) {
		this(title, null);
	}

	public void add(double x, double y, Date date) {
		super.add(x, y);
		dates.add(date);
	}
	
	@Override
	public void add(double x, double y) {
		add(x, y, null);
	}
	
	public String getUnit() {
		return unit;
	}
	
	/**
	 * Returns null past the end of the recorded dates or for a point added without a date. A
	 * negative index still reaches get and throws.
	 */
	public Date getDate(int index) {
		if (index < dates.size()) {
			return dates.get(index);
		}
		return null;
	}
	
	public List<Date> getDates() {
		return Collections.unmodifiableList(dates);
	}
	
	@Override
	public String toString() {
		return "XYDateSeries: {units: " + unit + " itemsCount: " + super.getItemCount() + "}";
	}

}
