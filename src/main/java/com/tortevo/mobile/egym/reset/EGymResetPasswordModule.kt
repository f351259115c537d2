/*
 * Supplies the reset-password feature's dependencies. It builds presenter arguments from the email
 * in the activity's intent, and it binds the concrete adapter, use case and view classes to their
 * interface types.
 */
package com.tortevo.mobile.egym.reset

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.reset.view.IEGymResetPasswordView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class EGymResetPasswordModule : BaseActivityFeatureModule<EGymResetPasswordActivity>() {

    /**
     * Reads the email that EGymResetPasswordActivity.createIntent put in. getStringExtra yields
     * null if that extra was never set.
     */
    fun providePresenterArguments(activity: EGymResetPasswordActivity) = EGymResetPasswordPresenter.Arguments(
            activity.intent.getStringExtra(EGymResetPasswordActivity.EXTRA_EMAIL))

    fun provideAdapter(adapter: EGymResetPasswordVMAdapter): IDataAdapter<EGymResetPasswordVMAdapter.Arguments> {
        return adapter
    }

    /**
     * The activity implements EGymResetPasswordNavigation itself, so it is returned as the
     * navigation.
     */
    fun provideNavigation(activity: EGymResetPasswordActivity): EGymResetPasswordNavigation = activity

    fun provideUseCase(useCase: EGymResetPasswordUseCase): IEGymResetPasswordUseCase = useCase

    fun provideView(view: EGymResetPasswordView): IEGymResetPasswordView = view
}
