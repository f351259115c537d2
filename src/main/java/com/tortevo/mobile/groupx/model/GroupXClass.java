/*
 * Wraps one group-exercise class as three nested parts taken from JSON: brief, details and
 * attendee details. It adds two app-side values, a calendar flag and a timezone string, which no
 * JSON key annotation maps. The id and club UUID are read through the brief. All five fields
 * travel through a Parcel in a fixed order. The string constants hold fixed key names.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.model.StoredModel;

/**
 * <pre>
 * One object to wrap GroupX class:
 * {
 *	   "brief": {..},
 *	   "details": {..}
 * }
 * </pre>
 */

public class GroupXClass implements Parcelable, StoredModel<String>
{
   /**
    * The string value, not the constant's name, is the key itself: changing a value changes the
    * key seen by anything that reads or writes it, while renaming the constant does not.
    */
   public static final String ID = "_id";
   public static final String BRIEF_NAME = "brief_name";
   public static final String BRIEF_START_DATE_TIME = "brief_start_date_time";
   public static final String BRIEF_END_DATE_TIME = "brief_end_date_time";
   public static final String BRIEF_CLASS_TYPE = "brief_class_type";
	public static final String BRIEF_IS_FREE = "brief_is_free";
	public static final String BRIEF_CHILD_CARE = "brief_child_cate";
	public static final String BRIEF_MAX_CAPACITY = "brief_max_capacity";
	public static final String BRIEF_TOTAL_BOOKED = "brief_total_booked";
	public static final String BRIEF_IS_BOOKED = "brief_is_booked";
	public static final String BRIEF_AVAILABLE_SPOTS = "brief_available_spots";
	public static final String BRIEF_IS_WAITLISTED = "brief_is_waitlisted";
	public static final String BRIEF_WAITLIST_CAPACITY = "brief_waitlist_capacity";
	public static final String BRIEF_WAITLIST_BOOKED = "brief_waitlist_booked";

	public static final String CLUB_UUID = "club_uuid";
	public static final String HAS_PRICING = "has_pricing";
	public static final String PRICING_COULD_BE_BOOKED_FREE = "pricing_could_be_booked_free";
	public static final String PRICING_OPTIONS = "pricing_options";

	public static final String INSTRUCTOR_ID = "instructor_id";
   public static final String INSTRUCTOR_FULL_NAME = "instructor_full_name";
   public static final String TIMEZONE = "class_timezone";

   public static final String LEVEL_ID = "level_id";
   public static final String LEVEL_DESCRIPTION = "level_description";

   public static final String ROOM_ID = "room_id";
   public static final String ROOM_DESCRIPTION = "room_description";
	public static final String ROOM_PHOTO_URL = "room_photo_url";

	public static final String PRICING_IS_FREE = "pricing_is_free";
	public static final String PRICING_PRICE = "pricing_price";

   public static final String ACTIVITY_ID = "activity_id";
   public static final String ACTIVITY_DESCRIPTION = "activity_description";

	public static final String HAS_AVAILABLE_OPTIONS = "has_available_options";
	public static final String AVAILABLE_OPTIONS_ADD_TO_CLASS = "available_options_add_to_class";
	public static final String AVAILABLE_OPTIONS_REMOVE_FROM_CLASS = "available_options_remove_from_class";
	public static final String AVAILABLE_OPTIONS_ADD_TO_WAITLIST = "available_options_add_to_waitlist";
	public static final String AVAILABLE_OPTIONS_REMOVE_FROM_WAITLIST = "available_options_remove_from_waitlist";

	public static final String HAS_ATTENDEE_DETAILS = "has_attendee_details";
	public static final String ATTENDEE_AVAILABLE_ACTIONS = "attendee_available_actions";
	public static final String ATTENDEE_IS_BOOKED = "attendee_is_booked";
	public static final String ATTENDEE_DETAILS_ID = "attendee_details_id";
	public static final String ATTENDEE_SPOT_BOOKED = "attendee_spot_booked";
	public static final String ATTENDEE_IS_WAITLIST_BOOKED = "attendee_is_waitlist_booked";
	public static final String ATTENDEE_WAITLIST_POSITION = "waitlist_position";
	public static final String ATTENDEE_PRODUCT_AVAILABILITY = "attendee_product_availability";

   public static final String DETAILS_DESCRIPTION = "details_description";
   public static final String DETAILS_WEB_CAPACITY = "details_web_capacity";

