/*
 * Models a company that the app moves between four forms. Jackson builds it from JSON through
 * AutoValue_Company.Builder, toContentValues and fromCursor map it to and from database columns,
 * writeToParcel and CREATOR copy it through Android parcels, and Helper derives display text from
 * it. The Builder constructor applies defaults (empty uuid and name, an empty Address,
 * guestPassEnabled false), so required properties are present after build. favoriteId sits outside
 * the value properties: it is mutable, is stored in database rows, is not written to parcels and
 * takes no part in equality.
 */
package com.tortevo.mobile.core.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.Joiner;
import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.StringUtils;

import java.util.Comparator;

@JsonDeserialize(builder = AutoValue_Company.Builder.class)
public abstract class Company implements Parcelable {

    /**
     * Compares the Helper.getDetailedName strings (state, then name) using
     * StringUtils.compareToNullSafe; if either company is null, the pair is reported as equal
     * rather than ordered.
     */
    public static final Comparator<Company> BY_DETAILED_NAME = (c1, c2) -> {
        if (c1 == null || c2 == null) return 0;
        return StringUtils.compareToNullSafe(
                c1.helper().getDetailedName(),
                c2.helper().getDetailedName()
        );
    };

    /**
     * Cached per instance, not set by the builder and not part of equals or hashCode.
     */
    private Helper helper;

    /**
     * Creates the Helper on the first call and returns the same one afterwards.
     */
    public Helper helper() {
        return helper == null ? helper = new Helper() : helper;
    }

    /**
     * A non-static inner class, so its methods call the enclosing company's accessors directly.
     */
    public class Helper {

        /**
         * Returns "state, name" and leaves the state out when it is null or empty. For example,
         * state "Ohio" and name "Main St" give "Ohio, Main St", while an empty state gives just
         * "Main St". Returns null only when address() is null.
         */
        public String getDetailedName() {
            if (address() == null) return null;
            // TextUtils.isEmpty treats null and "" alike; both become null, so skipNulls drops the
            // state and no leading separator appears.
            String state = TextUtils.isEmpty(address().getState())
                    ? null
                    : address().getState();
            return Joiner.on(", ")
                    .skipNulls()
                    .join(state, name());
        }
    }

    /**
     * JSON keys shared by the accessors and the Builder setters, so reading and writing use the
     * same names. Three of them differ from the accessor names: clubInfoClassUrl, statusTillDate
     * and workingHoursFreeText.
     */
    private static final String KEY_UUID = "uuid";
    private static final String KEY_NAME = "name";
    private static final String KEY_EXTERNAL_MAPPING_ID = "externalMappingId";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_MMS = "mms";
    private static final String KEY_CLUB_INFO_CLASS_URL = "clubInfoClassUrl";
    private static final String KEY_STATUS = "status";
    private static final String KEY_STATUS_TILL_DATE = "statusTillDate";
    private static final String KEY_GUEST_COMPANY_ENABLED = "guestPassEnabled";
    private static final String KEY_ADDRESS = "address";
    private static final String KEY_WORKING_HOURS = "workingHours";
    private static final String KEY_WORKING_HOURS_FREE_TEXT = "workingHoursFreeText";
    private static final String KEY_URL = "url";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_BRAND_NAME = "brandName";
    private static final String KEY_LOGO_URL = "logoUrl";

    /**
     * -1 until setFavoriteId is called, which fromCursor does. writeToParcel does not write it, so
     * a parceled copy starts at -1 again.
     */
    private int favoriteId = -1;


    public int getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(int favoriteId) {
        this.favoriteId = favoriteId;
    }

    @JsonProperty(KEY_UUID)
    public abstract String uuid();

    @JsonProperty(KEY_NAME)
    public abstract String name();

    @JsonProperty(KEY_EXTERNAL_MAPPING_ID)
    public abstract String externalMappingId();

    @JsonProperty(KEY_PHONE)
    public abstract String phone();

    @JsonProperty(KEY_MMS)
    public abstract String mms();

    @JsonProperty(KEY_CLUB_INFO_CLASS_URL)
    public abstract String classUrl();

    @JsonProperty(KEY_STATUS)
    public abstract String status();

    @JsonProperty(KEY_STATUS_TILL_DATE)
    public abstract String statusFromDate();

    @JsonProperty(KEY_GUEST_COMPANY_ENABLED)
    public abstract boolean guestPassEnabled();

    @JsonProperty(KEY_ADDRESS)
    public abstract Address address();

    @JsonProperty(KEY_WORKING_HOURS)
    public abstract Hours.WorkingHours workingHours();

    @JsonProperty(KEY_WORKING_HOURS_FREE_TEXT)
    public abstract String freeTextWorkingHours();

    @JsonProperty(KEY_URL)
    public abstract String url();

    @JsonProperty(KEY_EMAIL)
    public abstract String email();

