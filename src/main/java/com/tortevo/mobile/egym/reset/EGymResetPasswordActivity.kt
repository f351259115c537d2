/*
 * Hosts the eGym password reset screen, whose view and presenter are supplied through injection
 * into the MVP base class. The email arrives as an intent extra that createIntent sets. The
 * activity itself serves as the navigation target that moves on to the set-new-password screen.
 */
package com.tortevo.mobile.egym.reset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity

import dagger.android.AndroidInjection

class EGymResetPasswordActivity : MVPActivityBase2<EGymResetPasswordView, EGymResetPasswordPresenter>(), EGymResetPasswordNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToEgymSetPasswordScreen(email: String) {
        startActivity(EGymSetNewPasswordActivity.createIntent(this, email))
        // Finishing removes the reset screen from the back stack, so pressing Back on the next
        // screen does not return here.
        finish()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Runs on every touch before normal dispatch, so the keyboard can be hidden when the user
        // taps outside the focused field.
        UIUtils.hideKeyboardWhenClickedOutside(event, currentFocus)
        return super.dispatchTouchEvent(event)
    }

    companion object {
        val EXTRA_EMAIL = "EXTRA_EMAIL"

        fun createIntent(context: Context, email: String) = Intent(context, EGymResetPasswordActivity::class.java).apply {
            putExtra(EXTRA_EMAIL, email)
        }
    }

    override fun getAnalyticsScreenName() = "Forgot eGym Password"

}
