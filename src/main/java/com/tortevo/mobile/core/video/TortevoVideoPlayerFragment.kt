/*
 * Runs full-screen playback as the navigation target and controller of its view–presenter pair.
 * Pause and seek requests are forwarded to the presenter, and the playback time is read from the
 * view. Leaving hands that time back to the host activity as a RESULT_OK result under
 * EXTRA_VIDEO_TIME.
 */
package com.tortevo.mobile.core.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.video.listeners.IVideoPlayerController
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView

import dagger.android.support.AndroidSupportInjection

/**
 * DI-enabled [Fragment] that works with [TortevoVideoPlayerView] and [TortevoVideoPlayerPresenter]
 * to handle video play in FULL SCREEN mode
 */
class TortevoVideoPlayerFragment : BaseFragment2<TortevoVideoPlayerView, TortevoVideoPlayerPresenter>(), ITortevoVideoPlayerNavigation, IVideoPlayerController {

    companion object {
        // Simple name of the companion object's class
        val FRAGMENT_TAG: String = TortevoVideoPlayerFragment.javaClass.simpleName

        val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        val EXTRA_VIDEO_TIME = "EXTRA_VIDEO_TIME"

        /**
         * Creates instance of [TortevoVideoPlayerFragment]
         * @param arguments - video player arguments passed to the fragment
         * @return - instance of [TortevoVideoPlayerFragment] holding the given arguments
         */
        fun newInstance(arguments: TortevoVideoPlayerArguments): TortevoVideoPlayerFragment {
            val fragment = TortevoVideoPlayerFragment()

            val args = Bundle()
            args.putParcelable(EXTRA_ARGUMENTS, arguments)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Sends the host activity's hardware volume keys to the music stream, so they adjust media
        // volume while the player is shown.
        activity?.volumeControlStream = AudioManager.STREAM_MUSIC
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The activity calls this on back press with the current position. A caller that launched it
     * for a result reads that position from EXTRA_VIDEO_TIME in the returned intent.
     */
    override fun goBack(videoTime: Long) {
        requireActivity().let {
            val intent = Intent()
            intent.putExtra(EXTRA_VIDEO_TIME, videoTime)
            it.setResult(Activity.RESULT_OK, intent)
            it.finish()
        }
    }

    /**
     * Reads the position from the view, not the presenter. The activity calls this just before
     * goBack.
     */
    fun getCurrentVideoTime(): Long {
        return viewMVP.getCurrentVideoTime()
    }

    override fun pauseVideo() {
        this.presenter.pauseVideo()
    }

    override fun seekToStart() {
        this.presenter.seekToStart()
    }
}