    @JsonProperty(KEY_BRAND_NAME)
    public abstract String brandName();

    @JsonProperty(KEY_LOGO_URL)
    public abstract String logoUrl();

    public static abstract class Builder {
        @JsonProperty(KEY_UUID)
        public abstract Builder uuid(String id);

        @JsonProperty(KEY_NAME)
        public abstract Builder name(String name);

        @JsonProperty(KEY_EXTERNAL_MAPPING_ID)
        public abstract Builder externalMappingId(String externalMappingId);

        @JsonProperty(KEY_PHONE)
        public abstract Builder phone(String phone);

        @JsonProperty(KEY_MMS)
        public abstract Builder mms(String mms);

        @JsonProperty(KEY_CLUB_INFO_CLASS_URL)
        public abstract Builder classUrl(String classUrl);

        @JsonProperty(KEY_STATUS)
        public abstract Builder status(String status);

        @JsonProperty(KEY_STATUS_TILL_DATE)
        public abstract Builder statusFromDate(String statusFromDate);

        @JsonProperty(KEY_GUEST_COMPANY_ENABLED)
        public abstract Builder guestPassEnabled(boolean guestPassEnabled);

        @JsonProperty(KEY_ADDRESS)
        public abstract Builder address(Address address);

        @JsonProperty(KEY_WORKING_HOURS)
        public abstract Builder workingHours(Hours.WorkingHours workingHours);

        @JsonProperty(KEY_WORKING_HOURS_FREE_TEXT)
        public abstract Builder freeTextWorkingHours(String freeTextWorkingHours);

        @JsonProperty(KEY_URL)
        public abstract Builder url(String url);

        @JsonProperty(KEY_EMAIL)
        public abstract Builder email(String email);

        @JsonProperty(KEY_BRAND_NAME)
        public abstract Builder brandName(String brandName);

        @JsonProperty(KEY_LOGO_URL)
        public abstract Builder logoUrl(String logoUrl);

        /**
         * Sets the required properties to defaults through the abstract setters, which dispatch to
         * the AutoValue_Company.Builder overrides. As a result, JSON without uuid, name, address
         * or guestPassEnabled yields empty strings, an empty Address and false instead of a
         * build() failure.
         */
        public Builder() {
            uuid("");
            name("");
            address(Address.builder().build());
            guestPassEnabled(false);
        }

        public abstract Company build();
    }

    /**
     * Returns the AutoValue_Company.Builder, which already holds the defaults set above.
     */
    public static Builder builder() {
        return new AutoValue_Company.Builder();
    }


    /**
     * Writes only the row id and location data. address_hash stores the hash code of the value
     * returned by the address helper's getConstructCompanyAddress, not that value itself; if the
     * address is null, only id is written.
     */
    public ContentValues toLocationContentValues() {
        ContentValues values = new ContentValues();
        values.put("id", uuid());
        if (address() != null) {
            values.put("address_hash", address().helper().getConstructCompanyAddress().hashCode());
            values.put("geocoder_lat", address().getGeocoderLat());
            values.put("geocoder_lng", address().getGeocoderLng());
        }
        return values;
    }

