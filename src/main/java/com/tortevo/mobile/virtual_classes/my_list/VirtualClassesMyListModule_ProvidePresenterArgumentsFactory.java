/*
 * Supplies VirtualClassesMyListArguments by asking the my-list module to derive them from the
 * activity. get() resolves the activity and hands it, with the stored module, to the static
 * providePresenterArguments, which refuses a null result. This same arguments type is requested by
 * the activity injector, the list view factory and the my-list presenter factory in this document.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's providePresenterArguments binding; the module method decides what is returned.
 */
public final class VirtualClassesMyListModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesMyListArguments> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListActivity> activityProvider;

  public VirtualClassesMyListModule_ProvidePresenterArgumentsFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesMyListArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesMyListModule_ProvidePresenterArgumentsFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    return new VirtualClassesMyListModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesMyListArguments providePresenterArguments(VirtualClassesMyListModule instance, VirtualClassesMyListActivity activity) {
    // If the module returns null, the graph fails here with NullPointerException instead of
    // handing null arguments to the view or presenter.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
