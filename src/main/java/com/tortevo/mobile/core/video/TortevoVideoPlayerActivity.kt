/*
 * Hosts the full-screen video player. The activity removes the title bar and status bar, puts a
 * single TortevoVideoPlayerFragment in its container and passes it the TortevoVideoPlayerArguments
 * from the launch intent. Back presses go to that fragment, which returns the playback time as the
 * result.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoPlayer
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

class TortevoVideoPlayerActivity : AppCompatActivity(), IFullScreenVideoPlayer {

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /**
         * The arguments travel as a Parcelable extra under EXTRA_ARGUMENTS, and onCreate reads
         * them back from there.
         */
        fun createIntent(context: Context, arguments: TortevoVideoPlayerArguments): Intent {
            val intent = Intent(context, TortevoVideoPlayerActivity::class.java)
            intent.putExtra(EXTRA_ARGUMENTS, arguments)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_single_fragment)

        val supportFragmentManager: FragmentManager = supportFragmentManager

        var fragment =
            supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG)

        // On recreation the fragment manager restores the fragment under its tag. A new fragment
        // is therefore built and added only on first launch, so two players never stack.
        if (fragment == null) {
            val videoPlayerTokenParams: Parcelable = intent.getParcelableExtra(EXTRA_ARGUMENTS)

            fragment = TortevoVideoPlayerFragment.newInstance(videoPlayerTokenParams as TortevoVideoPlayerArguments)

            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.add(
                R.id.fl_fragment_container, fragment,
                TortevoVideoPlayerFragment.FRAGMENT_TAG
            )
            fragmentTransaction.commit()
        }
    }

    /**
     * super is not called. The default back handling is replaced by the fragment's goBack, which
     * sets the result and finishes.
     */
    override fun onBackPressed() {
        val fragment = this.supportFragmentManager.findFragmentByTag(
            TortevoVideoPlayerFragment.FRAGMENT_TAG
        ) as TortevoVideoPlayerFragment

        fragment.goBack(fragment.getCurrentVideoTime())
    }
}
