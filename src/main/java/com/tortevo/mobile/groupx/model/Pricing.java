/*
 * Price data read from JSON and passed between Android components as a Parcelable: a free flag, a
 * could-be-booked-free flag, a price, and an array of PricingOption entries. The copy constructor
 * deep-copies the options, so edits to the copy do not reach the source. equals and hashCode
 * compare the options array element by element through PricingOption's own equals.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

import java.util.Arrays;

@SuppressWarnings({"SimplifiableIfStatement", "NullableProblems"})
public class Pricing implements Parcelable {

    @JsonProperty("free")
    private boolean free;
    @JsonProperty("couldBeBookedFree")
    private boolean couldBeBookedFree;
    @JsonProperty("price")
    private double price;
    @JsonProperty("pricingOptions")
    private PricingOption pricingOptions[];

    public Pricing() {
    }

    // Each non-null option is copied with PricingOption's copy constructor. Null slots and a null
    // array stay null, so the copy keeps the source's shape.
    public Pricing(Pricing pricing) {
        free = pricing.free;
        couldBeBookedFree = pricing.couldBeBookedFree;
        price = pricing.price;
        pricingOptions = pricing.pricingOptions != null ? new PricingOption[pricing.pricingOptions.length] : null;
        if (pricingOptions != null) {
            for (int i = 0; i < pricingOptions.length; i++) {
                PricingOption option = pricing.pricingOptions[i];
                pricingOptions[i] = option != null ? new PricingOption(option) : null;
            }
        }
    }

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public boolean isCouldBeBookedFree() {
        return couldBeBookedFree;
    }

    public void setCouldBeBookedFree(boolean couldBeBookedFree) {
        this.couldBeBookedFree = couldBeBookedFree;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public PricingOption[] getPricingOptions() {
        return pricingOptions;
    }

    public void setPricingOptions(PricingOption[] pricingOptions) {
        this.pricingOptions = pricingOptions;
    }

    // Parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans travel as single bytes, 1 or 0. Fields must be written in the same order the
        // Parcel constructor reads them: free, couldBeBookedFree, price, then the options.
        dest.writeByte((byte) (free ? 1 : 0));
        dest.writeByte((byte) (couldBeBookedFree ? 1 : 0));
        dest.writeDouble(price);
        // writeTypedArray records a null array, so createTypedArray gives back null rather than an
        // empty array.
        dest.writeTypedArray(pricingOptions, flags);
    }

    private Pricing(Parcel in) {
        // Any byte above zero reads as true, matching the 1 written for true.
        free = in.readByte() > 0;
        couldBeBookedFree = in.readByte() > 0;
        price = in.readDouble();
        pricingOptions = in.createTypedArray(PricingOption.CREATOR);
    }

    public static final Creator<Pricing> CREATOR = new Creator<Pricing>() {
        @Override
        public Pricing createFromParcel(Parcel in) {
            return new Pricing(in);
        }

        @Override
        public Pricing[] newArray(int size) {
            return new Pricing[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Pricing)) return false;
        Pricing pricing = (Pricing) o;
        // Arrays.equals compares lengths, then each pair of options with PricingOption.equals. Two
        // null arrays are equal, but a null array and an empty one are not.
        return free == pricing.free
                && couldBeBookedFree == pricing.couldBeBookedFree
                && price == pricing.price && Arrays.equals(pricingOptions, pricing.pricingOptions);
    }

    @Override
    public int hashCode() {
        // Arrays hash by content here as well, matching equals.
        return Objects.hashCode(free, couldBeBookedFree, price, Arrays.hashCode(pricingOptions));
    }
}
