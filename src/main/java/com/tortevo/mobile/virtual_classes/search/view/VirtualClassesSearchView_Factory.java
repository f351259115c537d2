/*
 * Creates VirtualClassesSearchView objects for Dagger from six collaborators: list adapters for
 * programs, classes, filters and search history, the search arguments, and an item decoration for
 * the video list. Each dependency is held as a Provider, so building the factory through create()
 * resolves nothing. get() asks every provider and passes the results to newInstance, which calls
 * the view constructor. newInstance can also be called directly with ready-made objects, bypassing
 * the providers.
 */
package com.tortevo.mobile.virtual_classes.search.view;

import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchView_Factory implements Factory<VirtualClassesSearchView> {
  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider;

  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  private final Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider;

  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  private final Provider<VirtualClassesVideoItemDecoration> itemDecorationProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public VirtualClassesSearchView_Factory(
      Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
      Provider<VirtualClassesSearchArguments> argumentsProvider,
      Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider,
      Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> itemDecorationProvider) {
    this.programListAdapterProvider = programListAdapterProvider;
    this.classesListAdapterProvider = classesListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  @Override
  public VirtualClassesSearchView get() {
    // Providers are queried left to right on each call. If a provider yields a new object per
    // call, every view gets its own adapters rather than sharing them.
    return newInstance(programListAdapterProvider.get(), classesListAdapterProvider.get(), argumentsProvider.get(), filtersAdapterProvider.get(), searchHistoryAdapterProvider.get(), itemDecorationProvider.get());
  }

  /**
   * Static entry point that only wraps the six providers, the same as calling the constructor.
   */
  public static VirtualClassesSearchView_Factory create(
      Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
      Provider<VirtualClassesSearchArguments> argumentsProvider,
      Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider,
      Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> itemDecorationProvider) {
    return new VirtualClassesSearchView_Factory(programListAdapterProvider, classesListAdapterProvider, argumentsProvider, filtersAdapterProvider, searchHistoryAdapterProvider, itemDecorationProvider);
  }

  /**
   * Usable when all six objects are already built. Of the code shown here, only get() calls it.
   */
  public static VirtualClassesSearchView newInstance(
      VirtualClassesProgramBriefListAdapter programListAdapter,
      VirtualClassesVideoListAdapter classesListAdapter,
      VirtualClassesSearchArguments arguments, VirtualClassesSearchFilterAdapter filtersAdapter,
      VirtualClassesSearchHistoryListAdapter searchHistoryAdapter,
      VirtualClassesVideoItemDecoration itemDecoration) {
    return new VirtualClassesSearchView(programListAdapter, classesListAdapter, arguments, filtersAdapter, searchHistoryAdapter, itemDecoration);
  }
}
