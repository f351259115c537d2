/*
 * Dagger factory for ClassesFilterPresenter that holds one provider per constructor dependency,
 * thirteen in all. Nothing is resolved when the factory is built; each get() call asks every
 * provider for a value and builds a new presenter from the results. The location permission use
 * case is the exception: its provider is handed to the presenter unresolved, so the presenter
 * decides when to obtain it. create() and newInstance() offer the same two steps as static calls:
 * wrap the providers, or build directly from values that are already resolved.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so the cost and scoping of each dependency is decided by its
 * provider at the moment get() runs.
 */
public final class ClassesFilterPresenter_Factory implements Factory<ClassesFilterPresenter> {
  private final Provider<ClassesFilterPresenter.Arguments> argumentsProvider;

  private final Provider<IClassesFilterNavigation> navigationProvider;

  private final Provider<IClassesFilterListAdapter> listAdapterProvider;

  private final Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider;

  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider;

  /**
   * The one dependency that is never resolved inside this factory; it reaches the presenter still
   * as a Provider.
   */
  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<ILocationSettingsUseCase> locationSettingsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory cannot fail on a
   * missing or failing dependency.
   */
  public ClassesFilterPresenter_Factory(
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ILocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.filterSettingsIPreferenceProvider = filterSettingsIPreferenceProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
  }

  /**
   * Each call builds a new presenter; whether its dependencies are shared with earlier presenters
   * depends on how each provider is scoped, not on this class.
   */
  @Override
  public ClassesFilterPresenter get() {
    // Providers are resolved in parameter order, while locationPermissionUseCaseProvider is passed
    // without get(), matching the Provider parameter that newInstance expects.
    return newInstance(
        argumentsProvider.get(),
        navigationProvider.get(),
        listAdapterProvider.get(),
        dataAdapterProvider.get(),
        classesUseCaseProvider.get(),
        locationUseCaseProvider.get(),
        filterSettingsIPreferenceProvider.get(),
        locationPermissionUseCaseProvider,
        openSettingsUseCaseProvider.get(),
        locationSettingsUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        errorViewProvider.get(),
        shouldShowLocationPermissionAlertPreferenceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same thirteen providers in the same order.
   */
  public static ClassesFilterPresenter_Factory create(
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ILocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider) {
    return new ClassesFilterPresenter_Factory(
        argumentsProvider,
        navigationProvider,
        listAdapterProvider,
        dataAdapterProvider,
        classesUseCaseProvider,
        locationUseCaseProvider,
        filterSettingsIPreferenceProvider,
        locationPermissionUseCaseProvider,
        openSettingsUseCaseProvider,
        locationSettingsUseCaseProvider,
        analyticsTrackerProvider,
        errorViewProvider,
        shouldShowLocationPermissionAlertPreferenceProvider);
  }

  /**
   * Builds a presenter from values the caller has already resolved, skipping this factory's
   * providers; the permission use case must still be given as a Provider.
   */
  public static ClassesFilterPresenter newInstance(ClassesFilterPresenter.Arguments arguments,
      IClassesFilterNavigation navigation, IClassesFilterListAdapter adapter,
      IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter, IFindAClass2ListUseCase classesUseCase,
      IRxLocationUseCase locationUseCase, IPreference<FilterSettings> filterSettingsPreference,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      ActivityResultUseCase<Void, Void> openSettingsUseCase,
      ILocationSettingsUseCase locationSettingsUseCase, AnalyticsTracker analyticsTracker,
      IErrorView errorView, IPreference<Boolean> shouldShowLocationPermissionAlertPreference) {
    // Arguments are passed by position, so their order here must match the presenter constructor's
    // parameter order.
    return new ClassesFilterPresenter(arguments, navigation, adapter, dataAdapter, classesUseCase, locationUseCase, filterSettingsPreference, locationPermissionUseCaseProvider, openSettingsUseCase, locationSettingsUseCase, analyticsTracker, errorView, shouldShowLocationPermissionAlertPreference);
  }
}
