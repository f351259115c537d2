/*
 * Hosts the screen that shows one analysis exercise and sends it back to the caller. Dagger
 * injects the view and presenter in injectMVPComponents, and onCreate sets up the action bar with
 * a close icon and a fixed title. The activity is also the screen's navigation, so the presenter
 * ends the screen through finishWithResult. The exercise comes in and goes out under the same
 * extra key.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AnalysisConductNewTestActivity : MVPActivityBase2<AnalysisConductNewTestView, AnalysisConductNewTestPresenter>(), IAnalysisConductNewTestNavigation {

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The close drawable replaces the default up arrow, so the home button reads as dismissing
        // the screen.
        ActionBarUtils.setHomeAsUpIndicator(supportActionBar, baseContext, R.drawable.ic_close)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, "Exercise Details")
    }

    override fun finishWithResult(exercise: AnalysisExercise?) {
        val data = Intent()
        data.putExtra(EXTRA_ANALYSIS_EXERCISE, exercise)
        // The result Intent uses the same key as createIntent, so the caller reads the returned
        // exercise with the same constant it used to start the screen.
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    companion object {
        const val EXTRA_ANALYSIS_EXERCISE = "EXTRA_ANALYSIS_EXERCISE"

        /**
         * Callers should start the screen through this method, because the module reads the
         * exercise back from this extra when injecting.
         */
        fun createIntent(context: Context?, exercise: AnalysisExercise): Intent {
            return Intent(context, AnalysisConductNewTestActivity::class.java)
                    .putExtra(EXTRA_ANALYSIS_EXERCISE, exercise)
        }
    }
}
