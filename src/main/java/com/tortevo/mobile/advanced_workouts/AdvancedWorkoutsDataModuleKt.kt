/*
 * Holds the linking status preference key; @JvmName fixes the Java class name.
 */
@file:JvmName("AdvancedWorkoutsDataModuleKt")

package com.tortevo.mobile.advanced_workouts

const val EGYM_LINKING_STATUS = "EGYM_LINKING_STATUS"
