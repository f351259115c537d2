/*
 * Exposes an activity that is both a FragmentActivity and a CoroutineScope under three supertypes,
 * and each function returns the same instance.
 */
package com.tortevo.mobile.inject.modules

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import kotlinx.coroutines.CoroutineScope

abstract class BaseActivityFeatureModule<A> where A : FragmentActivity, A : CoroutineScope {
    fun provideCoroutineScope(activity: A): CoroutineScope = activity

    fun provideActivity(activity: A): Activity = activity

    fun provideFragmentActivity(activity: A): FragmentActivity = activity
}
