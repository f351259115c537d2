/*
 * Provides the injection route for NotificationCenterFragment. The subcomponent declared here is
 * listed in the module's subcomponents attribute, and its factory is contributed to the injector
 * map under the fragment class, so a class lookup at injection time reaches it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindNotificationCenterFragment {
  private TortevoBindingModule_BindNotificationCenterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationCenterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationCenterFragmentSubcomponent.Factory builder);

  /**
   * The factory creates one subcomponent per injected fragment, so ScreenScope instances are not
   * shared across fragments.
   */
  @ScreenScope
  @Subcomponent
  public interface NotificationCenterFragmentSubcomponent extends
      AndroidInjector<NotificationCenterFragment> {
    /**
     * Dagger implements this interface; its create method takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationCenterFragment> {}
  }
}
