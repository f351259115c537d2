/*
 * Holds one deal record that Jackson maps to and from JSON by the property names given on each
 * field and accessor. Callers build one with builder() and chained setters, each of which returns
 * the same instance. Only getCurrency changes a value on the way out, substituting "USD" for an
 * empty currency, and getExpireIn derives a countdown from endTime without being serialized.
 * equals and hashCode cover the same subset of fields, and the nested ValueType enum converts
 * between its constants and their JSON strings.
 */
package com.tortevo.mobile.deals.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.util.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Deal implements StoredModel<Long> {

    public static final String BRAND_ID = "brandId";
    public static final String CANCELLED_AT = "cancelledAt";
    public static final String CLAIMED = "claimed";
    public static final String CREATED_ON = "createdOn";
    public static final String DESCRIPTION = "description";
    public static final String END_TIME = "endTime";
    public static final String FREE_TEXT = "freeText";
    public static final String ID = "id";
    public static final String PERCENT = "percent";
    public static final String PRICE_NOW = "priceNow";
    public static final String PRICE_WAS = "priceWas";
    public static final String PROMO_CODE = "promoCode";
    public static final String RESTRICTIONS = "restrictions";
    public static final String START_TIME = "startTime";
    public static final String TITLE = "title";
    public static final String UNLIMITED = "unlimited";
    public static final String UPDATED_ON = "updatedOn";
    public static final String VALUE_TYPE = "valueType";
    public static final String ACTIVE = "active";
    public static final String IMAGE = "image";
    public static final String PARTICIPATING_CLUBS = "participatingClubs";
    public static final String DESCRIPTION_HTML = "descriptionHtml";
    public static final String RESTRICTIONS_HTML = "restrictionsHtml";
    public static final String CURRENCY = "currency";

    /**
     * Numeric and boolean fields are primitives, so a key missing from the JSON leaves them at 0
     * or false rather than null.
     */
    @JsonProperty("id")
    private long id;
    @JsonProperty("createdOn")
    private long createdOn;
    @JsonProperty("updatedOn")
    private long updatedOn;
    @JsonProperty("startTime")
    private long startTime;
    @JsonProperty("endTime")
    private long endTime;
    @JsonProperty("brandId")
    private int brandId;
    @JsonProperty("title")
    private String title;
    @JsonProperty("percent")
    private double percent;
    @JsonProperty("unlimited")
    private boolean unlimited;
    @JsonProperty("active")
    private boolean active;
    @JsonProperty("claimed")
    private boolean claimed;
    @JsonProperty("priceWas")
    private double priceWas;
    @JsonProperty("priceNow")
    private double priceNow;
    @JsonProperty("image")
    private String image;
    @JsonProperty("cancelledAt")
    private long cancelledAt;
    /**
     * Read through ValueType.fromValue, so an unrecognised string in the JSON makes
     * deserialization of the whole deal fail.
     */
    @JsonProperty("valueType")
    private ValueType valueType;
    @JsonProperty("promoCode")
    private String promoCode;
    @JsonProperty("description")
    private String description;
    @JsonProperty("restrictions")
    private String restrictions;
    /**
     * Starts as an empty mutable list, so a freshly built deal returns a non-null list until
     * setParticipatingClubs replaces it.
     */
    @JsonProperty("participatingClubs")
    private List<String> participatingClubs = Lists.newArrayList();
    @JsonProperty("freeText")
    private String freeText;
    @JsonProperty("descriptionHtml")
    private String descriptionHtml;
    @JsonProperty("restrictionsHtml")
    private String restrictionsHtml;
    /**
     * Stored exactly as received; the "USD" fallback is applied only in getCurrency.
     */
    @JsonProperty(value = "currency")
    private String currency;

    /**
     * Returns a new, all-default instance meant to be filled by chained setters, e.g.
     * Deal.builder().setId(5).setTitle("x"); setCurrency returns void, so it has to be called as a
     * separate statement.
     */
    public static Deal builder() {
        return new Deal();
    }

    @Override
    @JsonProperty("id")
    public Long getId() {
        return id;
    }

    @JsonProperty("id")
    public Deal setId(long id) {
        this.id = id;
        return this;
    }

    @JsonProperty("createdOn")
    public long getCreatedOn() {
        return createdOn;
    }

    @JsonProperty("createdOn")
    public Deal setCreatedOn(long createdOn) {
        this.createdOn = createdOn;
        return this;
    }

    @JsonProperty("updatedOn")
    public long getUpdatedOn() {
        return updatedOn;
    }

    @JsonProperty("updatedOn")
    public Deal setUpdatedOn(long updatedOn) {
        this.updatedOn = updatedOn;
        return this;
    }

    @JsonProperty("cancelledAt")
    public long getCancelledAt() {
        return cancelledAt;
    }

    @JsonProperty("cancelledAt")
    public Deal setCancelledAt(long cancelledAt) {
        this.cancelledAt = cancelledAt;
        return this;
    }

    @JsonProperty("startTime")
    public long getStartTime() {
        return startTime;
    }

    @JsonProperty("startTime")
    public Deal setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * Kept out of JSON because the value depends on the clock at the moment of the call. It
     * subtracts System.currentTimeMillis from endTime, so it is in milliseconds only when endTime
     * is in epoch milliseconds: an endTime 60000 ahead of now gives 60000, and the result turns
     * negative once endTime has passed.
     */
    @JsonIgnore
    public long getExpireIn() {
        return getEndTime() - System.currentTimeMillis();
    }

    @JsonProperty("endTime")
    public long getEndTime() {
        return endTime;
    }

    @JsonProperty("endTime")
    public Deal setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    @JsonProperty("brandId")
    public int getBrandId() {
        return brandId;
    }

    @JsonProperty("brandId")
    public Deal setBrandId(int brandId) {
        this.brandId = brandId;
        return this;
    }

    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    @JsonProperty("title")
    public Deal setTitle(String title) {
        this.title = title;
        return this;
    }

    @JsonProperty("valueType")
    public ValueType getValueType() {
        return valueType;
    }

    @JsonProperty("valueType")
    public Deal setValueType(ValueType valueType) {
        this.valueType = valueType;
        return this;
    }

    @JsonProperty("percent")
    public double getPercent() {
        return percent;
    }

    @JsonProperty("percent")
    public Deal setPercent(double percent) {
        this.percent = percent;
        return this;
    }

    @JsonProperty("freeText")
    public String getFreeText() {
        return freeText;
    }

    @JsonProperty("freeText")
    public Deal setFreeText(String freeText) {
        this.freeText = freeText;
        return this;
    }

    @JsonProperty("unlimited")
    public boolean getUnlimited() {
        return unlimited;
    }

    @JsonProperty("unlimited")
    public Deal setUnlimited(boolean unlimited) {
        this.unlimited = unlimited;
        return this;
    }

    @JsonProperty("active")
    public boolean getActive() {
        return active;
    }

    @JsonProperty("active")
    public Deal setActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("claimed")
    public boolean getClaimed() {
        return claimed;
    }

    @JsonProperty("claimed")
    public Deal setClaimed(boolean claimed) {
        this.claimed = claimed;
        return this;
    }

    @JsonProperty("priceWas")
    public double getPriceWas() {
        return priceWas;
    }

    @JsonProperty("priceWas")
    public Deal setPriceWas(double priceWas) {
        this.priceWas = priceWas;
        return this;
    }

    @JsonProperty("priceNow")
    public double getPriceNow() {
        return priceNow;
    }

    @JsonProperty("priceNow")
    public Deal setPriceNow(double priceNow) {
        this.priceNow = priceNow;
        return this;
    }

    @JsonProperty("image")
    public String getImage() {
        return image;
    }

    @JsonProperty("image")
    public Deal setImage(String image) {
        this.image = image;
        return this;
    }

    @JsonProperty("promoCode")
    public String getPromoCode() {
        return promoCode;
    }

    @JsonProperty("promoCode")
    public Deal setPromoCode(String promoCode) {
        this.promoCode = promoCode;
        return this;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public Deal setDescription(String description) {
        this.description = description;
        return this;
    }

    @JsonProperty("restrictions")
    public String getRestrictions() {
        return restrictions;
    }

    @JsonProperty("restrictions")
    public Deal setRestrictions(String restrictions) {
        this.restrictions = restrictions;
        return this;
    }

    @JsonProperty("participatingClubs")
    public List<String> getParticipatingClubs() {
        return participatingClubs;
    }

    @JsonProperty("participatingClubs")
    public Deal setParticipatingClubs(List<String> participatingClubs) {
        // Stores the caller's list reference as is, so later changes to that list, or to the list
        // returned by the getter, alter this deal's toString, equals and hashCode.
        this.participatingClubs = participatingClubs;
        return this;
    }

    @JsonProperty("descriptionHtml")
    public String getDescriptionHtml() {
        return descriptionHtml;
    }

    @JsonProperty("descriptionHtml")
    public Deal setDescriptionHtml(String descriptionHtml) {
        this.descriptionHtml = descriptionHtml;
        return this;
    }

    @JsonProperty("restrictionsHtml")
    public String getRestrictionsHtml() {
        return restrictionsHtml;
    }

    @JsonProperty("restrictionsHtml")
    public Deal setRestrictionsHtml(String restrictionsHtml) {
        this.restrictionsHtml = restrictionsHtml;
        return this;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        // When TextUtils.isEmpty reports the stored value empty, "USD" is returned instead;
        // because Jackson serializes through this annotated getter, a deal read without a currency
        // is written back out with "USD".
        return TextUtils.isEmpty(currency) ? "USD" : currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        // Returns void, unlike the other setters, so it cannot appear in the middle of a builder
        // chain.
        this.currency = currency;
    }

    @Override
    public String toString() {
        // Leaves out freeText, descriptionHtml, restrictionsHtml and currency. The club list is
        // joined with skipNulls, so ["A", null, "B"] prints as "A, B", and the list itself must be
        // non-null for Joiner to iterate it.
        return "Deal{" +
                "id=" + id +
                ", createdOn=" + createdOn +
                ", updatedOn=" + updatedOn +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", brandId=" + brandId +
                ", title='" + title + '\'' +
                ", percent=" + percent +
                ", unlimited=" + unlimited +
                ", active=" + active +
                ", claimed=" + claimed +
                ", priceWas=" + priceWas +
                ", priceNow=" + priceNow +
                ", image='" + image + '\'' +
                ", cancelledAt=" + cancelledAt +
                ", valueType=" + valueType +
                ", promoCode='" + promoCode + '\'' +
                ", description='" + description + '\'' +
                ", restrictions='" + restrictions + '\'' +
                ", participatingClubs=" + Joiner.on(", ").skipNulls().join(participatingClubs) +
                '}';
    }

    /**
     * Compares every field except freeText, descriptionHtml, restrictionsHtml and currency, so two
     * deals that differ only in those fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test lets a subclass instance compare equal to a Deal with the same field
        // values.
        if (!(o instanceof Deal)) return false;

        Deal deal = (Deal) o;

        if (active != deal.active) return false;
        if (brandId != deal.brandId) return false;
        if (cancelledAt != deal.cancelledAt) return false;
        if (claimed != deal.claimed) return false;
        if (createdOn != deal.createdOn) return false;
        if (endTime != deal.endTime) return false;
        if (id != deal.id) return false;
        // Double.compare is used rather than != so that NaN equals NaN and 0.0 differs from -0.0,
        // the same split doubleToLongBits makes in hashCode.
        if (Double.compare(deal.percent, percent) != 0) return false;
        if (Double.compare(deal.priceNow, priceNow) != 0) return false;
        if (Double.compare(deal.priceWas, priceWas) != 0) return false;
        if (startTime != deal.startTime) return false;
        if (unlimited != deal.unlimited) return false;
        if (updatedOn != deal.updatedOn) return false;
        // Each reference field is null-safe: two nulls match, while a null on one side only fails
        // the comparison.
        if (restrictions != null ? !restrictions.equals(deal.restrictions) : deal.restrictions != null)
            return false;
        if (description != null ? !description.equals(deal.description) : deal.description != null)
            return false;
        if (image != null ? !image.equals(deal.image) : deal.image != null) return false;
        if (participatingClubs != null ? !participatingClubs.equals(deal.participatingClubs)
                : deal.participatingClubs != null)
            return false;
        if (promoCode != null ? !promoCode.equals(deal.promoCode) : deal.promoCode != null)
            return false;
        if (title != null ? !title.equals(deal.title) : deal.title != null) return false;
        // Enum constants are singletons, so identity comparison suffices, and two null value types
        // also compare equal.
        return valueType == deal.valueType;
    }

    /**
     * Hashes exactly the fields equals compares, which keeps equal deals at equal hash codes; a
     * field added to one method must also be added to the other.
     */
    @Override
    public int hashCode() {
        // Folds the 64-bit long into an int by XORing its high half into its low half, the same
        // folding Long.hashCode uses: id = (1L << 32) | 5 gives 5 ^ 1 = 4.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (int) (createdOn ^ (createdOn >>> 32));
        result = 31 * result + (int) (updatedOn ^ (updatedOn >>> 32));
        result = 31 * result + (int) (startTime ^ (startTime >>> 32));
        result = 31 * result + (int) (endTime ^ (endTime >>> 32));
        result = 31 * result + brandId;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        long temp;
        // doubleToLongBits maps every NaN to one bit pattern before folding, so NaN values hash
        // alike, as equals requires.
        temp = Double.doubleToLongBits(percent);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        // Booleans contribute 1 or 0, so each flag still shifts the running hash after the
        // multiplication by 31.
        result = 31 * result + (unlimited ? 1 : 0);
        result = 31 * result + (active ? 1 : 0);
        result = 31 * result + (claimed ? 1 : 0);
        temp = Double.doubleToLongBits(priceWas);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(priceNow);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (int) (cancelledAt ^ (cancelledAt >>> 32));
        result = 31 * result + (valueType != null ? valueType.hashCode() : 0);
        result = 31 * result + (promoCode != null ? promoCode.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (restrictions != null ? restrictions.hashCode() : 0);
        result = 31 * result + (participatingClubs != null ? participatingClubs.hashCode() : 0);
        return result;
    }

    /**
     * Each constant carries its JSON spelling, which differs from the constant name in letter
     * case.
     */
    public enum ValueType {

        PRICE("Price"),
        PERCENT("Percent"),
        FREE_TEXT("FreeText");

        private final String value;

        ValueType(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return value;
        }

        /**
         * Resolution is an exact, case-sensitive map lookup, so "Price" yields PRICE while "PRICE"
         * or "price" throws IllegalArgumentException carrying the rejected text. A null argument
         * finds no entry in the HashMap and throws too.
         */
        @JsonCreator
        public static ValueType fromValue(String value) {
            ValueType constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

        /**
         * Filled once, during class initialization, and only read afterwards. Enum constants are
         * created before this static initializer runs, so values() is already complete when the
         * loop below executes.
         */
        private static Map<String, ValueType> constants = new HashMap<String, ValueType>();

        static {
            // Keys the map by each constant's JSON string rather than by its name(), so fromValue
            // accepts exactly the strings toString produces.
            for (ValueType c : values()) {
                constants.put(c.value, c);
            }
        }
    }
}
