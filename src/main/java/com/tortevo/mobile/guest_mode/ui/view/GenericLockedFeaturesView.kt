/*
 * Generic locked-features screen. The base class takes the generic layout and the toaster, and
 * this subclass only attaches a data binding to the inflated root.
 */
package com.tortevo.mobile.guest_mode.ui.view

import android.view.View

import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.databinding.ActivityGenericLockedFeaturesBinding
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel

class GenericLockedFeaturesView(val viewModel: LockedFeaturesViewModel, toaster: IToaster) :
    BaseLockedFeaturesView<ILockedFeaturesActionsListener>(R.layout.activity_generic_locked_features,
        toaster) {

    private var binding: ActivityGenericLockedFeaturesBinding? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Unlike LockedFeaturesView, no view model or listener is set on this binding. binding
        // stays null until initViewComponents runs.
        binding = DataBindingUtil.bind(rootView)
    }
}
