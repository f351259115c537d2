/*
 * Groups an optional class to rate, its company and whether changing club is allowed.
 */
package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.Company

data class RateClubModel(val classForFeedback: ClassForFeedback?,
                         val company: Company,
                         val changeClubAllowed: Boolean)
