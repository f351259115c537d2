/*
 * Gives access to the app's private SharedPreferences files: three fixed files for profile, group
 * exercise and app settings, plus one file per user. Each call asks the context for the file by
 * name.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.SharedPreferences

object ModularizedPreferenceUtils {
    private const val PREFERENCES_PROFILE = "my_preferences"
    private const val PREFERENCES_GROUP_EX = "group_ex_prefs"
    private const val PREFERENCES_APP = "app"
    private const val PREFERENCES_USER_SPECIFIC = "user_specific"

    fun getProfilePreferences(context: Context) : SharedPreferences = context.getSharedPreferences(PREFERENCES_PROFILE, Context.MODE_PRIVATE)

    fun getGroupExPreferences(context: Context): SharedPreferences = context.getSharedPreferences(PREFERENCES_GROUP_EX, Context.MODE_PRIVATE)

    fun getAppPreferences(context: Context): SharedPreferences = context.getSharedPreferences(PREFERENCES_APP, Context.MODE_PRIVATE)

    /**
     * The file name appends the user id, so "42" gives "user_specific_42", and each distinct id
     * gets a separate file.
     */
    fun getUserSpecificPreferences(context: Context, userId: String): SharedPreferences = context.getSharedPreferences("${PREFERENCES_USER_SPECIFIC}_$userId", Context.MODE_PRIVATE)
}
