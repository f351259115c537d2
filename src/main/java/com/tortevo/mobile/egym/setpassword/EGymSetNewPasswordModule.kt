/*
 * Declares the Dagger bindings for the set-new-password screen. Most providers only expose a
 * concrete class under the interface that other classes request, and the activity is exposed as
 * the navigation. One provider instead builds the presenter's Arguments from the email stored in
 * the activity's launch intent.
 */
package com.tortevo.mobile.egym.setpassword

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import com.tortevo.mobile.egym.setpassword.view.IEGymSetNewPasswordView
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class EGymSetNewPasswordModule : BaseActivityFeatureModule<EGymSetNewPasswordActivity>() {

    /**
     * The type argument Boolean? must match the one requested at the injection point, or Dagger
     * finds no binding.
     */
    @Provides
    fun provideAdapter(adapter: EGymSetNewPasswordVMAdapter): IDataAdapter<Boolean?> =
        adapter

    @Provides
    fun provideGymView(view: EGymSetNewPasswordView): IEGymSetNewPasswordView =
        view

    @Provides
    fun provideUseCase(useCase: EGymSetNewPasswordUseCase): IEGymSetNewPasswordUseCase =
        useCase

    /**
     * getStringExtra returns null when the intent has no EXTRA_EMAIL, so the email in Arguments
     * can be null.
     */
    @Provides
    fun provideArguments(activity: EGymSetNewPasswordActivity) =
        EGymSetNewPasswordPresenter.Arguments(
            email = activity.intent.getStringExtra(EGymSetNewPasswordActivity.EXTRA_EMAIL),
        )

    /**
     * The view class is bound a second time here under a generic data-view type for its view
     * model.
     */
    @Provides
    fun provideView(view: EGymSetNewPasswordView): IDataView2<EGymSetNewPasswordViewModel> =
        view

    @Provides
    fun provideNavigation(activity: EGymSetNewPasswordActivity): EGymSetNewPasswordNavigation =
        activity
}
