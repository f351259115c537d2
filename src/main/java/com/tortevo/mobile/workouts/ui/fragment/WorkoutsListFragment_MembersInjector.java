/*
 * Fills the two injected fields of a WorkoutsListFragment from Dagger providers. create builds the
 * injector around the two providers, and injectMembers pulls one value from each provider and
 * hands it to a static setter that writes the fragment's field directly. The static setters can
 * also be called alone with a ready value, skipping the providers.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutsListFragment_MembersInjector implements MembersInjector<WorkoutsListFragment> {
  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider;

  public WorkoutsListFragment_MembersInjector(
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider) {
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.sHealthConverterProvider = sHealthConverterProvider;
  }

  public static MembersInjector<WorkoutsListFragment> create(
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider) {
    return new WorkoutsListFragment_MembersInjector(sHealthInterractorProvider, sHealthConverterProvider);
  }

  @Override
  public void injectMembers(WorkoutsListFragment instance) {
    // Every call asks each provider again, so whether the fragment gets a shared or a fresh object
    // is up to the provider's binding; the interactor is set before the converter.
    injectSHealthInterractor(instance, sHealthInterractorProvider.get());
    injectSHealthConverter(instance, sHealthConverterProvider.get());
  }

  public static void injectSHealthInterractor(WorkoutsListFragment instance,
      ISHealthInterractor sHealthInterractor) {
    // The write goes straight to the field, so the fragment's field must stay visible within this
    // package.
    instance.sHealthInterractor = sHealthInterractor;
  }

  public static void injectSHealthConverter(WorkoutsListFragment instance,
      IntervalToSHealthWorkoutConverter sHealthConverter) {
    instance.sHealthConverter = sHealthConverter;
  }
}
