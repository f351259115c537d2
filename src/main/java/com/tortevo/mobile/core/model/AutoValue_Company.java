/*
 * Immutable Company value that holds sixteen properties and is created only through the nested
 * Builder. The Builder's setters reject null for uuid, name and address, and build() checks that
 * uuid, name, guestPassEnabled and address were set before it calls the private constructor.
 * Jackson maps each accessor to a JSON key through @JsonProperty; three keys differ from the
 * accessor names: clubInfoClassUrl, statusTillDate and workingHoursFreeText. equals and hashCode
 * cover exactly these sixteen properties, so anything else Company carries, such as favoriteId or
 * the cached helper, has no effect on equality.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.contacts.model.Hours;

/**
 * Package-private and final, so other code sees it only as Company, obtained through
 * Company.builder(), the JSON builder or Company.CREATOR.
 */
final class AutoValue_Company extends Company {

    /**
     * uuid, name and address are never null here because the Builder rejects null for them; every
     * other reference field may be null, and equals and hashCode check those fields before use.
     */
    private final String uuid;
    private final String name;
    private final String externalMappingId;
    private final String phone;
    private final String mms;
    private final String classUrl;
    private final String status;
    private final String statusFromDate;
    /**
     * Kept as a primitive; the Builder's Boolean is unboxed when passed to the constructor, and
     * build() does that only after confirming it is not null.
     */
    private final boolean guestPassEnabled;
    private final Address address;
    private final Hours.WorkingHours workingHours;
    private final String freeTextWorkingHours;
    private final String url;
    private final String email;
    private final String brandName;
    private final String logoUrl;

    /**
     * Assigns the arguments with no checks of its own; it relies on Builder.build(), its only
     * caller, to have validated the required values first.
     */
    private AutoValue_Company(
            final String uuid,
            final String name,
            final String externalMappingId,
            final String phone,
            final String mms,
            final String classUrl,
            final String status,
            final String statusFromDate,
            final boolean guestPassEnabled,
            final Address address,
            final Hours.WorkingHours workingHours,
            final String freeTextWorkingHours,
            final String url,
            final String email,
            final String brandName,
            final String logoUrl) {
        this.uuid = uuid;
        this.name = name;
        this.externalMappingId = externalMappingId;
        this.phone = phone;
        this.mms = mms;
        this.classUrl = classUrl;
        this.status = status;
        this.statusFromDate = statusFromDate;
        this.guestPassEnabled = guestPassEnabled;
        this.address = address;
        this.workingHours = workingHours;
        this.freeTextWorkingHours = freeTextWorkingHours;
        this.url = url;
        this.email = email;
        this.brandName = brandName;
        this.logoUrl = logoUrl;
    }

    @Override
    @JsonProperty("uuid")
    public String uuid() {
        return uuid;
    }

    @Override
    @JsonProperty("name")
    public String name() {
        return name;
    }

    @Override
    @JsonProperty("externalMappingId")
    public String externalMappingId() {
        return externalMappingId;
    }

    @Override
    @JsonProperty("phone")
    public String phone() {
        return phone;
    }

    @Override
    @JsonProperty("mms")
    public String mms() {
        return mms;
    }

    /**
     * Serialized under the key clubInfoClassUrl, not classUrl, the same key Company uses for this
     * accessor.
     */
    @Override
    @JsonProperty("clubInfoClassUrl")
    public String classUrl() {
        return classUrl;
    }

    @Override
    @JsonProperty("status")
    public String status() {
        return status;
    }

    /**
     * Serialized as statusTillDate even though the accessor is named statusFromDate; the database
     * column in Company uses the same statusTillDate name.
     */
    @Override
    @JsonProperty("statusTillDate")
    public String statusFromDate() {
        return statusFromDate;
    }

    @Override
    @JsonProperty("guestPassEnabled")
    public boolean guestPassEnabled() {
        return guestPassEnabled;
    }

    @Override
    @JsonProperty("address")
    public Address address() {
        return address;
    }

    @Override
    @JsonProperty("workingHours")
    public Hours.WorkingHours workingHours() {
        return workingHours;
    }

    /**
     * Serialized as workingHoursFreeText, the key Company declares for freeTextWorkingHours.
     */
    @Override
    @JsonProperty("workingHoursFreeText")
    public String freeTextWorkingHours() {
        return freeTextWorkingHours;
    }

    @Override
    @JsonProperty("url")
    public String url() {
        return url;
    }

    @Override
    @JsonProperty("email")
    public String email() {
        return email;
    }

    @Override
    @JsonProperty("brandName")
    public String brandName() {
        return brandName;
    }

