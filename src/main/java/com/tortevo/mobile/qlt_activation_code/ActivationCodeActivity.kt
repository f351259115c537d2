/*
 * Hosts the activation code screen and carries out its navigation. The base class pairs
 * ActivationCodeView with ActivationCodePresenter, and this activity injects them through
 * AndroidInjection. It also adds an up button and a help menu. It implements
 * ActivationCodeNavigation, so the presenter can send the user to registration, login or an FAQ
 * page in the browser. Help taps go to the presenter instead of opening the FAQ directly.
 */
package com.tortevo.mobile.qlt_activation_code

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView
import com.tortevo.mobile.register.RegisterActivityMVP
import dagger.android.AndroidInjection

class ActivationCodeActivity : MVPActivityBase2<ActivationCodeView, ActivationCodePresenter>(), ActivationCodeNavigation {

	companion object {
		/**
		 * Builds an explicit intent with no extras.
		 */
		fun createIntent(context: Context) = Intent(context, ActivationCodeActivity::class.java)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ActionBarUtils.displayHomeAsUpButton(supportActionBar)
	}

	override fun injectMVPComponents() {
		AndroidInjection.inject(this)
	}

	override fun getAnalyticsScreenName() = "Activation Code"

	override fun onCreateOptionsMenu(menu: Menu?): Boolean {
		menuInflater.inflate(R.menu.help, menu)
		return super.onCreateOptionsMenu(menu)
	}

	/**
	 * The item may be null, and a null or unknown id falls through to the base handling. Returning
	 * true marks the help tap as consumed.
	 */
	override fun onOptionsItemSelected(item: MenuItem?) = when (item?.itemId) {
		R.id.menu_help -> {
			presenter.openFAQ()
			true
		}
		else -> super.onOptionsItemSelected(item)
	}

	/**
	 * The activation code is prefilled as the user id, and the optional email as the login, which
	 * may be null.
	 */
	override fun goToRegistration(activationCode: String, email: String?) {
		val bundle = AuthenticationBundleConfigurator.newIntance()
				.setPrefilledUserId(activationCode)
				.setPrefilledLogin(email)
				.bundle
		startActivity(RegisterActivityMVP.createIntent(this, 0).apply { putExtras(bundle) })
	}

	/**
	 * Here only the login is prefilled, possibly with null.
	 */
	override fun goToLogin(email: String?) {
		val bundle = AuthenticationBundleConfigurator.newIntance()
				.setPrefilledLogin(email)
				.bundle
		startActivity(LoginActivity.createIntent(this).apply { putExtras(bundle) })
	}

	override fun goToFAQ(url: String) {
		AppUtils.openInBrowser(this, url)
	}
}
