/*
 * Hosts the add-new-value screen and also acts as its navigation. createIntent packs the screen
 * arguments under EXTRA_ANALYSIS_NEW_VALUE. finishWithResult returns the entered AnalysisNewValue
 * to the calling screen under EXTRA_NEW_VALUE with RESULT_OK.
 */
package com.tortevo.mobile.analysis.add_new_value

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import dagger.android.AndroidInjection

class AnalysisAddNewValueActivity : MVPActivityBase2<AnalysisAddNewValueView, AnalysisAddNewValuePresenter>(),
	IAnalysisAddNewValueNavigation {

	// <editor-fold desc="LifeCycle">
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Replaces the up arrow with a close icon, so the home button reads as dismissing the
		// screen.
		ActionBarUtils.setHomeAsUpIndicator(supportActionBar, baseContext, R.drawable.ic_close)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)

		ActionBarUtils.setTitle(supportActionBar, getString(R.string.add_new_value))
	}

	/**
	 * Dagger injects the activity's members here through its Android injector.
	 */
	override fun injectMVPComponents() {
		AndroidInjection.inject(this)
	}

	// </editor-fold>

	// <editor-fold desc="Methods">
	override fun getAnalyticsScreenName(): String? = null

	override fun finishWithResult(newValue: AnalysisNewValue) {
		// The keyboard is hidden while the view still exists, before the activity finishes.
		KeyboardUtils.hideSoftInput(viewMVP.rootView)
		setResult(RESULT_OK, Intent().also {
			it.putExtra(EXTRA_NEW_VALUE, newValue)
		})
		finish()
	}

	/**
	 * The picker is shown as a fragment, tagged with its class's simple name.
	 */
	override fun showPicker(picker: WeightHeightPicker) =
		picker.show(supportFragmentManager, WeightHeightPicker::class.simpleName)


	// </editor-fold>

	companion object {

		const val EXTRA_NEW_VALUE = "EXTRA_NEW_VALUE"
		const val EXTRA_ANALYSIS_NEW_VALUE = "EXTRA_ANALYSIS_ADD_NEW_VALUE_ARGS"

		// The module reads these args back with the same key, so both must use
		// EXTRA_ANALYSIS_NEW_VALUE.
		fun createIntent(context: Context, args: AnalysisAddNewValueArgs): Intent =
			Intent(context, AnalysisAddNewValueActivity::class.java).also {
				it.putExtra(EXTRA_ANALYSIS_NEW_VALUE, args)
			}
	}

}
