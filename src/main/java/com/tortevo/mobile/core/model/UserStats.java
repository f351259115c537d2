/*
 * Represents one user's entry in a ranking: name, rank, grouped rank, workouts, a numeric value,
 * display amounts and join details. Instances come from Jackson through the JsonProperty field
 * names, from a cursor whose columns are those names prefixed with "user_", or from a Parcel. The
 * parcel form carries only name, rank, workouts, value, joined date and grouped rank, so display
 * amounts and joined time zone are null on an unparceled copy. equals and hashCode use that same
 * six-field set.
 */
package com.tortevo.mobile.core.model;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.StringUtils;

import java.io.IOException;
import java.util.List;

public class UserStats implements Parcelable {
	@JsonProperty(USER_NAME)
	private String name;
	@JsonProperty(USER_RANK)
	private int rank;
	@JsonProperty(USER_GROUPED_RANK)
	private int groupedRank;

	@JsonProperty(USER_WORKOUTS)
	private int workouts;
	@JsonProperty(USER_VALUE)
	private double value;
	@JsonProperty(DISPLAY_AMOUNTS)
	private List<ParticipantDisplayAmount> displayAmounts;

	@JsonProperty(USER_JOINED_DATE)
	private String joinedDate;

	@JsonProperty(USER_JOINED_TIMEZONE)
	private String joinedTimezone;

	public static final String USER_NAME = "name";
	public static final String USER_RANK = "rank";
	public static final String USER_WORKOUTS = "workouts";
	public static final String USER_VALUE = "value";
	public static final String USER_JOINED_DATE = "joinedDate";
	public static final String USER_JOINED_TIMEZONE = "joinedTimeZone";
	public static final String USER_GROUPED_RANK = "groupedRank";
	public static final String DISPLAY_AMOUNTS = "displayAmounts";

	/**
	 * Column names are the JSON names with this prefix, e.g. USER_RANK_COLUMN is "user_rank". No
	 * column exists for the joined time zone, so fromCursor leaves it null.
	 */
	private static final String USER_COLUMN_PREFIX = "user_";
	public static final String USER_NAME_COLUMN = USER_COLUMN_PREFIX + USER_NAME;
	public static final String USER_RANK_COLUMN = USER_COLUMN_PREFIX + USER_RANK;
	public static final String USER_WORKOUTS_COLUMN = USER_COLUMN_PREFIX + USER_WORKOUTS;
	public static final String USER_VALUE_COLUMN = USER_COLUMN_PREFIX + USER_VALUE;
	public static final String USER_JOINED_DATE_COLUMN = USER_COLUMN_PREFIX + USER_JOINED_DATE;
	public static final String USER_GROUPED_RANK_COLUMN = USER_COLUMN_PREFIX + USER_GROUPED_RANK;
	public static final String USER_DISPLAY_AMOUNTS = USER_COLUMN_PREFIX + DISPLAY_AMOUNTS;

	public UserStats() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getWorkouts() {
		return workouts;
	}

	public void setWorkouts(int workouts) {
		this.workouts = workouts;
	}

	/**
	 * Formats the raw value through StringUtils.formatDouble for display; getValue still returns
	 * the unformatted double.
	 */
	public String getValueString() {
		return StringUtils.formatDouble(value);
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public String getJoinedDate() {
		return joinedDate;
	}

	public void setJoinedDate(String joinedDate) {
		this.joinedDate = joinedDate;
	}

	public String getJoinedTimezone() {
		return joinedTimezone;
	}

	public void setJoinedTimezone(String joinedTimezone) {
		this.joinedTimezone = joinedTimezone;
	}

	public void setGroupedRank(int groupedRank) {
		this.groupedRank = groupedRank;
	}

	public int getGroupedRank() {
		return groupedRank;
	}

	public List<ParticipantDisplayAmount> getDisplayAmounts() {
		return displayAmounts;
	}

	public void setDisplayAmounts(List<ParticipantDisplayAmount> displayAmounts) {
		this.displayAmounts = displayAmounts;
	}

	public static UserStats fromCursor(Cursor cursor) {
		UserStats stats = new UserStats();

		stats.setName(CursorUtils.getString(cursor, USER_NAME_COLUMN));
		stats.setRank(CursorUtils.getInt(cursor, USER_RANK_COLUMN));
		stats.setWorkouts(CursorUtils.getInt(cursor, USER_WORKOUTS_COLUMN));
		stats.setValue(CursorUtils.getDouble(cursor, USER_VALUE_COLUMN));
		stats.setJoinedDate(CursorUtils.getString(cursor, USER_JOINED_DATE_COLUMN));
		stats.setGroupedRank(CursorUtils.getInt(cursor, USER_GROUPED_RANK_COLUMN));
		// The display amounts column holds JSON text, decoded with the application's shared
		// ObjectMapper into a list. On IOException the trace is printed and displayAmounts stays
		// null while the other fields already read are kept.
		try {
			stats.setDisplayAmounts(TortevoApplication.getComponent().objectMapper().
					<List<ParticipantDisplayAmount>>readValue(
					CursorUtils.getString(cursor, USER_DISPLAY_AMOUNTS),
					new TypeReference<List<ParticipantDisplayAmount>>() {}
			));
		} catch (IOException e) {
			e.printStackTrace();
		}

		return  stats;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<UserStats> CREATOR = new Creator<UserStats>() {
		public UserStats createFromParcel(Parcel parcel) {
			return new UserStats(parcel);
		}

		public UserStats[] newArray(int i) {
			return new UserStats[i];
		}
	};

	/**
	 * Fields must be read in exactly the order writeToParcel writes them; swapping two reads of
	 * the same type silently exchanges their values.
	 */
	private UserStats(Parcel parcel) {
		name = parcel.readString();
		rank = parcel.readInt();
		workouts = parcel.readInt();
		value = parcel.readDouble();
		joinedDate = parcel.readString();
		groupedRank = parcel.readInt();
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Any field added here needs a matching read at the same position in the Parcel
		// constructor.
		parcel.writeString(name);
		parcel.writeInt(rank);
		parcel.writeInt(workouts);
		parcel.writeDouble(value);
		parcel.writeString(joinedDate);
		parcel.writeInt(groupedRank);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof UserStats)) return false;

		UserStats userStats = (UserStats)o;

		if (rank != userStats.rank) return false;
		if (value != userStats.value) return false;
		if (workouts != userStats.workouts) return false;
		// name is dereferenced here and in hashCode, so both methods require this instance's name
		// to be non-null.
		if (!name.equals(userStats.name)) return false;
		if (groupedRank != userStats.groupedRank) return false;

		// The join dates must both be null or be equal.
		return joinedDate == null ? userStats.joinedDate == null : joinedDate.equals(userStats.joinedDate);

	}

	@Override
	public int hashCode() {
		int result = name.hashCode();
		result = 31 * result + rank;
		result = 31 * result + workouts;
		// The value is rounded to a long by adding 0.5 and truncating, then its high and low 32
		// bits are folded together. For example 2.3 gives (long) 2.8 = 2 and contributes 2; 2.4
		// gives the same, which is allowed because only equal values must hash equally.
		long temp = (long)(value + 0.5);
		result = 31 * result + (int)(temp ^ (temp >>> 32));
		result = 31 * result + groupedRank;
		// A null joined date leaves the result unchanged rather than mixing in a zero.
		result = joinedDate != null ? 31 * result + joinedDate.hashCode() : result;
		return result;
	}
}
