/*
 * Lists each app shortcut with its AppShortcutId id, label string resources, drawable icon,
 * feature-type string and enabled flag; toShortcutInfo turns one entry into a platform shortcut.
 */
package com.tortevo.mobile.app_shortcuts.model

import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features

/**
 * shortName and longName are string resource ids passed to Context.getString, and icon is a
 * drawable resource id.
 */
enum class AppShortcuts(
        @AppShortcutId
        val id: String,
        val shortName: Int,
        val longName: Int,
        val icon: Int,
        val featureType: String,
        val isEnabled: Boolean
) {
    /**
     * Each entry uses its feature's title for both labels, a featureType equal to its id, and
     * isEnabled true; paired entries share one icon.
     */
    CHECK_IN(AppShortcutId.CHECK_IN, Features.CHECK_IN.titleResId, Features.CHECK_IN.titleResId,
            R.drawable.ic_app_shortcuts_check_in, "checkIn", true),
    CHECK_IN_EXTENDED(AppShortcutId.CHECK_IN_EXTENDED, Features.CHECK_IN_EXTENDED.titleResId, Features.CHECK_IN_EXTENDED.titleResId,
            R.drawable.ic_app_shortcuts_check_in, "checkInExtended", true),
    FIND_A_CLASS(AppShortcutId.FIND_A_CLASS, Features.FIND_A_CLASS.titleResId, Features.FIND_A_CLASS.titleResId,
            R.drawable.ic_app_shortcuts_find_a_class, "findAClass", true),
    FIND_A_CLASS_2(AppShortcutId.FIND_A_CLASS_2, Features.FIND_A_CLASS_2.titleResId, Features.FIND_A_CLASS_2.titleResId,
            R.drawable.ic_app_shortcuts_find_a_class, "findAClass2", true),
    WORKOUTS(AppShortcutId.WORKOUTS, Features.WORKOUTS.titleResId, Features.WORKOUTS.titleResId,
            R.drawable.ic_app_shortcuts_workout, "workouts", true),
    ADVANCED_WORKOUTS(AppShortcutId.ADVANCED_WORKOUTS, Features.ADVANCED_WORKOUTS.titleResId, Features.ADVANCED_WORKOUTS.titleResId,
            R.drawable.ic_app_shortcuts_workout, "advancedWorkouts", true);
}
