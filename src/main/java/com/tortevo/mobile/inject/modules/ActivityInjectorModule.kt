/*
 * Supplies objects tied to a FragmentActivity: its support loader and fragment managers, the
 * system ActivityManager, and the activity itself as a Context marked ViewContext.
 */
package com.tortevo.mobile.inject.modules

import android.app.ActivityManager
import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.loader.app.LoaderManager

import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.inject.qualifiers.ViewContext

class ActivityInjectorModule {
    fun provideLoaderManager(activity: FragmentActivity): LoaderManager =
        activity.supportLoaderManager

    fun provideFragmentManager(activity: FragmentActivity): FragmentManager =
        activity.supportFragmentManager

    /**
     * Builds a new ControllersManager on every call and takes no activity input.
     */
    fun provideControllerManager(): ControllersManager = ControllersManager()

    fun provideActivityManager(activity: FragmentActivity): ActivityManager =
        activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    /**
     * Returns the activity itself rather than an application-wide context.
     */
    @ViewContext
    fun provideViewContext(activity: FragmentActivity): Context = activity
}
