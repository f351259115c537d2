/*
 * Declares the localized motivational quotes an activity feature offers, keyed by the quote ids in
 * the companion, which name ranking tiers from top 5 through below top 30 percent with a better or
 * worse result.
 */
package com.tortevo.mobile.activity

import com.tortevo.mobile.core.model.features.dto.LocaleDetails

interface IActivityFeature {
    companion object {
        const val IN_TOP_5_PERCENT_QUOTE_ID = "in_top_5_percents"
        const val IN_TOP_10_PERCENT_QUOTE_ID = "in_top_10_percents"
        const val IN_TOP_5_QUOTE_ID = "in_top_5"
        const val IN_TOP_10_QUOTE_ID = "in_top_10"
        const val IN_TOP_20_PERCENT_QUOTE_ID = "in_top_20_percents"
        const val IN_TOP_30_PERCENT_QUOTE_ID = "in_top_30_percents"
        const val BELOW_TOP_30_PERCENT_BETTER_QUOTE_ID = "below_top_30_percents_better_result"
        const val BELOW_TOP_30_PERCENT_WORSE_QUOTE_ID = "below_top_30_percents_worse_result"
    }

    /**
     * Nullable, so callers must handle a feature that has no quotes.
     */
    val motivationalQuotes: Map<String, LocaleDetails>?
}
