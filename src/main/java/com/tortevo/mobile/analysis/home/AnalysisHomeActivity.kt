/*
 * Hosts the analysis section: it opens on an overview fragment and swaps in the muscles, cardio or
 * metabolic fragment on request, each pushed onto the back stack. It also hands the injected
 * bio-age use case to anything that asks through IBioAgeUseCaseProvider. It also handles going to
 * the welcome screen or closing itself. Injection happens in injectMVPComponents through
 * AndroidInjection, and the lateinit bioAgeUseCase throws if read before that runs.
 */
package com.tortevo.mobile.analysis.home

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.cardio.AnalysisCardioFragment
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter
import com.tortevo.mobile.analysis.home.provider.IBioAgeUseCaseProvider
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicFragment
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.analysis.welcome.WelcomeActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

import javax.inject.Inject

class AnalysisHomeActivity : MVPActivityBase2<AnalysisHomeView, AnalysisHomePresenter>(),
    IBioAgeUseCaseProvider, IAnalysisHomeNavigation {

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context) = Intent(context, AnalysisHomeActivity::class.java)
    }

    @Inject
    lateinit var bioAgeUseCase: IBioAgeUseCase

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }

        // The tag check stops a second overview being added when the activity is recreated and the
        // fragment manager has already restored the existing one.
        if (supportFragmentManager.findFragmentByTag(AnalysisOverviewFragment.FRAGMENT_TAG) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_fragment_container, AnalysisOverviewFragment.newInstance(),
                    AnalysisOverviewFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun getAnalysisBioAgeUseCase(): IBioAgeUseCase {
        return bioAgeUseCase
    }

    override fun goToAnalysisMuscles() {
        openFragment(AnalysisMusclesFragment.newInstance())
    }

    override fun goToAnalysisCardio() {
        openFragment(AnalysisCardioFragment.newInstance())
    }

    override fun goToAnalysisMetabolic() {
        openFragment(AnalysisMetabolicFragment.newInstance())
    }

    /**
     * Replace removes the current fragment from the container, and the back-stack entry lets Back
     * undo it. For example, opening muscles from the overview and then pressing Back shows the
     * overview again.
     */
    private fun openFragment(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fl_fragment_container, fragment)
            .addToBackStack(fragment.javaClass.name)
            .commit()
    }

    override fun goToWelcome() {
        startActivity(WelcomeActivity.createIntent(this))
    }

    override fun goBack() {
        finish()
    }
}
