/*
 * Holds the signed-in user's session, identity, home club, display settings and external mapping
 * values behind plain accessors. It passes between Android components as a Parcelable:
 * writeToParcel and the Parcel constructor walk the same fields in the same order, and CREATOR
 * connects that constructor to the framework. Equality and hashing rest on a small identity
 * subset, so two instances can be equal while their other fields differ. The external mapping
 * values live in one mutable map that the accessors read and change in place.
 */
package com.tortevo.mobile.core.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in user's session and identity, as returned by login and kept by
 * UserCredentialsUseCase in the auth preferences.
 */
public class UserCredentials implements Parcelable {

    /**
     * Keys of the external mapping data that the login response may carry.
     */
    public enum ExternalMappingData {
        /**
         * The key string differs from the constant's name, so lookups in the String-keyed map must
         * use key.
         */
        EXTERNAL_AUTH_TOKEN("externalAuthToken");

        public final String key;

        ExternalMappingData(String key) {
            this.key = key;
        }
    }

    /**
     * Rebuilds an instance through the protected Parcel constructor; newArray only allocates an
     * empty array of the requested size.
     */
    public static final Parcelable.Creator<UserCredentials> CREATOR = new Parcelable.Creator<UserCredentials>() {
        public UserCredentials createFromParcel(Parcel source) {
            return new UserCredentials(source);
        }

        public UserCredentials[] newArray(int size) {
            return new UserCredentials[size];
        }
    };

    private String username;
    private String password;
    private String sessionId;
    /**
     * Kept apart from sessionId: nothing in this class copies one into the other, and isLoggedOut
     * looks only at sessionId.
     */
    private String lastUsedSessionId;
    private String uuid;
    private String firstName;
    private String lastName;
    private boolean verified;
    private String homeClubUuid;
    private String homeClubName;
    private String chainUuid;
    private String clubChainName;
    private String timeZone;
    private String timeZoneOffset;
    /**
     * Starts true, so an instance from the no-argument constructor counts as complete until set
     * otherwise; reading from a parcel overwrites it.
     */
    private boolean profileComplete = true;
    private boolean hasMessages;
    private String measurementUnit;
    private boolean isGuestUser;
    /**
     * Must stay Serializable, because it crosses the parcel through writeSerializable.
     */
    private QLTCustomInfo qltCustomInfo;
    /**
     * Starts empty rather than null so the get, put and clear methods work on a new instance;
     * reading from a parcel replaces it with whatever map was written.
     */
    private HashMap<String, String> externalMappingMap = new HashMap<>();

    public UserCredentials() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; adding, removing or moving a field in one
     * method without the other shifts every later read.
     */
    @SuppressWarnings("unchecked")
    protected UserCredentials(Parcel in) {
        username = in.readString();
        password = in.readString();
        sessionId = in.readString();
        lastUsedSessionId = in.readString();
        uuid = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        verified = in.readByte() != 0;
        homeClubUuid = in.readString();
        homeClubName = in.readString();
        chainUuid = in.readString();
        clubChainName = in.readString();
        timeZone = in.readString();
        timeZoneOffset = in.readString();
        profileComplete = in.readByte() != 0;
        hasMessages = in.readByte() != 0;
        measurementUnit = in.readString();
        isGuestUser = in.readByte() != 0;
        qltCustomInfo = (QLTCustomInfo) in.readSerializable();
        // Unchecked cast: the map comes back as a plain Serializable, so its key and value types
        // are not checked here.
        externalMappingMap = (HashMap<String, String>) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the read order of the Parcel constructor, and both must change together.
        dest.writeString(username);
        dest.writeString(password);
        dest.writeString(sessionId);
        dest.writeString(lastUsedSessionId);
        dest.writeString(uuid);
        dest.writeString(firstName);
        dest.writeString(lastName);
        // Each boolean takes one byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (verified ? 1 : 0));
        dest.writeString(homeClubUuid);
        dest.writeString(homeClubName);
        dest.writeString(chainUuid);
        dest.writeString(clubChainName);
        dest.writeString(timeZone);
        dest.writeString(timeZoneOffset);
        dest.writeByte((byte) (profileComplete ? 1 : 0));
        dest.writeByte((byte) (hasMessages ? 1 : 0));
        dest.writeString(measurementUnit);
        dest.writeByte((byte) (isGuestUser ? 1 : 0));
        dest.writeSerializable(qltCustomInfo);
        dest.writeSerializable(externalMappingMap);
    }

