/*
 * Builds the dashboard's data off the main thread. It reads every stats row and the feature list,
 * and keeps only the menu features that can be opened. It then counts unseen notifications and
 * passes them, with the current profile and guest flag, to DashboardData.create. The base loader
 * is given the features and dashboard-stats content URIs. A profile observer registered on start
 * saves each new profile and calls onContentChanged so the next load uses it. Reset unregisters
 * that observer.
 */
package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import android.database.Observable
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.storage.repository.UserProfileObserver
import com.tortevo.mobile.core.ui.loader.AbstractLoader
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO

class DashboardFeatureLoader(
    context: Context, private val featuresRepository: IFeaturesRepository,
    private val dashboardStatsStorageDAO: DashboardStatsStorageDAO,
    private val profileObservable: Observable<UserProfileObserver?>,
    userCredentials: UserCredentials?,
    private var userProfile: UserProfile?
) : AbstractLoader<DashboardData?>(
    context,
    StorageContract.Features.CONTENT_URI,
    StorageContract.DashboardStats.CONTENT_URI
) {
    /**
     * Created in init from the constructor's context and used only to count unseen notifications.
     */
    private var notificationsDAO: NotificationsDAO
    private var isGuestUser: Boolean
    /**
     * Null until the first start, and set back to null on reset.
     */
    private var profileObserver: UserProfileObserver? = null
    override fun loadInBackground(): DashboardData? {
        val dashboardStats = dashboardStatsStorageDAO.all
        // The repository's features are copied into a new list before iterating.
        val features = ArrayList<Feature>(featuresRepository.features)
        val mainMenuItems: MutableList<Feature> =
            ArrayList()
        // When context is null the intent lookup yields null, so only signOut features are kept.
        for (feature in features) {
            // Keeps sign-out and every feature that has an intent to open
            if (!(!"signOut".equals(feature.type())
                && feature.id()
                    .let { context?.let { ctx -> FeatureIntentHelper.getIntent(ctx, feature.type(), it) } } == null)
            ) {
                mainMenuItems.add(feature)
            }
        }

        val notificationsUnseenCount =
            notificationsDAO.unseen.size
        return DashboardData.create(
            notificationsUnseenCount, userProfile,
            mainMenuItems, dashboardStats, isGuestUser
        )
    }

    override fun onStartLoading() {
        super.onStartLoading()
        // The null check keeps repeated starts from registering a second observer on the same
        // observable.
        if (profileObserver == null) {
            profileObserver = object : UserProfileObserver {
                override fun onUserProfileChanged(profile: UserProfile?) {
                    // Stores the changed profile and forces a reload.
                    userProfile = profile
                    onContentChanged()
                }
            }
            profileObservable.registerObserver(profileObserver)
        }
    }

    override fun onReset() {
        super.onReset()
        // The observer reference is cleared after unregistering, so a later start registers it
        // again.
        if (profileObserver != null) {
            profileObservable.unregisterObserver(profileObserver)
            profileObserver = null
        }
    }

    init {
        notificationsDAO = NotificationsDAO(context)
        // Null credentials count as a non-guest user.
        this.isGuestUser = userCredentials?.isGuestUser() ?: false
    }
}
