/*
 * Inflates the description row of the video details list and wires its add-to-list and uncheck
 * buttons to the actions listener, deferring each callback by ACTION_DELAY. Clicks are posted to
 * the clicked view's message queue, so the listener runs on the UI thread after the delay and not
 * inside the click handler.
 */
package com.tortevo.mobile.virtual_classes.video_details.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVideoDetailsDescriptionBinding
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel

/**
 * The value is in milliseconds, as postDelayed takes its delay in milliseconds; for example, a tap
 * at t=0 reaches the listener at about t=300.
 */
private const val ACTION_DELAY = 300L

@ScreenScope
class VirtualClassesVideoDetailsListItemView : DataBindingView<ListViewItemVideoDetailsDescriptionBinding, VirtualClassVideoDetailsViewModel, IVirtualClassVideoDetailsActionsListener>(R.layout.list_view_item_video_details_description) {

    override fun initViewComponents(
        context: Context?,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ) {
        super.initViewComponents(context, parent, attachToRoot)
        with(binding) {
            addToMyList.setOnClickListener { view: View ->
                view.postDelayed(
                    { actionsListener.onAddToMyListClicked() },
                    ACTION_DELAY
                )
            }

            uncheckButton.setOnClickListener { view: View ->
                view.postDelayed(
                    { actionsListener.onAddToMyListClicked() },
                    ACTION_DELAY
                )
            }
        }
    }
}
