/*
 * Builds the dashboard screen's view model from the tab features plus the current user's profile,
 * credentials and feature flags. Each tab becomes a bottom-tab entry. Profile data supplies the
 * initials, avatar URL and greeting, each falling back to an empty string when the profile is
 * null.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context
import android.view.View

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel

class Dashboard3DataAdapter(
    private val context: Context,
    private val userProfile: UserProfile?,
    private val userCredentials: UserCredentials?,
    private val featuresRepository: IFeaturesRepository,
    view: Dashboard3View
) : Adapter<List<IDashboardTabFeature>, Dashboard3ScreenViewModel>(view) {

    override fun getViewModel(arguments: List<IDashboardTabFeature>): Dashboard3ScreenViewModel {
        var accountUserInitials = ""
        var userProfileIconUrl: String? = null
        userProfile?.let {
            val firstName = it.firstname
            val lastName = it.lastname
            // This takes the first letter of each name and skips empty ones: Ada Lovelace gives
            // AL, and an empty first name with Lovelace gives L.
            accountUserInitials =
                (if (firstName.isEmpty()) "" else firstName.substring(0, 1)) + (if (lastName.isEmpty()) "" else lastName.substring(0, 1))
            userProfileIconUrl = it.profilePicture
        }
        // This is true only for a known guest user; null credentials leave it false.
        val isNotLoggedIn = userCredentials != null && userCredentials.isGuestUser

        // Tabs keep the order of the arguments, and a null title or icon URL becomes an empty
        // string.
        val bottomTabs = arguments
            .map { tab ->
                Dashboard3BottomTab(
                    id = tab.id(),
                    title = tab.title() ?: "",
                    icon = FeaturesUtils.getFeatureIconUrl(context, tab, 0) ?: "",
                    isDefault = tab.isDefault()
                )
            }
            .toMutableList()

        // The button is visible only for a non-guest user whose profile picture URL is null or
        // empty.
        val accountButtonVisibility =
            if (!isNotLoggedIn && TextUtils.isEmpty(userProfileIconUrl)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Without a profile the greeting reads "Hi, !". The last argument is true when either of
        // the two check-in features is enabled.
        return Dashboard3ScreenViewModel(
            bottomTabs,
            isNotLoggedIn,
            accountUserInitials,
            accountButtonVisibility,
            userProfileIconUrl ?: "",
            "Hi, ${userProfile?.firstname ?: ""}!",
            (featuresRepository.isFeatureEnabled("checkIn")
                || featuresRepository.isFeatureEnabled("checkInExtended"))
        )
    }
}