    /**
     * Maps properties to column names, several of them spelled differently from the accessors
     * (external_mapping_id, statusTillDate, favourite_id). guestPassEnabled, workingHours,
     * freeTextWorkingHours and logoUrl are not written, so fromCursor cannot restore them.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put("id", uuid());
        values.put("name", name());
        values.put("external_mapping_id", externalMappingId());
        values.put("phone", phone());
        values.put("email", email());
        values.put("url", url());
        values.put("mms", mms());
        values.put("classUrl", classUrl());
        values.put("status", status());
        values.put("statusTillDate", statusFromDate());
        values.put("brandName", brandName());

        values.put("favourite_id", favoriteId);
        // Address fields are flattened into the same row as the company fields, and fromCursor
        // reads them back from these column names.
        if (address() != null) {
            values.put("address_line_1", address().addressLine1());
            values.put("address_line_2", address().addressLine2());
            values.put("city", address().city());
            values.put("country", address().country());
            values.put("postal_code", address().postalCode());
            values.put("state", address().state());
            values.put("lat", address().lat());
            values.put("lng", address().lng());
            values.put("timezone", address().timezone());
        }
        return values;
    }

    /**
     * Reads the columns that toContentValues writes, rebuilds the Address from them, and sets
     * favoriteId after build() because the builder has no setter for it. The uuid and name setters
     * throw NullPointerException if the values read are null. guestPassEnabled keeps its false
     * default, and workingHours, freeTextWorkingHours and logoUrl stay null.
     */
    public static Company fromCursor(Cursor cursor) {
        String id = CursorUtils.getString(cursor, "id");
        String name = CursorUtils.getString(cursor, "name");
        String externalMappingId = CursorUtils.getString(cursor, "external_mapping_id");
        String phone = CursorUtils.getString(cursor, "phone");
        String email = CursorUtils.getString(cursor, "email");
        String url = CursorUtils.getString(cursor, "url");
        String mms = CursorUtils.getString(cursor, "mms");
        String classUrl = CursorUtils.getString(cursor, "classUrl");
        String status = CursorUtils.getString(cursor, "status");
        String statusFromDate = CursorUtils.getString(cursor, "statusTillDate");
        String addressLine1 = CursorUtils.getString(cursor, "address_line_1");
        String addressLine2 = CursorUtils.getString(cursor, "address_line_2");
        String city = CursorUtils.getString(cursor, "city");
        String country = CursorUtils.getString(cursor, "country");
        String postalCode = CursorUtils.getString(cursor, "postal_code");
        String state = CursorUtils.getString(cursor, "state");
        int favouriteId = CursorUtils.getInt(cursor, "favourite_id");
        double lat = CursorUtils.getDouble(cursor, "lat");
        double lng = CursorUtils.getDouble(cursor, "lng");
        String timezone = CursorUtils.getString(cursor, "timezone");
        String brandName = CursorUtils.getString(cursor, "brandName");

        Address address = Address.builder()
                .addressLine1(addressLine1)
                .addressLine2(addressLine2)
                .city(city)
                .country(country)
                .postalCode(postalCode)
                .state(state)
                .lat(lat)
                .lng(lng)
                .timezone(timezone)
                .build();
        Company company = Company.builder()
                .uuid(id)
                .name(name)
                .externalMappingId(externalMappingId)
                .phone(phone)
                .mms(mms)
                .classUrl(classUrl)
                .status(status)
                .statusFromDate(statusFromDate)
                .address(address)
                .url(url)
                .email(email)
                .brandName(brandName)
                .build();
        company.setFavoriteId(favouriteId);
        return company;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes uuid and name directly, since they are never null. Each nullable property is preceded
     * by an int flag, 1 for null and 0 when a value follows: a null phone writes just 1, and a
     * phone "x" writes 0 then "x". The order must match CREATOR exactly because the parcel is read
     * back by position.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(uuid());
        out.writeString(name());
        if (externalMappingId() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(externalMappingId());
        }
        if (phone() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(phone());
        }
        if (mms() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(mms());
        }
        if (classUrl() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(classUrl());
        }
        if (status() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(status());
        }
        if (statusFromDate() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(statusFromDate());
        }
        // Written as 1 or 0; CREATOR reads back true only for 1.
        out.writeInt(guestPassEnabled() ? 1 : 0);
        out.writeParcelable(address(), flags);
        if (workingHours() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            // Goes through Java serialization, so Hours.WorkingHours has to remain Serializable
            // for this call to compile.
            out.writeSerializable(workingHours());
        }
        if (freeTextWorkingHours() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(freeTextWorkingHours());
        }
        if (url() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(url());
        }
        if (email() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(email());
        }
        if (brandName() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(brandName());
        }
        if (logoUrl() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(logoUrl());
        }
    }

    /**
     * Reads fields in the order writeToParcel wrote them; each chained call's argument is
     * evaluated before the next call, so the reads run left to right. A flag of 0 means a value
     * follows; any other flag gives null without reading further. Address is read with its own
     * class loader, and favoriteId is not in the parcel, so the result has -1.
     */
    public static final Parcelable.Creator<Company> CREATOR
            = new Parcelable.Creator<Company>() {
        @Override
        public Company createFromParcel(Parcel in) {
            return Company.builder()
                    .uuid(in.readString())
                    .name(in.readString())
                    .externalMappingId(in.readInt() == 0 ? in.readString() : null)
                    .phone(in.readInt() == 0 ? in.readString() : null)
                    .mms(in.readInt() == 0 ? in.readString() : null)
                    .classUrl(in.readInt() == 0 ? in.readString() : null)
                    .status(in.readInt() == 0 ? in.readString() : null)
                    .statusFromDate(in.readInt() == 0 ? in.readString() : null)
                    .guestPassEnabled(in.readInt() == 1)
                    .address((Address) in.readParcelable(Address.class.getClassLoader()))
                    .workingHours(in.readInt() == 0 ? (Hours.WorkingHours) in.readSerializable() : null)
                    .freeTextWorkingHours(in.readInt() == 0 ? in.readString() : null)
                    .url(in.readInt() == 0 ? in.readString() : null)
                    .email(in.readInt() == 0 ? in.readString() : null)
                    .brandName(in.readInt() == 0 ? in.readString() : null)
                    .logoUrl(in.readInt() == 0 ? in.readString() : null)
                    .build();
        }

        @Override
        public Company[] newArray(int size) {
            return new Company[size];
        }
    };

}
