/*
 * Holds the ready-to-display values for one row in the advanced workouts list as an immutable data
 * class, so a row's state changes only by building a new instance or by calling copy.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

/**
 * The last six parameters have defaults, so callers may omit them: the action pointer is shown,
 * the row is selectable, and the guide and activity points are hidden. The generated equals and
 * copy cover all sixteen properties, including the drawable.
 */
data class AdvancedWorkoutsListItemViewModel(val name: SpannableString,
                                             val icon: String,
                                             val placeholder: Int,
                                             val attributesText: String?,
                                             val exerciseBackgroundDrawable: Drawable,
                                             val selectedCount: String?,
                                             val showShevronEndDrawable: Boolean,
                                             val tag: String?,
                                             val isChecked: Boolean,
                                             val isReadyForRemove: Boolean,
                                             val sourceName: String = "",
                                             val showActionPointer: Boolean = true,
                                             val showGuide: Boolean = false,
                                             val isSelectable: Boolean = true,
                                             val activityPointsText: String = "",
                                             val shouldShowActivityPoints: Boolean = false)
