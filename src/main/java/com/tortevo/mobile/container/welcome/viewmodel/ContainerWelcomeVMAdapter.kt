/*
 * Builds the welcome screen's model from a stored preference instead of incoming data: the Adapter
 * base is typed with Void, so the only input is the BrandInfo preference.
 */
package com.tortevo.mobile.container.welcome.viewmodel

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2

class ContainerWelcomeVMAdapter
constructor(view: IDataView2<ContainerWelcomeVM>, private val brandInfoPreference: IPreference<BrandInfo?>) : Adapter<Void, ContainerWelcomeVM>(view) {

    // The data argument is ignored; the flag is true exactly when the preference returns a
    // non-null BrandInfo, so nothing stored gives false.
    override fun getViewModel(data: Void?): ContainerWelcomeVM {

        return ContainerWelcomeVM(brandInfoPreference.get() != null)

    }
}
