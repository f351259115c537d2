/*
 * Presents a week-by-week list of fitness classes, filtered by location, activity, instructor and
 * a my-classes option, and keeps it in step with a week picker, a day picker and an endlessly
 * scrolling list. setView reads saved filters and builds the week intervals, then requests
 * location permission; the permission result starts the first load through retrieveClasses. Loaded
 * classes are merged into classesList by date range in the observers built by initObservers, then
 * sorted and handed to the data adapter by displayClassesWithHeader. Scrolling near either end
 * fetches further 28-day pages through fresh loads. The pagination flags and the loading-period
 * bounds are shared by all these paths and are reset whenever a full reload or a jump to an
 * unloaded week happens.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.findaclass2.comparator.CanonicalClassesComparator;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.model.DateAvailability;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.ClassesTimePickerUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.utils.CanonicalClassesUtils;
import com.tortevo.mobile.findaclass2.list.utils.FilterAnalyticsUtils;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/**
 * Screen-scoped presenter that holds classesList as the single merged model behind the list, the
 * week picker and the day picker, and owns every load subscription for the screen.
 */
@ScreenScope
public class FindAClass2ListPresenter extends BasePresenter<IFindAClass2ListView> implements IFindAClass2ListActionsListener {

    /**
     * Length of the first window: from the start of the current week to 28 days later, before the
     * one-day widening applied in retrieveClasses.
     */
    private static final int INIT_LOADING_CLASSES_DAYS = 28;
    /**
     * Length of each extra page; loadNextPage and loadPreviousPage each move one edge of the
     * loading period by this many days.
     */
    private static final int PAGE_LOADING_CLASSES_DAYS = 28;
    /**
     * Half a page, 28 / 2 = 14 days, used on both sides of a week start when jumping to a week
     * that has no loaded classes.
     */
    private static final int PERIOD_LOADING_CLASSES_DAYS = PAGE_LOADING_CLASSES_DAYS / 2;

    private final IErrorView errorView;
    private final IFindAClass2ListAdapter dataAdapter;
    private final IFilterContainerAdapter filterSectionAdapter;
    private final IFindAClasses2WeekAdapter weekAdapter;
    private final IFindAClasses2DayAdapter dayAdapter;
    private final ObservableUseCase<LocationExt> locationUseCase;
    private final IFindAClass2ListNavigation navigation;
    private final IPreference<FilterSettings> filtersPreference;
    private final IFindAClass2ListUseCase classesUseCase;
    private final ActivityResultUseCase<Void, Void> openSettingsUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final ActivityResultUseCase<CanonicalClass, GroupXClass> classDetailsUseCase;
    @ShouldShowFindAClassLocationPermissionAlertPreference private final IPreference<Boolean> shouldShowLocationPermissionAlertPreference;
    private final IAppShortcutUseCase appShortcutUseCase;
    private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;
    /**
     * Asked to turn on device location when the nearby filter is chosen, permission is granted and
     * location is off.
     */
    private LocationSettingsUseCase locationSettingsUseCase;

    private AllowedOptions allowedOptions;
    private LocationExt currentLocation;
    /**
     * Selectable week intervals built from the current date in setView; the first is the current
     * week and the last bounds how far forward pages may load.
     */
    private List<DateInterval> weeksInterval;
    /**
     * Week whose classes decide between the empty view and the data view, and whose days fill the
     * day picker.
     */
    private DateInterval currentDateInterval;
    private UseCaseObserver<LocationExt> locationObserver;
    private UseCaseObserver<Boolean> locationPermissionObserver;
    private UseCaseObserver<CanonicalClassesLoadResult> loadDataObserver;
    private UseCaseObserver<CanonicalClassesLoadResult> loadCachedDataObserver;
    private UseCaseObserver<CanonicalClassesLoadResult> nextLoadDataObserver;
    private UseCaseObserver<CanonicalClassesLoadResult> previousLoadDataObserver;
    private Subscription loadClassesSubscription = new EmptySubscription();
    private Subscription nextLoadClassesSubscription = new EmptySubscription();
    private Subscription previousLoadClassesSubscription = new EmptySubscription();
    /**
     * Lower bound in epoch milliseconds of what has been requested; it only moves down as previous
     * pages load or on a reset.
     */
    private long startOfLoadingPeriod;
    /**
     * Upper bound in epoch milliseconds of what has been requested; each next page pushes it 28
     * days further.
     */
    private long endOfLoadingPeriod;
    /**
     * Null until the first result of a full load arrives; retrieveClasses sets it back to null so
     * the next result is treated as a fresh list.
     */
    private List<CanonicalClass> classesList = null;
    /**
     * Filters the current list was loaded with; comparing it with the saved preference tells
     * whether returning to the screen needs a reload.
     */
    private FilterSettings filterSettings;
    private Subscription locationUpdatesSubscription;
    private Subscription locationPermissionSubscription;
    private PermissionUseCase locationPermissionUseCase;
    /**
     * True only when no saved filters existed; it allows one fallback to a wider location filter
     * when the first load comes back empty.
     */
    private boolean isFirstLaunch = false;
    /**
     * Stays true until the user jumps to an unloaded week; while true, full loads use the default
     * loader and start one day before the loading period.
     */
    private boolean isStartIntervalDisplayed = true;