   public static final String DETAILS_WEB_BOOKED = "details_web_booked";
   public static final String DETAILS_LEGAL_NOTES = "details_legal_notes";
   public static final String DETAILS_ADDITIONAL_INFO = "details_additional_info";

   public static final String DETAILS_CANCELLATION_WINDOW = "details_cancellation_window";
   public static final String BOOKING_WINDOW_START = "booking_window_start";
   public static final String BOOKING_WINDOW_END = "booking_window_end";
	public static final String IMAGE_URL = "image_url";
	public static final String VIDEO_URL= "video_url";

	/**
	 * Uses the raw Parcelable.Creator type; createFromParcel hands the Parcel to the private
	 * constructor, which must mirror writeToParcel.
	 */
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator<GroupXClass>()
	{
		public GroupXClass createFromParcel(Parcel in)
		{
			return new GroupXClass(in);
		}

		public GroupXClass[] newArray(int size)
		{
			return new GroupXClass[size];
		}
	};

   @JsonProperty("brief")
   private BriefInfo brief;
   @JsonProperty("details")
   private DetailsInfo details;
	@JsonProperty("attendeeDetails")
	private AttendeeDetailsInfo attendeeDetails;

	// extra fields
	private Boolean addedToCalendar = null;
	/**
	 * Null until setTimezone is called; a Parcel round trip keeps a null, because writeString and
	 * readString carry null.
	 */
	private String timezone = null;

	public GroupXClass()
	{
	}

	private GroupXClass(Parcel in)
	{
		// Reads brief, details and attendee details in the same order writeToParcel writes them,
		// each with its own class loader so the nested Parcelables can be rebuilt.
		brief = in.readParcelable(BriefInfo.class.getClassLoader());
		details = in.readParcelable(DetailsInfo.class.getClassLoader());
		attendeeDetails = in.readParcelable(AttendeeDetailsInfo.class.getClassLoader());
		// Any positive byte reads as true and anything else as false, so the flag comes back
		// non-null: a null flag is written as 0 and read back as false.
		addedToCalendar = in.readByte() > 0;
		timezone = in.readString();
	}

	public BriefInfo getBrief()
	{
		return brief;
	}

	public void setBrief(BriefInfo brief)
	{
		this.brief = brief;
	}

	public DetailsInfo getDetails()
	{
		return details;
	}

	public void setDetails(DetailsInfo details)
	{
		this.details = details;
	}

	public AttendeeDetailsInfo getAttendeeDetails()
	{
		return attendeeDetails;
	}

	public void setAttendeeDetails(AttendeeDetailsInfo attendeeDetails)
	{
		this.attendeeDetails = attendeeDetails;
	}

	/**
	 * Returns the boxed value, which stays null on a new object until setAddedToCalendar is
	 * called, so callers must check it before unboxing.
	 */
	public Boolean isAddedToCalendar()
	{
		return addedToCalendar;
	}

	public void setAddedToCalendar(Boolean addedToCalendar)
	{
		this.addedToCalendar = addedToCalendar;
	}

	public String getTimezone()
	{
		return timezone;
	}

	public void setTimezone(String timezone)
	{
		this.timezone = timezone;
	}

	/**
	 * Delegates to the brief; returns null whenever brief is unset, for example on an object built
	 * by the no-argument constructor.
	 */
	public String getId()
	{
		return (brief != null) ? brief.getId() : null;
	}

	public String getClubUuid()
	{
		return (brief != null) ? brief.getClubUuid() : null;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeParcelable(brief, flags);
		dest.writeParcelable(details, flags);
		dest.writeParcelable(attendeeDetails, flags);
		// Writes 1 only when the flag is non-null and true; both null and false become 0, so an
		// object with a null flag does not equal its parcelled copy.
		dest.writeByte((byte) ((addedToCalendar != null && addedToCalendar) ? 1 : 0));
		dest.writeString(timezone);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof GroupXClass)) return false;

		GroupXClass that = (GroupXClass) o;

		// The calendar flag and timezone count too, so two objects with the same server data but
		// different app-side values are not equal.
		return Objects.equal(brief, that.brief) &&
				   Objects.equal(details, that.details) &&
				   Objects.equal(attendeeDetails, that.attendeeDetails) &&
				   Objects.equal(addedToCalendar, that.addedToCalendar) &&
				   Objects.equal(timezone, that.timezone);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal objects get equal hashes.
		return Objects.hashCode(brief, details, attendeeDetails, addedToCalendar, timezone);
	}
}
