/*
 * Makes MigrationReminderCheckFragment injectable through Dagger Android. The fragment class is
 * the map key under which this module stores a factory for its own ScreenScope subcomponent, so a
 * fragment-level injection call reaches the right graph without naming the subcomponent directly.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("unused")
@Module(
    subcomponents = TortevoBindingModule_BindMigrationReminderCheckFragment.MigrationReminderCheckFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindMigrationReminderCheckFragment {
  private TortevoBindingModule_BindMigrationReminderCheckFragment() {}

  /**
   * The IntoMap entry is what makes this factory reachable. Without it, injecting the fragment
   * would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(MigrationReminderCheckFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MigrationReminderCheckFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings live as long as one subcomponent, which is created once per injected fragment.
   */
  @ScreenScope
  @Subcomponent
  public interface MigrationReminderCheckFragmentSubcomponent extends
      AndroidInjector<MigrationReminderCheckFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MigrationReminderCheckFragment> {}
  }
}
