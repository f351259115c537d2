/*
 * Describes one scheduled class as bound from JSON: its identity, club, name and type, capacity
 * and booking counts, start and end times, nested instructor, activity and available-option
 * objects, list of spots, and booked and waitlisted flags. It derives the remaining places from
 * the counts. It travels between components as a Parcelable whose write and read orders must
 * match, and its copy constructor rebuilds the nested objects. equals and hashCode use sixteen of
 * the eighteen fields and leave out the booked and waitlisted flags.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing GroupX brief class information.
 */
public class BriefInfo
        implements Parcelable {
    @JsonProperty("id")
    private String id;

    @JsonProperty("clubUuid")
    private String clubUuid;

    @JsonProperty("name")
    private String name;

    @JsonProperty("type")
    private String type;

    @JsonProperty("free")
    private boolean isFree;

    /**
     * The four count fields are Integer, so they can be null after JSON or parcel reading. Their
     * int getters unbox them, so they must only be called once a value has been set.
     */
    @JsonProperty("maxCapacity")
    private Integer maxCapacity;

    @JsonProperty("waitlistCapacity")
    private Integer waitlistCapacity;

    @JsonProperty("totalBooked")
    private Integer totalBooked;

    @JsonProperty("waitlistBooked")
    private Integer waitlistBooked;

    @JsonProperty("startDateTime")
    private long startDateTime;

    @JsonProperty("endDateTime")
    private long endDateTime;

    @JsonProperty("instructor")
    private Instructor instructor;

    @JsonProperty("activity")
    private ClassActivity mClassActivity;

    @JsonProperty("availableOptions")
    private AvailableOptions availableOptions;

    @JsonProperty("childCare")
    private boolean childCare;

    @JsonProperty("availableSpots")
    private List<String> availableSpots;

    @JsonProperty("booked")
    private boolean isBooked;

    @JsonProperty("waitlisted")
    private boolean isWaitlisted;

    /**
     * @return Full instructor object.
     */
    public Instructor getInstructor() {
        return instructor;
    }

    /**
     * @param instructor Full instructor object.
     */
    public void setInstructor(Instructor instructor) {
        this.instructor = instructor;
    }

    public ClassActivity getClassActivity() {
        return mClassActivity;
    }

    public void setClassActivity(ClassActivity classActivity) {
        this.mClassActivity = classActivity;
    }

    /**
     * @return flag determine that class is booked by user
     */
    public boolean isBooked() {
        return isBooked;
    }

    /**
     * @return flag determine that user is in waitlist for this class
     */
    public boolean isWaitlisted() {
        return isWaitlisted;
    }

    /**
     * @param isBooked sets if user has booked this class
     */
    public void setIsBooked(boolean isBooked) {
        this.isBooked = isBooked;
    }

    /**
     * @param isWaitlisted sets if user has booked this class in waitlist
     */
    public void setIsWaitlisted(boolean isWaitlisted) {
        this.isWaitlisted = isWaitlisted;
    }

    /**
     * @return Unique id of the class.
     */
    public String getId() {
        return id;
    }

    /**
     * @param id Unique id of the class.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return
     *     The clubUuid
     */
    public String getClubUuid() {
        return clubUuid;
    }

    /**
     * @param clubUuid
     *     The clubUuid
     */
    public void setClubUuid(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    /**
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return
     *     The isFree
     */
    public boolean isFree() {
        return isFree;
    }

    /**
     * @param isFree
     *     The isFree
     */
    public void setFree(boolean isFree) {
        this.isFree = isFree;
    }

    /**
     * @return
     *     The maxCapacity
     */
    public int getMaxCapacity() {
        return maxCapacity;
    }

    /**
     * @param maxCapacity
     *     The maxCapacity
     */
    public void setMaxCapacity(int maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    /**
     * @return
     *     The waitlistCapacity
     */
    public int getWaitlistCapacity() {
        return waitlistCapacity;
    }

    /**
     * @param waitlistCapacity
     *     The waitlistCapacity
     */
    public void setWaitlistCapacity(int waitlistCapacity) {
        this.waitlistCapacity = waitlistCapacity;
    }

    /**
     * @return
     *     The totalBooked
     */
    public int getTotalBooked() {
        return totalBooked;
    }

    /**
     * @param totalBooked
     *     The totalBooked
     */
    public void setTotalBooked(int totalBooked) {
        this.totalBooked = totalBooked;
    }

    /**
     * @return
     *     The waitlistBooked
     */
    public int getWaitlistBooked() {
        return waitlistBooked;
    }

    /**
     * @param waitlistBooked
     *     The waitlistBooked
     */
    public void setWaitlistBooked(int waitlistBooked) {
        this.waitlistBooked = waitlistBooked;
    }

    /**
     * @return
     *     The startDateTime
     */
    public long getStartDateTime() {
        return startDateTime;
    }

    /**
     * @param startDateTime
     *     The startDateTime
     */
    public void setStartDateTime(long startDateTime) {
        this.startDateTime = startDateTime;
    }

    /**
     * @return
     *     The endDateTime
     */
    public long getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(long endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * @return
     *     The childCare
     */
    public boolean isChildCare() {
        return childCare;
    }

    /**
     * @param childCare
     *     The childCare
     */
    public void setChildCare(boolean childCare) {
        this.childCare = childCare;
    }

    public AvailableOptions getAvailableOptions() {
        return availableOptions;
    }

    public void setAvailableOptions(AvailableOptions availableOptions) {
        this.availableOptions = availableOptions;
    }

    public List<String> getAvailableSpots() {
        return availableSpots;
    }

    public void setAvailableSpots(List<String> availableSpots) {
        this.availableSpots = availableSpots;
    }

    /**
     * Returns null when maxCapacity is zero or less; otherwise it returns capacity minus bookings.
     * For example, a capacity of 20 with 17 booked gives 3, and 20 with 22 booked gives -2. Both
     * getters unbox, so a null count throws here.
     */
    public Integer getSpotsLeft() {
        return getMaxCapacity() > 0 ? getMaxCapacity() - getTotalBooked() : null;
    }

    /**
     * Unlike getSpotsLeft, there is no capacity check: a capacity of 5 with 2 waitlisted gives 3,
     * and a capacity of 0 gives zero or a negative number.
     */
    public int getWaitlistSpotsLeft() {
        return getWaitlistCapacity() - getWaitlistBooked();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here defines the parcel layout, and the private Parcel constructor reads the
     * same eighteen values in the same order. writeValue tags each boxed count, so a null count
     * survives the round trip. Nested objects are written through their own Parcelable code.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.clubUuid);
        dest.writeString(this.name);
        dest.writeString(this.type);
        dest.writeByte((byte) (this.isFree ? 1 : 0));
        dest.writeValue(this.maxCapacity);
        dest.writeValue(this.waitlistCapacity);
        dest.writeValue(this.totalBooked);
        dest.writeValue(this.waitlistBooked);
        dest.writeLong(this.startDateTime);
        dest.writeLong(this.endDateTime);
        dest.writeParcelable(this.instructor, flags);
        dest.writeParcelable(this.mClassActivity, flags);
        dest.writeParcelable(this.availableOptions, flags);
        dest.writeByte((byte) (this.childCare ? 1 : 0));
        dest.writeList(this.availableSpots);
        dest.writeByte((byte) (this.isBooked ? 1 : 0));
        dest.writeByte((byte) (this.isWaitlisted ? 1 : 0));
    }

    /**
     * Mirrors writeToParcel field for field. readValue returns null for counts written as null,
     * and readList fills the fresh list created here, so a spot list written as null comes back
     * empty rather than null.
     */
    private BriefInfo(Parcel in) {
        this.id = in.readString();
        this.clubUuid = in.readString();
        this.name = in.readString();
        this.type = in.readString();
        this.isFree = in.readByte() > 0;
        this.maxCapacity = (Integer) in.readValue(Integer.class.getClassLoader());
        this.waitlistCapacity = (Integer) in.readValue(Integer.class.getClassLoader());
        this.totalBooked = (Integer) in.readValue(Integer.class.getClassLoader());
        this.waitlistBooked = (Integer) in.readValue(Integer.class.getClassLoader());
        this.startDateTime = in.readLong();
        this.endDateTime = in.readLong();
        this.instructor = in.readParcelable(Instructor.class.getClassLoader());
        this.mClassActivity = in.readParcelable(ClassActivity.class.getClassLoader());
        this.availableOptions = in.readParcelable(AvailableOptions.class.getClassLoader());
        this.childCare = in.readByte() != 0;
        this.availableSpots = new ArrayList<>();
        in.readList(this.availableSpots, String.class.getClassLoader());
        this.isBooked = in.readByte() != 0;
        this.isWaitlisted = in.readByte() != 0;
    }

    /**
     * Strings, counts and flags are copied as values. Instructor, activity and available options
     * are rebuilt through their own copy constructors, and null stays null. availableSpots,
     * however, is the same list object, so changing its contents affects both instances.
     */
    public BriefInfo(BriefInfo other) {
        this.id = other.id;
        this.clubUuid = other.clubUuid;
        this.name = other.name;
        this.type = other.type;
        this.isFree = other.isFree;
        this.maxCapacity = other.maxCapacity;
        this.waitlistCapacity = other.waitlistCapacity;
        this.totalBooked = other.totalBooked;
        this.waitlistBooked = other.waitlistBooked;
        this.startDateTime = other.startDateTime;
        this.endDateTime = other.endDateTime;
        this.instructor = other.instructor != null ? new Instructor(other.instructor) : null;
        this.mClassActivity = other.mClassActivity != null ? new ClassActivity(other.mClassActivity) : null;
        this.availableOptions = other.availableOptions != null ? new AvailableOptions(other.availableOptions) : null;
        this.childCare = other.childCare;
        this.availableSpots = other.availableSpots;
        this.isBooked = other.isBooked;
        this.isWaitlisted = other.isWaitlisted;
    }

    /**
     * Leaves every object field null and every flag false; the count getters must not be called
     * until the counts are set.
     */
    public BriefInfo() {
    }

    /**
     * Uses == for primitives and Guava's null-safe Objects.equal for objects. isBooked and
     * isWaitlisted are not compared, so two instances that differ only in those flags are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BriefInfo)) return false;

        final BriefInfo other = (BriefInfo) o;
        return isFree == other.isFree &&
                startDateTime == other.startDateTime &&
                endDateTime == other.endDateTime &&
                childCare == other.childCare &&
                Objects.equal(id, other.id) &&
                Objects.equal(clubUuid, other.clubUuid) &&
                Objects.equal(name, other.name) &&
                Objects.equal(type, other.type) &&
                Objects.equal(maxCapacity, other.maxCapacity) &&
                Objects.equal(totalBooked, other.totalBooked) &&
                Objects.equal(waitlistCapacity, other.waitlistCapacity) &&
                Objects.equal(waitlistBooked, other.waitlistBooked) &&
                Objects.equal(instructor, other.instructor) &&
                Objects.equal(mClassActivity, other.mClassActivity) &&
                Objects.equal(availableOptions, other.availableOptions) &&
                Objects.equal(availableSpots, other.availableSpots);
    }

    /**
     * Hashes the same sixteen fields that equals compares, so changing the booked or waitlisted
     * flag does not alter the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id, clubUuid, name, type, isFree, maxCapacity, totalBooked, waitlistCapacity, waitlistBooked,
                startDateTime, endDateTime, instructor, mClassActivity, availableOptions, childCare, availableSpots);
    }

    /**
     * Rebuilds instances from a Parcel through the private constructor; newArray only allocates
     * the typed array.
     */
    public static final Parcelable.Creator<BriefInfo> CREATOR = new Parcelable.Creator<BriefInfo>() {
        public BriefInfo createFromParcel(Parcel in) {
            return new BriefInfo(in);
        }

        public BriefInfo[] newArray(int size) {
            return new BriefInfo[size];
        }
    };
}
