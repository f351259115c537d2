/*
 * Supplies VirtualClassesProgramDetailsArguments by letting the program-details module derive them
 * from the activity. get() resolves the activity and passes it, with the stored module, to the
 * static providePresenterArguments, which checks the result for null.
 */
package com.tortevo.mobile.virtual_classes.program_details;

import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's providePresenterArguments binding; the module method decides what is returned.
 */
public final class VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesProgramDetailsArguments> {
  private final VirtualClassesProgramDetailsModule module;

  /**
   * Resolved lazily in get(); the constructor only stores it.
   */
  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  public VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(VirtualClassesProgramDetailsModule module, Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesProgramDetailsArguments get() {
    // Each call reads the activity again, so the arguments reflect the activity that is bound when
    // they are requested.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory create(VirtualClassesProgramDetailsModule module, Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesProgramDetailsArguments providePresenterArguments(VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsActivity activity) {
    // A null result fails here with NullPointerException and this message rather than reaching
    // whoever requested the arguments.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
