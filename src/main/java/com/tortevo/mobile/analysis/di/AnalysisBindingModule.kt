/*
 * Declares a Dagger module that has dagger.android generate an injector subcomponent for each
 * listed analysis activity and fragment, so those screens can receive members injection. Every
 * binding is marked ScreenScope, which gives each generated subcomponent that scope, so a
 * ScreenScope binding resolved through one of these injectors is shared for the life of that
 * injector. The module takes effect only when a component that installs dagger.android support
 * includes it.
 */
package com.tortevo.mobile.analysis.di

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.cardio.AnalysisCardioFragment
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.history_log.AnalysisMuscleLogActivity
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicFragment
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.analysis.welcome.WelcomeActivity
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it holds only binding declarations for Dagger to read.
 */
@Module
abstract class AnalysisBindingModule {

    /**
     * Each method's return type names the class that gets an injector. The method is never called,
     * and its name only needs to be unique within the module.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisHomeActivity(): AnalysisHomeActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAddNewValueActivity(): AnalysisAddNewValueActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisConductNewTestActivity(): AnalysisConductNewTestActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisMuscleHealthActivity(): AnalysisMuscleHealthActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisDetailsActivity(): AnalysisDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisMuscleLogActivity(): AnalysisMuscleLogActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindSelectExerciseListActivity(): AnalysisSelectExerciseListActivity

    /**
     * Fragment bindings follow the same pattern, and the return type alone decides which class the
     * generated injector serves.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisOverviewFragment(): AnalysisOverviewFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisMetabolicFragment(): AnalysisMetabolicFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisCardioFragment(): AnalysisCardioFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisMusclesFragment(): AnalysisMusclesFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisSummaryFragment(): AnalysisSummaryFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisHistoricalTabFragment(): AnalysisHistoricalTabFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindTestListFragment(): AnalysisTestListFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisInfoScreenFragment(): AnalysisInfoScreenFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisMuscleImbalenceFragment(): AnalysisMuscleImbalanceFragment

    /**
     * Adding a screen means adding one more method like this one. A class with injected fields
     * that is left out of this list fails at runtime when it asks for injection.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindWelcomeActivity(): WelcomeActivity
}
