/*
 * Holds one weekday's working-hours string, or a TEXT entry carrying free text, and converts it
 * between JSON, database cursors and ContentValues. The Weekday short name is the shared key: the
 * JSON deserializer and fromCursor both map it back with getByName, and toContentValues writes it
 * out. WorkingHours collects the entries for one club.
 */
package com.tortevo.mobile.contacts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.CursorUtils;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Hours implements Serializable {

	public enum Weekday {
		SUN("Sun", R.string.weekday_sun),
		MON("Mon", R.string.weekday_mon),
		TUE("Tue", R.string.weekday_tue),
		WED("Wed", R.string.weekday_wed),
		THU("Thu", R.string.weekday_thu),
		FRI("Fri", R.string.weekday_fri),
		SAT("Sat", R.string.weekday_sat),
		/**
		 * TEXT marks a free-text entry rather than a day, so it has no localized string resource
		 * (0).
		 */
		TEXT("text", 0);

		private Weekday(String name, int localizedName) {
			this.name = name;
			this.localizedName = localizedName;
		}

		public final String name;
		public final int localizedName;

		/**
		 * Exact, case-sensitive match on the short name, not the enum constant name. Unmatched
		 * input, including null, returns null.
		 */
		public static Weekday getByName(final String name) {
			for (Weekday w : Weekday.values()) {
				if (w.name.equals(name))
					return w;
			}
			return null;
		}
	}

	public final Weekday weekDay;
	public final String workingHours;

	public Hours(Weekday weekDay, String workingHours) {
		this.weekDay = weekDay;
		this.workingHours = workingHours;
	}

	/**
	 * A weekday column that matches no short name yields an Hours whose weekDay is null.
	 */
	public static Hours fromCursor(final Cursor cursor) {
		return new Hours(
				Weekday.getByName(CursorUtils.getString(cursor, "weekday")),
				CursorUtils.getString(cursor, "workingHours"));
	}

	@JsonDeserialize(using = WorkingHoursDeserializer.class)
	public static class WorkingHours implements Serializable {
		private List<Hours> hoursList = new ArrayList<>();

		public void addWorkingHours(final Hours hours) {
			hoursList.add(hours);
		}

		/**
		 * Builds one row per entry, each tagged with the club uuid under "id". An empty list
		 * yields an empty result.
		 */
		public List<ContentValues> toContentValues(final String clubUuid) {
			final List<ContentValues> valuesList = new ArrayList<>();
			for (Hours hours : hoursList) {
				final ContentValues values = new ContentValues();
				values.put("id", clubUuid);
				values.put("weekday", hours.weekDay.name);
				values.put("workingHours", hours.workingHours);
				valuesList .add(values);
			}
			return valuesList;
		}

		public void setHoursList(List<Hours> hoursList) {
			this.hoursList = hoursList;
		}
	}

	public static class WorkingHoursDeserializer extends JsonDeserializer<WorkingHours> {

		@Override
		public WorkingHours deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
			WorkingHours workingHours = new WorkingHours();
			// Reads field/value pairs until the closing brace. Example:
			// {"Mon":"9-17","holiday":{"x":1}} yields only Hours(MON, "9-17").
			while (jp.nextToken() != JsonToken.END_OBJECT) {
				final String dayName = jp.getCurrentName();
				jp.nextToken();
				final String hours = jp.getValueAsString();
				final Weekday dayOfWeek = Weekday.getByName(dayName);
				if(dayOfWeek != null) {
					workingHours.addWorkingHours(new Hours(dayOfWeek, hours));
				}else{
					// For a name that is not a known day, skipChildren moves past a nested object
					// or array value so the loop resumes at the next field name.
					jp.skipChildren();
				}
			}
			return workingHours;
		}
	}
}
