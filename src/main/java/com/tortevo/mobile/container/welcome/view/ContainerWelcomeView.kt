/*
 * Screen view that inflates the activity_container_welcome layout through DataBindingView, typed
 * to its generated binding, the ContainerWelcomeVM model and the IContainerWelcomeActionListener.
 */
package com.tortevo.mobile.container.welcome.view

import com.tortevo.mobile.R
import com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ContainerWelcomeView : DataBindingView<ActivityContainerWelcomeBinding, ContainerWelcomeVM, IContainerWelcomeActionListener>(R.layout.activity_container_welcome), IContainerWelcomeView {
    /**
     * Adds nothing beyond the base call, which receives the model as given, null included.
     */
    override fun displayData(data: ContainerWelcomeVM?) {
        super.displayData(data)

    }

}
