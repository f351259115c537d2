/*
 * Hosts the locations screen as an MVP activity pairing LocationsView with LocationsPresenter,
 * injected through Dagger, and also serves as the screen's navigation through goBack. Callers
 * launch it with createIntent, which stores an Arguments value under EXTRA for LocationsModule to
 * read back.
 */
package com.tortevo.mobile.locations

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.presenter.LocationsPresenter
import com.tortevo.mobile.locations.view.LocationsView

import dagger.android.AndroidInjection

import kotlinx.android.parcel.Parcelize

class LocationsActivity : MVPActivityBase2<LocationsView, LocationsPresenter>(), ILocationsNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the base class starts with automatic toolbar setup turned
        // off.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    /**
     * No analytics screen name is reported for this screen.
     */
    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        super.onBackPressed()
    }

    /**
     * A null rewardId is allowed; LocationsModule turns it into an empty string.
     */
    @Parcelize
    data class Arguments(
        val rewardId: String? = null
    ) : Parcelable

    companion object {
        const val EXTRA = "extra"

        fun createIntent(context: Context, args: Arguments): Intent {
            val intent = Intent(context, LocationsActivity::class.java)
            // Must use EXTRA, the key LocationsModule reads from.
            intent.putExtra(EXTRA, args)
            return intent
        }
    }
}
