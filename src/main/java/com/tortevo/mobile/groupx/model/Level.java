/*
 * Carries a class difficulty level as an id plus its description, read by Jackson from "id" and
 * "description" and sent through Android parcels; equality and hashing cover both fields.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * The difficulty level of a class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Level implements Parcelable
{
	public static final Creator<Level> CREATOR = new Creator<Level>() {

		@Override
		public Level createFromParcel(Parcel source) {
			return new Level(source);
		}

		@Override
		public Level[] newArray(int size) {
			return new Level[size];
		}
	};

	@JsonProperty("id")
	private String id;
	@JsonProperty("description")
	private String description;

	/**
	 * The field order here must match writeToParcel, id first and then description.
	 */
	private Level(Parcel in)
	{
		id = in.readString();
		description = in.readString();
	}

	/**
	 * Copies both string references; since Java strings are immutable, later setter calls on
	 * either object do not change the other.
	 */
	public Level(Level other)
	{
		this.id = other.id;
		this.description = other.description;
	}

	public Level()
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

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(description);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;

		return (o != null && Level.class == o.getClass() &&
				   Objects.equal(id, ((Level) o).id) &&
				   Objects.equal(description, ((Level) o).description));
	}

	@Override
	public int hashCode()
	{
		// Hashes the same two fields that equals compares, so equal levels always get equal hash
		// codes.
		return Objects.hashCode(id, description);
	}
}
