package com.tortevo.mobile.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.guest_pass.coutry_codes.CountryCodes;

import java.util.Locale;

/**
 * A country for phone numbers: its ISO code (lower case, e.g. "us"), its name and its calling
 * code without the plus (e.g. "1"). Built from a CountryCodes record "id,name,phoneCode" or
 * from an id alone, whose name and code are then looked up.
 */
public class Country implements Parcelable {

    private final String id;
    private final String name;
    private final String phoneCode;

    public Country(String[] record) {
        this(record[0], record.length > 1 ? record[1] : "", record.length > 2 ? record[2] : "");
    }

    public Country(String id) {
        this(id, Formatter.getPhoneCodeFromCountryId(id));
    }

    public Country(String id, String phoneCode) {
        this(id, Formatter.field(id, 1), phoneCode);
    }

    private Country(String id, String name, String phoneCode) {
        this.id = id == null ? "" : id.toLowerCase(Locale.US);
        this.name = name;
        this.phoneCode = phoneCode;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(phoneCode);
    }

    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            return new Country(in.readString(), in.readString(), in.readString());
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };

    public static class Formatter {

        private static final String FLAGS_DIR = "flags/";

        /**
         * E.g. "United States (+1)".
         */
        public static String getCountryNameWithNumber(Country country) {
            return country.name + " (" + getPhoneNumberWithPlus(country) + ")";
        }

        public static String getPhoneNumberWithPlus(Country country) {
            return "+" + country.phoneCode;
        }

        /**
         * The flag image in the app's assets, e.g. "flags/us.png".
         */
        public static String getRelativeFlagPath(Country country) {
            return FLAGS_DIR + country.id + ".png";
        }

        public static String getImagePath(Country country) {
            return "file:///android_asset/" + getRelativeFlagPath(country);
        }

        /**
         * The calling code of the country with this ISO code, or "" when it is unknown.
         */
        public static String getPhoneCodeFromCountryId(String countryId) {
            return field(countryId, 2);
        }

        static String field(String countryId, int index) {
            if (countryId != null) {
                for (String record : CountryCodes.data) {
                    String[] fields = record.split(",");
                    if (fields[0].equalsIgnoreCase(countryId) && fields.length > index) {
                        return fields[index];
                    }
                }
            }
            return "";
        }
    }
}
