/*
 * Binds the tabbed account screen's interfaces to their concrete classes in the activity's Dagger
 * graph, on top of the bindings inherited from BaseActivityFeatureModule. Each provider takes an
 * injected concrete instance and returns that same instance typed as its interface.
 */
package com.tortevo.mobile.my_account2.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter
import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase
import com.tortevo.mobile.my_account2.tabbed.view.IMyAccountTabbedView
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView

import dagger.Module
import dagger.Provides

@Module
class MyAccountTabbedModule : BaseActivityFeatureModule<MyAccountTabbedActivity>() {

    /**
     * The cast returns the presenter object itself, so listener calls go to the presenter.
     */
    @Provides
    fun provideActionsListener(presenter: MyAccountTabbedPresenter)
            = presenter as MyAccountTabbedActionsListener

    @Provides
    fun provideUseCase(useCase: MyAccountTabbedUseCase)
            = useCase as IMyAccountTabbedUseCase

    @Provides
    fun provideView(view: MyAccountTabbedView)
            = view as IMyAccountTabbedView
}
