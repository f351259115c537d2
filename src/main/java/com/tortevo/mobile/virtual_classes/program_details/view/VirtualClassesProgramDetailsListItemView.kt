/*
 * Binds one description list item of the program details screen and forwards its events to
 * IVirtualClassesProgramDetailsActionListener. After each text change, the description's line
 * count and max lines are reported once the view has handled the change. The check and uncheck
 * buttons both report the same add-to-my-list action after a short delay.
 */
package com.tortevo.mobile.virtual_classes.program_details.view

import android.content.Context
import android.text.Editable
import android.view.ViewGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemProgramDetailsDescriptionBinding
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

@ScreenScope
internal class VirtualClassesProgramDetailsListItemView : DataBindingView<ListViewItemProgramDetailsDescriptionBinding, VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(R.layout.list_view_item_program_details_description) {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        binding.description.apply {
            addTextChangedListener(object : AfterTextChangedListener() {
                override fun afterTextChanged(s: Editable?) {
                    // Posted to the view's message queue so that lineCount is read after the new
                    // text has been laid out, not during the text change itself.
                    post {
                        actionsListener.onDescriptionTextChanged(lineCount, maxLines)
                    }
                }
            })

        }
        binding.checkButton.setOnClickListener {
            // The listener is called ACTION_DELAY (300 ms) later on the clicked view's queue, not
            // at the moment of the click.
            it.postDelayed({
                actionsListener.onAddToMyListClicked()
            }, ACTION_DELAY)
        }
        // Calls the same onAddToMyListClicked as checkButton, so the listener cannot tell which of
        // the two buttons was pressed.
        binding.uncheckButton.setOnClickListener {
            it.postDelayed({
                actionsListener.onAddToMyListClicked()
            }, ACTION_DELAY)
        }
    }
}

/**
 * Milliseconds, as View.postDelayed expects.
 */
private const val ACTION_DELAY = 300L
