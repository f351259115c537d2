/*
 * Drives the program details screen. It fills a vertical video list from the injected adapter and
 * padding decoration, and recolors the close button when the collapsing app bar changes state. It
 * also shows the loading, error and general-error states of the error-loading contract.
 * initViewComponents must run before the other methods, since it wires the list and the app bar
 * listener. The progress and error methods only switch the animated visibility of the list and the
 * progress widget.
 */
package com.tortevo.mobile.virtual_classes.program_details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesProgramDetailsBinding
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

@ScreenScope
class VirtualClassesProgramDetailsView constructor(
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val videoListItemPadding: VirtualClassesVideoItemDecoration
) : DataBindingView<ActivityVirtualClassesProgramDetailsBinding, VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(R.layout.activity_virtual_classes_program_details), IVirtualClassesProgramDetailsView {

    /**
     * Set in initViewComponents to the same view as binding.videoList; reading it before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.run {
            videoList.apply {
                adapter = videoListAdapter
                layoutManager = LinearLayoutManager(viewContext, RecyclerView.VERTICAL, false)
                addItemDecoration(videoListItemPadding)
            }.also {
                recyclerView = it
            }

            // Fires on app bar state changes as the bar scrolls, so the close button's tint
            // follows the collapse state.
            appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
                override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
                    // A collapsed bar uses the branding action bar text color; any other state
                    // falls back to white.
                    val color = if (state == State.COLLAPSED) {
                        BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
                    } else {
                        Color.WHITE
                    }
                    // SRC_ATOP tints only the icon's opaque pixels, so the icon keeps its shape in
                    // the new color.
                    binding.closeButton.setColorFilter(
                        color,
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
            })
        }
    }

    /**
     * Swaps the list out for the progress indicator; hideProgressView reverses both changes.
     */
    override fun showProgressView() {
        AnimationUtils.setAnimatedVisibility(binding.videoList, View.GONE)
        AnimationUtils.setAnimatedVisibility(binding.progress, View.VISIBLE)
    }

    override fun hideProgressView() {
        AnimationUtils.setAnimatedVisibility(binding.videoList, View.VISIBLE)
        AnimationUtils.setAnimatedVisibility(binding.progress, View.GONE)
    }

    /**
     * Only hides the progress widget; if showProgressView ran before, the video list stays GONE.
     */
    override fun showErrorView() {
        AnimationUtils.setAnimatedVisibility(binding.progress, View.GONE)

    }

    /**
     * Shows an OK-dismiss dialog with the base module's general error message string.
     */
    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            com.tortevo.mobile.base.R.string.general_error_message
        )
    }

}
