/*
 * Maps the info feature's interfaces to concrete classes for the fragment's module; each provider
 * returns the injected instance unchanged, so no new objects are built here.
 */
package com.tortevo.mobile.my_account2.info

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter
import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase
import com.tortevo.mobile.my_account2.info.usecases.MyAccountInfoUseCase
import com.tortevo.mobile.my_account2.info.view.IMyAccountInfoView
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView

class MyAccountInfoModule : BaseFragmentFeatureModule<MyAccountInfoFragment>() {

    /**
     * User actions go straight to the presenter, which doubles as the actions listener.
     */
    fun provideActionsListener(listener: MyAccountInfoPresenter): MyAccountInfoActionsListener = listener

    fun provideUseCase(useCase: MyAccountInfoUseCase): IMyAccountInfoUseCase = useCase

    fun provideView(view: MyAccountInfoView): IMyAccountInfoView = view

}
