/*
 * Holds a user's profile totals (workouts, distance, calories, time, completed goals and
 * challenges) plus about text, picture, gender and name, built either from a server JSON object or
 * from one database cursor row. Both factories start from an empty instance and assign every field
 * directly, with missing numbers falling back to zero. The JSON keys and the column names differ
 * (for example "timeInSeconds" versus "time_in_sec"), so a new field must be added to both
 * factories under its own name. Gender text is mapped to the private enum, and the name is kept as
 * parts that UserName joins with spaces.
 */
package com.tortevo.mobile.core.model;

import android.database.Cursor;

import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.core.util.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserProfileStats {
	private int workouts;
	private double distance;
	private int calories;
	private int timeInSeconds;
	private int goalsCompleted;
	private int challengesCompleted;

	private String profilePicture;
	private String aboutMe;
	private Gender gender;

	private UserName name;

	public String getAboutMe() {
		return aboutMe;
	}

	public void setAboutMe(String aboutMe) {
		this.aboutMe = aboutMe;
	}

	public int getWorkouts() {
		return workouts;
	}

	public void setWorkouts(int workouts) {
		this.workouts = workouts;
	}

	public double getDistance() {
		return distance;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	public int getCalories() {
		return calories;
	}

	public void setCalories(int calories) {
		this.calories = calories;
	}

	public int getTimeInSeconds() {
		return timeInSeconds;
	}

	public void setTimeInSeconds(int timeInSeconds) {
		this.timeInSeconds = timeInSeconds;
	}

	public int getGoalsCompleted() {
		return goalsCompleted;
	}

	public void setGoalsCompleted(int goalsCompleted) {
		this.goalsCompleted = goalsCompleted;
	}

	public int getChallengesCompleted() {
		return challengesCompleted;
	}

	public void setChallengesCompleted(int challengesCompleted) {
		this.challengesCompleted = challengesCompleted;
	}

	public String getProfilePicture() {
		return profilePicture;
	}

	public void setProfilePicture(String profilePicture) {
		this.profilePicture = profilePicture;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public UserName getName() {
		return name;
	}

	public void setName(UserName name) {
		this.name = name;
	}

	public static UserProfileStats fromJson(JSONObject json) throws JSONException {
		UserProfileStats stats = new UserProfileStats();

		stats.aboutMe = JsonUtils.optString(json, "aboutMe");
		stats.workouts = JsonUtils.getInt(json, "workouts", 0);
		stats.distance = JsonUtils.getDouble(json, "distance", 0.0);
		stats.calories = JsonUtils.getInt(json, "calories", 0);
		stats.timeInSeconds = JsonUtils.getInt(json, "timeInSeconds", 0);
		stats.goalsCompleted = JsonUtils.getInt(json, "goalsCompleted", 0);
		stats.challengesCompleted = JsonUtils.getInt(json, "challengesCompleted", 0);
		stats.profilePicture = JsonUtils.optString(json, "profilePicture");
		// Only "M" and "F" are recognised; any other text, including null, falls through to
		// TRANSGENDER.
		stats.gender = Gender.getGender(JsonUtils.optString(json, "gender"));
		// The name is read from the same object under "name", which must be a JSON array of
		// strings or absent/null; a plain string value makes getJSONArray throw JSONException out
		// of this method.
		stats.name = UserName.fromJson(json);
		return stats;
	}

	public static UserProfileStats fromCursor(Cursor cursor) {
		UserProfileStats stats = new UserProfileStats();
		stats.aboutMe = CursorUtils.getString(cursor, "about");
		stats.workouts = CursorUtils.getInt(cursor, "workouts", 0);
		stats.distance = CursorUtils.getDouble(cursor, "distance", 0.0);
		stats.calories = CursorUtils.getInt(cursor, "calories", 0);
		stats.timeInSeconds = CursorUtils.getInt(cursor, "time_in_sec", 0);
		stats.challengesCompleted = CursorUtils.getInt(cursor, "completed_challenges", 0);
		stats.goalsCompleted = CursorUtils.getInt(cursor, "completed_goals", 0);
		stats.profilePicture = CursorUtils.getString(cursor, "profile_picture");
		stats.gender = Gender.getGender(CursorUtils.getString(cursor, "gender"));
		// The database keeps the whole name in one column, so it becomes a single-part array and
		// toString returns that text unchanged.
		stats.setName(new UserName(new String[]{CursorUtils.getString(cursor, "name")}));
		return stats;
	}

	/**
	 * A name split into parts that toString rejoins with single spaces; the array is stored as
	 * given.
	 */
	public static class UserName {
		public static final String NAME_KEY = "name";
		public final String[] nameParts;

		public UserName(String[] nameParts) {
			this.nameParts = nameParts;
		}

		public static UserName fromJson(JSONObject json) throws JSONException {
			String[] nameParts;

			// isNull is true both for a missing key and for JSON null; either way a single empty
			// part is stored, so toString later yields "".
			if (json.isNull(NAME_KEY)) {
				nameParts = new String[]{""};
			} else {
				JSONArray nameArray = json.getJSONArray(NAME_KEY);
				nameParts = new String[nameArray.length()];
				for (int i = 0; i < nameArray.length(); i++) {
					// Each element is passed through StringUtils.toSingleLine before it is stored,
					// so the parts keep the array's order.
					nameParts[i] = StringUtils.toSingleLine(nameArray.getString(i));
				}
			}
			return new UserName(nameParts);
		}

		@Override
		public String toString() {
			StringBuilder nameBuilder = new StringBuilder();
			for (String namePart : nameParts) {
				nameBuilder.append(namePart);
				nameBuilder.append(" ");
			}
			// Every part was followed by a space, so the last character is always a trailing space
			// to drop; for example ["Ann", "Lee"] builds "Ann Lee " and returns "Ann Lee". The
			// length check only matters for an empty array, where nothing was appended.
			if (nameBuilder.length() > 0) {
				nameBuilder.deleteCharAt(nameBuilder.length() - 1);
			}
			return nameBuilder.toString();
		}
	}

	/**
	 * Private, so the enum is only set through the two factories. TRANSGENDER carries a null code
	 * and is the fallback for unmatched input.
	 */
	private enum Gender {
		MALE("M"),
		FEMALE("F"),
		TRANSGENDER(null);

		String gender;

		private Gender(String gender) {
			this.gender = gender;
		}

		public String getGender() {
			return gender;
		}

		public static Gender getGender(String genderText) {
			// equals is called on the constant's code rather than on genderText, so a null
			// genderText compares as false instead of throwing.
			if (MALE.getGender().equals(genderText)) {
				return MALE;
			} else if (FEMALE.getGender().equals(genderText)) {
				return FEMALE;
			} else {
				return TRANSGENDER;
			}
		}
	}
}
