/*
 * Builds the virtual classes feature's per-user Boolean preferences and its Room storage. Each of
 * the three preference methods opens the user-specific preference store for the caller's uuid. It
 * then wraps one fixed key in a Preference with a BooleanMapperAdapter. A qualifier on each method
 * keeps the three same-typed results apart. The database method creates the Room database, and the
 * DAO and API methods build their results from the database or client passed in, so those must be
 * supplied first.
 */
package com.tortevo.mobile.virtual_classes

import android.content.Context

import androidx.room.Room

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase

open class VirtualClassesFeatureModule {

    /**
     * Keys stored in the user-specific preferences. If one is renamed, values saved under the old
     * key are no longer read by these methods.
     */
    val PREF_SHOULD_SHOW_VIRTUAL_CLASSES_WELCOME = "PREF_SHOULD_SHOW_VIRTUAL_CLASSES_WELCOME"
    val PREF_IS_VIRTUAL_CLASSES_SUBSCRIPTION_ELIGABLE = "PREF_IS_VIRTUAL_CLASSES_SUBSCRIPTION_ELIGABLE"
    val PREF_SHOULD_CHECK_VIRTUAL_CLASSES_SUBSCRIPTION_ON_DASHBOARD = "PREF_SHOULD_CHECK_VIRTUAL_CLASSES_SUBSCRIPTION_ON_DASHBOARD"

    /**
     * A null userCredentials or uuid reaches getUserSpecificPreferences as an empty string instead
     * of failing here. All three preferences pass the same trailing true.
     */
    @ShouldShowVirtualClassesWelcome
    fun shouldShowVirtualClassesWelcomePreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
            Preference(
                    ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
                    PREF_SHOULD_SHOW_VIRTUAL_CLASSES_WELCOME, BooleanMapperAdapter(), true)

    @VirtualClassesIsSubscriptionEligable
    fun virtualClassesIsSubscriptionEligablePreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
            Preference(
                    ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
                    PREF_IS_VIRTUAL_CLASSES_SUBSCRIPTION_ELIGABLE, BooleanMapperAdapter(), true)

    @VirtualClassesShouldCheckSubscriptionOnDashboard
    fun virtualClassesShouldCheckSubscriptionOnDashboardPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
            Preference(
                    ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
                    PREF_SHOULD_CHECK_VIRTUAL_CLASSES_SUBSCRIPTION_ON_DASHBOARD, BooleanMapperAdapter(), true)

    /**
     * Application scoped, so every DAO reads and writes through one Room database.
     */
    @ApplicationScope
    open fun provideVirtualClassesDatabase(context: Context): VirtualClassesDatabase
            = Room.databaseBuilder(context, VirtualClassesDatabase::class.java, "virtual_classes").build()

    /**
     * The return types are inferred from the database's DAO methods, so changing those methods
     * changes what is provided here.
     */
    fun provideVirtualClassesProgramDAO(virtualClassesDatabase: VirtualClassesDatabase)
            = virtualClassesDatabase.virtualClassesProgramDAO()

    fun provideVirtualClassesVideoDAO(virtualClassesDatabase: VirtualClassesDatabase)
            = virtualClassesDatabase.virtualClassesVideoDAO()

    fun provideVirtualClassesSearchHistoryDAO(virtualClassesDatabase: VirtualClassesDatabase)
            = virtualClassesDatabase.virtualClassesSearchHistoryDAO()

    /**
     * Returns the client itself typed as the API, so the interface and the client are one object.
     */
    protected fun provideVirtualClassesApi(client: VirtualClassesClient): VirtualClassesApi = client
}
