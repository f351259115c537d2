/*
 * Wires the purchase screen's dependencies by binding each interface to its concrete class. The
 * presenter arguments come from the activity's launch Intent, so they depend on createIntent
 * having put the session under EXTRA_SESSION. The activity itself serves as the purchase
 * navigation. The presenter serves as the actions listener, so view events go to the presenter.
 */
package com.tortevo.mobile.my_account2.purchase

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchaseArguments
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView

class MyAccountPurchaseModule : BaseActivityFeatureModule<MyAccountPurchaseActivity>() {

    /**
     * getParcelableExtra returns null when the extra is absent, so the session is only present if
     * the activity was started through createIntent or an Intent built the same way.
     */
    fun providePresenterArguments(activity: MyAccountPurchaseActivity) = MyAccountPurchaseArguments(
        session = activity.intent.getParcelableExtra(MyAccountPurchaseActivity.EXTRA_SESSION)
    )

    /**
     * Gives back the presenter it receives as the listener, so listener calls reach that
     * presenter.
     */
    fun provideListeners(presenter: MyAccountPurchasePresenter): MyAccountPurchaseActionsListener {
        return presenter
    }

    fun provideMyAccountOauthNavigation(navigation: MyAccountOauthNavigation): IMyAccountOauthNavigation {
        return navigation
    }

    /**
     * The activity implements IMyAccountPurchaseNavigation, so navigation calls such as goBack end
     * on this screen.
     */
    fun provideNavigation(activity: MyAccountPurchaseActivity): IMyAccountPurchaseNavigation {
        return activity
    }

    fun provideUseCase(useCase: MyAccountPurchaseUseCase): IMyAccountPurchaseUseCase {
        return useCase
    }

    fun provideView(view: MyAccountPurchaseView): IMyAccountPurchaseView {
        return view
    }
}
