/*
 * Hosts the program details screen. createIntent packs the program id and icon as string extras.
 * Dagger fills in the view and presenter in injectMVPComponents. The activity itself is the
 * navigation target: goBack closes it, and goToVideoDetails opens the details screen for a
 * selected video.
 */
package com.tortevo.mobile.virtual_classes.program_details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity

import dagger.android.AndroidInjection

class VirtualClassesProgramDetailsActivity : MVPActivityBase2<VirtualClassesProgramDetailsView, VirtualClassesProgramDetailsPresenter>(), IVirtualClassesProgramDetailsNavigation {

    companion object {
        /**
         * The module reads these keys back from the intent to build the presenter arguments, so
         * both sides must use the same constants.
         */
        const val EXTRA_PROGRAM_ID = "EXTRA_PROGRAM_ID"
        const val EXTRA_PROGRAM_ICON = "EXTRA_PROGRAM_ICON"

        fun createIntent(context: Context, programId: String, programIcon: String): Intent {
            val intent = Intent(context, VirtualClassesProgramDetailsActivity::class.java)
            intent.putExtra(EXTRA_PROGRAM_ID, programId)
            intent.putExtra(EXTRA_PROGRAM_ICON, programIcon)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the flag is already in place while the base class builds
        // the screen.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        finish()
    }

    override fun getAnalyticsScreenName(): String? {
        return "Virtual Classes Program Details"
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
    }
}
