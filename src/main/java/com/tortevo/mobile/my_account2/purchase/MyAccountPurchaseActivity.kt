/*
 * Hosts the session purchase screen on top of the shared MVP base activity and also acts as its
 * navigation target. A caller builds the launch Intent with createIntent, which stores the session
 * under EXTRA_SESSION. The DI module reads that extra back to build the presenter arguments. When
 * a purchase completes, goBack returns the purchased session with RESULT_OK and closes the screen.
 */
package com.tortevo.mobile.my_account2.purchase

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

import dagger.android.AndroidInjection

class MyAccountPurchaseActivity :
    MVPActivityBase2<MyAccountPurchaseView, MyAccountPurchasePresenter>(),
    IMyAccountPurchaseNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String? {
        return "My Account Session Purchase"
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack(purchasedSession: MyAccountSession) {
        // The result reuses the EXTRA_SESSION key that carried the input, so the caller reads the
        // purchased session from the result Intent under that same key.
        val resultIntent = Intent().apply { putExtra(EXTRA_SESSION, purchasedSession) }
        // setResult must run before finish(), or the caller may not receive the result.
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_SESSION = "EXTRA_SESSION"

        fun createIntent(context: Context, session: MyAccountSession): Intent {
            return Intent(context, MyAccountPurchaseActivity::class.java).apply {
                putExtra(EXTRA_SESSION, session)
            }
        }
    }
}
