/*
 * Hosts the set-new-password screen. Dagger's AndroidInjection supplies its view and presenter,
 * the action bar gets an up button, and the activity also serves as the screen's navigation by
 * finishing on goBack. Callers launch it with createIntent, which stores the email that the module
 * later reads back.
 */
package com.tortevo.mobile.egym.setpassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView

import dagger.android.AndroidInjection

class EGymSetNewPasswordActivity :
    MVPActivityBase2<EGymSetNewPasswordView, EGymSetNewPasswordPresenter>(),
    EGymSetNewPasswordNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        finish()
    }

    /**
     * Gives the keyboard a chance to hide when the touch lands outside the focused view, then
     * dispatches as usual so the touch still reaches its target.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        UIUtils.hideKeyboardWhenClickedOutside(event, currentFocus)

        return super.dispatchTouchEvent(event)
    }

    override fun getAnalyticsScreenName() = "Set eGym Password"

    companion object {

        /**
         * The module uses this same key to read the email back, so both sides must refer to this
         * constant.
         */
        val EXTRA_EMAIL = "EXTRA_EMAIL"

        fun createIntent(context: Context, email: String) =
            Intent(context, EGymSetNewPasswordActivity::class.java).apply {
                putExtra(EXTRA_EMAIL, email)
            }
    }
}
