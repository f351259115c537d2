/*
 * Builds VirtualClassesSearchPresenter for Dagger's Factory interface from eleven providers fixed
 * at construction. These cover the search and history use cases, the program, video, filter and
 * history adapters, the error view, search arguments, navigation, a filter activity-result use
 * case and system utilities. Unlike the two adapter factories shown, get() resolves every provider
 * before building, so the presenter receives instances rather than providers. The argument order
 * in create and newInstance mirrors the constructor's.
 */
package com.tortevo.mobile.virtual_classes.search.presener;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.Filter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.search.navigation.IVirtualClassesSearchProgramsNavigation;
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchUsecase;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class VirtualClassesSearchPresenter_Factory implements Factory<VirtualClassesSearchPresenter> {
  /**
   * The two use-case providers are kept apart: this one supplies IVirtualClassesSearchUsecase,
   * while searchHistoryUseCaseProvider supplies IVirtualClassesSearchHistoryUsecase.
   */
  private final Provider<IVirtualClassesSearchUsecase> usecaseProvider;

  /**
   * The program and video adapters come from the landing and program_details packages, not from
   * the search package.
   */
  private final Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * VirtualClassesSearchArguments sits in this same package, so it needs no import.
   */
  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  private final Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider;

  private final Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider;

  /**
   * Typed as an activity-result use case whose input and output are both ArrayList<Filter>, the
   * concrete list type rather than List.
   */
  private final Provider<ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>> filterUsecaseProvider;

  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  private final Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider;

  private final Provider<ISystemUtils> systemProvider;

  /**
   * The constructor only stores the providers. None is called until get(), so creating the factory
   * triggers no dependency lookup.
   */
  public VirtualClassesSearchPresenter_Factory(
      Provider<IVirtualClassesSearchUsecase> usecaseProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesSearchArguments> argumentsProvider,
      Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider,
      Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider,
      Provider<ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>> filterUsecaseProvider,
      Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
      Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider,
      Provider<ISystemUtils> systemProvider) {
    this.usecaseProvider = usecaseProvider;
    this.programAdapterProvider = programAdapterProvider;
    this.videoAdapterProvider = videoAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.filterUsecaseProvider = filterUsecaseProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
    this.searchHistoryUseCaseProvider = searchHistoryUseCaseProvider;
    this.systemProvider = systemProvider;
  }

  @Override
  public VirtualClassesSearchPresenter get() {
    // Resolves all eleven providers on every call, in the constructor's parameter order, and
    // builds a new presenter each time. Whether a provider returns a new or a shared instance
    // depends on its own binding, not on this class.
    return newInstance(usecaseProvider.get(), programAdapterProvider.get(), videoAdapterProvider.get(), errorViewProvider.get(), argumentsProvider.get(), navigationProvider.get(), filterAdapterProvider.get(), filterUsecaseProvider.get(), searchHistoryAdapterProvider.get(), searchHistoryUseCaseProvider.get(), systemProvider.get());
  }

  /**
   * Static shortcut equal to calling the constructor with the same eleven providers.
   */
  public static VirtualClassesSearchPresenter_Factory create(
      Provider<IVirtualClassesSearchUsecase> usecaseProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesSearchArguments> argumentsProvider,
      Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider,
      Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider,
      Provider<ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>> filterUsecaseProvider,
      Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
      Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider,
      Provider<ISystemUtils> systemProvider) {
    return new VirtualClassesSearchPresenter_Factory(usecaseProvider, programAdapterProvider, videoAdapterProvider, errorViewProvider, argumentsProvider, navigationProvider, filterAdapterProvider, filterUsecaseProvider, searchHistoryAdapterProvider, searchHistoryUseCaseProvider, systemProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold resolved dependencies. get() also
   * goes through this method, so both paths build the presenter the same way.
   */
  public static VirtualClassesSearchPresenter newInstance(IVirtualClassesSearchUsecase usecase,
      VirtualClassesProgramBriefListAdapter programAdapter,
      VirtualClassesVideoListAdapter videoAdapter, NetworkingErrorView errorView,
      VirtualClassesSearchArguments arguments, IVirtualClassesSearchProgramsNavigation navigation,
      VirtualClassesSearchFilterAdapter filterAdapter,
      ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>> filterUsecase,
      VirtualClassesSearchHistoryListAdapter searchHistoryAdapter,
      IVirtualClassesSearchHistoryUsecase searchHistoryUseCase, ISystemUtils system) {
    return new VirtualClassesSearchPresenter(usecase, programAdapter, videoAdapter, errorView, arguments, navigation, filterAdapter, filterUsecase, searchHistoryAdapter, searchHistoryUseCase, system);
  }
}
