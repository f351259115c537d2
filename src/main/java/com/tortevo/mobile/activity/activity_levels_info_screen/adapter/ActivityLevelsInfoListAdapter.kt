/*
 * Turns activity-level definitions into list rows for the info screen. One subadapter handles
 * every non-null definition. It creates an ActivityLevelInfoListItemView and maps the definition
 * into an ActivityLevelInfoViewModel that holds an icon, a title, a points range, a description
 * and a visibility flag. The flag compares each definition's levelType with the user's level type,
 * which setUserActivityLevel stores on the adapter.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.adapter

import android.content.Context

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelInfoListItemView
import com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ActivityLevelsInfoListAdapter @Inject constructor(
    private val context: Context
): MVPAdapter3<ActivityLevelDefinitionDTO>(), IActivityLevelsInfoListAdapter {

    /**
     * Compared case-insensitively with each definition's levelType when a view model is built.
     * Only view models built after setUserActivityLevel reflect a new value.
     */
    private var userActivityLevelType: String = ""

    override fun subadapters(): MutableList<Subadapter<*, *, *, ActivityLevelDefinitionDTO?>> =
        mutableListOf(
            Subadapter.create<ActivityLevelDefinitionDTO, ActivityLevelInfoViewModel, Any, ActivityLevelDefinitionDTO?>(
                {
                    // Only non-null items are routed to this subadapter, although the list type
                    // allows null entries.
                    it != null
                },
                Transformator.Functional<ActivityLevelDefinitionDTO, ActivityLevelInfoViewModel, Any>(
                    {
                        // Each row gets a new item view. The next lambda builds the row's view
                        // model from the definition and ignores its second argument.
                        ActivityLevelInfoListItemView()
                    },
                    { item, _ -> getActivityLevelInfoViewModel(item) }) {

                    }
            )
        )

    private fun getActivityLevelInfoViewModel(level: ActivityLevelDefinitionDTO): ActivityLevelInfoViewModel {
        val iconId: Int
        val title: String
        val description: String

        // Level numbers 1 to 6 each pick their own icon, title and description. Any other number,
        // such as 0 or 7, falls back to the wood resources, but the title still shows the real
        // number: 7 gives "<level text> 7: <wood title>".
        when (level.level) {
            1 -> {
                iconId = R.drawable.ic_level_wood
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.level_wood_title)}"
                description = getString(R.string.level_wood_description)
            }
            2 -> {
                iconId = R.drawable.ic_level_bronze
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.level_bronze_title)}"
                description = getString(R.string.level_bronze_description)
            }
            3 -> {
                iconId = R.drawable.ic_level_silver
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.level_silver_title)}"
                description = getString(R.string.level_silver_description)
            }
            4 -> {
                iconId = R.drawable.ic_level_gold
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.level_gold_title)}"
                description = getString(R.string.level_gold_description)
            }
            5 -> {
                iconId = R.drawable.ic_level_diamond
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.level_diamond_title)}"
                description = getString(R.string.level_diamond_description)
            }
            6 -> {
                iconId = R.drawable.ic_level_platinum
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.level_platinum_title)}"
                description = getString(R.string.level_platinum_description)
            }
            else -> {
                iconId = R.drawable.ic_level_wood
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.level_wood_title)}"
                description = getString(R.string.level_wood_description)
            }
        }

        val drawable = context.getDrawable(iconId)
        // The range is formatted as min-max before it is inserted into the string resource, so
        // minPoints 100 and maxPoints 199 give "100-199".
        val activityPoints = context.getString(R.string.activity_points_S, "${level.minPoints}-${level.maxPoints}")
        // The navigation text is shown only on a row whose levelType matches the user's level
        // type, ignoring case, so "GOLD" matches "gold".
        val isNavigationTextVisible = level.levelType.equals(userActivityLevelType, ignoreCase = true)
        return ActivityLevelInfoViewModel(drawable, title, activityPoints, description, isNavigationTextVisible)
    }

    private fun getString(stringRes: Int): String = context.getString(stringRes)

    override fun setUserActivityLevel(userActivityLevelType: String) {
        this.userActivityLevelType = userActivityLevelType
    }
}
