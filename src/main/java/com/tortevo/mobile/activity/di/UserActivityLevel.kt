/*
 * Dagger qualifier marking the user's saved current activity level, kept at runtime because
 * Kotlin's bare Retention defaults to RUNTIME.
 */
package com.tortevo.mobile.activity.di

import javax.inject.Qualifier

@Retention
@Qualifier
annotation class UserActivityLevel
