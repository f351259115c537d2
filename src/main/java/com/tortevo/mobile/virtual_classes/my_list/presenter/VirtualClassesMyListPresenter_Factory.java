/*
 * Supplies VirtualClassesMyListPresenter instances from six dependencies: navigation, a
 * program-brief adapter, a video adapter, the my-list use case interface, a networking error view
 * and the my-list arguments. The providers are captured once; each get() resolves all six and
 * passes them to newInstance, which calls the presenter constructor. Compared with the list
 * presenter factory, this one adds the video adapter and the arguments, and takes the my-list use
 * case interface instead.
 */
package com.tortevo.mobile.virtual_classes.my_list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for VirtualClassesMyListPresenter: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesMyListPresenter_Factory implements Factory<VirtualClassesMyListPresenter> {
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> adapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> classesAdapterProvider;

  /**
   * Typed as the interface, which the module's provideUsecase binding in this document supplies.
   */
  private final Provider<IVirtualClassesMyListUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The arguments are resolved alongside the other five dependencies rather than read from the
   * activity directly.
   */
  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesMyListPresenter_Factory(Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesAdapterProvider,
      Provider<IVirtualClassesMyListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.classesAdapterProvider = classesAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public VirtualClassesMyListPresenter get() {
    // All six providers are asked again on every call, so the adapters and arguments this
    // presenter gets match those of the list view only if their bindings are scoped to share one
    // instance.
    return newInstance(navigationProvider.get(), adapterProvider.get(), classesAdapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), argumentsProvider.get());
  }

  public static VirtualClassesMyListPresenter_Factory create(Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesAdapterProvider,
      Provider<IVirtualClassesMyListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListPresenter_Factory(navigationProvider, adapterProvider, classesAdapterProvider, useCaseProvider, errorViewProvider, argumentsProvider);
  }

  /**
   * Every parameter has a distinct type, so a misordered call fails to compile instead of wiring
   * the wrong object.
   */
  public static VirtualClassesMyListPresenter newInstance(IVirtualClassesListNavigation navigation, VirtualClassesProgramBriefListAdapter adapter, VirtualClassesVideoListAdapter classesAdapter, IVirtualClassesMyListUsecase useCase, NetworkingErrorView errorView, VirtualClassesMyListArguments arguments) {
    return new VirtualClassesMyListPresenter(navigation, adapter, classesAdapter, useCase, errorView, arguments);
  }
}
