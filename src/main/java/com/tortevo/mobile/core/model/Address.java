/*
 * Models a postal address with server coordinates and a timezone. It is read from JSON through the
 * generated builder and passed between Android components as a Parcelable. The abstract accessors
 * are backed by AutoValue_Address, while mutable geocoder coordinates and a stored hash live on
 * the instance outside the value fields. Helper is created lazily per instance and reads both:
 * identifyLocation fills the geocoder coordinates, and the location, distance and formatting
 * methods prefer server coordinates and fall back to geocoded ones. INVALID_LOCATION marks any
 * coordinate that is not known.
 */
package com.tortevo.mobile.core.model;

import android.content.Context;
import android.location.Geocoder;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.Joiner;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.util.StringUtils;

import java.io.IOException;
import java.util.List;

import timber.log.Timber;

@JsonDeserialize(builder = AutoValue_Address.Builder.class)
public abstract class Address implements Parcelable {

    public static final String KEY_ADDRESS_LINE1 = "addressLine1";
    public static final String KEY_ADDRESS_LINE2 = "addressLine2";
    public static final String KEY_CITY = "city";
    public static final String KEY_COUNTRY = "country";
    public static final String KEY_POSTAL_CODE = "postalCode";
    public static final String KEY_STATE = "stateOrProvince";
    public static final String KEY_LAT = "lat";
    public static final String KEY_LNG = "lng";
    public static final String KEY_TIME_ZONE = "timezone";

    /**
     * Sentinel for an unknown coordinate; the validity checks compare lat and lng against it
     * exactly, and both server and geocoder coordinates default to it.
     */
    public static final int INVALID_LOCATION = 999;
    public static final double LAT_DEFAULT = 37.99472997;
    public static final double LNG_DEFAULT = -95.8562915;
    public static final int ZOOM_CLUB_FOUND = 15;
    public static final int ZOOM_CLUB_NOT_FOUND = 3;

    private static final String STATE_UNKNOWN = "XX";

    @JsonProperty(KEY_ADDRESS_LINE1)
    public abstract String addressLine1();

    @JsonProperty(KEY_ADDRESS_LINE2)
    public abstract String addressLine2();

    @JsonProperty(KEY_CITY)
    public abstract String city();

    @JsonProperty(KEY_COUNTRY)
    public abstract String country();

    @JsonProperty(KEY_POSTAL_CODE)
    public abstract String postalCode();

    @JsonProperty(KEY_STATE)
    public abstract String state();

    /**
     * Turns the placeholder XX into an empty string; any other value, null included, passes
     * through unchanged.
     */
    public String getState() {
        return STATE_UNKNOWN.equals(state()) ?  "" : state();
    }

    @JsonProperty(KEY_LAT)
    public abstract double lat();

    @JsonProperty(KEY_LNG)
    public abstract double lng();

    @JsonProperty(KEY_TIME_ZONE)
    public abstract String timezone();

    /**
     * Geocoded coordinates, set by Helper.identifyLocation or the setters; they are not value
     * fields, so equals, hashCode and the parcel ignore them.
     */
    private double geocoderLat = INVALID_LOCATION;

    private double geocoderLng = INVALID_LOCATION;

    /**
     * Hash of the constructed address string recorded by a caller; 0 means none.
     */
    private int storedHash = 0;

    public void setGeocoderLat(double geocoderLat) {
        this.geocoderLat = geocoderLat;
    }

    public void setGeocoderLng(double geocoderLng) {
        this.geocoderLng = geocoderLng;
    }

    public void setStoredHash(int storedHash) {
        this.storedHash = storedHash;
    }

    private Helper helper;

    /**
     * Creates the Helper on first use and reuses it after that; Helper is an inner class, so it
     * reads this instance's fields directly.
     */
    public Helper helper() {
        if (helper == null) {
            helper = new Helper();
        }
        return helper;
    }

    public double getGeocoderLat() {
        return geocoderLat;
    }

    public double getGeocoderLng() {
        return geocoderLng;
    }

    public static Builder builder() {
        return new AutoValue_Address.Builder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (addressLine1() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(addressLine1());
        }

        if (addressLine2() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(addressLine2());
        }

        if (city() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(city());
        }

        if (country() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(country());
        }

        if (postalCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(postalCode());
        }

        if (state() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(state());
        }

        dest.writeDouble(lat());

        dest.writeDouble(lng());

        if (timezone() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(timezone());
        }
    }

