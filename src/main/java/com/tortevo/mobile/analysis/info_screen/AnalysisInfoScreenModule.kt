/*
 * A Dagger module for the info screen. It provides the args parcelled into the fragment's
 * arguments and binds each interface to its concrete class: the presenter as the action listener,
 * the convert and benchmarks adapters, and the navigation. The class and all its providers are
 * open, so a subclass can override any of them.
 */
package com.tortevo.mobile.analysis.info_screen

import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoBenchmarksAdapter
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoScreenConvertAdapter
import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoBenchmarksAdapter
import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoScreenConvertAdapter
import com.tortevo.mobile.analysis.info_screen.navigation.AnalysisInfoScreenNavigation
import com.tortevo.mobile.analysis.info_screen.navigation.IAnalysisInfoScreenNavigation
import com.tortevo.mobile.analysis.info_screen.presenter.AnalysisInfoScreenPresenter
import com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.Provides

@Module
open class AnalysisInfoScreenModule : BaseFragmentFeatureModule<AnalysisInfoScreenFragment>() {

    @Provides
    open fun provideExtras(fragment: AnalysisInfoScreenFragment): AnalysisInfoScreenArgs {
        return fragment.run {
            // Both !! throw NullPointerException if the fragment had no arguments or no args under
            // the key, as happens when it is created without newInstance.
            arguments!!.getParcelable(AnalysisInfoScreenFragment.EXTRA_INFO_SCREEN_ARGS)!!
        }
    }

    @Provides
    open fun provideActionListener(presenter: AnalysisInfoScreenPresenter): IAnalysisInfoScreenActionListener =
            presenter

    @Provides
    open fun provideAdapter(adapter: AnalysisInfoScreenConvertAdapter): IAnalysisInfoScreenConvertAdapter = adapter

    /**
     * Only this binding is ScreenScope here, so one benchmarks adapter is shared within a screen
     * component; the other bindings carry no scope in this module.
     */
    @Provides
    @ScreenScope
    open fun provideInfoBenchmarksAdapter(adapter: AnalysisInfoBenchmarksAdapter) : IAnalysisInfoBenchmarksAdapter = adapter

    @Provides
    open fun provideNavigation(navigation: AnalysisInfoScreenNavigation) : IAnalysisInfoScreenNavigation = navigation
}
