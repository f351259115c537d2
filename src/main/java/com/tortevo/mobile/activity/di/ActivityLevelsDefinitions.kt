/*
 * Dagger qualifier marking the saved list of activity level definitions, kept at runtime because
 * Kotlin's bare Retention defaults to RUNTIME.
 */
package com.tortevo.mobile.activity.di

import javax.inject.Qualifier

@Retention
@Qualifier
annotation class ActivityLevelsDefinitions
