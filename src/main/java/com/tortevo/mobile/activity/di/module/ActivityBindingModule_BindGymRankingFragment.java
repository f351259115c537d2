/*
 * Declares a Dagger Android subcomponent that injects GymRankingFragment, along with an abstract
 * method that exposes its Factory as a wildcard AndroidInjector.Factory.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindGymRankingFragment {
    private ActivityBindingModule_BindGymRankingFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GymRankingFragmentSubcomponent.Factory builder);

    /**
     * The GymRanking factories in this codebase take GymRankingFragment as a dependency, so this
     * subcomponent's graph can reach the fragment it injects.
     */
    @ScreenScope
    public interface GymRankingFragmentSubcomponent extends AndroidInjector<GymRankingFragment> {
        interface Factory extends AndroidInjector.Factory<GymRankingFragment> {}
    }
}