    //region Pagination
    private boolean canLoadNextPage = true;
    /**
     * Guards against starting a second next-page request while one is running; cleared by
     * nextLoadDataObserver or by a full reload.
     */
    private boolean nextPageIsLoading = false;
    /**
     * Starts false because the first window begins at the current week; only a jump to an unloaded
     * week turns backward paging on.
     */
    private boolean canLoadPreviousPage = false;
    private boolean previousPageIsLoading = false;
    //endregion

    public FindAClass2ListPresenter(IErrorView errorView,
                                    IFindAClass2ListAdapter dataAdapter,
                                    IFilterContainerAdapter filterSectionAdapter,
                                    IFindAClasses2WeekAdapter weekAdapter,
                                    IFindAClasses2DayAdapter dayAdapter,
                                    ObservableUseCase<LocationExt> locationUseCase,
                                    IFindAClass2ListNavigation navigation,
                                    IPreference<FilterSettings> filtersPreference,
                                    IFindAClass2ListUseCase classesUseCase,
                                    @FineLocation Provider<PermissionUseCase> locationPermissionUseCaseProvider,
                                    ActivityResultUseCase<Void, Void> openSettingsUseCase,
                                    AnalyticsTracker analyticsTracker,
                                    LocationSettingsUseCase locationSettingsUseCase,
                                    ActivityResultUseCase<CanonicalClass, GroupXClass> classDetailsUseCase,
                                    @ShouldShowFindAClassLocationPermissionAlertPreference
                                    IPreference<Boolean> shouldShowLocationPermissionAlertPreference,
                                    IAppShortcutUseCase appShortcutUseCase) {
        this.errorView = errorView;
        this.dataAdapter = dataAdapter;
        this.filterSectionAdapter = filterSectionAdapter;
        this.weekAdapter = weekAdapter;
        this.dayAdapter = dayAdapter;
        this.locationUseCase = locationUseCase;
        this.navigation = navigation;
        this.filtersPreference = filtersPreference;
        this.classesUseCase = classesUseCase;
        this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
        this.openSettingsUseCase = openSettingsUseCase;
        this.analyticsTracker = analyticsTracker;
        this.locationSettingsUseCase = locationSettingsUseCase;
        this.classDetailsUseCase = classDetailsUseCase;
        this.shouldShowLocationPermissionAlertPreference = shouldShowLocationPermissionAlertPreference;
        this.appShortcutUseCase = appShortcutUseCase;
        // Observers are created once here, so the same instances are reused by every load for the
        // life of the presenter.
        initObservers();
    }

    @Override
    public void setView(IFindAClass2ListView view) {
        // Filters are read after the base class takes the view, because updateDayOfWeekSection and
        // the adapters below need a bound view.
        super.setView(view);
        // A null preference means filters were never saved, which marks a first launch and uses
        // the builder defaults.
        filterSettings = filtersPreference.get();
        if (filterSettings == null) {
            filterSettings = FilterSettings.builder().build();
            isFirstLaunch = true;
        }
        weeksInterval = ClassesTimePickerUseCase.getWeekPagerIntervals(Calendar.getInstance());
        // The first interval is the week holding today, so the screen always opens on the current
        // week.
        currentDateInterval = weeksInterval.get(0);
        weekAdapter.setSelectedInterval(currentDateInterval);
        weekAdapter.setData(weeksInterval);
        // Called before any class has loaded, so the day picker is built with what dataAdapter
        // reports at this point.
        updateDayOfWeekSection();

        startOfLoadingPeriod = currentDateInterval.getStart().getTime();
        // For example, a week starting at midnight on day D gives a period from D to D plus 28
        // days, 2,419,200,000 ms later.
        endOfLoadingPeriod = currentDateInterval.getStart().getTime() + TimeUnit.DAYS.toMillis(INIT_LOADING_CLASSES_DAYS);
        locationPermissionUseCase = locationPermissionUseCaseProvider.get();
        // The observer is attached before execute so the permission result, which triggers the
        // first load, is delivered here.
        locationPermissionSubscription = locationPermissionUseCase.subscribe(locationPermissionObserver, 0);
        locationPermissionUseCase.execute(0);

        appShortcutUseCase.trackShortcutUsed("findAClass2");
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Location updates are only listened to while the view can interact;
        // onViewIsUnavailableForInteraction cancels them.
        locationUpdatesSubscription = locationUseCase.subscribe(locationObserver, 0);
        // Pending results from the class details and settings screens are collected here, after
        // the user returns to this screen.
        classDetailsUseCase.retrieveResult(classDetailsConsumer());
        openSettingsUseCase.retrieveResult(settingsConsumer());
        // Reloads only if the filters screen or another screen changed the saved filters while
        // this one was hidden.
        retrieveClassesIfSettingsChanges();
    }

    @Override
    public void unbindView() {
        super.unbindView();
        // The permission subscription spans the whole binding, so it is released here rather than
        // when interaction stops.
        locationPermissionSubscription.unsubscribe();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Every load is cancelled when the view becomes unavailable; the paging flags are not
        // reset here, but the next full reload clears the loading flags.
        locationUpdatesSubscription.unsubscribe();
        loadClassesSubscription.unsubscribe();
        nextLoadClassesSubscription.unsubscribe();
        previousLoadClassesSubscription.unsubscribe();
    }

