/*
 * Builds the duration filter screen from its data-binding layout and forwards each checkbox toggle
 * to the screen's action listener. The two checkbox listeners are attached only after the base
 * class call in initViewComponents has run. Neither handler keeps any state of its own; the
 * listener receives only the new checked value.
 */
package com.tortevo.mobile.virtual_classes.filter.view

import android.content.Context
import android.view.ViewGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesFiltersBinding
import com.tortevo.mobile.virtual_classes.filter.listeners.IVirtualClassesFilterActionListener
import com.tortevo.mobile.virtual_classes.filter.viewmodel.VirtualClassesFilterViewModel

@ScreenScope
class VirtualClassesFilterView : DataBindingView<ActivityVirtualClassesFiltersBinding, VirtualClassesFilterViewModel, IVirtualClassesFilterActionListener>(R.layout.activity_virtual_classes_filters), IVirtualClassesFilterView {
    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        // The checkbox itself is not passed on, so the two filters are told apart only by which
        // listener method is called. This listener also fires when code changes the checked state,
        // so setting the boxes from the view model may call back into the listener.
        binding.upToCheckbox.setOnCheckedChangeListener{ _, isChecked -> actionsListener.onUpTo30MinutesFilterCheckChanged(isChecked) }
        binding.longerThanCheckbox.setOnCheckedChangeListener{ _, isChecked -> actionsListener.onLongerThan30MinutesFilterCheckChanged(isChecked) }
    }
}
