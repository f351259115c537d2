/*
 * Declares a Dagger Android subcomponent that injects ActivityLevelsFragment, with an abstract
 * method that exposes the subcomponent's Factory as a wildcard AndroidInjector.Factory.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindActivityLevelsFragment {

    private ActivityBindingModule_BindActivityLevelsFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityLevelsFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings inside this subcomponent last as long as the subcomponent instance built for
     * one fragment.
     */
    @ScreenScope
    public interface ActivityLevelsFragmentSubcomponent extends AndroidInjector<ActivityLevelsFragment> {
        interface Factory extends AndroidInjector.Factory<ActivityLevelsFragment> {}
    }
}
