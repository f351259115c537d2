/*
 * Shows the shared video player fragment full screen and reports its playback events to analytics.
 * createIntent packs the player arguments into the intent, and onCreate reads them back, hides the
 * title and status bar, and adds the player fragment once under its tag. The fragment's callbacks
 * go through the listener from provide(). That listener builds VirtualClassesSegmentData from the
 * stored arguments, the injected credentials and the reported VideoInfo, always with fullScreen
 * set to true. Back presses are passed to the fragment along with its current playback time.
 */
package com.tortevo.mobile.virtual_classes.video_details.full_screen_video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoPlayer
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListenerProvider
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentData

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlin.jvm.JvmField

class VirtualClassesFullScreenVideoActivity : AppCompatActivity(), IVideoPlayerActionsListenerProvider,
        IFullScreenVideoPlayer {

    /**
     * Field injection sets this in onCreate; while it is null, analytics fall back to an empty
     * email and user id.
     */
    @Inject
    @JvmField
    var userCredentials: UserCredentials? = null

    @Inject
    lateinit var analyticsTracker: VirtualClassesSegmentAnalyticsTracker

    /**
     * Read from the launch intent in onCreate; the listener callbacks take the session and video
     * ids from it and use empty strings if it is absent.
     */
    private var arguments: TortevoVideoPlayerArguments? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs first, so analyticsTracker and userCredentials are set before the player
        // fragment is created and can call the listener.
        AndroidInjection.inject(this)
        // requestWindowFeature has to be called before setContentView, or Android throws; the
        // fullscreen flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        this.setContentView(R.layout.activity_single_fragment)
        // This extra must be present on a first launch, because the fragment creation below
        // asserts it is non-null; createIntent is what puts it there.
        this.arguments = intent.getParcelableExtra(EXTRA_ARGUMENTS)

        val fragmentManager: FragmentManager = this.supportFragmentManager
        // After recreation, such as a rotation, the FragmentManager restores the existing player
        // fragment, so a new one is added only when none is found under the tag; this avoids two
        // stacked players.
        if (fragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) == null) {
            val videoPlayerFragment = TortevoVideoPlayerFragment.newInstance(this.arguments!!)
            val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.add(
                    R.id.fl_fragment_container,
                    videoPlayerFragment,
                    TortevoVideoPlayerFragment.FRAGMENT_TAG)
            fragmentTransaction.commit()
        }
    }

    override fun onBackPressed() {
        // Replaces the default back handling; the cast expects the player fragment added in
        // onCreate to be present, and that fragment decides how to leave based on where playback
        // stopped.
        val fragment = supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) as TortevoVideoPlayerFragment
        fragment.goBack(fragment.getCurrentVideoTime())
    }

    /**
     * Each call returns a new listener object, and its callbacks read arguments and
     * userCredentials when the event fires rather than capturing them up front.
     */
    override fun provide() = object : IVideoPlayerActionsListener {

        override fun onVideoStarted(videoInfo: VideoInfo) {
            val data = VirtualClassesSegmentData(
                    analyticsSessionId = this@VirtualClassesFullScreenVideoActivity.arguments?.sessionId ?: "",
                    contentAssetId = this@VirtualClassesFullScreenVideoActivity.arguments?.videoId ?: "",
                    totalLength = videoInfo.totalDuration,
                    userEmail = this@VirtualClassesFullScreenVideoActivity.userCredentials?.username ?: "",
                    userId = this@VirtualClassesFullScreenVideoActivity.userCredentials?.uuid ?: "",
                    videoInfo = videoInfo,
                    fullScreen = true,
            )

            // A single start callback records two events, playback started and content started,
            // from the same data object.
            this@VirtualClassesFullScreenVideoActivity.analyticsTracker.trackVideoPlaybackStartedEvent(data)
            this@VirtualClassesFullScreenVideoActivity.analyticsTracker.trackVideoContentStartedEvent(data)
        }

        override fun onVideoEnded(videoInfo: VideoInfo) {
            val data = VirtualClassesSegmentData(
                    analyticsSessionId = this@VirtualClassesFullScreenVideoActivity.arguments?.sessionId ?: "",
                    contentAssetId = this@VirtualClassesFullScreenVideoActivity.arguments?.videoId ?: "",
                    totalLength = videoInfo.totalDuration,
                    userEmail = this@VirtualClassesFullScreenVideoActivity.userCredentials?.username ?: "",
                    userId = this@VirtualClassesFullScreenVideoActivity.userCredentials?.uuid ?: "",
                    videoInfo = videoInfo,
                    fullScreen = true,
            )
            // Completion is recorded the same way, as two events that share one data object.
            this@VirtualClassesFullScreenVideoActivity.analyticsTracker.trackVideoPlaybackCompletedEvent(data)
            this@VirtualClassesFullScreenVideoActivity.analyticsTracker.trackVideoContentCompletedEvent(data)
        }

        // The error may be null and is passed to the tracker unchanged.
        override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
            this@VirtualClassesFullScreenVideoActivity.analyticsTracker.trackVideoPlaybackInterruptedEvent(
                    VirtualClassesSegmentData(
                            analyticsSessionId = this@VirtualClassesFullScreenVideoActivity.arguments?.sessionId ?: "",
                            contentAssetId = this@VirtualClassesFullScreenVideoActivity.arguments?.videoId ?: "",
                            totalLength = videoInfo.totalDuration,
                            userEmail = this@VirtualClassesFullScreenVideoActivity.userCredentials?.username ?: "",
                            userId = this@VirtualClassesFullScreenVideoActivity.userCredentials?.uuid ?: "",
                            videoInfo = videoInfo,
                            fullScreen = true,
                    ), error
            )
        }

        override fun onVideoPlaying(videoInfo: VideoInfo) {
            this@VirtualClassesFullScreenVideoActivity.analyticsTracker.trackVideoContentStartedPlaying(
                    VirtualClassesSegmentData(
                            analyticsSessionId = this@VirtualClassesFullScreenVideoActivity.arguments?.sessionId ?: "",
                            contentAssetId = this@VirtualClassesFullScreenVideoActivity.arguments?.videoId ?: "",
                            totalLength = videoInfo.totalDuration,
                            userEmail = this@VirtualClassesFullScreenVideoActivity.userCredentials?.username ?: "",
                            userId = this@VirtualClassesFullScreenVideoActivity.userCredentials?.uuid ?: "",
                            videoInfo = videoInfo,
                            fullScreen = true,
                    )
            )
        }

        override fun onVideoPaused(videoInfo: VideoInfo) {
            // Pausing is not tracked
        }

    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /**
         * Stores the arguments as a parcelable extra under EXTRA_ARGUMENTS, the same key that
         * onCreate reads back.
         */
        fun createIntent(context: Context, arguments: TortevoVideoPlayerArguments): Intent {
            val intent = Intent(context, VirtualClassesFullScreenVideoActivity::class.java)
            intent.putExtra(EXTRA_ARGUMENTS, arguments)

            return intent
        }
    }
}