    private void initObservers() {
        // Handles full loads: records allowed options, may switch to a wider location filter on an
        // empty first load, otherwise merges the result into classesList for its time range.
        loadDataObserver = new BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {

            @Override
            public void onStarted() {

            }

            @Override
            public void onData(CanonicalClassesLoadResult result) {
                // Errors are handled per source and do not stop processing, so classes from
                // sources that succeeded are still shown.
                if (!result.errorMap().isEmpty()) {
                    processLoadingError(result);
                }
                allowedOptions = result.allowedOptions();
                // On a first launch with favorite or nearby locations and no classes, the result
                // is dropped and fallbackLocationFilter reloads with a wider filter; isFirstLaunch
                // stays true so the next empty result can fall back again.
                if (isFirstLaunch && result.classList().isEmpty() && (filterSettings.locationFilter() == LocationFilterCategory.FAVORITE
                        || filterSettings.locationFilter() == LocationFilterCategory.NEARBY)) {
                    fallbackLocationFilter();
                } else {
                    // Records which default filters produced classes, once, on the first non-empty
                    // first-launch result.
                    if (isFirstLaunch && !result.classList().isEmpty()) {
                        AnalyticsEvent event = new AnalyticsEvent("Find a Class 2", "Default Filter Applied");
                        FilterAnalyticsUtils.addFilterParamsToAnalyticsEvent(filterSettings, event);
                        analyticsTracker.trackEvent(event);
                    }
                    boolean listIsCreated = false;
                    if (classesList == null) {
                        classesList = new ArrayList<>();
                        listIsCreated = true;
                    }
                    // Classes already held for the result's time range, compared below so that an
                    // identical result skips redrawing.
                    List<CanonicalClass> currentClassesInterval = CanonicalClassesUtils.getClassesInRange(classesList,
                            result.startTime(), result.endTime());
                    // update main model if minimal changes is detected.
                    if (classesList.isEmpty() || !CanonicalClassesUtils.isClassesListEquals(currentClassesInterval, result.classList())) {
                        // Replaces only the result's time range, keeping classes loaded by pages
                        // outside it; for example, a result for D to D+28 removes held classes in
                        // that span and adds the new ones.
                        classesList = CanonicalClassesUtils.removeClassesInRange(classesList, result.startTime(), result.endTime());
                        classesList.addAll(result.classList());
                        displayClassesWithHeader(classesList);
                        // Runs after displayClassesWithHeader because day availability is read
                        // from dataAdapter, which has just received the list.
                        updateDayOfWeekSection();
                        if (listIsCreated) {
                            // Only the first result after a reset scrolls to the selected week, so
                            // later results for the same list do not move the user.
                            getView().scrollToDate(currentDateInterval.getStart());
                        }
                        //Adding to filter settings allowed classes options if needed
                        boolean isHidden = (filterSettings.instructorFilter() == null || filterSettings.instructorFilter().isEmpty())
                                && getAvailableInstructor(classesList).isEmpty();
                        // The my-classes filter is enabled only when allowed options were returned
                        // and they allow it; a null allowedOptions disables it.
                        filterSettings = filterSettings.toBuilder().myClassesFilterEnabled(
                                allowedOptions == null || !allowedOptions.isFilterMyClassesAllowed() ? false : true)
                                .isInstructorFilterHidden(isHidden)
                                .build();
                        filterSectionAdapter.setDataToDisplay(filterSettings);
                    }
                    isFirstLaunch = false;
                }
            }

            @Override
            public void onFinished() {
                super.onFinished();
                // Shows the empty view if the load ended without building a non-empty list.
                checkForClassesListEmptiness();
            }
        };

        // Handles reloads from cache after returning from class details; it merges by range like
        // loadDataObserver but never resets the list, never falls back and never touches the
        // filter section.
        loadCachedDataObserver = new BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {

            @Override
            public void onData(CanonicalClassesLoadResult result) {
                allowedOptions = result.allowedOptions();
                // classesList.isEmpty() is called directly below, so a list must already exist
                // when a cached result arrives.
                List<CanonicalClass> currentClassesInterval = CanonicalClassesUtils.getClassesInRange(classesList,
                        result.startTime(), result.endTime());

                // update main model if minimal changes is detected.
                if (classesList.isEmpty() || !CanonicalClassesUtils.isClassesListEquals(currentClassesInterval, result.classList())) {
                    classesList = CanonicalClassesUtils.removeClassesInRange(classesList, result.startTime(), result.endTime());
                    classesList.addAll(result.classList());
                    displayClassesWithHeader(classesList);
                }
            }
        };

        // Stores each location and passes it to dataAdapter, then resorts the shown list because
        // the comparator in displayClassesWithHeader takes the location.
        locationObserver = new BaseObserver<LocationExt>() {
            @Override public void onData(LocationExt data) {
                currentLocation = data;
                dataAdapter.setLocation(data);
                // A last-known location keeps the subscription open; the first fresh fix ends the
                // updates.
                if (!data.isLastKnown()) {
                    locationUpdatesSubscription.unsubscribe();
                }
                if (classesList != null) {
                    displayClassesWithHeader(classesList);
                }
            }
        };

        locationPermissionObserver = new BaseObserver<Boolean>() {
            @Override public void onData(Boolean isGranted) {
                onPermissionChanged(isGranted);
            }
        };

        // Appends a next page; an empty page stops further next-page loads until
        // onDateIntervalChanged turns paging back on.
        nextLoadDataObserver = new BaseObserver<CanonicalClassesLoadResult>() {
            @Override
            public void onData(CanonicalClassesLoadResult data) {
                if (!data.errorMap().isEmpty()) {
                    processLoadingError(data);
                }
                if (!data.classList().isEmpty()) {
                    // Appending relies on displayClassesWithHeader to sort the combined list.
                    classesList.addAll(data.classList());
                } else {
                    canLoadNextPage = false;
                }
                nextPageIsLoading = false;
                displayClassesWithHeader(classesList);
            }
        };

        // Prepends a previous page; an empty page stops backward paging in the same way.
        previousLoadDataObserver = new BaseObserver<CanonicalClassesLoadResult>() {
            @Override
            public void onData(CanonicalClassesLoadResult data) {
                if (!data.errorMap().isEmpty()) {
                    processLoadingError(data);
                }
                if (!data.classList().isEmpty()) {
                    classesList.addAll(0, data.classList());
                } else {
                    canLoadPreviousPage = false;
                }
                previousPageIsLoading = false;
                // The first visible item is captured before redrawing and scrolled back to
                // afterwards, so prepended classes do not move the user's place in the list.
                Object firstVisibleClass = getView().getFirstVisibleClass();
                displayClassesWithHeader(classesList);
                getView().scrollClassToItem(firstVisibleClass);
            }
        };
    }