    @Override
    @JsonProperty("logoUrl")
    public String logoUrl() {
        return logoUrl;
    }

    /**
     * Lists every property through its accessor; null properties print as the text null, and
     * address and workingHours contribute whatever their own toString returns.
     */
    @Override
    public String toString() {
        return "Company{"
                + "uuid=" + uuid() + ", "
                + "name=" + name() + ", "
                + "externalMappingId=" + externalMappingId() + ", "
                + "phone=" + phone() + ", "
                + "mms=" + mms() + ", "
                + "classUrl=" + classUrl() + ", "
                + "status=" + status() + ", "
                + "statusFromDate=" + statusFromDate() + ", "
                + "guestPassEnabled=" + guestPassEnabled() + ", "
                + "address=" + address() + ", "
                + "workingHours=" + workingHours() + ", "
                + "freeTextWorkingHours=" + freeTextWorkingHours() + ", "
                + "url=" + url() + ", "
                + "email=" + email() + ", "
                + "brandName=" + brandName() + ", "
                + "logoUrl=" + logoUrl()
                + "}";
    }

    /**
     * Accepts any Company, not only this class, and reads the other side through its accessors, so
     * another Company subclass with the same sixteen values compares equal. favoriteId is never
     * compared, so two companies that differ only in favoriteId are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Company) {
            Company that = (Company) o;
            // uuid, name and address are compared without null checks because the Builder
            // guarantees they are set. Each other reference property uses the null-aware pattern,
            // so two nulls match and a null never matches a value.
            return (this.uuid.equals(that.uuid()))
                    && (this.name.equals(that.name()))
                    && (this.externalMappingId == null ? that.externalMappingId() == null : this.externalMappingId.equals(that.externalMappingId()))
                    && (this.phone == null ? that.phone() == null : this.phone.equals(that.phone()))
                    && (this.mms == null ? that.mms() == null : this.mms.equals(that.mms()))
                    && (this.classUrl == null ? that.classUrl() == null : this.classUrl.equals(that.classUrl()))
                    && (this.status == null ? that.status() == null : this.status.equals(that.status()))
                    && (this.statusFromDate == null ? that.statusFromDate() == null : this.statusFromDate.equals(that.statusFromDate()))
                    && (this.guestPassEnabled == that.guestPassEnabled())
                    && (this.address.equals(that.address()))
                    && (this.workingHours == null ? that.workingHours() == null : this.workingHours.equals(that.workingHours()))
                    && (this.freeTextWorkingHours == null ? that.freeTextWorkingHours() == null : this.freeTextWorkingHours.equals(that.freeTextWorkingHours()))
                    && (this.url == null ? that.url() == null : this.url.equals(that.url()))
                    && (this.email == null ? that.email() == null : this.email.equals(that.email()))
                    && (this.brandName == null ? that.brandName() == null : this.brandName.equals(that.brandName()))
                    && (this.logoUrl == null ? that.logoUrl() == null : this.logoUrl.equals(that.logoUrl()));
        }
        return false;
    }

    /**
     * Folds the properties in the same order as equals: multiply the running value by 1000003,
     * then XOR in the next property's hash, with int overflow wrapping silently. For example, with
     * a uuid of "a" (hash 97), h$ after the first step is 1000003 ^ 97 = 999970.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.uuid.hashCode();
        h$ *= 1000003;
        h$ ^= this.name.hashCode();
        h$ *= 1000003;
        // A null optional property contributes 0, which keeps the hash consistent with equals,
        // where two nulls count as equal.
        h$ ^= (this.externalMappingId == null) ? 0 : this.externalMappingId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.phone == null) ? 0 : this.phone.hashCode();
        h$ *= 1000003;
        h$ ^= (this.mms == null) ? 0 : this.mms.hashCode();
        h$ *= 1000003;
        h$ ^= (this.classUrl == null) ? 0 : this.classUrl.hashCode();
        h$ *= 1000003;
        h$ ^= (this.status == null) ? 0 : this.status.hashCode();
        h$ *= 1000003;
        h$ ^= (this.statusFromDate == null) ? 0 : this.statusFromDate.hashCode();
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        h$ ^= this.guestPassEnabled ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.address.hashCode();
        h$ *= 1000003;
        h$ ^= (this.workingHours == null) ? 0 : this.workingHours.hashCode();
        h$ *= 1000003;
        h$ ^= (this.freeTextWorkingHours == null) ? 0 : this.freeTextWorkingHours.hashCode();
        h$ *= 1000003;
        h$ ^= (this.url == null) ? 0 : this.url.hashCode();
        h$ *= 1000003;
        h$ ^= (this.email == null) ? 0 : this.email.hashCode();
        h$ *= 1000003;
        h$ ^= (this.brandName == null) ? 0 : this.brandName.hashCode();
        h$ *= 1000003;
        h$ ^= (this.logoUrl == null) ? 0 : this.logoUrl.hashCode();
        return h$;
    }

    /**
     * Holds values until build(). Because it extends Company.Builder, the superclass constructor
     * has already passed defaults to uuid, name, address and guestPassEnabled before any caller
     * sets a value.
     */
    static final class Builder extends Company.Builder {
        /**
         * These fields must stay without initializers. Java runs the Company.Builder constructor,
         * which stores defaults through the overridden setters, before any field initializer of
         * this subclass, so an initializer here would wipe those defaults.
         */
        private String uuid;
        private String name;
        private String externalMappingId;
        private String phone;
        private String mms;
        private String classUrl;
        private String status;
        private String statusFromDate;
        /**
         * Boxed so that build() can tell an unset flag (null) from false.
         */
        private Boolean guestPassEnabled;
        private Address address;
        private Hours.WorkingHours workingHours;
        private String freeTextWorkingHours;
        private String url;
        private String email;
        private String brandName;
        private String logoUrl;

