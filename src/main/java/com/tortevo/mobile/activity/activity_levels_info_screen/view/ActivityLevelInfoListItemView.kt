/*
 * Declares the list row view that binds an ActivityLevelInfoViewModel to the list item layout; it
 * takes no listener, so its listener type is Any.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoListItemBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityLevelInfoListItemView: DataBindingView<ViewActivityLevelsInfoListItemBinding, ActivityLevelInfoViewModel, Any>(R.layout.view_activity_levels_info_list_item)
