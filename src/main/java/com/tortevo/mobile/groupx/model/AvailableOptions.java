/*
 * Holds four flags saying which add and remove actions for a class and its waitlist are currently
 * available; Jackson binds them by property name. Instances are Parcelable, can be copied through
 * the copy constructor, and compare by value over all four flags.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * Class representing available options for class brief info.
 */
public class AvailableOptions implements Parcelable {
    @JsonProperty("addToClassAvailable")
    private boolean addToClassAvailable;

    @JsonProperty("removeFromClassAvailable")
    private boolean removeFromClassAvailable;

    @JsonProperty("addToWaitlistAvailable")
    private boolean addToWaitlistAvailable;

    @JsonProperty("removeFromWaitlistAvailable")
    private boolean removeFromWaitlistAvailable;

    public boolean isAddToClassAvailable() {
        return addToClassAvailable;
    }

    public void setAddToClassAvailable(boolean addToClassAvailable) {
        this.addToClassAvailable = addToClassAvailable;
    }

    public boolean isRemoveFromClassAvailable() {
        return removeFromClassAvailable;
    }

    public void setRemoveFromClassAvailable(boolean removeFromClassAvailable) {
        this.removeFromClassAvailable = removeFromClassAvailable;
    }

    public boolean isAddToWaitlistAvailable() {
        return addToWaitlistAvailable;
    }

    public void setAddToWaitlistAvailable(boolean addToWaitlistAvailable) {
        this.addToWaitlistAvailable = addToWaitlistAvailable;
    }

    public boolean isRemoveFromWaitlistAvailable() {
        return removeFromWaitlistAvailable;
    }

    public void setRemoveFromWaitlistAvailable(boolean removeFromWaitlistAvailable) {
        this.removeFromWaitlistAvailable = removeFromWaitlistAvailable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four flags as one byte each, 1 or 0. The private Parcel constructor must read
     * them in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (addToClassAvailable ? 1 : 0));
        dest.writeByte((byte) (removeFromClassAvailable ? 1 : 0));
        dest.writeByte((byte) (addToWaitlistAvailable ? 1 : 0));
        dest.writeByte((byte) (removeFromWaitlistAvailable ? 1 : 0));
    }

    /**
     * Private, so parcels are read only through CREATOR; a byte above zero reads as true.
     */
    private AvailableOptions(Parcel in) {
        this.addToClassAvailable = in.readByte() > 0;
        this.removeFromClassAvailable = in.readByte() > 0;
        this.addToWaitlistAvailable = in.readByte() > 0;
        this.removeFromWaitlistAvailable = in.readByte() > 0;
    }

    /**
     * Copy constructor, called for example by BriefInfo's copy constructor. All fields are
     * primitives, so the copy shares no state with the original.
     */
    public AvailableOptions(AvailableOptions other) {
        this.addToClassAvailable = other.addToClassAvailable;
        this.removeFromClassAvailable = other.removeFromClassAvailable;
        this.addToWaitlistAvailable = other.addToWaitlistAvailable;
        this.removeFromWaitlistAvailable = other.removeFromWaitlistAvailable;
    }

    /**
     * Leaves all four flags false until setters or JSON binding change them.
     */
    public AvailableOptions() {
    }

    /**
     * Value equality over all four flags, the same fields that hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AvailableOptions)) return false;

        final AvailableOptions other = (AvailableOptions) o;
        return addToClassAvailable == other.addToClassAvailable &&
                removeFromClassAvailable == other.removeFromClassAvailable &&
                addToWaitlistAvailable == other.addToWaitlistAvailable &&
                removeFromWaitlistAvailable == other.removeFromWaitlistAvailable;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(addToClassAvailable, removeFromClassAvailable, addToWaitlistAvailable, removeFromWaitlistAvailable);
    }

    /**
     * Rebuilds instances from a Parcel through the private constructor; newArray only allocates
     * the typed array.
     */
    public static final Parcelable.Creator<AvailableOptions> CREATOR = new Parcelable.Creator<AvailableOptions>() {
        public AvailableOptions createFromParcel(Parcel in) {
            return new AvailableOptions(in);
        }

        public AvailableOptions[] newArray(int size) {
            return new AvailableOptions[size];
        }
    };
}
