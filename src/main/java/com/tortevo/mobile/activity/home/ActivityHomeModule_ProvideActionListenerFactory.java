/*
 * Produces the action listener by handing an ActivityHomePresenter to
 * ActivityHomeModule.provideActionListener. The presenter comes from a stored provider on each
 * get. The module's result is checked, so a null raises an exception with the message shown rather
 * than reaching callers. The output is typed as the IActivityHomeActionListener interface, while
 * its input is the concrete presenter.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
import com.tortevo.mobile.activity.home.presenter.IActivityHomeActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ProvideActionListenerFactory implements Factory<IActivityHomeActionListener> {
  private final ActivityHomeModule module;

  private final Provider<ActivityHomePresenter> presenterProvider;

  public ActivityHomeModule_ProvideActionListenerFactory(ActivityHomeModule module,
      Provider<ActivityHomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActivityHomeActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ActivityHomeModule_ProvideActionListenerFactory create(ActivityHomeModule module,
      Provider<ActivityHomePresenter> presenterProvider) {
    return new ActivityHomeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IActivityHomeActionListener provideActionListener(ActivityHomeModule instance,
      ActivityHomePresenter presenter) {
    // Preconditions.checkNotNull returns the listener unchanged when it is not null.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
