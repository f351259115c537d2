package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable

/**
 * Polymorphic supertype for all kinds of configurations.
 */
abstract class ConfigurationDTO : Parcelable
