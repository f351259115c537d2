/*
 * Dagger factory for MyAccountSessionsPresenter. The seven providers are held from construction.
 * get() reads each provider exactly once per call, in the presenter constructor's argument order,
 * and passes the results through newInstance, so every call yields a new presenter. create() wraps
 * the constructor, and newInstance builds a presenter from values already at hand without any
 * provider lookup.
 */
package com.tortevo.mobile.my_account2.sessions.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession;
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation;
import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MyAccountSessionsPresenter from the sessions use case, adapter, error view, navigation, purchase use case and tracker.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class MyAccountSessionsPresenter_Factory implements Factory<MyAccountSessionsPresenter> {
  // Unlike MyAccountSessionsUseCase_Factory, which forwards its network info as a provider, this
  // class resolves every dependency before the presenter is constructed.
  private final Provider<IMyAccountSessionsUseCase> useCaseProvider;

  private final Provider<MyAccountSessionsAdapter> adapterProvider;

  // The type is the concrete NetworkingErrorView rather than the IErrorView interface the
  // create-account presenter takes. The component must therefore bind this class itself, because a
  // binding for IErrorView alone would not satisfy it.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IMyAccountSessionsNavigation> navigationProvider;

  // Both type arguments are MyAccountSession. Dagger matches the full generic type, so a binding
  // with other type arguments would not satisfy this provider.
  private final Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> purchaseSessionsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MyAccountSessionsPresenter_Factory(Provider<IMyAccountSessionsUseCase> useCaseProvider, Provider<MyAccountSessionsAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IMyAccountSessionsNavigation> navigationProvider, Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> purchaseSessionsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.navigationProvider = navigationProvider;
    this.purchaseSessionsUseCaseProvider = purchaseSessionsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountSessionsPresenter get() {
    // The provider get() calls run in argument order on each call. A provider that creates new
    // objects gives each presenter its own instance, while a scoped one hands every presenter the
    // same instance.
    return newInstance(useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), navigationProvider.get(), purchaseSessionsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static MyAccountSessionsPresenter_Factory create(Provider<IMyAccountSessionsUseCase> useCaseProvider, Provider<MyAccountSessionsAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IMyAccountSessionsNavigation> navigationProvider, Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> purchaseSessionsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountSessionsPresenter_Factory(useCaseProvider, adapterProvider, errorViewProvider, systemUtilsProvider, navigationProvider, purchaseSessionsUseCaseProvider, analyticsTrackerProvider);
  }

  public static MyAccountSessionsPresenter newInstance(IMyAccountSessionsUseCase useCase, MyAccountSessionsAdapter adapter, NetworkingErrorView errorView, ISystemUtils systemUtils, IMyAccountSessionsNavigation navigation, ActivityResultUseCase<MyAccountSession, MyAccountSession> purchaseSessionsUseCase, AnalyticsTracker analyticsTracker) {
    return new MyAccountSessionsPresenter(useCase, adapter, errorView, systemUtils, navigation, purchaseSessionsUseCase, analyticsTracker);
  }
}