    @Override
    public int describeContents() {
        // Reports no special contents, since only strings, bytes and serializables are written.
        return 0;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * A logout keeps the credentials but empties the session.
     */
    public boolean isLoggedOut() {
        // A null and an empty session id both count as logged out.
        return TextUtils.isEmpty(sessionId);
    }

    public String getLastUsedSessionId() {
        return lastUsedSessionId;
    }

    public void setLastUsedSessionId(String lastUsedSessionId) {
        this.lastUsedSessionId = lastUsedSessionId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * First and last name joined by a space, leaving out the empty ones.
     */
    public String getFullName() {
        StringBuilder name = new StringBuilder();
        if (!TextUtils.isEmpty(firstName)) {
            name.append(firstName);
        }
        if (!TextUtils.isEmpty(lastName)) {
            // The space is added only after a first name, so a lone last name has no leading
            // space, and two empty names give an empty string, not null.
            if (name.length() > 0) {
                name.append(' ');
            }
            name.append(lastName);
        }
        return name.toString();
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getHomeClubUuid() {
        return homeClubUuid;
    }

    public void setHomeClubUuid(String homeClubUuid) {
        this.homeClubUuid = homeClubUuid;
    }

    public String getHomeClubName() {
        return homeClubName;
    }

    public void setHomeClubName(String homeClubName) {
        this.homeClubName = homeClubName;
    }

    public String getChainUuid() {
        return chainUuid;
    }

    public void setChainUuid(String chainUuid) {
        this.chainUuid = chainUuid;
    }

    public String getClubChainName() {
        return clubChainName;
    }

    public void setClubChainName(String clubChainName) {
        this.clubChainName = clubChainName;
    }

    /**
     * A second setter for the same field; it writes clubChainName just as setClubChainName does.
     */
    public void setHomeClubChainName(String clubChainName) {
        this.clubChainName = clubChainName;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public void setTimeZoneOffset(String timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }

    public boolean isProfileComplete() {
        return profileComplete;
    }

    public void setProfileComplete(boolean profileComplete) {
        this.profileComplete = profileComplete;
    }

    public boolean isHasMessages() {
        return hasMessages;
    }

    public void setHasMessages(boolean hasMessages) {
        this.hasMessages = hasMessages;
    }

    public String getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public boolean isGuestUser() {
        return isGuestUser;
    }

    public void setIsGuestUser(boolean isGuestUser) {
        this.isGuestUser = isGuestUser;
    }

    public QLTCustomInfo getQltCustomInfo() {
        return qltCustomInfo;
    }

    public void setQltCustomInfo(QLTCustomInfo qltCustomInfo) {
        this.qltCustomInfo = qltCustomInfo;
    }

    /**
     * Returns the live map, so changes made through it change these credentials and what is later
     * parceled.
     */
    public HashMap<String, String> getExternalMappingMap() {
        return externalMappingMap;
    }

    /**
     * Gives defaultValue both when the key is absent and when it maps to null.
     */
    public String getExternalMappingData(String key, String defaultValue) {
        String value = externalMappingMap.get(key);
        return value != null ? value : defaultValue;
    }

    public void setExternalMappingData(String key, String value) {
        externalMappingMap.put(key, value);
    }

    /**
     * Merges into the existing entries, replacing values whose keys are already present.
     */
    public void setExternalMappingMapData(Map<String, String> data) {
        externalMappingMap.putAll(data);
    }

    public void clearExternalMappingData() {
        externalMappingMap.clear();
    }

    /**
     * Compares only uuid, sessionId, username, homeClubUuid and the guest flag, with
     * TextUtils.equals treating two nulls as equal; credentials that differ only in names, flags,
     * custom info or external mapping are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserCredentials that = (UserCredentials) o;
        return TextUtils.equals(uuid, that.uuid)
                && TextUtils.equals(sessionId, that.sessionId)
                && TextUtils.equals(username, that.username)
                && TextUtils.equals(homeClubUuid, that.homeClubUuid)
                && isGuestUser == that.isGuestUser;
    }

    /**
     * Combines the same five fields as equals, in the same order, multiplying by 31 and using 0
     * for a null string, so equal credentials hash alike; a field added to equals must be added
     * here too.
     */
    @Override
    public int hashCode() {
        int result = uuid != null ? uuid.hashCode() : 0;
        result = 31 * result + (sessionId != null ? sessionId.hashCode() : 0);
        result = 31 * result + (username != null ? username.hashCode() : 0);
        result = 31 * result + (homeClubUuid != null ? homeClubUuid.hashCode() : 0);
        result = 31 * result + (isGuestUser ? 1 : 0);
        return result;
    }
}
