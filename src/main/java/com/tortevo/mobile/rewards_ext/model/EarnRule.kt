/*
 * Describes one way to earn points, mapped from JSON and stored by its id. It appears in an
 * expandable list as a parent whose only child is itself, and pointsDisplayFormat shows its points
 * with a leading plus sign.
 */
package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.StoredModel
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem

import kotlin.jvm.JvmField

data class EarnRule(
        @JsonProperty("id") @JvmField val id: String,
        @JsonProperty("name") @JvmField val name: String,
        @JsonProperty("description") @JvmField val description: String,
        @JsonProperty("earnPoints") @JvmField val earnPoints: Int,
        @JsonProperty("relatedFeature") @JvmField val relatedFeature: String?,
        @JsonProperty("eventTypeName") @JvmField val eventTypeName: String?,
        @JsonProperty("clubId") @JvmField val clubId: String?,
        @JsonProperty("earnRuleLimits") @JvmField val earnRuleLimits: List<EarnRuleLimit>?,
        @JsonProperty("audience") @JvmField val audience: EarnRuleAudience?
) : StoredModel<String>, ParentListItem<EarnRule> {

    override fun getId(): String = id

    /**
     * The child list is just this rule, so expanding it shows one child row built from the same
     * data.
     */
    override fun getChildItemList(): List<EarnRule> = listOf(this)

    /**
     * For earnPoints 50 this yields "+50", with digits formatted for the default locale.
     */
    val pointsDisplayFormat: String
        get() = String.format("+%d", earnPoints)
}
