/*
 * Maps the reward type codes found in JSON to enum constants, each carrying an icon and a
 * description string resource; both club types share the same resources.
 */
package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.tortevo.mobile.R

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class RewardType(
    @JvmField val type: String,
    @JvmField val iconRes: Int,
    @JvmField val descriptionRes: Int
) {
    CLUB_SERVICE(
        type = "clubService",
        iconRes = R.drawable.ic_rewards_type_club,
        descriptionRes = R.string.rewards_type_club_description
    ),
    CLUB_PRODUCT(
        type = "clubProduct",
        iconRes = R.drawable.ic_rewards_type_club,
        descriptionRes = R.string.rewards_type_club_description
    ),
    DIGITAL(
        type = "digital",
        iconRes = R.drawable.ic_rewards_type_digital,
        descriptionRes = R.string.rewards_type_digital_description
    ),
    PHYSICAL(
        type = "physical",
        iconRes = R.drawable.ic_rewards_type_physical,
        descriptionRes = R.string.rewards_type_physical_description
    );

    /**
     * Returns the code, so for example DIGITAL prints as digital.
     */
    override fun toString(): String = type

    companion object {

        /**
         * Jackson calls this to turn a code into a constant. Matching is exact and case-sensitive,
         * and any unknown code, such as Digital, falls back to CLUB_SERVICE.
         */
        @JsonCreator
        @JvmStatic
        fun fromCode(type: String): RewardType = RewardType.values().firstOrNull { it.type == type } ?: CLUB_SERVICE
    }
}
