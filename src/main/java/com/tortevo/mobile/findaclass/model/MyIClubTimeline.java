/*
 * Models one class entry with enrollment, waitlist, price and availability data layered on top of
 * the base Timeline fields. An instance comes from a database Cursor row, from a Parcel, or as a
 * copy of another instance; in each case the base fields are handled first by the matching
 * Timeline constructor. writeToParcel writes this class's fields after the base fields, in exactly
 * the order the Parcel constructor reads them back. The available string holds either a number or
 * a keyword. isFreeEnrollAllowed and getAvailability both interpret it, and isFreeEnrollment
 * combines it with isFree and price.
 */
package com.tortevo.mobile.findaclass.model;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.core.util.CursorUtils;

public class MyIClubTimeline extends Timeline
{
    /**
     * Result codes returned by getAvailability, which picks one based on the available string.
     */
    public static final int FREE = 0;
    public static final int ENOUGH_SESSIONS = 1;
    public static final int NO_SESSIONS = 2;
    public static final int UNLIMITED = 3;
    public static final int OTHER = 4;
    
    /**
     * Sentinel meaning no price is known; isPriceUnknown compares price against it, so a real
     * price of -1 cannot be told apart from unknown.
     */
    private static final int PRICE_UNKNOWN_VALUE = -1;

    private int currentEnrollment = 0;
    private int maxEnrollment = 0;
    private boolean allowEnroll = false;
    private boolean isFree = false;
    private boolean isEnrolled = false;
    private int price = PRICE_UNKNOWN_VALUE;
    private String levelId;
    private String legal;
    private boolean isCancelable;
    /**
     * Either a decimal count such as "3" or a keyword such as "free" or "unlimited"; it stays
     * unparsed here and is interpreted on each call.
     */
    private String available;
    private int currentWaitlist;
    private int maxWaitlist;
    private boolean waitlistEnabled = false;
    private String eventStatusCode;

    /**
     * Keeps isCancelable true, the same default the Cursor constructor uses when the row gives no
     * value.
     */
    public MyIClubTimeline()
    {
        isCancelable = true;
    }

    /**
     * Reads the subclass columns from the cursor's current row after super(c) has read the base
     * columns.
     */
    public MyIClubTimeline(Cursor c)
    {
        super(c);
        allowEnroll = CursorUtils.getBoolean(c, "allow_enroll");
        currentEnrollment = CursorUtils.getInt(c, "current_enrollment");
        maxEnrollment = CursorUtils.getInt(c, "max_enrollment");
        isFree = CursorUtils.getBoolean(c, "is_free");
        // A free row never reads the price column, so price stays -1 and isPriceUnknown returns
        // true for it. A paid row with no price value also falls back to -1.
        if (!isFree) {
            price = CursorUtils.getInt(c,
                    "price", PRICE_UNKNOWN_VALUE);
        }
        isEnrolled = CursorUtils.getBoolean(c,
                "is_enrolled");
        waitlistEnabled = CursorUtils.getBoolean(c,
                                        "waitlist_enabled");
        levelId = CursorUtils.getString(c, "level_id");
        legal = CursorUtils.getString(c, "legal");
        isCancelable = CursorUtils.getBoolean(c, "is_cancelable", true);
        available = CursorUtils.getString(c, "available");
        maxWaitlist = CursorUtils.getInt(c,
                                        "max_waitlist");
        currentWaitlist = CursorUtils.getInt(c,
                                             "current_waitlist");
        eventStatusCode = CursorUtils.getString(c,
                                        "event_status_code");
    }

    /**
     * The read order must mirror writeToParcel field by field after super(in); reordering either
     * side shifts every later value.
     */
    public MyIClubTimeline(Parcel in)
    {
        super(in);
        currentEnrollment = in.readInt();
        maxEnrollment = in.readInt();
        // The five flags travel as one boolean array, whose index order must match the array built
        // in writeToParcel: allowEnroll, isFree, isEnrolled, isCancelable, waitlistEnabled.
        final boolean[] booleanArray = new boolean[5];
        in.readBooleanArray(booleanArray);
        allowEnroll = booleanArray[0];
        isFree = booleanArray[1];
        isEnrolled = booleanArray[2];
        isCancelable = booleanArray[3];
        waitlistEnabled = booleanArray[4];
        price = in.readInt();
        levelId = in.readString();
        legal = in.readString();
        available = in.readString();
        maxWaitlist = in.readInt();
        currentWaitlist = in.readInt();
        eventStatusCode = in.readString();
    }

    /**
     * Copies each field through the getters after the base copy; strings are assigned by
     * reference.
     */
    public MyIClubTimeline(MyIClubTimeline timeline)
    {
        super(timeline);
        currentEnrollment = timeline.getCurrentEnrollment();
        maxEnrollment = timeline.getMaxEnrollment();
        allowEnroll = timeline.isAllowEnroll();
        isFree = timeline.isFree();
        isEnrolled = timeline.isEnrolled();
        price = timeline.getPrice();
        levelId = timeline.getLevelId();
        legal = timeline.getLegal();
        isCancelable = timeline.isCancelable();
        available = timeline.getAvailable();
        waitlistEnabled = timeline.getWaitlistEnabled();
        currentWaitlist = timeline.getCurrentWaitlist();
        maxWaitlist = timeline.getMaxWaitlist();
        eventStatusCode = timeline.getEventStatusCode();
    }

    public int getCurrentEnrollment()
    {
        return currentEnrollment;
    }

