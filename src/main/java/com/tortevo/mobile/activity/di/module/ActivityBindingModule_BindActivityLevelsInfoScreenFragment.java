/*
 * Declares a Dagger Android subcomponent that injects ActivityLevelsInfoScreenFragment, and an
 * abstract method that returns its Factory as a wildcard AndroidInjector.Factory.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindActivityLevelsInfoScreenFragment {

    private ActivityBindingModule_BindActivityLevelsInfoScreenFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityLevelsInfoScreenFragmentSubcomponent.Factory builder);

    @ScreenScope
    public interface ActivityLevelsInfoScreenFragmentSubcomponent extends AndroidInjector<ActivityLevelsInfoScreenFragment> {
        interface Factory extends AndroidInjector.Factory<ActivityLevelsInfoScreenFragment> {}
    }
}
