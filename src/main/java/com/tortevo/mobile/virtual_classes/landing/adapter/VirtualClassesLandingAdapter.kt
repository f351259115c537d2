/*
 * Screen-scoped adapter that passes the view to the base Adapter. It builds a landing view model
 * by copying the six argument fields, in order, into its constructor.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesLandingViewModel

@ScreenScope
class VirtualClassesLandingAdapter(view: VirtualClassesLandingView) : Adapter<VirtualClassesLandingDataAdapterArguments, VirtualClassesLandingViewModel>(view) {


    /**
     * A new view model is built on each call. The argument order must match the constructor, since
     * swapped Booleans or Strings would still compile.
     */
    override fun getViewModel(data: VirtualClassesLandingDataAdapterArguments): VirtualClassesLandingViewModel =
        VirtualClassesLandingViewModel(
            data.showRecent, data.showFeatured, data.showPrograms, data.programsIcon, data.classesIcon, data.placeholder)
}