    //region Listeners
    @Override
    public void onClassSelected(CanonicalClass cc) {
        // Opens class details for a result; classDetailsConsumer runs when that screen returns.
        classDetailsUseCase.startForResult(cc);

        // Class Impression
        analyticsTracker.trackEvent(
                new AnalyticsEvent("Find a Class 2", "Class Impression")
                        .addParam("Name", cc.groupXClass().getBrief().getName())
        );
    }

    @Override
    public void onFavoritesSelected() {
        if (filterSettings.locationFilter() == LocationFilterCategory.FAVORITE) {
            // Clearing the filters makes retrieveClassesIfSettingsChanges reload when the screen
            // is shown again, after favorites may have changed.
            filterSettings = null;
        }
        navigation.goToFavoriteLocations();

        // Favorite Locations Pressed
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2", "Favorite Locations Pressed"));
    }

    @Override
    public void onChangeFilterEmptyData() {
        // Passes the current loading period so the filters screen works with the same time span as
        // the list.
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions);

        // No Classes Change Filters Pressed
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2", "No Classes Change Filters Pressed"));
    }

    @Override
    public void openSettings() {
        openSettingsUseCase.startForResult(null);
    }

    @Override
    public void askLocationPermission() {
        locationPermissionUseCase.execute(0);
    }

    @Override
    public void onLocationSettingsUpdateFailed() {
        // A failed location settings change leaves nothing to load for nearby classes, so only the
        // empty view is shown.
        view.showEmptyView();
    }

    @Override
    public void onLocationSettingsUpdateSucceed() {
        // After location is turned on, the nearby filter makes shouldRetryLoadClasses true, so
        // this reloads even with unchanged filters.
        retrieveClassesIfSettingsChanges();
    }

    @Override
    public void askToEnableLocation() {
        locationSettingsUseCase.checkLocationSettings();
    }

    @Override
    public void onChangeFilters() {
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions);

        // Filters Pressed
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class 2", "Filters Pressed"));
    }

    @Override
    public void clearActivityFilters() {
        // Each clear method saves the narrowed filters before reloading, so returning to the
        // screen sees no change and does not reload again.
        filterSettings = filterSettings.toBuilder().activityFilter(new ArrayList<>()).build();
        filtersPreference.set(filterSettings);
        retrieveClasses(filterSettings);
    }

    @Override
    public void clearInstructorFilters() {
        filterSettings = filterSettings.toBuilder().instructorFilter(new ArrayList<>()).build();
        filtersPreference.set(filterSettings);
        retrieveClasses(filterSettings);
    }

    @Override
    public void clearMyClassesFilter() {
        // Setting all sessions turns the my-classes restriction off.
        filterSettings = filterSettings.toBuilder().isAllSessionsFilter(true).build();
        filtersPreference.set(filterSettings);
        retrieveClasses(filterSettings);
    }

    @Override
    public void clearCustomLocationFilters() {
        // Dropping the company ids also restores the default location category, because custom
        // companies take precedence over it when loading.
        filterSettings = filterSettings.toBuilder().companyIds(new ArrayList<>()).locationFilter(FilterSettings.DEFAULT_LOCATION_FILTER).build();
        filtersPreference.set(filterSettings);
        retrieveClasses(filterSettings);
    }

    @Override
    public void onDateIntervalChanged(DateInterval dateInterval) {
        currentDateInterval = dateInterval;
        updateDayOfWeekSection();
        getView().scrollToWeekAndCenter(currentDateInterval);
        List<CanonicalClass> classesToDisplay = CanonicalClassesUtils.getClassesInRange(classesList,
                currentDateInterval.getStart().getTime(), currentDateInterval.getEnd().getTime());

        if (!classesToDisplay.isEmpty()) {
            getView().scrollToDateWithAnimation(currentDateInterval.getStart());
            getView().showDataView();
        } else {
            //Re-init pagination and load holders
            loadClassesSubscription.unsubscribe();
            // Running loads are cancelled so late results for the old window cannot merge into the
            // new one.
            nextLoadClassesSubscription.unsubscribe();
            previousLoadClassesSubscription.unsubscribe();
            // From here on, full loads use the fresh loader and do not widen the window by a day.
            isStartIntervalDisplayed = false;
            canLoadNextPage = true;
            // Both directions are allowed again, since the new window may have classes on either
            // side.
            canLoadPreviousPage = true;
            previousPageIsLoading = false;
            nextPageIsLoading = false;

            // For a week starting on day D this loads D minus 14 days through D plus 14 days, a
            // 28-day window around that week.
            endOfLoadingPeriod = currentDateInterval.getStart().getTime() + TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS);
            startOfLoadingPeriod = currentDateInterval.getStart().getTime() - TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS);
            // Passing the current filters still clears classesList and shows progress, so the list
            // is rebuilt around the new week.
            retrieveClasses(filterSettings);
        }
    }

    @Override
    public void onSelectedDayChanged(Date date) {
        // Changing the day only moves the selection and the list; no load is needed because
        // classes are fetched by weeks.
        dayAdapter.setSelectedDate(date);
        getView().scrollToDateWithAnimation(date);
    }

    private void onPermissionChanged(boolean isGranted) {
        // A denial without a rationale is treated as permanent: the permanent message is shown and
        // the alert preference is set to true again.
        if (!isGranted) {
            if (!locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                getView().showPermanentDeniedLocationPermissionsMessage();
                shouldShowLocationPermissionAlertPreference.set(true);
            } else {
                // A plain denial shows the message at most once, until a later grant or permanent
                // denial sets the preference back to true.
                showDeniedLocationPermissionMessageIfNeed();
            }
        } else {
            // A grant re-arms the denied message for any later denial.
            shouldShowLocationPermissionAlertPreference.set(true);
        }
        // Classes load whatever the outcome, so home or custom locations still work without
        // permission.
        retrieveClasses(filterSettings);
    }

    private void showDeniedLocationPermissionMessageIfNeed() {
        Boolean isNeedShowDeniedLocationMessage = shouldShowLocationPermissionAlertPreference.get();
        // A null preference counts as false, so the message is not shown until the preference has
        // been set to true.
        if (isNeedShowDeniedLocationMessage != null && isNeedShowDeniedLocationMessage) {
            getView().showDeniedLocationPermissionsMessage();
            shouldShowLocationPermissionAlertPreference.set(false);
        }
    }

    private void processLoadingError(CanonicalClassesLoadResult data) {
        // Counts sources that failed for lack of connection; other error types are not shown here.
        long count = Stream.of(data.errorMap())
                .filter(entry -> entry.getValue() instanceof NoInternetException).count();
        boolean isNoInternetError = count > 0;
        if (isNoInternetError) {
            // One connection error is shown however many sources failed.
            errorView.showConnectionError(null);
        }
    }
    //endregion

    //region Callbacks
    private Consumer<Void> settingsConsumer() {
        return result -> {
            // Returning from system settings reloads only if location permission is now granted.
            if (locationPermissionUseCase.isGranted()) {
                retrieveClasses(filterSettings);
            }
        };
    }

    private Consumer<GroupXClass> classDetailsConsumer() {
        return result -> {
            // Reloads the held range from cache, starting one day before the loading period, so
            // changes made on the details screen show without a network load.
            long startTime = startOfLoadingPeriod - TimeUnit.DAYS.toMillis(1);
            long endTime = endOfLoadingPeriod;
            // Any running full load is cancelled first, since it would write into the same
            // classesList.
            loadClassesSubscription.unsubscribe();
            loadClassesSubscription = loadCachedClassesAccordingSettings(CanonicalClassQueryParams.builder()
                    .activityIds(filterSettings.getActivityIds())
                    .instructorIds(filterSettings.getInstructorIds())
                    .isAllClasses(filterSettings.isAllSessionsFilterSelected())
                    .startTime(startTime)
                    .endTime(endTime)
                    .build(), filterSettings, loadCachedDataObserver);
        };
    }
    //endregion

    private boolean shouldAskToEnableLocation() {
        // Asks to enable location only when nearby classes are wanted, permission exists and
        // device location is off.
        return filterSettings.locationFilter().equals(LocationFilterCategory.NEARBY)
                && classesUseCase.isLocationPermissionGranted()
                && !classesUseCase.isLocationEnabled();
    }

    private boolean shouldRetryLoadClasses() {
        // While nearby is selected and location is on, every return to the screen reloads, even
        // with unchanged filters.
        return filterSettings.locationFilter().equals(LocationFilterCategory.NEARBY)
                && classesUseCase.isLocationEnabled();
    }

    private void retrieveClassesIfSettingsChanges() {
        // This local variable shadows the field; the field is compared with it below and replaced
        // only through retrieveClasses.
        FilterSettings filterSettings = filtersPreference.get();
        if (filterSettings == null) {
            filterSettings = FilterSettings.builder().build();
        }
        // Nulls are replaced before comparing, so a saved setting with null lists equals one
        // loaded with empty defaults.
        filterSettings = filterSettings.replaceNulls();
        // A null field, as set by onFavoritesSelected, always forces a reload.
        if (this.filterSettings == null
                || !this.filterSettings.equals(filterSettings)
                || shouldRetryLoadClasses()) {
            retrieveClasses(filterSettings);
        }
    }

    /**
     * Starts a full reload: resets the model, cancels every load, builds the query from the
     * loading period and picks the loader by whether the user has jumped weeks.
     */
    private void retrieveClasses(FilterSettings newFilterSettings) {
        long startTime = startOfLoadingPeriod;
        long endTime = endOfLoadingPeriod;
        // While the start week is shown the query begins one day early; for D to D+28 it asks for
        // D minus 1 day through D+28.
        startTime = isStartIntervalDisplayed ? startTime - TimeUnit.DAYS.toMillis(1) : startTime;
        // The field is set before shouldAskToEnableLocation and trackFilters, which read it rather
        // than the parameter.
        filterSettings = newFilterSettings;
        // Nulling the list makes the next loadDataObserver result build a new list and scroll to
        // the selected week.
        classesList = null;
        getView().showProgressView();
        filterSectionAdapter.setDataToDisplay(newFilterSettings);
        loadClassesSubscription.unsubscribe();
        nextLoadClassesSubscription.unsubscribe();
        previousLoadClassesSubscription.unsubscribe();
        // Loading flags are cleared because their requests were just cancelled; canLoadNextPage
        // and canLoadPreviousPage keep their values.
        nextPageIsLoading = false;
        previousPageIsLoading = false;
        CanonicalClassQueryParams queryParams = CanonicalClassQueryParams.builder()
                .activityIds(newFilterSettings.getActivityIds())
                .instructorIds(newFilterSettings.getInstructorIds())
                .isAllClasses(newFilterSettings.isAllSessionsFilterSelected())
                .startTime(startTime)
                .endTime(endTime)
                .build();
        if (shouldAskToEnableLocation()) {
            askToEnableLocation();
        }
        if (isStartIntervalDisplayed) {
            // Before any week jump the default loader is used; after one, only fresh loads are
            // made.
            loadClassesSubscription = loadClassesAccordingSettings(queryParams, newFilterSettings, loadDataObserver);
        } else {
            loadClassesSubscription = loadFreshClassesAccordingSettings(queryParams, newFilterSettings, loadDataObserver);
        }
        trackFilters();
    }

    /**
     * Sends one funnel event for the location category, then one more for each active activity,
     * instructor, company or my-classes filter.
     */
    private void trackFilters() {
        FilterSettings filters = filterSettings;
        String locationEventName = null;
        // If the location filter matches none of the three cases, null is passed as the event
        // name.
        switch (filters.locationFilter()) {
            case HOME:
                locationEventName = "Find_A_Class_2_Home";
                break;
            case FAVORITE:
                locationEventName = "Find_A_Class_2_Favorite";
                break;
            case NEARBY:
                locationEventName = "Find_A_Class_2_Nearby";
                break;
        }
        analyticsTracker.trackFunnelEvent(locationEventName);
        List<ActivityFilterCategory> activityFilters = filters.activityFilter();
        if (activityFilters != null && !activityFilters.isEmpty()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_Activity");
        }
        List<InstructorFilterCategory> instructorFilters = filters.instructorFilter();
        if (instructorFilters != null && !instructorFilters.isEmpty()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_Instructor");
        }
        List<String> companyFilters = filters.companyIds();
        if (companyFilters != null && !companyFilters.isEmpty()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_By_Location");
        }
        Boolean myClassesFilter = filters.isAllSessionsFilter();
        // The my-classes event is sent only when all sessions is explicitly false.
        if (myClassesFilter != null && !myClassesFilter.booleanValue()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_My_Classes");
        }
    }

    /**
     * Chooses the source for a full load: chosen company ids take precedence, then favorite or
     * nearby locations, and every other category loads the home club.
     */
    private Subscription loadClassesAccordingSettings(CanonicalClassQueryParams queryParams, FilterSettings settings, UseCaseObserver<CanonicalClassesLoadResult> loadDataObserver) {
        List<String> customLocationFilters = settings.companyIds() != null
                ? settings.companyIds() : Collections.<String>emptyList();

        // The custom-location branch passes the loadDataObserver field rather than the parameter
        // and also stores the subscription in loadClassesSubscription itself.
        if (!customLocationFilters.isEmpty()) {
            loadClassesSubscription = classesUseCase.getCustomLocationsClasses(this.loadDataObserver, customLocationFilters, queryParams);
            return loadClassesSubscription;
        }

        switch (settings.locationFilter()) {
            case FAVORITE:
                return classesUseCase.getFavoriteLocationsClasses(loadDataObserver, queryParams);
            case NEARBY:
                return classesUseCase.getNearbyLocationsClasses(loadDataObserver, queryParams);
        }

        return classesUseCase.getHomeClubClasses(loadDataObserver, queryParams);
    }

    /**
     * Same source choice as loadClassesAccordingSettings but through the cached calls.
     */
    private Subscription loadCachedClassesAccordingSettings(CanonicalClassQueryParams queryParams, FilterSettings settings, UseCaseObserver<CanonicalClassesLoadResult> loadDataObserver) {
        List<String> customLocationFilters = settings.companyIds() != null
                ? settings.companyIds() : Collections.<String>emptyList();

        // As in the default loader, this branch passes the loadDataObserver field, so cached
        // custom-location results are merged by that observer.
        if (!customLocationFilters.isEmpty()) {
            loadClassesSubscription = classesUseCase.getCustomLocationsCachedClasses(this.loadDataObserver, customLocationFilters, queryParams);
            return loadClassesSubscription;
        }

        switch (settings.locationFilter()) {
            case FAVORITE:
                return classesUseCase.getFavoriteLocationsCachedClasses(loadDataObserver, queryParams);
            case NEARBY:
                return classesUseCase.getNearbyLocationsCachedClasses(loadDataObserver, queryParams);
        }

        return classesUseCase.getHomeClubCachedClasses(loadDataObserver, queryParams);
    }

    /**
     * Same source choice through the fresh calls; used for paging and after a week jump, and it
     * always uses the given observer.
     */
    private Subscription loadFreshClassesAccordingSettings(CanonicalClassQueryParams queryParams, FilterSettings settings, UseCaseObserver<CanonicalClassesLoadResult> loadDataObserver) {
        List<String> customLocationFilters = settings.companyIds() != null
                ? settings.companyIds() : Collections.<String>emptyList();

        if (!customLocationFilters.isEmpty()) {
            return classesUseCase.getCustomLocationsClassesFresh(loadDataObserver, customLocationFilters, queryParams);
        }

        switch (settings.locationFilter()) {
            case FAVORITE:
                return classesUseCase.getFavoriteLocationsClassesFresh(loadDataObserver, queryParams);
            case NEARBY:
                return classesUseCase.getNearbyLocationsClassesFresh(loadDataObserver, queryParams);
        }

        return classesUseCase.getHomeClubClassesFresh(loadDataObserver, queryParams);
    }

    private void displayClassesWithHeader(List<CanonicalClass> list) {
        // Sorts the list in place, so classesList itself is reordered; the current location is
        // passed to the comparator, or null if none is known yet.
        Collections.sort(list, new CanonicalClassesComparator(currentLocation != null ? currentLocation.location() : null));
        List<CanonicalClass> classesToDisplay = CanonicalClassesUtils.getClassesInRange(list,
                currentDateInterval.getStart().getTime(), currentDateInterval.getEnd().getTime());
        // The empty view depends only on the selected week; the whole list still goes to the
        // adapter so neighbouring weeks stay scrollable.
        if (list.isEmpty() || classesToDisplay.isEmpty()) {
            getView().showEmptyView();
            AnalyticsEvent event = new AnalyticsEvent("Find a Class 2", " No Classes For Selected Filters");
            FilterAnalyticsUtils.addFilterParamsToAnalyticsEvent(filterSettings, event);
            analyticsTracker.trackEvent(event);
        } else {
            getView().showDataView();
        }
        dataAdapter.setDataToDisplay(list);
    }

    // fall back to home/nearby location filter if current filter matches no classes
    private void fallbackLocationFilter() {
        // Favorite falls back to nearby and nearby falls back to home; any other category is set
        // to nearby.
        LocationFilterCategory newLocationFilter = LocationFilterCategory.NEARBY;
        if (filterSettings.locationFilter() == LocationFilterCategory.FAVORITE) {
            newLocationFilter = LocationFilterCategory.NEARBY;
        } else if (filterSettings.locationFilter() == LocationFilterCategory.NEARBY) {
            newLocationFilter = LocationFilterCategory.HOME;
        }
        filterSettings = filterSettings.toBuilder().locationFilter(newLocationFilter).build();
        // The fallback is saved, so the wider filter is used on later launches too.
        filtersPreference.set(filterSettings);
        retrieveClasses(filterSettings);
    }

    /**
     * Builds the day picker for the current week, marking days that have classes in dataAdapter,
     * and selects the first such day.
     */
    private void updateDayOfWeekSection() {
        List<DateAvailability> days = Stream.of(ClassesTimePickerUseCase.getDayOfWeekDates(currentDateInterval.getStart()))
                .map(date ->
                        new DateAvailability(date, dataAdapter.hasClassesInDate(date)))
                .collect(Collectors.toList());

        DateAvailability selectedDay = Stream.of(days)
                .filter(DateAvailability::isAvailable)
                .findFirst()
                .orElse(null);

        // With no day available, the previous selection is kept.
        if (selectedDay != null) {
            dayAdapter.setSelectedDate(selectedDay.getDate());
        }

        dayAdapter.setData(days);
    }

    //region Pagination
    @Override
    public void loadMoreAfterScroll(int firstVisibleItem, int lastVisibleItem,
                                    int totalItemCount, int visibleItemCount) {
        // The week and day pickers follow the first visible item on every scroll callback, before
        // any paging decision.
        changeDatePickersAccordingScrollState(firstVisibleItem);

        // Next pages load only when the last item is visible; previous pages only when the first
        // is and the last is not.
        if (lastVisibleItem == totalItemCount-1) {
            if (canLoadNextPage && !nextPageIsLoading) {
                final Date currentScrolledDate = dataAdapter.getDateByPosition(lastVisibleItem);
                if (currentScrolledDate != null) {
                    //Load next only if it is before the end of the last week interval
                    if (currentScrolledDate.before(weeksInterval.get(weeksInterval.size() - 1).getEnd())) {
                        loadNextPage();
                    }
                }
            }
        } else if (firstVisibleItem == 0) {
            if (canLoadPreviousPage && !previousPageIsLoading) {
                loadPreviousPage();
            }
        }
    }

    /**
     * This method changes the week and day pickers according to the date
     * of the item at the given position
     */
    private void changeDatePickersAccordingScrollState(int itemPosition) {
        // Positions without a date leave the pickers unchanged.
        final Date currentScrolledDate = dataAdapter.getDateByPosition(itemPosition);
        if (currentScrolledDate != null) {
            // Finds the week containing the date, with both ends inclusive.
            DateInterval newInterval = Stream.of(weeksInterval)
                    .filter(dateInterval -> currentScrolledDate.getTime() >= dateInterval.getStart().getTime()
                            && currentScrolledDate.getTime() <= dateInterval.getEnd().getTime())
                    .findFirst()
                    .orElse(null);
            if (newInterval != null) {
                // Within the same week only the day changes; a new week is centred in the picker
                // and its days rebuilt.
                if (currentDateInterval.equals(newInterval)) {
                    dayAdapter.setSelectedDate(currentScrolledDate);
                } else {
                    currentDateInterval = newInterval;
                    getView().scrollToWeekAndCenter(currentDateInterval);
                    updateDayOfWeekSection();
                }
            }
        }
    }

    /**
     * Paging is driven only by loadMoreAfterScroll.
     */
    @Override
    public void loadMoreOnLoad(int itemPosition, int itemCount) {
        //DO NOTHING
    }

    private void loadNextPage() {
        // Set before the request so repeated scroll callbacks do not start duplicate pages.
        nextPageIsLoading = true;
        getView().showLoadMoreFooter();
        List<String> activityFilters = filterSettings.getActivityIds();
        long previousEndTime = endOfLoadingPeriod;
        // The period grows before the query is built; for an end at E the page covers E+1 ms
        // through E plus 28 days.
        endOfLoadingPeriod += TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS);
        CanonicalClassQueryParams queryParams = CanonicalClassQueryParams.builder()
                .activityIds(activityFilters)
                .instructorIds(filterSettings.getInstructorIds())
                .isAllClasses(filterSettings.isAllSessionsFilterSelected())
                .startTime(previousEndTime + 1) //Skip last loaded item
                .endTime(endOfLoadingPeriod).build();

        nextLoadClassesSubscription.unsubscribe();
        // The fresh loader is used so pages never come from the cache.
        nextLoadClassesSubscription = loadFreshClassesAccordingSettings(queryParams, filterSettings, nextLoadDataObserver);
    }

    private void loadPreviousPage() {
        previousPageIsLoading = true;
        getView().showLoadMoreHeader();
        List<String> activityFilters = filterSettings.getActivityIds();
        long startTime = startOfLoadingPeriod;
        // For a start at S the page covers S minus 28 days through S-1 ms, so the item at S is not
        // loaded twice.
        startOfLoadingPeriod -= TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS);
        CanonicalClassQueryParams queryParams = CanonicalClassQueryParams.builder()
                .activityIds(activityFilters)
                .instructorIds(filterSettings.getInstructorIds())
                .isAllClasses(filterSettings.isAllSessionsFilterSelected())
                .startTime(startOfLoadingPeriod)
                .endTime(startTime - 1) //Skip first loaded item
                .build();

        previousLoadClassesSubscription.unsubscribe();
        previousLoadClassesSubscription = loadFreshClassesAccordingSettings(queryParams, filterSettings, previousLoadDataObserver);

    }
    //endregion

    private List<InstructorFilterCategory> getAvailableInstructor(List<CanonicalClass> classList) {
        // A null list, as before the first load, yields no instructors.
        if (classList == null) {
            return new ArrayList<>();
        }

        // Instructors without a name are skipped, and duplicates are removed by the instructor's
        // own equality before mapping to filter categories.
        return Stream.of(classList)
                .map(cc -> cc.groupXClass().getBrief().getInstructor())
                .filter(instructor -> !StringUtils.isEmpty(instructor.getFullName()))
                .distinct()
                .map(instructor -> new InstructorFilterCategory(instructor.getId(), instructor.getFullName()))
                .collect(Collectors.toList());
    }

    /**
     * Used when a full load ends; a null list means no result built one.
     */
    private void checkForClassesListEmptiness() {
        if (classesList == null || classesList.isEmpty()) {
            getView().showEmptyView();
        }
    }
}
