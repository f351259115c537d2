/*
 * Declares a Dagger Android subcomponent that injects ActivityInfoScreenFragment, and an abstract
 * method that returns its factory as a wildcard AndroidInjector.Factory.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.info_screen.ActivityInfoScreenFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindActivityInfoScreenFragment {

    /**
     * The single private constructor blocks instantiation; the class exists only to carry the
     * abstract binding and the nested subcomponent types.
     */
    private ActivityBindingModule_BindActivityInfoScreenFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityInfoScreenFragmentSubcomponent.Factory builder);

    @ScreenScope
    public interface ActivityInfoScreenFragmentSubcomponent extends AndroidInjector<ActivityInfoScreenFragment> {
        interface Factory extends AndroidInjector.Factory<ActivityInfoScreenFragment> {}
    }
}
