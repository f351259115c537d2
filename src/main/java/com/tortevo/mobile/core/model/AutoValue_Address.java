/*
 * Supplies the concrete immutable Address. A private constructor stores nine values, the accessors
 * return them, and equals, hashCode and toString cover exactly those values. Instances come only
 * from the nested Builder, which collects values through chained setters and checks lat and lng
 * before constructing.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_Address extends Address {

    private final String addressLine1;
    private final String addressLine2;
    private final String city;
    private final String country;
    private final String postalCode;
    private final String state;
    private final double lat;
    private final double lng;
    private final String timezone;

    /**
     * Private, so Builder.build is the only way to create an instance; no argument is checked, and
     * any string may be null.
     */
    private AutoValue_Address(
            String addressLine1,
            String addressLine2,
            String city,
            String country,
            String postalCode,
            String state,
            double lat,
            double lng,
            String timezone) {
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.country = country;
        this.postalCode = postalCode;
        this.state = state;
        this.lat = lat;
        this.lng = lng;
        this.timezone = timezone;
    }

    @JsonProperty(KEY_ADDRESS_LINE1)
    @Override
    public String addressLine1() {
        return addressLine1;
    }

    @JsonProperty(KEY_ADDRESS_LINE2)
    @Override
    public String addressLine2() {
        return addressLine2;
    }

    @JsonProperty(KEY_CITY)
    @Override
    public String city() {
        return city;
    }

    @JsonProperty(KEY_COUNTRY)
    @Override
    public String country() {
        return country;
    }

    @JsonProperty(KEY_POSTAL_CODE)
    @Override
    public String postalCode() {
        return postalCode;
    }

    @JsonProperty(KEY_STATE)
    @Override
    public String state() {
        return state;
    }

    @JsonProperty(KEY_LAT)
    @Override
    public double lat() {
        return lat;
    }

    @JsonProperty(KEY_LNG)
    @Override
    public double lng() {
        return lng;
    }

    @JsonProperty(KEY_TIME_ZONE)
    @Override
    public String timezone() {
        return timezone;
    }

    /**
     * Lists the nine values, with nulls printed as null; the geocoder coordinates and storedHash
     * do not appear.
     */
    @Override
    public String toString() {
        return "Address{"
                + "addressLine1=" + addressLine1 + ", "
                + "addressLine2=" + addressLine2 + ", "
                + "city=" + city + ", "
                + "country=" + country + ", "
                + "postalCode=" + postalCode + ", "
                + "state=" + state + ", "
                + "lat=" + lat + ", "
                + "lng=" + lng + ", "
                + "timezone=" + timezone
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Address) {
            Address that = (Address) o;
            return (this.addressLine1 == null ? that.addressLine1() == null : this.addressLine1.equals(that.addressLine1()))
                    && (this.addressLine2 == null ? that.addressLine2() == null : this.addressLine2.equals(that.addressLine2()))
                    && (this.city == null ? that.city() == null : this.city.equals(that.city()))
                    && (this.country == null ? that.country() == null : this.country.equals(that.country()))
                    && (this.postalCode == null ? that.postalCode() == null : this.postalCode.equals(that.postalCode()))
                    && (this.state == null ? that.state() == null : this.state.equals(that.state()))
                    && Double.doubleToLongBits(this.lat) == Double.doubleToLongBits(that.lat())
                    && Double.doubleToLongBits(this.lng) == Double.doubleToLongBits(that.lng())
                    && (this.timezone == null ? that.timezone() == null : this.timezone.equals(that.timezone()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (addressLine1 == null) ? 0 : addressLine1.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine2 == null) ? 0 : addressLine2.hashCode();
        h$ *= 1000003;
        h$ ^= (city == null) ? 0 : city.hashCode();
        h$ *= 1000003;
        h$ ^= (country == null) ? 0 : country.hashCode();
        h$ *= 1000003;
        h$ ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h$ *= 1000003;
        h$ ^= (state == null) ? 0 : state.hashCode();
        h$ *= 1000003;
        // Folds the 64-bit pattern of the double into an int by XORing its high and low halves, as
        // Double.hashCode does.
        h$ ^= (int) ((Double.doubleToLongBits(lat) >>> 32) ^ Double.doubleToLongBits(lat));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(lng) >>> 32) ^ Double.doubleToLongBits(lng));
        h$ *= 1000003;
        h$ ^= (timezone == null) ? 0 : timezone.hashCode();
        return h$;
    }

    /**
     * Each setter overwrites its field and returns this builder, so the last call for a property
     * wins.
     */
    static final class Builder extends Address.Builder {
        private String addressLine1;
        private String addressLine2;
        private String city;
        private String country;
        private String postalCode;
        private String state;
        /**
         * Boxed, so an unset coordinate is null. These fields have no initializers, so the
         * INVALID_LOCATION values that Address.Builder's constructor sets through lat() and lng()
         * are not reset after the super constructor returns.
         */
        private Double lat;
        private Double lng;
        private String timezone;
        Builder() {
        }
        @Override
        public Address.Builder addressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
            return this;
        }
        @Override
        public Address.Builder addressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
            return this;
        }
        @Override
        public Address.Builder city(String city) {
            this.city = city;
            return this;
        }
        @Override
        public Address.Builder country(String country) {
            this.country = country;
            return this;
        }
        @Override
        public Address.Builder postalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }
        @Override
        public Address.Builder state(String state) {
            this.state = state;
            return this;
        }
        @Override
        public Address.Builder lat(double lat) {
            this.lat = lat;
            return this;
        }
        @Override
        public Address.Builder lng(double lng) {
            this.lng = lng;
            return this;
        }
        @Override
        public Address.Builder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }
        @Override
        public Address build() {
            String missing = "";
            if (this.lat == null) {
                missing += " lat";
            }
            if (this.lng == null) {
                missing += " lng";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_Address(
                    this.addressLine1,
                    this.addressLine2,
                    this.city,
                    this.country,
                    this.postalCode,
                    this.state,
                    this.lat,
                    this.lng,
                    this.timezone);
        }
    }

}
