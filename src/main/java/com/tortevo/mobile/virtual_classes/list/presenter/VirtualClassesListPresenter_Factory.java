/*
 * Supplies VirtualClassesListPresenter instances to the dependency graph. The four providers are
 * stored once when the factory is built; every get() pulls one value from each and passes them to
 * newInstance, which calls the presenter constructor directly. create is the static path the graph
 * uses to make the factory, and newInstance serves callers that already hold the four
 * dependencies.
 */
package com.tortevo.mobile.virtual_classes.list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.list.usecase.IVirtualClassesListUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for VirtualClassesListPresenter: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesListPresenter_Factory implements Factory<VirtualClassesListPresenter> {
  /**
   * The navigation, adapter, use case and error view providers are kept unresolved, so nothing is
   * built until a presenter is requested.
   */
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> adapterProvider;

  private final Provider<IVirtualClassesListUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public VirtualClassesListPresenter_Factory(Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<IVirtualClassesListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public VirtualClassesListPresenter get() {
    // Whether two presenters share the same adapter or error view depends on how those bindings
    // are scoped, not on this factory.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  public static VirtualClassesListPresenter_Factory create(Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<IVirtualClassesListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new VirtualClassesListPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, errorViewProvider);
  }

  /**
   * The four parameter types all differ, so putting them in the wrong order fails to compile
   * rather than wiring the wrong object.
   */
  public static VirtualClassesListPresenter newInstance(IVirtualClassesListNavigation navigation, VirtualClassesProgramBriefListAdapter adapter, IVirtualClassesListUsecase useCase, NetworkingErrorView errorView) {
    return new VirtualClassesListPresenter(navigation, adapter, useCase, errorView);
  }
}
