/*
 * Tells dagger.android how to inject a CheckinBarcodeTabbedFragment: the subcomponent's factory
 * goes into the injector map under that fragment's class. Injection looks the entry up by the
 * fragment's class and creates a new subcomponent for that instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module.
 */
@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindCheckinBarcodeTabbedFragment {
  private TortevoBindingModule_BindCheckinBarcodeTabbedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckinBarcodeTabbedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckinBarcodeTabbedFragmentSubcomponent.Factory builder);

  @ScreenScope
  @Subcomponent
  public interface CheckinBarcodeTabbedFragmentSubcomponent extends
      AndroidInjector<CheckinBarcodeTabbedFragment> {
    /**
     * create receives the fragment being injected and binds it into the new subcomponent, so its
     * bindings can depend on that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckinBarcodeTabbedFragment> {}
  }
}
