package com.tortevo.mobile.activity.activity_levels_info_screen.adapter

import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * The list of activity level definitions; the user's own level type picks the row that shows the
 * navigation text.
 */
interface IActivityLevelsInfoListAdapter : IDataAdapter<List<ActivityLevelDefinitionDTO>> {
    fun setUserActivityLevel(userActivityLevelType: String)
}