    public void setCurrentEnrollment(int currentEnrollment)
    {
        this.currentEnrollment = currentEnrollment;
    }

    public int getCurrentWaitlist() {
        return currentWaitlist;
    }

    public void setCurrentWaitlist(int currentWaitlist) {
        this.currentWaitlist = currentWaitlist;
    }

    public int getMaxWaitlist() {
        return maxWaitlist;
    }

    public void setMaxWaitlist(int maxWaitlist) {
        this.maxWaitlist = maxWaitlist;
    }

    public int getMaxEnrollment()
    {
        return maxEnrollment;
    }

    public void setMaxEnrollment(int maxEnrollment)
    {
        this.maxEnrollment = maxEnrollment;
    }

    public boolean isAllowEnroll()
    {
        return allowEnroll;
    }

    public void setAllowEnroll(boolean allowEnroll)
    {
        this.allowEnroll = allowEnroll;
    }

    public boolean isFree()
    {
        return isFree;
    }

    /**
     * Free if any of three tests holds. For example, with isFree false, price 1500 and available
     * "2", the result is true because 2 > 0. With available "0" and price -1, the result is false.
     */
    public boolean isFreeEnrollment()
    {
        return isFree || isFreeEnrollAllowed() || price == 0;
    }

    public void setFree(boolean isFree)
    {
        this.isFree = isFree;
    }

    public boolean isEnrolled()
    {
        return isEnrolled;
    }

    public void setIsEnrolled(boolean isEnrolled)
    {
        this.isEnrolled = isEnrolled;
    }

    public int getPrice()
    {
        return price;
    }

    public void setPrice(int price)
    {
        this.price = price;
    }
    
    public boolean isPriceUnknown()
    {
        return price == PRICE_UNKNOWN_VALUE;
    }

    public String getLevelId()
    {
        return levelId;
    }

    public void setLevelId(String levelId)
    {
        this.levelId = levelId;
    }
    
    public String getEventStatusCode()
    {
        return eventStatusCode;
    }
    
    public void setEventStatusCode(String eventStatusCode)
    {
        this.eventStatusCode = eventStatusCode;
    }

    public String getLegal()
    {
        return legal;
    }

    public void setLegal(String legal)
    {
        this.legal = legal;
    }

    public boolean isCancelable() {
        return isCancelable;
    }

    public boolean getWaitlistEnabled() {
        return waitlistEnabled;
    }

    public void setWaitlistEnabled(boolean waitlistEnabled) {
        this.waitlistEnabled = waitlistEnabled;
    }

    public void setIsCancelable(boolean cancelable) {
        isCancelable = cancelable;
    }

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }
    
    public boolean isPending()
    {
        return "PENDING".equalsIgnoreCase(eventStatusCode);
    }

    /**
     * Parses available as an int and returns true only when it is positive, e.g. "4" gives true
     * and "0" gives false. A non-numeric value is accepted only if it equals "free" or
     * "unlimited", ignoring case.
     */
    public boolean isFreeEnrollAllowed()
    {
        if (available == null) return false;

        try 
        {
            return (Integer.parseInt(available) > 0);
        }
        catch (NumberFormatException e)
        {
            return available.equalsIgnoreCase("free") ||
                   available.equalsIgnoreCase("unlimited");
        }
    }

    /**
     * Maps available to a code. null gives OTHER, "5" gives ENOUGH_SESSIONS, "0" or "-1" gives
     * NO_SESSIONS, "FREE" gives FREE, "Unlimited" gives UNLIMITED, and any other text, such as
     * "n/a", falls through to OTHER.
     */
    public int getAvailability()
    {
        if (available == null) return OTHER;

        try 
        {
            return (Integer.parseInt(available) > 0) ? ENOUGH_SESSIONS : NO_SESSIONS;
        }
        catch (NumberFormatException e)
        {
            if ("free".equalsIgnoreCase(available))
                return FREE;
            
            if ("unlimited".equalsIgnoreCase(available))
                return UNLIMITED;
        }
        
        return OTHER;
    }

    /**
     * Hides Timeline.CREATOR, so a Parcel written from this class is rebuilt through the
     * MyIClubTimeline(Parcel) constructor and the subclass fields are restored.
     */
    public static final Parcelable.Creator<MyIClubTimeline> CREATOR = new Parcelable.Creator<MyIClubTimeline>()
    {

        @Override
        public MyIClubTimeline createFromParcel(Parcel source)
        {
            return new MyIClubTimeline(source);
        }

        @Override
        public MyIClubTimeline[] newArray(int size)
        {
            return new MyIClubTimeline[size];
        }

    };

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // The base fields must be written first, because the Parcel constructor starts with
        // super(in).
        super.writeToParcel(dest, flags);
        dest.writeInt(currentEnrollment);
        dest.writeInt(maxEnrollment);
        // The array length and order here fix how the Parcel constructor unpacks the five flags.
        dest.writeBooleanArray(new boolean[] { allowEnroll, isFree, isEnrolled, isCancelable, waitlistEnabled });
        dest.writeInt(price);
        dest.writeString(levelId);
        dest.writeString(legal);
        dest.writeString(available);
        // maxWaitlist precedes currentWaitlist here and in the Parcel constructor; swapping only
        // one side would exchange the two values.
        dest.writeInt(maxWaitlist);
        dest.writeInt(currentWaitlist);
        dest.writeString(eventStatusCode);
    }
}
