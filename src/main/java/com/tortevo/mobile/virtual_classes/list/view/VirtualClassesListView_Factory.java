/*
 * Supplies VirtualClassesListView instances for the graph. The view takes two list adapters, one
 * for program briefs and one for videos, plus the my-list arguments; get() resolves each provider
 * and forwards the values to newInstance, which calls the view constructor.
 */
package com.tortevo.mobile.virtual_classes.list.view;

import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for VirtualClassesListView: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesListView_Factory implements Factory<VirtualClassesListView> {
  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  /**
   * Its type differs from the program adapter's, so the two adapter arguments cannot be confused
   * without a compile error.
   */
  private final Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesListView_Factory(Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.programListAdapterProvider = programListAdapterProvider;
    this.classesListAdapterProvider = classesListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public VirtualClassesListView get() {
    // Each call resolves all three providers again; whether the adapters returned here are the
    // same objects the presenters receive depends on binding scopes outside this factory.
    return newInstance(programListAdapterProvider.get(), classesListAdapterProvider.get(), argumentsProvider.get());
  }

  public static VirtualClassesListView_Factory create(Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesListView_Factory(programListAdapterProvider, classesListAdapterProvider, argumentsProvider);
  }

  /**
   * Lets code that already holds the adapters and arguments build the view without going through
   * providers.
   */
  public static VirtualClassesListView newInstance(VirtualClassesProgramBriefListAdapter programListAdapter, VirtualClassesVideoListAdapter classesListAdapter, VirtualClassesMyListArguments arguments) {
    return new VirtualClassesListView(programListAdapter, classesListAdapter, arguments);
  }
}
