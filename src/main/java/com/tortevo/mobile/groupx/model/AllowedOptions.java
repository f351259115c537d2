/*
 * Holds a set of permission flags for either one club or the whole brand: seven booleans plus the
 * club UUID, which also serves as the StoredModel id. Jackson binds the flags by the property
 * names given on each field. The club UUID is set through setClubUuid or through setBrandLevel,
 * which stores the brand marker that isBrandLevel checks for. Instances cross process boundaries
 * as Parcelables, so writeToParcel and the Parcel constructor must keep the same field order.
 * equals and hashCode cover all eight fields.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.model.StoredModel;

/**
 * Class representing allowed options for brand/club for account.
 */
public class AllowedOptions implements Parcelable, StoredModel<String> {
    /**
     * Marker stored in clubUuid to mean brand level rather than one club. isBrandLevel compares
     * with equals, so a null clubUuid never counts as brand level.
     */
    public static final String BRAND_LEVEL_CLUB_UUID = "";
    public static final String COMPANY_ID = "company_id";

    public static final String SINGLE_CLASS_ACCESS = "single_class_access";
    public static final String ADD_TO_CLASS = "add_to_class";
    public static final String REMOVE_FROM_CLASS = "remove_from_class";
    public static final String ADD_TO_WAITLIST = "add_to_waitlist";
    public static final String REMOVE_FROM_WAITLIST = "remove_from_waitlist";
    public static final String BALANCE_ALLOWED = "balance_allowed";
    public static final String FILTER_MY_CLASSES_ALLOWED = "my_classes_allowed";

    /**
     * Doubles as the id returned by getId, so two options objects for the same club share an id.
     */
    private String clubUuid;

    @JsonProperty("singleClassAccessAllowed")
    private boolean singleClassAccessAllowed;

    @JsonProperty("addToClassAllowed")
    private boolean addToClassAllowed;

    @JsonProperty("removeFromClassAllowed")
    private boolean removeFromClassAllowed;

    @JsonProperty("addToWaitlistAllowed")
    private boolean addToWaitlistAllowed;

    @JsonProperty("removeFromWaitlistAllowed")
    private boolean removeFromWaitlistAllowed;

    @JsonProperty("accountBalanceItemsRetrievalAllowed")
    private boolean accountBalanceItemsRetrievalAllowed;

    @JsonProperty("filterMyClassesAllowed")
    private boolean filterMyClassesAllowed;

    public String getClubUuid() {
        return clubUuid;
    }

