/*
 * Maps a GroupXClass and its nested brief, details and attendee objects to one flat table row and
 * back, for subclasses that pick the table through the protected constructor. toContentValues
 * flattens each nested object into prefixed columns, writes the available spots through a helper
 * with a comma separator, and writes pricing options as JSON. It also sets has_available_options,
 * has_pricing and has_attendee_details, so fromCursor can tell a missing object from one holding
 * default values. fromCursor reverses this, rebuilding the nested objects and parsing the text
 * columns. Rows are keyed by the class id in _id, which getItem and the date-filtered getAll
 * query.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.AvailableAction;
import com.tortevo.mobile.groupx.model.AvailableOptions;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.ClassActivity;
import com.tortevo.mobile.groupx.model.DetailsInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.Instructor;
import com.tortevo.mobile.groupx.model.Level;
import com.tortevo.mobile.groupx.model.Pricing;
import com.tortevo.mobile.groupx.model.PricingOption;
import com.tortevo.mobile.groupx.model.ProductAvailability;
import com.tortevo.mobile.groupx.model.Room;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// This class may not be instantiated
public abstract class BaseGroupXClassesDAO extends BaseSingleFieldKeyDatabaseDAO<GroupXClass> {

	/**
	 * Protected so only subclasses build it; each passes the table it owns, and all share the
	 * column layout below.
	 */
	protected BaseGroupXClassesDAO(Context context, DbTables table) {
		super(context, GroupXClass.class, table);
	}

	/**
	 * Rebuilds a class from the current cursor row without moving the cursor. BriefInfo,
	 * Instructor, ClassActivity, DetailsInfo, Room and Level are always created and filled from
	 * their columns, whatever was stored. AvailableOptions, Pricing and AttendeeDetailsInfo are
	 * created only when their has_ flag is true, so those three read back as null exactly when
	 * they were null on write.
	 */
	@Override
	protected GroupXClass fromCursor(@NonNull Cursor cursor) {
		GroupXClass gxc = new GroupXClass();

		BriefInfo briefInfo = new BriefInfo();
		briefInfo.setId(CursorUtils.getString(cursor, "_id"));
		briefInfo.setClubUuid(CursorUtils.getString(cursor, "club_uuid"));
		briefInfo.setName(CursorUtils.getString(cursor, "brief_name"));
		briefInfo.setMaxCapacity(CursorUtils.getInt(cursor, "brief_max_capacity"));
		briefInfo.setType(CursorUtils.getString(cursor, "brief_class_type"));
		briefInfo.setFree(CursorUtils.getBoolean(cursor, "brief_is_free"));
		briefInfo.setWaitlistCapacity(CursorUtils.getInt(cursor, "brief_waitlist_capacity"));
		briefInfo.setTotalBooked(CursorUtils.getInt(cursor, "brief_total_booked"));
		briefInfo.setWaitlistBooked(CursorUtils.getInt(cursor, "brief_waitlist_booked"));
		briefInfo.setStartDateTime(CursorUtils.getLong(cursor, "brief_start_date_time"));
		briefInfo.setEndDateTime(CursorUtils.getLong(cursor, "brief_end_date_time"));
		briefInfo.setChildCare(CursorUtils.getBoolean(cursor, "brief_child_cate"));
		briefInfo.setIsBooked(CursorUtils.getBoolean(cursor, "brief_is_booked"));
		briefInfo.setIsWaitlisted(CursorUtils.getBoolean(cursor, "brief_is_waitlisted"));

		Instructor instructor = new Instructor();
		instructor.setId(CursorUtils.getString(cursor, "instructor_id"));
		instructor.setFullName(CursorUtils.getString(cursor, "instructor_full_name"));
		briefInfo.setInstructor(instructor);

		ClassActivity classActivity = new ClassActivity();
		classActivity.setId(CursorUtils.getString(cursor, "activity_id"));
		classActivity.setDescription(CursorUtils.getString(cursor, "activity_description"));
		briefInfo.setClassActivity(classActivity);

		// Spots are kept as one comma-separated string; for example "3,7,12" splits into [3, 7,
		// 12], while a null or empty column gives an empty list rather than a list holding one
		// empty string. The list from Arrays.asList is fixed in size, so callers cannot add to it
		// or remove from it.
		String availableSpots = CursorUtils.getString(cursor, "brief_available_spots");
		if (TextUtils.isEmpty(availableSpots)) {
			briefInfo.setAvailableSpots(Collections.<String>emptyList());
		} else {
			briefInfo.setAvailableSpots(Arrays.asList(availableSpots.split(",")));
		}

		// This flag decides whether AvailableOptions exists at all; without it, a class stored
		// with none would read back as a filled object instead of null.
		if (CursorUtils.getBoolean(cursor, "has_available_options")) {
			AvailableOptions availableOptions = new AvailableOptions();
			availableOptions.setAddToClassAvailable(CursorUtils.getBoolean(cursor, "available_options_add_to_class"));
			availableOptions.setRemoveFromClassAvailable(CursorUtils.getBoolean(cursor, "available_options_remove_from_class"));
			availableOptions.setAddToWaitlistAvailable(CursorUtils.getBoolean(cursor, "available_options_add_to_waitlist"));
			availableOptions.setRemoveFromWaitlistAvailable(CursorUtils.getBoolean(cursor, "available_options_remove_from_waitlist"));

			briefInfo.setAvailableOptions(availableOptions);
		}
		gxc.setBrief(briefInfo);

		DetailsInfo detailsInfo = new DetailsInfo();
		detailsInfo.setDescription(CursorUtils.getString(cursor, "details_description"));
		detailsInfo.setWebCapacity(CursorUtils.getInt(cursor, "details_web_capacity"));
		detailsInfo.setWebBooked(CursorUtils.getInt(cursor, "details_web_booked"));

		// Same pattern as the available options: Pricing is built only when a pricing object was
		// present on write.
		if (CursorUtils.getBoolean(cursor, "has_pricing")) {
			Pricing pricing = new Pricing();

			pricing.setFree(CursorUtils.getBoolean(cursor, "pricing_is_free"));
			pricing.setCouldBeBookedFree(CursorUtils.getBoolean(cursor, "pricing_could_be_booked_free"));
			pricing.setPrice(CursorUtils.getInt(cursor, "pricing_price"));

			// Pricing options are stored as a JSON array of PricingOption. A null column leaves
			// them unset, and if parsing throws, the IOException is dropped and they stay unset as
			// well.
			String options = CursorUtils.getString(cursor, "pricing_options");
			if (options != null) {
				ObjectMapper jsonMapper = TortevoApplication.getComponent().objectMapper();
				try {
					pricing.setPricingOptions(jsonMapper.readValue(options, PricingOption[].class));
				} catch (IOException ignored) {
				}
			}
			detailsInfo.setPricing(pricing);
		}

		detailsInfo.setRoom(new Room(CursorUtils.getString(cursor, "room_id"),
				CursorUtils.getString(cursor, "room_description"),
				CursorUtils.getString(cursor, "room_photo_url")));

		Level level = new Level();
		level.setId(CursorUtils.getString(cursor, "level_id"));
		level.setDescription(CursorUtils.getString(cursor, "level_description"));
		detailsInfo.setLevel(level);

		detailsInfo.setLegalNotes(CursorUtils.getString(cursor, "details_legal_notes"));
		detailsInfo.setAdditionalInfo(CursorUtils.getString(cursor, "details_additional_info"));
		detailsInfo.setCancellationWindow(CursorUtils.getLong(cursor, "details_cancellation_window"));
		detailsInfo.setBookingWindowStart(CursorUtils.getLong(cursor, "booking_window_start"));
		detailsInfo.setBookingWindowEnd(CursorUtils.getLong(cursor, "booking_window_end"));
		detailsInfo.setImageUrl(CursorUtils.getString(cursor, "image_url", null));
		detailsInfo.setVideoUrl(CursorUtils.getString(cursor, "video_url", null));
		gxc.setDetails(detailsInfo);

		// The availability column holds an enum constant name and the actions column holds text
		// produced by AvailableAction.serializeToString, so each is decoded by its matching
		// reader.
		if (CursorUtils.getBoolean(cursor, "has_attendee_details")) {
			AttendeeDetailsInfo attendeeDetailsInfo = new AttendeeDetailsInfo(CursorUtils.getString(cursor, "attendee_details_id"),
					CursorUtils.getBoolean(cursor, "attendee_is_booked"),
					CursorUtils.getBoolean(cursor, "attendee_is_waitlist_booked"),
					CursorUtils.getInt(cursor, "waitlist_position"),
					ProductAvailability.valueOf(CursorUtils.getString(cursor, "attendee_product_availability")),
					AvailableAction.deserializeFromString(CursorUtils.getString(cursor, "attendee_available_actions")),
					CursorUtils.getString(cursor, "attendee_spot_booked")
			);
			gxc.setAttendeeDetails(attendeeDetailsInfo);
		}

		gxc.setTimezone(CursorUtils.getString(cursor, "timezone"));

		return gxc;
	}

	/**
	 * Fills only the columns whose source objects are non-null, so a null brief, details or nested
	 * object leaves its columns out of the values instead of writing nulls. Each has_ flag is
	 * written whenever its parent object is present, and has_attendee_details is always written.
	 */
	@Override
	protected ContentValues toContentValues(@NonNull GroupXClass obj) {
		ContentValues contentValues = new ContentValues();

		BriefInfo briefInfo = obj.getBrief();
		if (briefInfo != null) {
			contentValues.put("_id", briefInfo.getId());
			contentValues.put("club_uuid", briefInfo.getClubUuid());
			contentValues.put("brief_name", briefInfo.getName());
			contentValues.put("brief_max_capacity", briefInfo.getMaxCapacity());
			// A null class type is stored as an empty string rather than NULL.
			contentValues.put("brief_class_type", briefInfo.getType() != null ? briefInfo.getType() : "");
			contentValues.put("brief_is_free", briefInfo.isFree());
			contentValues.put("brief_waitlist_capacity", briefInfo.getWaitlistCapacity());
			contentValues.put("brief_total_booked", briefInfo.getTotalBooked());
			contentValues.put("brief_waitlist_booked", briefInfo.getWaitlistBooked());
			contentValues.put("brief_start_date_time", briefInfo.getStartDateTime());
			contentValues.put("brief_end_date_time", briefInfo.getEndDateTime());
			contentValues.put("brief_child_cate", briefInfo.isChildCare());
			contentValues.put("brief_is_booked", briefInfo.isBooked());
			contentValues.put("brief_is_waitlisted", briefInfo.isWaitlisted());

			Instructor instructor = briefInfo.getInstructor();
			if (instructor != null) {
				contentValues.put("instructor_id", instructor.getId());
				contentValues.put("instructor_full_name", instructor.getFullName());
			}

			ClassActivity classActivity = briefInfo.getClassActivity();
			if (classActivity != null) {
				contentValues.put("activity_id", classActivity.getId());
				contentValues.put("activity_description", classActivity.getDescription());
			}

			AvailableOptions availableOptions = briefInfo.getAvailableOptions();
			contentValues.put("has_available_options", availableOptions != null);

			if (availableOptions != null) {
				contentValues.put("available_options_add_to_class", availableOptions.isAddToClassAvailable());
				contentValues.put("available_options_remove_from_class", availableOptions.isRemoveFromClassAvailable());
				contentValues.put("available_options_add_to_waitlist", availableOptions.isAddToWaitlistAvailable());
				contentValues.put("available_options_remove_from_waitlist", availableOptions.isRemoveFromWaitlistAvailable());
			}

			// Uses the same comma separator that fromCursor splits on, so spot ids must not
			// contain commas or they read back as several entries.
			contentValues.put("brief_available_spots", StringUtils.createSymbolSeparatedStringFromList(briefInfo.getAvailableSpots(), ","));
		}

		DetailsInfo detailsInfo = obj.getDetails();
		if (detailsInfo != null) {
			contentValues.put("details_description", detailsInfo.getDescription());
			contentValues.put("details_web_capacity", detailsInfo.getWebCapacity());
			contentValues.put("details_web_booked", detailsInfo.getWebBooked());
			contentValues.put("details_legal_notes", detailsInfo.getLegalNotes());
			contentValues.put("details_additional_info", detailsInfo.getAdditionalInfo());
			contentValues.put("details_cancellation_window", detailsInfo.getCancellationWindow());
			contentValues.put("booking_window_start", detailsInfo.getBookingWindowStart());
			contentValues.put("booking_window_end", detailsInfo.getBookingWindowEnd());
			contentValues.put("image_url", detailsInfo.getImageUrl());
			contentValues.put("video_url", detailsInfo.getVideoUrl());

			Pricing pricing = detailsInfo.getPricing();
			contentValues.put("has_pricing", pricing != null);
			if (pricing != null) {
				contentValues.put("pricing_is_free", pricing.isFree());
				contentValues.put("pricing_could_be_booked_free", pricing.isCouldBeBookedFree());
				contentValues.put("pricing_price", pricing.getPrice());

				// Serialized to a JSON array string for the pricing_options column; when writing
				// throws, the column is left out and the options read back as unset.
				PricingOption[] pricingOptions = pricing.getPricingOptions();
				if (pricingOptions != null) {
					StringWriter writer = new StringWriter();
					ObjectMapper jsonMapper = TortevoApplication.getComponent().objectMapper();
					jsonMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
					try {
						jsonMapper.writeValue(writer, pricingOptions);
						contentValues.put("pricing_options", writer.toString());
					} catch (IOException ignored) {
					}
				}
			}

			Room room = detailsInfo.getRoom();
			if (room != null) {

				contentValues.put("room_id", room.getId());
				contentValues.put("room_description", room.getDescription());
				contentValues.put("room_photo_url", room.getRoomPhotoUrl());
			}

			Level level = detailsInfo.getLevel();
			if (level != null) {
				contentValues.put("level_id", level.getId());
				contentValues.put("level_description", level.getDescription());
			}
		}

		AttendeeDetailsInfo attendeeDetailsInfo = obj.getAttendeeDetails();
		if (attendeeDetailsInfo != null) {
			contentValues.put("attendee_details_id", attendeeDetailsInfo.getId());
			contentValues.put("attendee_is_booked", attendeeDetailsInfo.isBooked());
			contentValues.put("attendee_is_waitlist_booked", attendeeDetailsInfo.isWaitlistBooked());
			contentValues.put("waitlist_position", attendeeDetailsInfo.getWaitlistPosition());
			contentValues.put("attendee_available_actions", AvailableAction.serializeToString(attendeeDetailsInfo.getAvailableActions()));

			// A null availability is written as NOT_APPLICABLE, so the stored name always parses
			// back through ProductAvailability.valueOf in fromCursor.
			ProductAvailability productAvailability = attendeeDetailsInfo.getProductAvailability() != null ?
					attendeeDetailsInfo.getProductAvailability() : ProductAvailability.NOT_APPLICABLE;
			contentValues.put("attendee_product_availability", productAvailability.toString());

			contentValues.put("attendee_spot_booked", attendeeDetailsInfo.getSpotBooked());
		}

		// Written outside the null check, so a class without attendee details is stored with the
		// flag false and fromCursor skips building them.
		contentValues.put("has_attendee_details", attendeeDetailsInfo != null);
		contentValues.put("class_timezone", obj.getTimezone());

		return contentValues;
	}

	/**
	 * Looks up a class by its _id and returns the first match, or null when the query returns null
	 * or nothing.
	 */
	public GroupXClass getItem(@NonNull String key) {
		List<GroupXClass> classes = getAll("_id = ?", new String[]{key}, null);
		return classes == null || classes.isEmpty() ? null : classes.get(0);
	}

	/**
	 * _id is the single key column the base class uses to identify a stored class.
	 */
	@Override
	protected String getSingleFieldKeyColumnName() {
		return "_id";
	}

	/**
	 * Returns classes starting at or after startFrom, optionally limited to one class type. For
	 * example, startFrom 1000 and filterClass "yoga" build "brief_start_date_time >= ? AND
	 * brief_class_type = ?" with arguments ["1000", "yoga"]. A null filterClass drops both the
	 * type clause and its argument, so placeholders and arguments always match in count.
	 */
	public List<GroupXClass> getAll(long startFrom, String filterClass) {
		String where = "brief_start_date_time >= ?"
				+ (filterClass != null ? " AND brief_class_type = ?" : "");
		String[] whereArgs = filterClass != null ? new String[]{ String.valueOf(startFrom), filterClass } : new String[]{ String.valueOf(startFrom)};
		return getAll(where, whereArgs, null);
	}
}
