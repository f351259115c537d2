/*
 * Holds guest pass data that Jackson reads from JSON and that Android passes between components as
 * a Parcelable. Jackson uses the no-arg constructor, fills the annotated private fields, skips
 * unknown properties, and turns the type and status strings into enums through the byCode
 * creators. The Parcel constructor and writeToParcel must handle the same seven values in the same
 * order. There are no setters, so getters are the only way to read the values.
 */
package com.tortevo.mobile.guest_pass.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The member's guest pass: counted in days or visits, its limit, what remains, its status, the
 * club it is for and when it was activated.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuestPassConfig implements Parcelable {

    public enum PassType {
        DAYS,
        VISITS;

        /**
         * Case-insensitive; anything else counts as visits.
         */
        @JsonCreator
        public static PassType byCode(String code) {
            // For example, "DAYS" gives DAYS, while null or "hours" gives VISITS, because
            // equalsIgnoreCase returns false for a null argument.
            return "days".equalsIgnoreCase(code) ? DAYS : VISITS;
        }
    }

    /**
     * NONE is a pass that is not activated yet (sent as NOT_ACTIVATED).
     */
    public enum PassStatus {
        NONE,
        ACTIVE,
        EXPIRED;

        @JsonCreator
        public static PassStatus byCode(String code) {
            if ("active".equalsIgnoreCase(code)) {
                return ACTIVE;
            }
            if ("expired".equalsIgnoreCase(code)) {
                return EXPIRED;
            }
            // Null, empty and unrecognised codes all end here, so parsing a status never throws
            // from this method.
            return NONE;
        }
    }

    @JsonProperty("passType")
    private PassType passType;
    @JsonProperty("passLimit")
    private int passLimit;
    @JsonProperty("remain")
    private int remain;
    @JsonProperty("status")
    private PassStatus status = PassStatus.NONE;
    @JsonProperty("companyUuid")
    private String companyUuid;
    @JsonProperty("activatedAt")
    private Long activatedAt;
    /** The server's status text of the pass, shown on the dashboard tile. */
    @JsonProperty("dashboardStatus")
    private String dasshboardStatus;

    public GuestPassConfig() {
    }

    protected GuestPassConfig(Parcel in) {
        int type = in.readInt();
        // -1 is the null marker that writeToParcel writes. For example, 1 reads back as VISITS and
        // 0 as DAYS.
        passType = type < 0 ? null : PassType.values()[type];
        passLimit = in.readInt();
        remain = in.readInt();
        // Read with no null marker because writeToParcel always writes an ordinal for status.
        status = PassStatus.values()[in.readInt()];
        companyUuid = in.readString();
        activatedAt = (Long) in.readValue(Long.class.getClassLoader());
        dasshboardStatus = in.readString();
    }

    public PassType getPassType() {
        return passType;
    }

    public int getPassLimit() {
        return passLimit;
    }

    public int getRemain() {
        return remain;
    }

    public PassStatus getStatus() {
        return status;
    }

    public String getCompanyUuid() {
        return companyUuid;
    }

    public Long getActivatedAt() {
        return activatedAt;
    }

    public String getDasshboardStatus() {
        return dasshboardStatus;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These writes must stay in the same order as the Parcel constructor's reads. Enum
        // ordinals are stored, so reordering the enum constants changes what an existing parcel
        // decodes to.
        dest.writeInt(passType == null ? -1 : passType.ordinal());
        dest.writeInt(passLimit);
        dest.writeInt(remain);
        dest.writeInt(status.ordinal());
        dest.writeString(companyUuid);
        dest.writeValue(activatedAt);
        dest.writeString(dasshboardStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel. newArray only allocates the array.
     */
    public static final Creator<GuestPassConfig> CREATOR = new Creator<GuestPassConfig>() {
        @Override
        public GuestPassConfig createFromParcel(Parcel in) {
            return new GuestPassConfig(in);
        }

        @Override
        public GuestPassConfig[] newArray(int size) {
            return new GuestPassConfig[size];
        }
    };
}