    public void setClubUuid(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    public boolean isSingleClassAccessAllowed() {
        return singleClassAccessAllowed;
    }

    public void setSingleClassAccessAllowed(boolean singleClassAccessAllowed) {
        this.singleClassAccessAllowed = singleClassAccessAllowed;
    }

    public boolean isAddToClassAllowed() {
        return addToClassAllowed;
    }

    public void setAddToClassAllowed(boolean addToClassAllowed) {
        this.addToClassAllowed = addToClassAllowed;
    }

    public boolean isRemoveFromClassAllowed() {
        return removeFromClassAllowed;
    }

    public void setRemoveFromClassAllowed(boolean removeFromClassAllowed) {
        this.removeFromClassAllowed = removeFromClassAllowed;
    }

    public boolean isFilterMyClassesAllowed() {
        return filterMyClassesAllowed;
    }

    public void setFilterMyClassesAllowed(boolean filterMyClassesAllowed) {
        this.filterMyClassesAllowed = filterMyClassesAllowed;
    }

    public boolean isAddToWaitlistAllowed() {
        return addToWaitlistAllowed;
    }

    public void setAddToWaitlistAllowed(boolean addToWaitlistAllowed) {
        this.addToWaitlistAllowed = addToWaitlistAllowed;
    }

    public boolean isRemoveFromWaitlistAllowed() {
        return removeFromWaitlistAllowed;
    }

    public void setRemoveFromWaitlistAllowed(boolean removeFromWaitlistAllowed) {
        this.removeFromWaitlistAllowed = removeFromWaitlistAllowed;
    }

    public boolean isAccountBalanceItemsRetrievalAllowed() {
        return accountBalanceItemsRetrievalAllowed;
    }

    public void setAccountBalanceItemsRetrievalAllowed(boolean accountBalanceItemsRetrievalAllowed) {
        this.accountBalanceItemsRetrievalAllowed = accountBalanceItemsRetrievalAllowed;
    }

    /**
     * Returns the club UUID as the stored id; a brand-level object returns the brand marker.
     */
    @Override
    public String getId() {
        return clubUuid;
    }

    /**
     * Switches this object to brand scope by overwriting clubUuid with the marker; the permission
     * flags are left as they are.
     */
    public void setBrandLevel() {
        clubUuid = BRAND_LEVEL_CLUB_UUID;
    }

    public boolean isBrandLevel() {
        return BRAND_LEVEL_CLUB_UUID.equals(clubUuid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the club UUID first, then each flag as one byte (1 for true, 0 for false). The Parcel
     * constructor reads them back in exactly this order, so adding a field means changing both
     * methods together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clubUuid);
        dest.writeByte((byte) (singleClassAccessAllowed ? 1 : 0));
        dest.writeByte((byte) (addToClassAllowed ? 1 : 0));
        dest.writeByte((byte) (removeFromClassAllowed ? 1 : 0));
        dest.writeByte((byte) (addToWaitlistAllowed ? 1 : 0));
        dest.writeByte((byte) (removeFromWaitlistAllowed ? 1 : 0));
        dest.writeByte((byte) (accountBalanceItemsRetrievalAllowed ? 1 : 0));
        dest.writeByte((byte) (filterMyClassesAllowed ? 1 : 0));
    }

    /**
     * Reads the values in the order writeToParcel wrote them; a byte above zero means true.
     */
    public AllowedOptions(Parcel in) {
        this.clubUuid = in.readString();
        this.singleClassAccessAllowed = in.readByte() > 0;
        this.addToClassAllowed = in.readByte() > 0;
        this.removeFromClassAllowed = in.readByte() > 0;
        this.addToWaitlistAllowed = in.readByte() > 0;
        this.removeFromWaitlistAllowed = in.readByte() > 0;
        this.accountBalanceItemsRetrievalAllowed = in.readByte() > 0;
        this.filterMyClassesAllowed = in.readByte() > 0;
    }

    /**
     * Leaves every flag false and clubUuid null until setters or JSON binding fill them in.
     */
    public AllowedOptions() {
    }

    /**
     * Equal only when the club UUID (compared null-safely with Guava Objects.equal) and all seven
     * flags match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AllowedOptions)) return false;

        final AllowedOptions other = (AllowedOptions) o;
        return singleClassAccessAllowed == other.singleClassAccessAllowed &&
                addToClassAllowed == other.addToClassAllowed &&
                removeFromClassAllowed == other.removeFromClassAllowed &&
                addToWaitlistAllowed == other.addToWaitlistAllowed &&
                removeFromWaitlistAllowed == other.removeFromWaitlistAllowed &&
                accountBalanceItemsRetrievalAllowed == other.accountBalanceItemsRetrievalAllowed &&
                Objects.equal(clubUuid, other.clubUuid) &&
                filterMyClassesAllowed == other.filterMyClassesAllowed;
    }

    /**
     * Hashes the same eight fields that equals compares, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(clubUuid, singleClassAccessAllowed, addToClassAllowed, removeFromClassAllowed,
                addToWaitlistAllowed, removeFromWaitlistAllowed, accountBalanceItemsRetrievalAllowed,
                filterMyClassesAllowed);
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel through the Parcel constructor;
     * newArray only allocates the typed array.
     */
    public static final Parcelable.Creator<AllowedOptions> CREATOR = new Parcelable.Creator<AllowedOptions>() {
        public AllowedOptions createFromParcel(Parcel in) {
            return new AllowedOptions(in);
        }

        public AllowedOptions[] newArray(int size) {
            return new AllowedOptions[size];
        }
    };
}
