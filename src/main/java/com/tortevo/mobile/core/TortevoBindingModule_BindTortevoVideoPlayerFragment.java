/*
 * Lets TortevoVideoPlayerFragment receive its dependencies. A ScreenScope subcomponent is declared
 * for the fragment, and its factory is stored in the injector map under the fragment class, so an
 * injection call creates the subcomponent and injects the fragment's members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindTortevoVideoPlayerFragment {
  private TortevoBindingModule_BindTortevoVideoPlayerFragment() {}

  /**
   * Without this map entry, injecting the fragment would find no factory and fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(TortevoVideoPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TortevoVideoPlayerFragmentSubcomponent.Factory builder);

  /**
   * ScreenScope objects are shared only inside the subcomponent created for one fragment instance.
   */
  @ScreenScope
  @Subcomponent
  public interface TortevoVideoPlayerFragmentSubcomponent extends
      AndroidInjector<TortevoVideoPlayerFragment> {
    /**
     * create takes the fragment being injected and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TortevoVideoPlayerFragment> {}
  }
}
