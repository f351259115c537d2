/*
 * Creates a Dashboard3PagePresenter from a page use case and a WidgetsFactory. get resolves both
 * from their providers and passes them to newInstance, which calls the presenter constructor. The
 * use case is requested by its interface type, so whichever binding supplies
 * IDashboard3PageUseCase decides the concrete class.
 */
package com.tortevo.mobile.dashboard3.page.presenter;

import com.tortevo.mobile.dashboard3.WidgetsFactory;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3PagePresenter_Factory implements Factory<Dashboard3PagePresenter> {
  private final Provider<IDashboard3PageUseCase> useCaseProvider;

  private final Provider<WidgetsFactory> widgetsFactoryProvider;

  public Dashboard3PagePresenter_Factory(Provider<IDashboard3PageUseCase> useCaseProvider,
      Provider<WidgetsFactory> widgetsFactoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.widgetsFactoryProvider = widgetsFactoryProvider;
  }

  @Override
  public Dashboard3PagePresenter get() {
    // Java evaluates arguments left to right, so the use case is fetched before the widgets
    // factory.
    return newInstance(useCaseProvider.get(), widgetsFactoryProvider.get());
  }

  public static Dashboard3PagePresenter_Factory create(
      Provider<IDashboard3PageUseCase> useCaseProvider,
      Provider<WidgetsFactory> widgetsFactoryProvider) {
    return new Dashboard3PagePresenter_Factory(useCaseProvider, widgetsFactoryProvider);
  }

  public static Dashboard3PagePresenter newInstance(IDashboard3PageUseCase useCase,
      WidgetsFactory widgetsFactory) {
    // No null check is applied because a constructor call cannot return null.
    return new Dashboard3PagePresenter(useCase, widgetsFactory);
  }
}