    public static final Creator<Address> CREATOR = new Creator<Address>() {

        @Override
        public Address createFromParcel(Parcel source) {
            // Reads a flag before each string and reads the string only when the flag is 0,
            // mirroring writeToParcel field by field.
            return builder().addressLine1(source.readInt() == 0 ? source.readString() : null)
                    .addressLine2(source.readInt() == 0 ? source.readString() : null)
                    .city(source.readInt() == 0 ? source.readString() : null)
                    .country(source.readInt() == 0 ? source.readString() : null)
                    .postalCode(source.readInt() == 0 ? source.readString() : null)
                    .state(source.readInt() == 0 ? source.readString() : null)
                    .lat(source.readDouble())
                    .lng(source.readDouble())
                    .timezone(source.readInt() == 0 ? source.readString() : null)
                    .build();
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    public class Helper {

        /**
         * Asks for up to five matches but uses only the first. With no matches or a null list,
         * both geocoder coordinates become INVALID_LOCATION, overwriting any earlier result. An
         * IOException propagates and leaves the old coordinates in place.
         */
        public void identifyLocation(Geocoder geocoder) throws IOException {
            List<android.location.Address> addresses = geocoder.getFromLocationName(getConstructCompanyAddress(), 5);
            double latitude = INVALID_LOCATION;
            double longitude = INVALID_LOCATION;
            if (addresses != null && !addresses.isEmpty()) {
                latitude = addresses.get(0).getLatitude();
                longitude = addresses.get(0).getLongitude();
            }
            geocoderLat = latitude;
            geocoderLng = longitude;
            Timber.d("[Geocoder] Get coordinates for %s. lat %s, lng %s",
                    getConstructCompanyAddress(), latitude, longitude);
        }

        /**
         * Turns nulls into empty strings and joins all six parts with single spaces, so empty
         * parts leave doubled spaces: L1, null, C, XX, P, K gives "L1  C  P K". isLocationLoaded
         * compares the hashCode of this exact string with storedHash.
         */
        public String getConstructCompanyAddress() {
            return Joiner.on(" ").join(ensureNotNullString(addressLine1()),
                    ensureNotNullString(addressLine2()),
                    ensureNotNullString(city()),
                    ensureNotNullString(getState()),
                    ensureNotNullString(postalCode()),
                    ensureNotNullString(country()));
        }

        /**
         * Unlike the constructed address, this drops the parts that StringUtils.isEmpty rejects
         * and separates the rest with a comma and a space.
         */
        public String getFullCompanyAddress() {
            return Stream.of(addressLine1(), addressLine2(), city(), getState(), postalCode(), country())
                .filter(address -> !StringUtils.isEmpty(address))
                .collect(Collectors.joining(", "));
        }

        /**
         * Picks a pattern from the parts that are present: with no city it prints state and postal
         * code; with a city and either of those it prints city, state and postal code; with only a
         * city it prints the city. City C, state XX and postal code P gives "C,  P" with two
         * spaces, and having none of the three gives a single space.
         */
        public String getStateDescription() {
            return String.format(
                    TextUtils.isEmpty(city()) ? "%2$s %3$s" : (!TextUtils.isEmpty(getState()) || !TextUtils.isEmpty(postalCode()) ? "%1$s, %2$s %3$s" : "%1$s"),
                    ensureNotNullString(city()),
                    ensureNotNullString(getState()),
                    ensureNotNullString(postalCode())
            );
        }

        private boolean isServerLocationValid() {
            return lat() != INVALID_LOCATION && lng() != INVALID_LOCATION;
        }

        private boolean isGeocoderLocationValid() {
            return geocoderLat != INVALID_LOCATION && geocoderLng != INVALID_LOCATION;
        }

        public boolean isLocationValid() {
            return isServerLocationValid() || isGeocoderLocationValid();
        }

        /**
         * Stricter than isLocationValid: geocoded coordinates count only when storedHash is
         * non-zero and equals the hash of the current constructed address, so coordinates recorded
         * for a different address string are rejected.
         */
        public boolean isLocationLoaded() {
            return isServerLocationValid()
                    || (isGeocoderLocationValid() && storedHash != 0 && storedHash == getConstructCompanyAddress().hashCode());
        }

        /**
         * Returns metres from the given location, using server coordinates when they are valid and
         * geocoded ones otherwise. The result is -1 for a null location or when there are no valid
         * coordinates, which is why the readable variants test for >= 0.
         */
        public float getDistanceTo(Location location) {
            if (location == null) {
                return -1f;
            }
            if (!isLocationValid()) {
                return -1f;
            }
            Location cLoaction = new Location(location.getProvider());
            cLoaction.setLatitude(getValidLat());
            cLoaction.setLongitude(getValidLng());

            return location.distanceTo(cLoaction);
        }

        /**
         * Divides metres by 1000 and lets DistanceMetric convert that kilometre value into the
         * requested metric, so 1500 metres becomes 1.5 before conversion. It uses the miles string
         * for MI and the kilometres string for any other metric.
         */
        public String getReadableDistanceTo(Context context, Location wrapperLocation, DistanceMetric metric) {
            float distanceMeters = getDistanceTo(wrapperLocation);
            String result;

            if (distanceMeters >= 0) {
                double distance = DistanceMetric.KM.convert(distanceMeters / 1000f, metric);
                if (metric == DistanceMetric.MI) {
                    result = context.getString(R.string.F_miles, distance);
                } else {
                    result = context.getString(R.string.F_kilometers, distance);
                }
            } else {
                result = context.getString(R.string.distance_unknown);
            }

            return result;
        }

        /**
         * Uses the same conversion as getReadableDistanceTo, but formats with two decimals in the
         * default locale, followed by the mi or km unit string.
         */
        public String getShortReadableDistanceTo(Context context, Location wrapperLocation, DistanceMetric metric) {
            float distanceMeters = getDistanceTo(wrapperLocation);
            String result;

            if (distanceMeters >= 0) {
                double distance = DistanceMetric.KM.convert(distanceMeters / 1000f, metric);
                result = String.format("%.2f %s", distance, metric == DistanceMetric.MI
                        ? context.getString(R.string.unit_mi) : context.getString(R.string.unit_km));
            } else {
                result = context.getString(R.string.distance_unknown);
            }

            return result;
        }

        /**
         * Both getters test isServerLocationValid, so a latitude and longitude pair never mixes
         * sources; the geocoded fallback may itself be INVALID_LOCATION.
         */
        public double getValidLat() {
            return isServerLocationValid() ? lat() : geocoderLat;
        }

        public double getValidLng() {
            return isServerLocationValid() ? lng() : geocoderLng;
        }

        /**
         * Concatenates raw values with no null handling, so a missing part prints as null.
         */
        public String stringAddress() {
            return addressLine1() + ", " + addressLine2() + ", " + city() + ". " + country();
        }

        public String getTimezone() {
            return timezone() != null ? timezone() : "";
        }

        private String ensureNotNullString(String nullable) {
            //TODO develop rule for server null values
            return nullable != null ? nullable : "";
        }

    }

    public abstract static class Builder {

        @JsonProperty(KEY_ADDRESS_LINE1)
        public abstract Builder addressLine1(String addressLine1);

        @JsonProperty(KEY_ADDRESS_LINE2)
        public abstract Builder addressLine2(String addressLine2);

        @JsonProperty(KEY_CITY)
        public abstract Builder city(String city);

        @JsonProperty(KEY_COUNTRY)
        public abstract Builder country(String country);

        @JsonProperty(KEY_POSTAL_CODE)
        public abstract Builder postalCode(String postalCode);

        @JsonProperty(KEY_STATE)
        public abstract Builder state(String state);

        @JsonProperty(KEY_LAT)
        public abstract Builder lat(double lat);

        @JsonProperty(KEY_LNG)
        public abstract Builder lng(double lng);

        @JsonProperty(KEY_TIME_ZONE)
        public abstract Builder timezone(String timezone);

        /**
         * Starts lat and lng at INVALID_LOCATION, so JSON without coordinates still builds and
         * reads as unknown; these calls dispatch to the generated subclass's setters.
         */
        public Builder() {
            lat(INVALID_LOCATION);
            lng(INVALID_LOCATION);
        }

        public abstract Address build();
    }
}
