/*
 * Supplies the Dagger bindings for the sessions screen by mapping each interface the screen
 * depends on to its concrete class. It also builds an activity-result use case that opens the
 * purchase screen for a session and turns the returned result back into a session. The fragment
 * itself acts as navigation, and the presenter acts as the actions listener.
 */
package com.tortevo.mobile.my_account2.sessions

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter
import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions.view.IMyAccountSessionsView
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView

import dagger.Module
import dagger.Provides

@Module
class MyAccountSessionsModule: BaseFragmentFeatureModule<MyAccountSessionsFragment>() {

    @Provides
    fun provideView(view: MyAccountSessionsView): IMyAccountSessionsView  = view

    @Provides
    fun provideNavigation(fragment: MyAccountSessionsFragment): IMyAccountSessionsNavigation = fragment

    @Provides
    fun provideUseCase(useCase: MyAccountSessionsUseCase): IMyAccountSessionsUseCase = useCase

    @Provides
    fun provideActionsListener(listener: MyAccountSessionsPresenter): MyAccountSessionsActionsListener = listener

    @Provides
    fun provideChromeTabUseCase(
            shadowActivityResult: ShadowActivityResult, context: Context
    ): ActivityResultUseCase<MyAccountSession, MyAccountSession> {
        // The name string and shadowActivityResult are handed to the base use case, which drives
        // the launch and result delivery.
        return object : ActivityResultUseCase<MyAccountSession, MyAccountSession>("sessionsPurchaseUseCase", shadowActivityResult) {

            override fun convertModelToIntent(input: MyAccountSession?): Intent {
                // The input must not be null: the non-null assertion throws NullPointerException
                // before any intent is built.
                return MyAccountPurchaseActivity.createIntent(context, input!!)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): MyAccountSession? {
                // Yields null when the result carries no data Intent or has no "EXTRA_SESSION"
                // parcelable in it.
                return inputData.data?.getParcelableExtra("EXTRA_SESSION")
            }
        }
    }
}
