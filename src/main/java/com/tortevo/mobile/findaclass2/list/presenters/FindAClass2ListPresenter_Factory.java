/*
 * Dagger factory that builds the class list presenter from sixteen dependency providers. The
 * constructor and create only store the providers and resolve nothing. Each get resolves fifteen
 * of the providers and passes them, along with the location permission provider itself, to
 * newInstance. newInstance calls the presenter constructor and returns a new presenter every time.
 * newInstance can also be called directly with ready-made dependencies, without going through any
 * provider.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListPresenter_Factory implements Factory<FindAClass2ListPresenter> {
  /**
   * Each field holds a Provider, not an instance, so whether it hands out a shared or a fresh
   * object is decided by its binding, not here.
   */
  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IFindAClass2ListAdapter> dataAdapterProvider;

  private final Provider<IFilterContainerAdapter> filterSectionAdapterProvider;

  private final Provider<IFindAClasses2WeekAdapter> weekAdapterProvider;

  private final Provider<IFindAClasses2DayAdapter> dayAdapterProvider;

  private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;

  private final Provider<IFindAClass2ListNavigation> navigationProvider;

  private final Provider<IPreference<FilterSettings>> filtersPreferenceProvider;

  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  /**
   * This is the only provider passed on unresolved: get hands over the Provider itself, so the
   * presenter decides when, and how often, to obtain a PermissionUseCase.
   */
  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  /**
   * Both type arguments are Void, so the only input or result value this use case can carry is
   * null.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

  /**
   * Typed to take a CanonicalClass and yield a GroupXClass, as the presenter constructor's
   * matching parameter requires.
   */
  private final Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider;

  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  /**
   * Parameters are positional and must stay in the same order as in create and get, or
   * dependencies of the same type would land in the wrong slot.
   */
  public FindAClass2ListPresenter_Factory(Provider<IErrorView> errorViewProvider,
      Provider<IFindAClass2ListAdapter> dataAdapterProvider,
      Provider<IFilterContainerAdapter> filterSectionAdapterProvider,
      Provider<IFindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<IFindAClasses2DayAdapter> dayAdapterProvider,
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<IFindAClass2ListNavigation> navigationProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    // Assignments only; the fields are final, so the providers a factory holds cannot change after
    // construction.
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.filterSectionAdapterProvider = filterSectionAdapterProvider;
    this.weekAdapterProvider = weekAdapterProvider;
    this.dayAdapterProvider = dayAdapterProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
    this.classDetailsUseCaseProvider = classDetailsUseCaseProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  @Override
  public FindAClass2ListPresenter get() {
    // Calls get on every provider except the location permission one, in the presenter
    // constructor's parameter order, on each invocation; two calls give two presenters that share
    // dependencies only where a provider returns the same instance.
    return newInstance(errorViewProvider.get(), dataAdapterProvider.get(), filterSectionAdapterProvider.get(), weekAdapterProvider.get(), dayAdapterProvider.get(), locationUseCaseProvider.get(), navigationProvider.get(), filtersPreferenceProvider.get(), classesUseCaseProvider.get(), locationPermissionUseCaseProvider, openSettingsUseCaseProvider.get(), analyticsTrackerProvider.get(), locationSettingsUseCaseProvider.get(), classDetailsUseCaseProvider.get(), shouldShowLocationPermissionAlertPreferenceProvider.get(), appShortcutUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it forwards all sixteen providers unchanged and in the
   * same order.
   */
  public static FindAClass2ListPresenter_Factory create(Provider<IErrorView> errorViewProvider,
      Provider<IFindAClass2ListAdapter> dataAdapterProvider,
      Provider<IFilterContainerAdapter> filterSectionAdapterProvider,
      Provider<IFindAClasses2WeekAdapter> weekAdapterProvider,
      Provider<IFindAClasses2DayAdapter> dayAdapterProvider,
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<IFindAClass2ListNavigation> navigationProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new FindAClass2ListPresenter_Factory(errorViewProvider, dataAdapterProvider, filterSectionAdapterProvider, weekAdapterProvider, dayAdapterProvider, locationUseCaseProvider, navigationProvider, filtersPreferenceProvider, classesUseCaseProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider, analyticsTrackerProvider, locationSettingsUseCaseProvider, classDetailsUseCaseProvider, shouldShowLocationPermissionAlertPreferenceProvider, appShortcutUseCaseProvider);
  }

  /**
   * Builds the presenter from resolved dependencies but takes the permission use case as a
   * Provider; get delegates here, so get and direct callers build the presenter the same way.
   */
  public static FindAClass2ListPresenter newInstance(IErrorView errorView,
      IFindAClass2ListAdapter dataAdapter, IFilterContainerAdapter filterSectionAdapter,
      IFindAClasses2WeekAdapter weekAdapter, IFindAClasses2DayAdapter dayAdapter,
      ObservableUseCase<LocationExt> locationUseCase, IFindAClass2ListNavigation navigation,
      IPreference<FilterSettings> filtersPreference, IFindAClass2ListUseCase classesUseCase,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      ActivityResultUseCase<Void, Void> openSettingsUseCase, AnalyticsTracker analyticsTracker,
      LocationSettingsUseCase locationSettingsUseCase,
      ActivityResultUseCase<CanonicalClass, GroupXClass> classDetailsUseCase,
      IPreference<Boolean> shouldShowLocationPermissionAlertPreference,
      IAppShortcutUseCase appShortcutUseCase) {
    // This method keeps no cache, so any sharing between presenters has to come from the arguments
    // passed in.
    return new FindAClass2ListPresenter(errorView, dataAdapter, filterSectionAdapter, weekAdapter, dayAdapter, locationUseCase, navigation, filtersPreference, classesUseCase, locationPermissionUseCaseProvider, openSettingsUseCase, analyticsTracker, locationSettingsUseCase, classDetailsUseCase, shouldShowLocationPermissionAlertPreference, appShortcutUseCase);
  }
}