        /**
         * uuid, name and address reject null immediately with NullPointerException, so a null
         * value fails at the setter, not later in build().
         */
        @Override
        public Company.Builder uuid(final String uuid) {
            if (uuid == null) {
                throw new NullPointerException("Null uuid");
            }
            this.uuid = uuid;
            return this;
        }

        @Override
        public Company.Builder name(final String name) {
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }

        /**
         * Optional properties accept null and simply overwrite any earlier value.
         */
        @Override
        public Company.Builder externalMappingId(final String externalMappingId) {
            this.externalMappingId = externalMappingId;
            return this;
        }

        @Override
        public Company.Builder phone(final String phone) {
            this.phone = phone;
            return this;
        }

        @Override
        public Company.Builder mms(final String mms) {
            this.mms = mms;
            return this;
        }

        @Override
        public Company.Builder classUrl(final String classUrl) {
            this.classUrl = classUrl;
            return this;
        }

        @Override
        public Company.Builder status(final String status) {
            this.status = status;
            return this;
        }

        @Override
        public Company.Builder statusFromDate(final String statusFromDate) {
            this.statusFromDate = statusFromDate;
            return this;
        }

        /**
         * Autoboxes into the Boolean field, so once this has been called the flag is never null
         * again.
         */
        @Override
        public Company.Builder guestPassEnabled(final boolean guestPassEnabled) {
            this.guestPassEnabled = guestPassEnabled;
            return this;
        }

        @Override
        public Company.Builder address(final Address address) {
            if (address == null) {
                throw new NullPointerException("Null address");
            }
            this.address = address;
            return this;
        }

        @Override
        public Company.Builder workingHours(final Hours.WorkingHours workingHours) {
            this.workingHours = workingHours;
            return this;
        }

        @Override
        public Company.Builder freeTextWorkingHours(final String freeTextWorkingHours) {
            this.freeTextWorkingHours = freeTextWorkingHours;
            return this;
        }

        @Override
        public Company.Builder url(final String url) {
            this.url = url;
            return this;
        }

        @Override
        public Company.Builder email(final String email) {
            this.email = email;
            return this;
        }

        @Override
        public Company.Builder brandName(final String brandName) {
            this.brandName = brandName;
            return this;
        }

        @Override
        public Company.Builder logoUrl(final String logoUrl) {
            this.logoUrl = logoUrl;
            return this;
        }

        /**
         * Can be called more than once; each call creates a new instance from the builder's
         * current state.
         */
        @Override
        public Company build() {
            // Collects the name of every missing required property so one exception reports them
            // all; with uuid and address unset, missing becomes " uuid address" and the message
            // reads "Missing required properties: uuid address".
            String missing = "";
            if (this.uuid == null) {
                missing += " uuid";
            }
            if (this.name == null) {
                missing += " name";
            }
            if (this.guestPassEnabled == null) {
                missing += " guestPassEnabled";
            }
            if (this.address == null) {
                missing += " address";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Optional properties that were never set pass through as null. guestPassEnabled is
            // unboxed here, which is why it was checked for null above.
            return new AutoValue_Company(
                    this.uuid,
                    this.name,
                    this.externalMappingId,
                    this.phone,
                    this.mms,
                    this.classUrl,
                    this.status,
                    this.statusFromDate,
                    this.guestPassEnabled,
                    this.address,
                    this.workingHours,
                    this.freeTextWorkingHours,
                    this.url,
                    this.email,
                    this.brandName,
                    this.logoUrl);
        }
    }

}
