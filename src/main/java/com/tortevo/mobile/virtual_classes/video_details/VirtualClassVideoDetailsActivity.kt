/*
 * Hosts the virtual-class video details screen, whose two intent extras are read by the module to
 * build the presenter arguments. The activity itself is the navigation target and the player
 * initializer; the presenter handles player actions. When the presenter asks for a player, a
 * player fragment is placed in the video container. Once that player reports it is ready, control
 * goes back to the presenter. Full-screen playback gets a copy of the player arguments carrying
 * the presenter's analytics session id.
 */
package com.tortevo.mobile.virtual_classes.video_details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListenerProvider
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity

import dagger.android.AndroidInjection

class VirtualClassVideoDetailsActivity : MVPActivityBase2<VirtualClassVideoDetailsView, VirtualClassVideoDetailsPresenter>(),
        IVirtualClassVideoDetailsNavigation,
        IVideoPlayerInitializer,
        IVideoInitializedActionsListener,
        IVideoPlayerActionsListenerProvider,
        IFullScreenVideoIntentProvider {

    companion object {
        const val EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID"
        const val EXTRA_ICON_URL = "EXTRA_ICON_URL"

        /**
         * Both extras must be set here, since VirtualClassVideoDetailsModule reads exactly these
         * two keys to build the presenter arguments.
         */
        fun createIntent(context: Context, videoId: String, iconUrl: String): Intent = Intent(context, VirtualClassVideoDetailsActivity::class.java).apply {
            putExtra(EXTRA_VIDEO_ID, videoId)
            putExtra(EXTRA_ICON_URL, iconUrl)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the setting is already made when the base class's
        // onCreate runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        val videoPlayerFragment = TortevoVideoPlayerFragment.newInstance(arguments)
        // replace rather than add, so a second call swaps out the current player instead of
        // stacking another one; the tag lets the fragment be looked up later.
        supportFragmentManager.beginTransaction().replace(
                R.id.video_container, videoPlayerFragment, TortevoVideoPlayerFragment.FRAGMENT_TAG
        ).commit()
    }

    override fun getAnalyticsScreenName() = "Virtual Classes Class Details"

    /**
     * The cast throws ClassCastException if the presenter does not implement
     * IVideoPlayerActionsListener.
     */
    override fun provide(): IVideoPlayerActionsListener = presenter as IVideoPlayerActionsListener

    override fun onVideoInitializedWithControllers() = presenter.onVideoInitializationFinished()

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        // Opens a fresh instance of this same screen for the chosen video, then finishes this one,
        // so picking videos one after another does not pile up entries on the back stack.
        startActivity(createIntent(this, videoId, iconUrl))
        finish()
    }

    override fun goBack() = finish()

    override fun goToUpgradeScreen() {
        startActivity(VirtualClassesUpgradeActivity.createIntent(this))
        finish()
    }

    /**
     * copy leaves the caller's arguments untouched and replaces only sessionId. Full-screen
     * playback therefore reports under the same analytics session as this screen.
     */
    override fun provideFullScreenIntent(
            arguments: TortevoVideoPlayerArguments
    ): Intent = VirtualClassesFullScreenVideoActivity.createIntent(this,
            arguments.copy(sessionId = presenter.analyticsSessionId)
    )

}
