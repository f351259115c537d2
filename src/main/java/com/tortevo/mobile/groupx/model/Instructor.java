/*
 * Holds an instructor's id and display name, filled by Jackson from the "id" and "name" JSON keys
 * with unknown keys skipped, and passed between Android components as a Parcelable. Two instances
 * are equal when both fields match.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * The instructor of a class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Instructor implements Parcelable
{
	/**
	 * Android rebuilds parcelled instances through this static CREATOR; newArray only allocates an
	 * empty typed array.
	 */
	public static final Creator<Instructor> CREATOR = new Creator<Instructor>() {

		@Override
		public Instructor createFromParcel(Parcel source) {
			return new Instructor(source);
		}

		@Override
		public Instructor[] newArray(int size) {
			return new Instructor[size];
		}
	};

	@JsonProperty("id")
	private String id;
	@JsonProperty("name")
	private String fullName;

	/**
	 * Reads id before fullName, the order writeToParcel writes them; changing one order without
	 * the other swaps the two values.
	 */
	private Instructor(Parcel in)
	{
		id = in.readString();
		fullName = in.readString();
	}

	public Instructor(Instructor other)
	{
		this.id = other.id;
		this.fullName = other.fullName;
	}

	public Instructor()
	{
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getFullName()
	{
		return fullName;
	}

	public void setFullName(String fullName)
	{
		this.fullName = fullName;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(fullName);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;

		// Comparing exact classes keeps a subclass from ever equalling an Instructor, and
		// Objects.equal counts two nulls as equal.
		return (o != null && Instructor.class == o.getClass() &&
				   Objects.equal(id, ((Instructor) o).id) &&
				   Objects.equal(fullName, ((Instructor) o).fullName));
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(id, fullName);
	}
}
