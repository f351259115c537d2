/*
 * Identity providers, each with the string Jackson writes and reads for it. Only the first
 * constant carries a TermsOfUse, and the rest leave it null.
 */
package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.tortevo.mobile.R;

public enum IdentityProvider {

    LIFE_FITNESS(
            "LifeFitness",
            new TermsOfUse(
                    R.string.lfconnect_terms_of_use,
                    "https://www.lfconnect.com/web/tos.jsp"
            )
    ),
    ORANGE_THEORY("OrangeTheory"),
    CLUB_READY("ClubReady"),
    /**
     * OTHER holds the empty string, so an empty value maps back to OTHER through fromValue.
     */
    OTHER("");

    public final String serializedValue;
    public final TermsOfUse termsOfUse;

    IdentityProvider(String serializedValue) {
        this(serializedValue, null);
    }

    IdentityProvider(String serializedValue, TermsOfUse termsOfUse) {
        this.serializedValue = serializedValue;
        this.termsOfUse = termsOfUse;
    }

    @JsonValue
    public String getSerializedValue() {
        return serializedValue;
    }

    /**
     * Reading JSON uses an exact, case-sensitive match on serializedValue. An unknown or null
     * value falls back to OTHER and never throws.
     */
    @JsonCreator
    public static IdentityProvider fromValue(String value) {
        for (IdentityProvider type : values()) {
            if (type.serializedValue.equals(value)) {
                return type;
            }
        }
        return OTHER;
    }

    /**
     * Pairs a string resource id for the label with an address to open.
     */
    public static class TermsOfUse {

        public final Integer labelResId;
        public final String url;

        TermsOfUse(Integer labelResId, String url) {
            this.labelResId = labelResId;
            this.url = url;
        }
    }
}
