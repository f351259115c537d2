/*
 * Exposes the concrete AdvancedHrmDetailsView under the IAdvancedHrmDetailsView interface by
 * passing it through the module's provideView method. Each get() call reads the view provider and
 * calls the module once.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideViewFactory implements Factory<IAdvancedHrmDetailsView> {
  private final AdvancedHrmDetailsModule module;

  /**
   * Supplies the concrete view type; the module maps it to the interface type.
   */
  private final Provider<AdvancedHrmDetailsView> viewProvider;

  public AdvancedHrmDetailsModule_ProvideViewFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAdvancedHrmDetailsView get() {
    return provideView(module, viewProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideViewFactory create(
      AdvancedHrmDetailsModule module, Provider<AdvancedHrmDetailsView> viewProvider) {
    return new AdvancedHrmDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Rejects a null from the module with a NullPointerException carrying the given message, so the
   * interface binding is never null.
   */
  public static IAdvancedHrmDetailsView provideView(AdvancedHrmDetailsModule instance,
      AdvancedHrmDetailsView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
