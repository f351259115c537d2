/*
 * Holds a user's profile and moves it between four forms: org.json objects from the server through
 * fromJson, Jackson binding through the annotated accessors and two nested deserializers,
 * SharedPreferences through saveToPreferences and loadFromPreferences, and an Android Parcel. The
 * preference keys that saveToPreferences writes are the ones loadFromPreferences reads. Birthdays
 * are stored locally as yyyy.MM.dd, while server input uses DATE_FORMAT. The nested
 * EmailPreference holds nullable notification flags, which are copied into preference keys and,
 * through getRequiredParameters, into an update-request map. equals and hashCode cover a subset of
 * the fields and treat null and empty passcodes alike.
 */
package com.tortevo.mobile.core.model;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.ObjectSerializer;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class UserProfile implements Parcelable, Cloneable {
    public static final String GENDER_MALE = "M";
    public static final String GENDER_FEMALE = "F";
    /**
     * Required by Parcelable; it rebuilds an instance through the Parcel constructor, which must
     * read values in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<UserProfile> CREATOR = new Parcelable.Creator<UserProfile>() {
        public UserProfile createFromParcel(Parcel source) {
            return new UserProfile(source);
        }

        public UserProfile[] newArray(int size) {
            return new UserProfile[size];
        }
    };
    /**
     * Same text as the preference key and the JSON property used for the unit field, so code that
     * reads the stored unit can use this constant.
     */
    public static final String MEASUREMENT_UNITS = "measurementUnit";
    public static final String MEASURE_IMPERIAL = "I";
    public static final String MEASURE_METRIC = "M";
    /**
     * Server-side birthday pattern used by fromJson; BirthdayDeserializer repeats the same pattern
     * as a literal, so both must change together.
     */
    public static final String DATE_FORMAT = "MM/dd/yyyy";
    public static final String PRIVACY_PRIVATE = "Private";
    public static final String PRIVACY_PUBLIC = "Public";
    private String aboutMe;
    private String clientLoginId;
    private String clientLoginPasscode;
    private Date birthday;
    private float weight;
    private String firstname;
    private String lastname;
    private String phoneNumber;
    private String email;
    private String gender;
    private float height;
    private String homeClubUuid;
    private String unit;
    private String profilePicture;
    private String privacy;
    private EmailPreference emailPreference;
    /**
     * Local storage pattern for the birthday in preferences, distinct from DATE_FORMAT. It is used
     * only inside the two synchronized preference methods, because SimpleDateFormat keeps mutable
     * state while formatting and parsing.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd", LocalisationManager.serverLocale);
    private boolean verified;
    private String uuid;
    /**
     * Starts as an empty list and is filled from the keys of a JSON object, either by
     * ExternalServicesDeserializer or by fromJson.
     */
    @JsonDeserialize(using = ExternalServicesDeserializer.class)
    private ArrayList<String> externalServiceNames = new ArrayList<>();

    /**
     * Passcode-change inputs; for each of the three, equals and hashCode treat null and an empty
     * value as the same.
     */
    private String newPasscode;
    private String oldPasscode;
    private String confirmPasscode;
    private boolean photoUploaded;

    public UserProfile() {
    }

    /**
     * Weight travels through the parcel as a double and is narrowed back to float here. Fields
     * that writeToParcel does not write keep their defaults.
     */
    public UserProfile(Parcel in) {
        weight = (float) in.readDouble();
        gender = in.readString();
        clientLoginId = in.readString();
        unit = in.readString();
        birthday = (Date) in.readSerializable();
        homeClubUuid = in.readString();
    }

    /**
     * Builds the parameter map for a preference update. Only PREFERENCE_EMAIL with a non-null
     * emailPreference adds entries (nine of them), and their Boolean values may be null when a
     * flag was never set. Any other type, or a null emailPreference, yields an empty map.
     */
    public Map<String, Object> getRequiredParameters(PreferenceType preferenceType) {
        Map<String, Object> args = new HashMap<>();
        Timber.d("[updateProfile] getting required parameters for %s", preferenceType);
        if (preferenceType == PreferenceType.PREFERENCE_EMAIL && emailPreference != null) {
            args.put("emailSingleWorkout", emailPreference.emailSingleWorkout);
            args.put("emailWeeklyWorkout", emailPreference.emailWeeklyWorkout);
            args.put("emailMonthlyWorkout", emailPreference.emailMonthlyWorkout);
            args.put("emailComment", emailPreference.emailComment);
            args.put("emailGoalNotice", emailPreference.emailGoalNotice);
            args.put("emailChallengeNotice", emailPreference.emailChallengeNotice);
            args.put("emailApplause", emailPreference.emailApplause);
            args.put("emailSystemMessage", emailPreference.emailSystemMessage);
            args.put("emailTrainerMessage", emailPreference.emailTrainerMessage);
        }

        return args;
    }

    /**
     * Reads the profile fields the server sends, under the keys saveToPreferences uses; absent keys
     * leave their field unset. The birthday comes as DATE_FORMAT.
     */
    public static UserProfile fromJson(JSONObject json)
            throws JSONException, ParseException {

        UserProfile profile = new UserProfile();
        profile.uuid = optString(json, "uuid");
        profile.firstname = optString(json, "firstname");
        profile.lastname = optString(json, "lastname");
        profile.email = optString(json, "email");
        profile.clientLoginId = optString(json, "clientLoginId");
        profile.homeClubUuid = optString(json, "homeClubUuid");
        profile.gender = optString(json, "gender");
        profile.unit = optString(json, "measurementUnit");
        profile.aboutMe = optString(json, "aboutMe");
        profile.phoneNumber = optString(json, "phoneNumber");
        // Absent numeric fields become 0 and an absent verified becomes false.
        profile.weight = (float) json.optDouble("weight", 0);
        profile.height = (float) json.optDouble("height", 0);
        profile.privacy = optString(json, "privacy");
        profile.verified = json.optBoolean("verified", false);
        profile.profilePicture = optString(json, "profilePicture");
        // Defaults to true when absent, the same default loadFromPreferences uses.
        profile.photoUploaded = json.optBoolean("photoUploaded", true);
        String birthday = optString(json, "birthday");
        // Only a present, non-null birthday is parsed; text that does not match DATE_FORMAT throws
        // ParseException out of fromJson.
        if (birthday != null) {
            profile.birthday = new SimpleDateFormat(DATE_FORMAT, LocalisationManager.serverLocale).parse(birthday);
        }

        // The value must be a JSON object whose keys are the service names, and its values are
        // ignored, so {"a":1,"b":2} adds a and b. A value that is not an object makes
        // getJSONObject throw JSONException.
        if (json.has("externalServiceNames")) {
            Iterator<String> it = json.getJSONObject("externalServiceNames").keys();
            while (it.hasNext()) {
                profile.getExternalServiceNames().add(it.next());
            }
        }

        return profile;
    }

    /**
     * isNull is true both for a missing key and for JSON null, so both give null. Any other value
     * is returned as its string form; for example, the number 5 becomes "5".
     */
    private static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    /**
     * A null value removes the key instead of storing it, so a later getString with a null default
     * reads null back and the stored state mirrors the field.
     */
    public static void putString(SharedPreferences.Editor editor, String key, String string) {
        if (string == null) {
            editor.remove(key);
        } else {
            editor.putString(key, string);
        }
    }

    /**
     * Same rule as putString: null removes the key, otherwise the int is unboxed and stored.
     */
    public static void putInteger(SharedPreferences.Editor editor, String key, Integer integer) {
        if (integer == null) {
            editor.remove(key);
        } else {
            editor.putInt(key, integer);
        }
    }

    /**
     * Null removes the key, so a nullable flag reads back as absent rather than false.
     */
    public static void putBoolean(SharedPreferences.Editor editor, String key, Boolean bool) {
        if (bool == null) {
            editor.remove(key);
        } else {
            editor.putBoolean(key, bool);
        }
    }

    /**
     * Overload for values that are not Strings: stores the object's toString(), or removes the key
     * for null. A String argument binds to the String overload, because that one is more specific.
     */
    public static void putString(SharedPreferences.Editor editor, String key, Object object) {
        putString(editor, key, object == null ? null : object.toString());
    }

    /**
     * Writes every profile field under its own key, then commits with apply(), which updates the
     * in-memory preferences at once and writes to disk in the background. Keys this method does
     * not touch keep whatever they held before.
     */
    public synchronized void saveToPreferences(SharedPreferences preferences) {
        SharedPreferences.Editor editor = preferences.edit();

        putString(editor, "aboutMe", aboutMe);
        putString(editor, "profilePicture", profilePicture);
        // Formatted with the local yyyy.MM.dd pattern, which loadFromPreferences parses back with
        // the same dateFormat.
        putString(editor, "birthday", (birthday != null ? dateFormat.format(birthday) : null));
        putString(editor, "clientLoginId", clientLoginId);
        putString(editor, "clientLoginPasscode", clientLoginPasscode);
        putString(editor, "email", email);
        putString(editor, "firstname", firstname);
        putString(editor, "lastname", lastname);
        putString(editor, "gender", gender);
        // Height, weight and verified are primitives and are always written, so their keys exist
        // after any save.
        editor.putFloat("height", height);
        putString(editor, "homeClubUuid", homeClubUuid);
        putString(editor, "measurementUnit", unit);
        putString(editor, "phoneNumber", phoneNumber);
        putString(editor, "privacy", privacy);
        editor.putFloat("weight", weight);
        editor.putBoolean("verified", verified);
        putString(editor, "uuid", uuid);
        // With a null emailPreference the nine email keys keep their previous values; a null flag
        // inside it removes that flag's key.
        if (emailPreference != null) {
            putBoolean(editor, "emailApplause", emailPreference.emailApplause);
            putBoolean(editor, "emailChallengeNotice", emailPreference.emailChallengeNotice);
            putBoolean(editor, "emailComment", emailPreference.emailComment);
            putBoolean(editor, "emailGoalNotice", emailPreference.emailGoalNotice);
            putBoolean(editor, "emailMonthlyWorkout", emailPreference.emailMonthlyWorkout);
            putBoolean(editor, "emailSingleWorkout", emailPreference.emailSingleWorkout);
            putBoolean(editor, "emailSystemMessage", emailPreference.emailSystemMessage);
            putBoolean(editor, "emailTrainerMessage", emailPreference.emailTrainerMessage);
            putBoolean(editor, "emailWeeklyWorkout", emailPreference.emailWeeklyWorkout);
        }
        // Stored as a serialized string; loadFromPreferences deserializes it and casts the result
        // back to ArrayList<String>.
        editor.putString("externalServiceNames", ObjectSerializer.serialize(externalServiceNames));
        putString(editor, "oldPasscode", oldPasscode);
        putString(editor, "newPasscode", newPasscode);
        putString(editor, "confirmPasscode", confirmPasscode);
        putBoolean(editor, "photoUploaded", photoUploaded);
        editor.apply();
    }

    @JsonProperty("firstname")
    public String getFirstname() {
        return firstname;
    }

    @JsonProperty("firstname")
    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    @JsonProperty("aboutMe")
    public String getAboutMe() {
        return aboutMe;
    }


    @JsonProperty("phoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @JsonProperty("phoneNumber")
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @JsonProperty("lastname")
    public String getLastname() {
        return lastname;
    }

    @JsonProperty("lastname")
    public void setLastname(String lastName) {
        this.lastname = lastName;
    }

    @JsonProperty("aboutMe")
    public void setAboutMe(String aboutMe) {
        this.aboutMe = aboutMe;
    }

    /**
     * firstname must not be null, because the StringBuilder is seeded with it. The space is added
     * only when firstname is non-empty: "A" and "B" give "A B", while "" and "B" give "B".
     */
    public String getFullName() {
        StringBuilder builder = new StringBuilder(firstname);
        if (builder.length() > 0) {
            builder.append(" ");
        }
        builder.append(lastname);
        return builder.toString();
    }

    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("weight")
    public float getWeight() {
        return weight;
    }

    @JsonProperty("height")
    public float getHeight() {
        return height;
    }

    @JsonProperty("profilePicture")
    public String getProfilePicture() {
        return profilePicture;
    }

    @JsonProperty("profilePicture")
    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    @JsonProperty("privacy")
    public String getPrivacy() {
        return privacy;
    }

    @JsonProperty("privacy")
    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    @JsonProperty("emailPreference")
    public EmailPreference getEmailPreference() {
        return emailPreference;
    }

    @JsonProperty("emailPreference")
    public void setEmailPreference(EmailPreference emailPreference) {
        this.emailPreference = emailPreference;
    }

    /**
     * Math.round on a float rounds half up: 70.5 gives 71, 70.4 gives 70, and -0.5 gives 0.
     */
    public int getRoundedWeight() {
        return Math.round(this.weight);
    }

    @JsonProperty("gender")
    public String getGender() {
        return gender;
    }

    @JsonProperty("clientLoginId")
    public String getClientLoginId() {
        return clientLoginId;
    }

    @JsonProperty("clientLoginPasscode")
    public String getClientLoginPasscode() {
        return clientLoginPasscode;
    }

    public Date getBirthday() {
        return birthday;
    }

    @JsonProperty("homeClubUuid")
    public String getHomeClubUuuid() {
        return homeClubUuid;
    }

    @JsonProperty("measurementUnit")
    @Deprecated
    public String getMeasurementUnit() {
        return this.unit;
    }

    @Deprecated
    public MetricSet getMetricSet() {
        return MetricSet.fromValue(this.unit);
    }

    /**
     * True only when MetricSet.fromValue maps the stored unit to METRIC.
     */
    public boolean isMetricMeasurementUnit() {
        return getMetricSet() == MetricSet.METRIC;
    }

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    @JsonProperty("uuid")
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNewPasscode() {
        return newPasscode;
    }

    public void setOldPasscode(String oldPasscode) {
        this.oldPasscode = oldPasscode;
    }

    public void setNewPasscode(String newPasscode) {
        this.newPasscode = newPasscode;
    }

    public void setConfirmPasscode(String confirmPasscode) {
        this.confirmPasscode = confirmPasscode;
    }

    public String getOldPasscode() {
        return oldPasscode;
    }

    public String getConfirmPasscode() {
        return confirmPasscode;
    }

    @JsonProperty("clientLoginId")
    public void setClientLoginId(String clientLoginId) {
        this.clientLoginId = clientLoginId;
    }

    @JsonProperty("weight")
    public void setWeight(float weight) {
        this.weight = weight;
    }

    @JsonProperty("height")
    public void setHeight(float height) {
        this.height = height;
    }

    @JsonProperty("gender")
    public void setGender(String gender) {
        this.gender = gender;
    }

    @JsonProperty("measurementUnit")
    public void setMeasurementUnit(String measurementUnit) {
        this.unit = measurementUnit;
    }

    @JsonProperty("birthday")
    @JsonDeserialize(using = BirthdayDeserializer.class)
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    @JsonProperty("homeClubUuid")
    public void setHomeClubUuid(String homeClubUuid) {
        this.homeClubUuid = homeClubUuid;
    }

    @JsonProperty("photoUploaded")
    public void setPhotoUploaded(boolean photoUploaded) {
        this.photoUploaded = photoUploaded;
    }

    @JsonProperty("photoUploaded")
    public boolean isPhotoUploaded() {
        return photoUploaded;
    }

    /**
     * Returns the field itself rather than a copy, so adding to the result changes this profile;
     * fromJson relies on this to fill the list.
     */
    public List<String> getExternalServiceNames() {
        return externalServiceNames;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in the Parcel constructor; a new field needs
     * a read at the same position there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(weight);
        dest.writeString(gender);
        dest.writeString(clientLoginId);
        dest.writeString(unit);
        dest.writeSerializable(birthday);
        dest.writeString(homeClubUuid);
    }

    /**
     * Case-sensitive comparison with GENDER_MALE; null or any other value gives false.
     */
    public boolean isMale() {
        return GENDER_MALE.equals(getGender());
    }

    /**
     * Returns 0 when no birthday is set; otherwise it returns the whole years from the birthday to
     * the current time, as counted by DateTimeUtils.
     */
    public int getAge() {
        int age = 0;
        Date birthdayDate = getBirthday();
        if (birthdayDate != null) {
            age = DateTimeUtils.getFullYearsBetween(birthdayDate, new Date());
        }
        return age;
    }

    /**
     * Exact, case-sensitive match on the privacy text. With null or any other value, both isPublic
     * and isPrivate return false.
     */
    public boolean isPublic() {
        return PRIVACY_PUBLIC.equals(privacy);
    }

    public boolean isPrivate() {
        return PRIVACY_PRIVATE.equals(privacy);
    }

    /**
     * Refills this instance from the keys saveToPreferences writes and returns it for chaining.
     * Most fields are overwritten, getting null or 0 when their key is absent. profilePicture and
     * height keep their current value when their key is missing, and birthday keeps its value when
     * the stored text is missing or empty.
     */
    public synchronized UserProfile loadFromPreferences(SharedPreferences preferences)
			throws ParseException {
        aboutMe = preferences.getString("aboutMe", null);
        if (preferences.contains("profilePicture")) {
            try {
                profilePicture = preferences.getString("profilePicture", "0");
            } catch (ClassCastException ex) { // the value may have been stored as an int
                // Reads the int instead and keeps its decimal text; for example, 7 becomes "7".
                profilePicture = String.valueOf(preferences.getInt("profilePicture", 0));
            }
        }
        String birthdayString = preferences.getString("birthday", null);
        if (!TextUtils.isEmpty(birthdayString)) {
            // Parsed with the same yyyy.MM.dd dateFormat used when saving; text in another format
            // throws ParseException out of this method.
            birthday = dateFormat.parse(birthdayString);
        }
        clientLoginId = preferences.getString("clientLoginId", null);
        clientLoginPasscode = preferences.getString("clientLoginPasscode", null);
        email = preferences.getString("email", null);
        firstname = preferences.getString("firstname", null);
        lastname = preferences.getString("lastname", null);
        gender = preferences.getString("gender", null);
        if (preferences.contains("height")) {
            height = preferences.getFloat("height", 0f);
        }
        homeClubUuid = preferences.getString("homeClubUuid", null);
        unit = preferences.getString("measurementUnit", null);
        phoneNumber = preferences.getString("phoneNumber", null);

        privacy = preferences.getString("privacy", null);
        weight = preferences.getFloat("weight", 0f);
        verified = preferences.getBoolean("verified", false);
        uuid = preferences.getString("uuid", null);
        // Always a new object, so emailPreference is never null after a load; flags whose keys are
        // absent stay null.
        emailPreference = EmailPreference.fromPreferences(preferences);
        // When the key is absent, the default is a serialized empty list, so the field becomes an
        // empty list.
        externalServiceNames = (ArrayList<String>) ObjectSerializer.deserialize(
        		preferences.getString("externalServiceNames", ObjectSerializer.serialize(new ArrayList<String>())));

        newPasscode = preferences.getString("newPasscode", null);
        oldPasscode = preferences.getString("oldPasscode", null);
        confirmPasscode = preferences.getString("confirmPasscode", null);
        // Defaults to true, as in fromJson.
        photoUploaded = preferences.getBoolean("photoUploaded", true);

        return this;
    }

    @JsonProperty("verified")
	public boolean getVerified() {
		return verified;
	}

    @JsonProperty("verified")
	public void setVerified(boolean verified) {
		this.verified = verified;
	}

    @Override
    public String toString() {
        return "UserProfile{" +
                "weight=" + weight +
                ", gender=\'" + gender + '\'' +
                ", clientLoginId=\'" + clientLoginId + '\'' +
                ", birthday=" + birthday +
                ", unit=\'" + unit + '\'' +
                ", homeClubUuid=\'" + homeClubUuid + '\'' +
                ", aboutMe=\'" + aboutMe + '\'' +
                ", firstname=\'" + firstname + '\'' +
                ", lastname=\'" + lastname + '\'' +
                ", phoneNumber=\'" + phoneNumber + '\'' +
                ", profilePicture=\'" + profilePicture + '\'' +
                ", privacy=\'" + privacy + '\'' +
                ", email=\'" + email + '\'' +
                ", emailPreference=" + emailPreference +
                ", height=" + height +
                ", verified=" + verified +
                ", uuid=\'" + uuid + '\'' +
                ", externalServiceNames=" + externalServiceNames +
                ", newPasscode=\'" + newPasscode + '\'' +
                ", oldPasscode=\'" + oldPasscode + '\'' +
                ", confirmPasscode=\'" + confirmPasscode + '\'' +
                '}';
    }

    /**
     * Compares weight and height with Float.compare, so NaN equals NaN but 0.0 and -0.0 differ.
     * clientLoginId, clientLoginPasscode, profilePicture, privacy, verified, emailPreference,
     * externalServiceNames and photoUploaded are not compared. For each passcode, null and ""
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || UserProfile.class != o.getClass()) return false;
        UserProfile profile = (UserProfile) o;
        return Float.compare(profile.weight, weight) == 0 &&
                Float.compare(profile.height, height) == 0 &&
                Objects.equal(gender, profile.gender) &&
                Objects.equal(birthday, profile.birthday) &&
                Objects.equal(unit, profile.unit) &&
                Objects.equal(homeClubUuid, profile.homeClubUuid) &&
                Objects.equal(aboutMe, profile.aboutMe) &&
                Objects.equal(firstname, profile.firstname) &&
                Objects.equal(lastname, profile.lastname) &&
                Objects.equal(phoneNumber, profile.phoneNumber) &&
                Objects.equal(email, profile.email) &&
                Objects.equal(uuid, profile.uuid) &&
                ((TextUtils.isEmpty(newPasscode) && TextUtils.isEmpty(profile.newPasscode)) ||
                        Objects.equal(newPasscode, profile.newPasscode)) &&
                ((TextUtils.isEmpty(oldPasscode) && TextUtils.isEmpty(profile.oldPasscode)) ||
                        Objects.equal(oldPasscode, profile.oldPasscode)) &&
                ((TextUtils.isEmpty(confirmPasscode) && TextUtils.isEmpty(profile.confirmPasscode)) ||
                        Objects.equal(confirmPasscode, profile.confirmPasscode));
    }

    /**
     * Hashes an empty passcode as null, so a null and an "" passcode give the same hash, as
     * equals treats them as equal.
     */
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares; a field added to one must be added to the
        // other, so that equal objects keep equal hashes.
        return Objects.hashCode(weight, gender, birthday, unit, homeClubUuid, aboutMe, firstname, lastname, phoneNumber, email, height, uuid,
                TextUtils.isEmpty(newPasscode) ? null : newPasscode,
                TextUtils.isEmpty(oldPasscode) ? null : oldPasscode,
                TextUtils.isEmpty(confirmPasscode) ? null : confirmPasscode);
    }

    /**
     * Shallow copy through Object.clone: the clone shares the birthday Date, emailPreference,
     * dateFormat and the externalServiceNames list with its source. The class implements
     * Cloneable, so super.clone does not throw here.
     */
    @Override
    public UserProfile clone() {
        try {
            return (UserProfile) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses the birthday JSON string with the server pattern, locking this deserializer's single
     * SimpleDateFormat around each parse. An unparsable value is logged and gives a null birthday
     * instead of failing the whole read.
     */
    private static class BirthdayDeserializer extends JsonDeserializer<Date> {

        private DateFormat format = new SimpleDateFormat("MM/dd/yyyy", LocalisationManager.serverLocale);

        @Override
        public Date deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            String birthday = p.getValueAsString();
            try {
                synchronized (format) {
                    return format.parse(birthday);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Jackson calls this with the parser on the object's start token. Each pass moves to a field
     * name, records it, then steps onto that field's value. For {"a":true,"b":false} the result is
     * [a, b].
     */
    private static class ExternalServicesDeserializer extends JsonDeserializer<List<String>> {

        @Override
        public List<String> deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            List<String> services = new ArrayList<>();

            // the service names are the keys of the object; their values are skipped
            while (p.nextToken() != JsonToken.END_OBJECT) {
                String name = p.getCurrentName();
                p.nextToken();
                services.add(name);
            }
            return services;
        }
    }

    /**
     * Selects which block getRequiredParameters fills; only PREFERENCE_EMAIL adds entries.
     */
    public enum PreferenceType {
        PREFERENCE_EMAIL,
        PREFERENCE_XID;
    }

	/**
	 * Notification flags held as nullable Booleans, where null means no value is known.
	 * saveToPreferences removes the key for a null flag, so the null comes back after a save and
	 * reload.
	 */
	public static class EmailPreference {

		@JsonProperty("emailApplause")
		private Boolean emailApplause;
		@JsonProperty("emailChallengeNotice")
		private Boolean emailChallengeNotice;
		@JsonProperty("emailComment")
		private Boolean emailComment;
		@JsonProperty("emailGoalNotice")
		private Boolean emailGoalNotice;
		@JsonProperty("emailMonthlyWorkout")
		private Boolean emailMonthlyWorkout;
		@JsonProperty("emailSingleWorkout")
		private Boolean emailSingleWorkout;
		@JsonProperty("emailSystemMessage")
		private Boolean emailSystemMessage;
		@JsonProperty("emailTrainerMessage")
		private Boolean emailTrainerMessage;
		@JsonProperty("emailWeeklyWorkout")
		private Boolean emailWeeklyWorkout;

		/**
		 * Sets a flag only when its key exists, so an absent key stays null rather than becoming
		 * false; the false passed to getBoolean only matters if the key is missing, which the
		 * contains check rules out.
		 */
		public static EmailPreference fromPreferences(SharedPreferences preferences) {
			EmailPreference emailPreference = new EmailPreference();
			if (preferences.contains("emailApplause")) {
				emailPreference.emailApplause = preferences.getBoolean("emailApplause", false);
			}
			if (preferences.contains("emailChallengeNotice")) {
				emailPreference.emailChallengeNotice = preferences.getBoolean("emailChallengeNotice", false);
			}
			if (preferences.contains("emailComment")) {
				emailPreference.emailComment = preferences.getBoolean("emailComment", false);
			}
			if (preferences.contains("emailGoalNotice")) {
				emailPreference.emailGoalNotice = preferences.getBoolean("emailGoalNotice", false);
			}
			if (preferences.contains("emailMonthlyWorkout")) {
				emailPreference.emailMonthlyWorkout = preferences.getBoolean("emailMonthlyWorkout", false);
			}
			if (preferences.contains("emailSingleWorkout")) {
				emailPreference.emailSingleWorkout = preferences.getBoolean("emailSingleWorkout", false);
			}
			if (preferences.contains("emailSystemMessage")) {
				emailPreference.emailSystemMessage = preferences.getBoolean("emailSystemMessage", false);
			}
			if (preferences.contains("emailTrainerMessage")) {
				emailPreference.emailTrainerMessage = preferences.getBoolean("emailTrainerMessage", false);
			}
			if (preferences.contains("emailWeeklyWorkout")) {
				emailPreference.emailWeeklyWorkout = preferences.getBoolean("emailWeeklyWorkout", false);
			}
			return emailPreference;
		}

		public Boolean getEmailApplause() {
			return emailApplause;
		}

		public Boolean getEmailChallengeNotice() {
			return emailChallengeNotice;
		}

		public Boolean getEmailComment() {
			return emailComment;
		}

		public Boolean getEmailGoalNotice() {
			return emailGoalNotice;
		}

		public Boolean getEmailMonthlyWorkout() {
			return emailMonthlyWorkout;
		}

		public Boolean getEmailSingleWorkout() {
			return emailSingleWorkout;
		}

		public Boolean getEmailSystemMessage() {
			return emailSystemMessage;
		}

		public Boolean getEmailTrainerMessage() {
			return emailTrainerMessage;
		}

		public Boolean getEmailWeeklyWorkout() {
			return emailWeeklyWorkout;
		}

        public void setEmailGoalNotice(Boolean emailGoalNotice) {
            this.emailGoalNotice = emailGoalNotice;
        }

        public void setEmailChallengeNotice(Boolean emailChallengeNotice) {
            this.emailChallengeNotice = emailChallengeNotice;
        }

        public void setEmailSystemMessage(Boolean emailSystemMessage) {
            this.emailSystemMessage = emailSystemMessage;
        }
    }
}
