/*
 * Declares a Dagger Android subcomponent whose injector fills the fields of ActivityHomeActivity,
 * plus an abstract method that exposes that subcomponent's factory under the wildcard
 * AndroidInjector.Factory type.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindActivityHomeActivity {
    /**
     * As the only constructor is private, the class cannot be instantiated or subclassed from
     * outside this class.
     */
    private ActivityBindingModule_BindActivityHomeActivity() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityHomeActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface ActivityHomeActivitySubcomponent extends AndroidInjector<ActivityHomeActivity> {
        interface Factory extends AndroidInjector.Factory<ActivityHomeActivity> {}
    }
}
