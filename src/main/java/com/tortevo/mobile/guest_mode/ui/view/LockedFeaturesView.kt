/*
 * Locked-features screen that binds its layout to viewModel and forwards the actions listener into
 * the binding. Call initViewComponents before setActionsListener. Until then binding is null, so
 * the safe call skips the listener assignment and the layout never receives it.
 */
package com.tortevo.mobile.guest_mode.ui.view

import android.view.View

import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBinding
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel

class LockedFeaturesView(val viewModel: LockedFeaturesViewModel, val toaster: IToaster) :
    BaseLockedFeaturesView<ILockedFeaturesActionsListener>(R.layout.activity_locked_features, toaster) {

    private var binding: ActivityLockedFeaturesBinding? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding = DataBindingUtil.bind(rootView)
        // Lets the layout's binding expressions read from viewModel.
        binding?.viewModel = viewModel
    }

    override fun setActionsListener(actionsListener: ILockedFeaturesActionsListener?) {
        super.setActionsListener(actionsListener)
        // Passing null clears the listener in the layout.
        binding?.listener = actionsListener
    }
}
