/*
 * Provides the screen for choosing an analysis exercise, whose view and presenter are supplied by
 * the base class and filled in through Dagger. The activity also serves as the screen's navigation
 * target, and the module returns it for that interface. Callers start it with createIntent, which
 * stores an optional body region under EXTRA_BODY_REGION for the module to read back.
 */
package com.tortevo.mobile.analysis.select_exersice

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.select_exersice.navigation.IAnalysisSelectExerciseListNavigation
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AnalysisSelectExerciseListActivity :
    MVPActivityBase2<AnalysisSelectExerciseListView, AnalysisSelectExerciseListPresenter>(),
    IAnalysisSelectExerciseListNavigation {

    override fun injectMVPComponents() {
        // Fills this activity's injected members from the Dagger graph for its type.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe call skips the up arrow when the activity has no action bar.
        supportActionBar?.let {

            it.setDisplayHomeAsUpEnabled(true)
        }

        ActionBarUtils.setTitle(supportActionBar, getString(R.string.select_exercise))
    }

    companion object {
        /**
         * The module's provideExtraParams reads the body region back under this same key.
         */
        val EXTRA_BODY_REGION = "EXTRA_BODY_REGION"

        fun createIntent(context: Context, bodyRegion: String?): Intent {
            val intent = Intent(context, AnalysisSelectExerciseListActivity::class.java)
            // A null bodyRegion is stored as a null string extra, so the module then gets null.
            intent.putExtra(EXTRA_BODY_REGION, bodyRegion)
            return intent
        }
    }

}
