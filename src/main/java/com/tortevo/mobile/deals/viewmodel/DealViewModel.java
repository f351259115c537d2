/*
 * Abstract, read-only shape of one deal's display data, paired with a fluent Builder interface
 * whose build() returns a DealViewModel. The only concrete type shown is AutoValue_DealViewModel,
 * which is reached through builder().
 */
package com.tortevo.mobile.deals.viewmodel;

public abstract class DealViewModel {

    public abstract CharSequence getTitle();
    public abstract CharSequence getTimeLeft();
    public abstract CharSequence getValidTime();
    public abstract CharSequence getPriceText();
    public abstract boolean isClaimed();
    public abstract String getImageUrl();
    public abstract CharSequence getDescription();
    public abstract CharSequence getRulesAndRestrictions();
    public abstract CharSequence getAvailability();
    public abstract CharSequence getPromoCode();
    public abstract CharSequence getHeader();

    /**
     * Presets claimed to false, the one property that build() requires, so callers may skip
     * setClaimed and still get a model.
     */
    public static Builder builder() {
        return new AutoValue_DealViewModel.Builder()
                .setClaimed(false);
    }

    public interface Builder {
        Builder setTitle(CharSequence value);
        Builder setTimeLeft(CharSequence value);
        Builder setValidTime(CharSequence value);
        Builder setPriceText(CharSequence value);
        Builder setClaimed(boolean value);
        Builder setImageUrl(String value);
        Builder setDescription(CharSequence value);
        Builder setRulesAndRestrictions(CharSequence value);
        Builder setAvailability(CharSequence value);
        Builder setPromoCode(CharSequence value);
        Builder setHeader(CharSequence value);

        DealViewModel build();
    }

}
