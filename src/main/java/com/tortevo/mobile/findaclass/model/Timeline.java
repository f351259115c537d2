/*
 * Holds one scheduled class entry: ids, instructor names, class and location text, a date range,
 * start and end times, active week days, a calendar flag, an external mapping id and a calendar
 * event id. It is built from a database Cursor row with defaults for missing values, from a
 * Parcel, or by copying another instance, and it is written back through writeToParcel in the same
 * field order the Parcel constructor reads. Subclasses such as MyIClubTimeline call these
 * constructors first and append their own fields after the base ones. The added-to-calendar flag
 * is kept in a small JSON extras string: getExtras produces it and the Cursor constructor reads it
 * back.
 */
package com.tortevo.mobile.findaclass.model;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class Timeline implements Parcelable
{
    /**
     * JSON key shared by getExtras, which writes the flag, and the Cursor constructor, which reads
     * it back.
     */
    public static final String EXTRA_ADDED_TO_CALENDAR_KEY = "addedToCalendar";

    protected String id;
    protected String clubId;
    protected String employeeId;
    protected String employeeFirstName;
    protected String employeeLastName;
    protected String employeeName;
    protected String locationName;
    protected String className;
    protected String classDescription;
    protected String classTypeId;
    protected String classType;

    protected Date beginDate;
    protected Date beginTime;
    protected Date endDate;
    protected Date endTime;
    // Training Days
    protected Date trainingDay;
    /**
     * Starts as an empty list so the Parcel constructor's readList has a list to fill and a no-arg
     * instance answers isActiveOnDayOfTheWeek with false.
     */
    protected List<Integer> weekDays = new ArrayList<Integer>();
    protected boolean addedToCalendar;
    
    protected String clubExternalMappingId;

    /**
     * Set from the "google_calendar_event_id" column or the parcel; it is carried along but not
     * read elsewhere in this class.
     */
    protected long googleCalendarEventId;

    public Timeline()
    {
    }

    /**
     * Reads the cursor's current row. trainingDay and clubExternalMappingId are not read here, so
     * they stay null until a setter fills them.
     */
    public Timeline(final Cursor c)
    {
        id = CursorUtils.getString(c, "_id");
        clubId = CursorUtils.getString(c, "club_id");
        employeeId = CursorUtils.getString(c, "employee_id");
        employeeFirstName = CursorUtils.getString(c, "employee_first_name", "");
        employeeLastName = CursorUtils.getString(c, "employee_last_name", "");
        // Built by concatenation, so "Ann" with an empty last name gives "Ann ", and two empty
        // names give a single space.
        employeeName = employeeFirstName + " " + employeeLastName;
        className = CursorUtils.getString(c, "club_class_name", "");
        classDescription = CursorUtils.getString(c, "club_class_description", "");
        classTypeId = CursorUtils.getString(c, "club_class_type_id");
        classType = CursorUtils.getString(c, "club_class_type_name");
        locationName = CursorUtils.getString(c, "location_name", "");

        // A missing begin date defaults to today's midnight, a missing end date to one month from now.
        long beginDateMs = CursorUtils.getLong(c, "begin_date");
        // A stored value of exactly 0, the epoch, is treated the same as a missing one.
        if (beginDateMs != 0)
        {
            beginDate = new Date(beginDateMs);
        }
        else
        {
            beginDate = DateTimeUtils.createMidnightDate(System.currentTimeMillis());
        }
        long endDateMs = CursorUtils.getLong(c, "end_date");
        if (endDateMs != 0)
        {
            endDate = new Date(endDateMs);
        }
        else
        {
            endDate = DateTimeUtils.createMidnightDate(getMonthEndDate());
        }

        // These are kept as raw milliseconds without defaults; getTrainingBeginTime and
        // getTrainingEndTime add them to a day as an offset.
        beginTime = new Date(CursorUtils.getLong(c, "begin_time"));

        endTime = new Date(CursorUtils.getLong(c, "end_time"));
        googleCalendarEventId = CursorUtils.getLong(c, "google_calendar_event_id");

        // Acquiring list of week days
        List<Integer> weekDays = new ArrayList<Integer>();
        String days = CursorUtils.getString(c, "exercise_weekdays");
        // Each comma-separated entry must be an integer. "1,3,5" gives [1, 3, 5], while an empty
        // string splits to [""] and makes parseInt throw a NumberFormatException.
        for (String weekDay : days.split(","))
        {
            weekDays.add(Integer.parseInt(weekDay));
        }
        this.weekDays = weekDays;

        String extras = CursorUtils.getString(c, "extras", "");
        // A missing key makes optBoolean return false. Malformed JSON is only logged, and
        // addedToCalendar stays false.
        if (!extras.isEmpty()) {
            try {
                JSONObject json = new JSONObject(extras);
                setAddedToCalendar(json.optBoolean(EXTRA_ADDED_TO_CALENDAR_KEY));
            } catch (JSONException e) {
                Timber.d("[MyIClubTimeline(Cursor c)] unable to create JSONObject from EXTRAS: %s", extras);
            }
        }
    }

    /**
     * The read order here must match writeToParcel exactly, and subclasses continue reading from
     * where this constructor stops.
     */
    public Timeline(final Parcel in)
    {
        id = in.readString();
        clubId = in.readString();
        employeeId = in.readString();
        employeeFirstName = in.readString();
        employeeLastName = in.readString();
        employeeName = in.readString();
        locationName = in.readString();
        className = in.readString();
        classDescription = in.readString();
        classTypeId = in.readString();
        classType = in.readString();

        // Dates are read back as longs, except trainingDay, which may be null and is read as a
        // serializable value; the order must match writeToParcel field by field.
        beginDate = new Date(in.readLong());
        beginTime = new Date(in.readLong());
        endDate = new Date(in.readLong());
        endTime = new Date(in.readLong());
        trainingDay = (Date) in.readSerializable();
        // Appends the parcelled values into the empty list created by the field initializer.
        in.readList(weekDays, Integer.class.getClassLoader());
        // One-element array, matching the single-element array written in writeToParcel.
        final boolean[] booleanArray = new boolean[1];
        in.readBooleanArray(booleanArray);
        addedToCalendar = booleanArray[0];
        clubExternalMappingId = in.readString();

        googleCalendarEventId = in.readLong();
    }

    /**
     * The Dates and the weekDays list are assigned by reference, so this copy and the source share
     * them; a change to the list through one object shows in the other.
     */
    public Timeline(final Timeline timeline)
    {
        id = timeline.getId();
        clubId = timeline.getClubId();
        employeeId = timeline.getEmployeeId();
        employeeFirstName = timeline.getEmployeeFirstName();
        employeeLastName = timeline.getEmployeeLastName();
        employeeName = timeline.getEmployeeName();
        locationName = timeline.getLocationName();
        className = timeline.getClassName();
        classDescription = timeline.getClassDescription();
        classTypeId = timeline.getClassTypeId();
        classType = timeline.getClassType();

        beginDate = timeline.getBeginDate();
        beginTime = timeline.getBeginTime();
        endDate = timeline.getEndDate();
        endTime = timeline.getEndTime();
        trainingDay = timeline.getTrainingDay();
        addedToCalendar = timeline.isAddedToCalendar();
        weekDays = timeline.getWeekDays();
        clubExternalMappingId = timeline.getScheduleExternalMappingId();

        googleCalendarEventId = timeline.getGoogleCalendarEventId();
    }

    public String getId()
    {
        return id;
    }

    public void setId(final String id)
    {
        this.id = id;
    }

    public String getEmployeeId()
    {
        return employeeId;
    }

    public void setEmployeeId(final String employeeId)
    {
        this.employeeId = employeeId;
    }

    public String getEmployeeFirstName()
    {
        return employeeFirstName;
    }

    public void setEmployeeFirstName(final String instructorFirstName)
    {
        this.employeeFirstName = instructorFirstName;
    }

    public String getEmployeeLastName()
    {
        return employeeLastName;
    }

    public void setEmployeeLastName(final String instructorLastName)
    {
        this.employeeLastName = instructorLastName;
    }

    public String getEmployeeName()
    {
        return employeeName;
    }

    public void setEmployeeName(final String employeeName)
    {
        this.employeeName = employeeName;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(final String className)
    {
        this.className = className;
    }
    
    public String getClassDescription()
    {
        return classDescription;
    }

    public void setClassDescription(String classDescription)
    {
        this.classDescription = classDescription;
    }

    public String getClassTypeId()
    {
        return classTypeId;
    }

    public void setClassTypeId(String classTypeId)
    {
        this.classTypeId = classTypeId;
    }

    public String getClassType()
    {
        return classType;
    }

    public void setClassType(final String classType)
    {
        this.classType = classType;
    }

    public String getLocationName()
    {
        return locationName;
    }

    public void setLocationName(final String locationName)
    {
        this.locationName = locationName;
    }

    public Date getBeginDate()
    {
        return beginDate;
    }

    public void setBeginDate(final Date beginDate)
    {
        this.beginDate = beginDate;
    }

    /**
     * Returns midnight of the begin date as seen in the given zone. Being final, subclasses cannot
     * change this conversion.
     */
    public final Date getBeginDate(TimeZone targetTimezone) {
        return DateTimeUtils.createMidnightDate(getBeginDate().getTime(), targetTimezone);
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate(final Date endDate)
    {
        this.endDate = endDate;
    }

    public Date getBeginTime()
    {
        return beginTime;
    }

    public void setBeginTime(final Date beginTime)
    {
        this.beginTime = beginTime;
    }

    public Date getEndTime()
    {
        return endTime;
    }

    public void setEndTime(final Date endTime)
    {
        this.endTime = endTime;
    }

    public List<Integer> getWeekDays()
    {
        return weekDays;
    }

    public void setWeekDays(final List<Integer> weekDays)
    {
        this.weekDays = weekDays;
    }

    public Date getTrainingDay()
    {
        return trainingDay;
    }

    public void setTrainingDay(final Date trainingDay)
    {
        this.trainingDay = trainingDay;
    }

    /**
     * Adds beginTime's milliseconds to the training day, or to beginDate when no training day is
     * set. For example, a training day at midnight plus 32,400,000 ms gives 9:00 that day.
     */
    public Date getTrainingBeginTime()
    {
        long trainingDayTime = trainingDay != null ? trainingDay.getTime() : beginDate.getTime();
        return new Date(trainingDayTime + beginTime.getTime());
    }

    /**
     * Like getTrainingBeginTime, but without a training day it falls back to endDate instead of
     * beginDate.
     */
    public Date getTrainingEndTime()
    {
        long trainingDayTime = trainingDay != null ? trainingDay.getTime() : endDate.getTime();
        return new Date(trainingDayTime + endTime.getTime());
    }

    public boolean isAddedToCalendar()
    {
        return addedToCalendar;
    }

    public void setAddedToCalendar(boolean addedToCalendar)
    {
        this.addedToCalendar = addedToCalendar;
    }

    /**
     * Builds the JSON by string concatenation, e.g. {"addedToCalendar":true}, which the Cursor
     * constructor can parse again from the extras column.
     */
    public String getExtras()
    {
        return "{\"" + EXTRA_ADDED_TO_CALENDAR_KEY + "\":" + isAddedToCalendar() + "}";
    }
    
    /**
     * The int is autoboxed to an Integer, so the lookup compares values rather than indexes.
     */
    public boolean isActiveOnDayOfTheWeek(int dayOfTheWeek)
    {
        return weekDays.contains(dayOfTheWeek);
    }
    
    public String getScheduleExternalMappingId()
    {
        return clubExternalMappingId;
    }
    
    public void setScheduleExternalMappingId(String externalMappingId)
    {
        clubExternalMappingId = externalMappingId;
    }

    public String getClubId()
    {
        return clubId;
    }

    public void setClubId(final String clubId)
    {
        this.clubId = clubId;
    }

    public long getGoogleCalendarEventId()
    {
        return googleCalendarEventId;
    }

    public void setGoogleCalendarEventId(final long googleCalendarEventId)
    {
        this.googleCalendarEventId = googleCalendarEventId;
    }

    /**
     * Used by the framework to rebuild a plain Timeline; subclasses declare their own CREATOR for
     * their own constructor.
     */
    public static final Parcelable.Creator<Timeline> CREATOR = new Parcelable.Creator<Timeline>()
    {
        public Timeline createFromParcel(final Parcel in)
        {
            return new Timeline(in);
        }

        public Timeline[] newArray(final int size)
        {
            return new Timeline[size];
        }
    };

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the base fields in the order the Parcel constructor reads them; a subclass calls this
     * first and then appends its own fields.
     */
    public void writeToParcel(final Parcel dest, final int flags)
    {
        dest.writeString(id);
        dest.writeString(clubId);
        dest.writeString(employeeId);
        dest.writeString(employeeFirstName);
        dest.writeString(employeeLastName);
        dest.writeString(employeeName);
        dest.writeString(locationName);
        dest.writeString(className);
        dest.writeString(classDescription);
        dest.writeString(classTypeId);
        dest.writeString(classType);

        // The first four dates must be non-null here; trainingDay may be null, so it is written
        // as a serializable value.
        dest.writeLong(beginDate.getTime());
        dest.writeLong(beginTime.getTime());
        dest.writeLong(endDate.getTime());
        dest.writeLong(endTime.getTime());
        dest.writeSerializable(trainingDay);
        // Written as a list of Integer values, which the Parcel constructor reads back with the
        // Integer class loader.
        dest.writeList(weekDays);
        dest.writeBooleanArray(new boolean[] { addedToCalendar });
        dest.writeString(clubExternalMappingId);

        dest.writeLong(googleCalendarEventId);
    }

    /**
     * Returns the current time plus one calendar month, not a month's last day. Calendar clamps
     * the day, so a call on the 31st followed by a 30-day month lands on the 30th.
     */
    private long getMonthEndDate()
    {
        Calendar oneMonthLater = Calendar.getInstance();
        oneMonthLater.add(Calendar.MONTH, 1);
        return oneMonthLater.getTimeInMillis();
    }
}
