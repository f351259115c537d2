/*
 * Holds an activity's id and description, filled from the JSON keys "id" and "description", copied
 * field by field, sent between Android components as a Parcelable and compared by value.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

public class ClassActivity implements Parcelable
{
   @SuppressWarnings({"Duplicates", "UnusedDeclaration"})
	public static final Creator CREATOR = new Creator<ClassActivity>() {

		@Override
		public ClassActivity createFromParcel(Parcel source) {
			return new ClassActivity(source);
		}

		@Override
		public ClassActivity[] newArray(int size) {
			return new ClassActivity[size];
		}
	};

	@JsonProperty("id")
	private String id;
	@JsonProperty("description")
	private String description;

	/**
	 * Reads the two strings in the same order writeToParcel writes them, id then description;
	 * reordering only one of the two methods swaps the fields.
	 */
	private ClassActivity(Parcel in) 
	{
		id = in.readString();
		description = in.readString();
	}

	public ClassActivity(ClassActivity classActivity)
	{
		this.id = classActivity.id;
		this.description = classActivity.description;
	}

	public ClassActivity()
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

		// Requires the exact class rather than instanceof, so a subclass instance never equals a
		// ClassActivity; Objects.equal counts two null ids or two null descriptions as equal.
		return (o != null && ClassActivity.class == o.getClass() && 
				   Objects.equal(id, ((ClassActivity) o).id) &&
				   Objects.equal(description, ((ClassActivity) o).description));
	}

	@Override
	public int hashCode() 
	{
		return Objects.hashCode(id, description);
	}
}
