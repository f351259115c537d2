/*
 * Shows a video details screen through data binding. It sets up the related-video list and toggles
 * the close button and the player loading state. showPlayerProgress swaps the play button for a
 * spinner, and hidePlayerProgress removes the spinner, the thumbnail and the play button. Calling
 * hide after show leaves none of the three visible.
 */
package com.tortevo.mobile.virtual_classes.video_details.view

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesVideoDetailsBinding
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel

/**
 * Duration passed to every AnimationUtils visibility change on this screen.
 */
private const val ANIMATION_DURATION = 300L

@ScreenScope
class VirtualClassVideoDetailsView(
    val videoListAdapter: VirtualClassesVideoListAdapter,
    private val videoListItemPadding: VirtualClassesVideoItemDecoration
) : DataBindingView<ActivityVirtualClassesVideoDetailsBinding, VirtualClassVideoDetailsViewModel, IVirtualClassVideoDetailsActionsListener>(R.layout.activity_virtual_classes_video_details), IVirtualClassVideoDetailsView {

    override fun initViewComponents(rootView: View?) {
        // Base setup runs first, and binding is touched only after it.
        super.initViewComponents(rootView)

        with(binding.videoList) {
            adapter = videoListAdapter
            layoutManager = LinearLayoutManager(viewContext)
            // With change animations off, an updated item is rebound in place instead of being
            // cross-faded between the old and new views.
            itemAnimator = DefaultItemAnimator().also { it.supportsChangeAnimations = false }
            addItemDecoration(videoListItemPadding)
        }
    }

    override fun showCloseButton() {
        binding.imageClose.isVisible = true
    }

    override fun showPlayerProgress() {
        AnimationUtils.setAnimatedVisibility(binding.playerLoadingProgress, View.VISIBLE, ANIMATION_DURATION)
        AnimationUtils.setAnimatedVisibility(binding.playButton, View.GONE, ANIMATION_DURATION)
    }

    override fun hidePlayerProgress() {
        AnimationUtils.setAnimatedVisibility(binding.playerLoadingProgress, View.GONE, ANIMATION_DURATION)
        AnimationUtils.setAnimatedVisibility(binding.thumbnail, View.GONE, ANIMATION_DURATION)
        // The play button is hidden without animation; after showPlayerProgress it is already
        // gone.
        binding.playButton.isVisible = false
    }
}
