/*
 * Dagger factory for FindAClass2ListView that holds one Provider for each constructor argument and
 * builds a new view from them on every get(). create wraps the providers in a factory, and
 * newInstance calls the constructor directly. Both paths pass the adapters in the constructor's
 * order: classes, filter container, week and day. Reuse of a view across requests is decided by
 * the component that holds this factory, in line with the @ScreenScope annotation on the view, not
 * by this class.
 */
package com.tortevo.mobile.findaclass2.list.view;

import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListView_Factory implements Factory<FindAClass2ListView> {
  /**
   * Each provider is queried once per get() call, and whether it returns a fresh or a shared
   * adapter depends on its own binding.
   */
  private final Provider<FindAClass2ListAdapter> classesAdapterProvider;

  private final Provider<FilterContainerAdapter> filterContainerAdapterProvider;

  private final Provider<FindAClasses2WeekAdapter> weekAdapterProvider;

  private final Provider<FindAClasses2DayAdapter> dayAdapterProvider;

  public FindAClass2ListView_Factory(
      Provider<FindAClass2ListAdapter> classesAdapterProvider,
      Provider<FilterContainerAdapter> filterContainerAdapterProvider,
      Provider<FindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<FindAClasses2DayAdapter> dayAdapterProvider) {
    this.classesAdapterProvider = classesAdapterProvider;
    this.filterContainerAdapterProvider = filterContainerAdapterProvider;
    this.weekAdapterProvider = weekAdapterProvider;
    this.dayAdapterProvider = dayAdapterProvider;
  }

  @Override
  public FindAClass2ListView get() {
    // The providers are resolved in argument order, and every call builds a separate view
    // instance.
    return newInstance(
        classesAdapterProvider.get(),
        filterContainerAdapterProvider.get(),
        weekAdapterProvider.get(),
        dayAdapterProvider.get());
  }

  public static FindAClass2ListView_Factory create(
      Provider<FindAClass2ListAdapter> classesAdapterProvider,
      Provider<FilterContainerAdapter> filterContainerAdapterProvider,
      Provider<FindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<FindAClasses2DayAdapter> dayAdapterProvider) {
    return new FindAClass2ListView_Factory(
        classesAdapterProvider,
        filterContainerAdapterProvider,
        weekAdapterProvider,
        dayAdapterProvider);
  }

  /**
   * A plain constructor call with no lookups, for callers that already hold the four adapters.
   */
  public static FindAClass2ListView newInstance(
      FindAClass2ListAdapter classesAdapter,
      FilterContainerAdapter filterContainerAdapter,
      FindAClasses2WeekAdapter weekAdapter,
      FindAClasses2DayAdapter dayAdapter) {
    return new FindAClass2ListView(
        classesAdapter,
        filterContainerAdapter,
        weekAdapter,
        dayAdapter);
  }
}
