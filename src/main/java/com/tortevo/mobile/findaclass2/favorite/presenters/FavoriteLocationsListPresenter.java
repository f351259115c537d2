/*
 * Drives a favourite-locations list screen: the base class loads the companies through the
 * injected list use case, and this presenter keeps the full result, filters it by the toolbar
 * search query and pushes the filtered list to the adapter. It also feeds device location fixes to
 * the adapter, requests fine-location permission and decides which denial message to show using a
 * stored flag. Selecting a company marks it pending in the adapter and starts an add-to-favourites
 * request that clears the mark when it ends. Calls must come in order: construction sets the
 * adapter and builds the observers, setView subscribes to permission results, and
 * onViewIsAvailableForInteraction subscribes to location; unbindView and
 * onViewIsUnavailableForInteraction undo those subscriptions.
 */
package com.tortevo.mobile.findaclass2.favorite.presenters;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.ToolbarSearchView;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.view.IFavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class FavoriteLocationsListPresenter extends BaseLoadListDataPresenter2<Company, IFavoriteLocationsListView>
        implements IFavoriteLocationsListActionsListener, ISearchViewListener {

    private final ObservableUseCase<LocationExt> locationUseCase;
    private final ActivityResultUseCase<Void, Void> openSettingsUseCase;
    private final ExecutableObservableUseCase<String, String> addToFavouritesUseCase;
    private final NetworkingErrorView errorView;
    private final ILocationDataAdapter<List<Company>> adapter;
    private final NetworkInfoUseCase networkInfoUseCase;

    /**
     * Created in onViewIsAvailableForInteraction and dropped in onViewIsUnavailableForInteraction,
     * but also dropped early by locationObserver once a fresh fix arrives.
     */
    private Subscription locationUpdatesSubscription;
    private Subscription locationPermissionSubscription;

    /**
     * Same object as the injected adapter, downcast in setDataAdapter; any other adapter type
     * makes that cast throw ClassCastException.
     */
    private FavoriteLocationsListAdapter locationDataAdapter;

    private UseCaseObserver<LocationExt> locationObserver;
    private UseCaseObserver<Boolean> locationPermissionObserver;
    private UseCaseObserver<String> addToFavoritesObserver;

    /**
     * Unfiltered result of the last load; null until the first load finishes, and searching does
     * nothing while it is null.
     */
    private List<Company> companies;
    /**
     * Optional; while null, a reload is shown unfiltered even if the user had typed a query.
     */
    private ToolbarSearchView toolbarSearchView;

    private final PermissionUseCase locationPermissionUseCase;

    /**
     * True allows the plain denied-permission message to be shown once; a null or false value
     * suppresses it.
     */
    @ShouldShowFindAClassLocationPermissionAlertPreference
    private final IPreference<Boolean> shouldShowLocationPermissionAlertPreference;

    public FavoriteLocationsListPresenter(ObservableUseCase<LocationExt> locationUseCase,
                                          ExecutableObservableUseCase<String, String> addToFavouritesUseCase,
                                          @FineLocation PermissionUseCase locationPermissionUseCase,
                                          ActivityResultUseCase<Void, Void> openSettingsUseCase,
                                          IFavoriteLocationsObservableUseCase useCase,
                                          ILocationDataAdapter<List<Company>> adapter,
                                          NetworkingErrorView errorView,
                                          NetworkInfoUseCase networkInfoUseCase,
                                          @ShouldShowFindAClassLocationPermissionAlertPreference IPreference<Boolean> shouldShowLocationPermissionAlertPreference) {
        super(useCase);

        this.locationUseCase = locationUseCase;
        this.locationPermissionUseCase = locationPermissionUseCase;
        this.openSettingsUseCase = openSettingsUseCase;
        this.addToFavouritesUseCase = addToFavouritesUseCase;
        this.adapter = adapter;
        this.networkInfoUseCase = networkInfoUseCase;
        this.errorView = errorView;
        this.shouldShowLocationPermissionAlertPreference = shouldShowLocationPermissionAlertPreference;

        // Must run before initObservers so the observers find locationDataAdapter set when their
        // callbacks fire.
        setDataAdapter(adapter);
        // The observers are built once here and reused for every later subscription.
        initObservers();
    }

    @Override
    public void setDataAdapter(IDataAdapter<List<Company>> dataAdapter) {
        super.setDataAdapter(dataAdapter);
        locationDataAdapter = (FavoriteLocationsListAdapter) dataAdapter;
    }

    @Override
    public void setView(IFavoriteLocationsListView view) {
        super.setView(view);
        // Subscribing before execute attaches the observer so the permission result of the request
        // below reaches onPermissionChanged.
        locationPermissionSubscription = locationPermissionUseCase.subscribe(locationPermissionObserver, 0);
        locationPermissionUseCase.execute(0);
    }

    public void setSearchView(ToolbarSearchView searchView) {
        this.toolbarSearchView = searchView;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Paired with the unsubscribe in onViewIsUnavailableForInteraction; each availability
        // cycle opens a new subscription.
        locationUpdatesSubscription = locationUseCase.subscribe(locationObserver, 0);
        // On return from the settings screen, the consumer queries the current permission grant
        // state.
        openSettingsUseCase.retrieveResult(settingsConsumer());
    }

    @Override
    public void unbindView() {
        super.unbindView();
        // Paired with the subscription made in setView; calling unbindView without an earlier
        // setView leaves this field null and throws NullPointerException.
        locationPermissionSubscription.unsubscribe();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        locationUpdatesSubscription.unsubscribe();
    }

    private void initObservers() {
        addToFavoritesObserver = new BaseErrorObserver2<String>(getView(), null) {
            @Override
            public void onStarted() {}

            @Override
            public void onData(String uuid) {
                // Success clears the pending marker that onLocationSelected set for this uuid.
                locationDataAdapter.removePendingFavourite(uuid);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // Only this exception type carries the company uuid, so other errors leave the
                // pending marker in place.
                if (throwable instanceof FavouriteCompanyTask.FavouriteCompanyException) {
                    locationDataAdapter.removePendingFavourite(((FavouriteCompanyTask.FavouriteCompanyException) throwable).clubUuid);
                    // warn user when limit has been reached
                    if (throwable instanceof FavouriteCompanyTask.FavouriteCompanyLimitException) {
                        // Checked only inside the outer branch, so the limit message appears only
                        // when the limit exception is also a FavouriteCompanyException.
                        FavoriteLocationsListPresenter.this.view.showFavouriteLocationsLimitReachedMessage(((FavouriteCompanyTask.FavouriteCompanyLimitException) throwable).limit);
                    }
                }
            }
        };

        locationObserver = new UseCaseObserver<LocationExt>() {

            @Override
            public void onStarted() {}

            @Override
            public void onData(LocationExt data) {
                locationDataAdapter.setLocation(data);
                // Last-known (cached) fixes keep the subscription open; the first fresh fix
                // updates the adapter and then ends updates for this cycle.
                if (!data.isLastKnown()) {
                    locationUpdatesSubscription.unsubscribe();
                }
            }

            @Override
            public void onFinished() {}

            // Errors are ignored, so the adapter keeps whatever location it last received.
            @Override
            public void onError(Throwable error) {}
        };

        locationPermissionObserver = new UseCaseObserver<Boolean>() {
            @Override
            public void onStarted() {

            }

            @Override
            public void onData(Boolean data) {
                // The Boolean is unboxed here, so a null value would throw NullPointerException.
                onPermissionChanged(data);
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onError(Throwable error) {

            }
        };
    }

    @Override
    public void openSettings() {
        // Void input, hence null; the outcome comes back through the consumer registered in
        // onViewIsAvailableForInteraction.
        openSettingsUseCase.startForResult(null);
    }

    @Override
    public void askLocationPermission() {
        // The answer reaches locationPermissionObserver only between setView and unbindView, while
        // the subscription exists.
        locationPermissionUseCase.execute(0);
    }

    @Override
    public void onLocationSelected(Company location) {
        // Offline, no pending marker is added and no request starts; only the connection error is
        // shown.
        if (networkInfoUseCase.isNetworkAvailable()) {
            locationDataAdapter.addPendingFavourite(location.uuid());
            // A per-company tag keeps requests for different companies apart, while repeated taps
            // on one company reuse the same tag.
            String tag = "addToFavorites" + location.uuid();
            // Subscribe before execute so the observer receives the result of this request.
            addToFavouritesUseCase.subscribe(addToFavoritesObserver, tag, 0);
            addToFavouritesUseCase.execute(location.uuid(), tag, 0);
        } else {
            errorView.showConnectionError(null);
        }
    }

    @Override
    protected void onLoadDataFinished(List<Company> data, boolean error) {
        super.onLoadDataFinished(data, error);
        companies = data;
        // Reapplies a non-empty query so reloaded data stays filtered to what the search box
        // shows.
        if (toolbarSearchView != null && !TextUtils.isEmpty(toolbarSearchView.getSearchQuery())) {
            onQueryTextChange(toolbarSearchView.getSearchQuery());
        }
    }

    @Override
    public void onQueryTextChange(String query) {
        // A query typed before the first load is not lost: onLoadDataFinished reapplies it once
        // data exists.
        if (companies == null) {
            return;
        }
        List<Company> filteredCompanies = filterCompanies(companies, query);
        // Example: query "zz" against companies "Gym A" and "Pool B" yields an empty list and the
        // empty state; an empty query matches every company because every string contains "".
        if (filteredCompanies.isEmpty()) {
            getView().displayEmptyState();
        } else {
            getView().displayDataState();
        }
        // Only the adapter gets the filtered list; companies stays whole, so widening the query
        // can bring entries back.
        dataAdapter.setData(filteredCompanies);
    }

    private List<Company> filterCompanies(List<Company> companies, String query) {
        // Lowercasing both sides makes the match case-insensitive: "main" matches an address line
        // "12 MAIN ST".
        String lowerCaseQuery = query.toLowerCase();
        // Name, address and state description are used without null checks; only addressLine1 is
        // null-checked, so a company with a null name or address throws NullPointerException.
        return Stream.of(companies).filter(company -> company.name().toLowerCase().contains(lowerCaseQuery)
                || (company.address().addressLine1() != null
                    && company.address().addressLine1().toLowerCase().contains(lowerCaseQuery))
                || company.address().helper().getStateDescription().toLowerCase().contains(lowerCaseQuery))
                .collect(Collectors.toList());
    }

    private Consumer<Void> settingsConsumer() {
        return v -> locationPermissionUseCase.isGranted();
    }

    /**
     * On denial with no rationale available, the permanent-denied message is shown and the alert
     * flag is re-armed; otherwise the plain denied message is shown at most once until the flag is
     * set to true again. Granting also re-arms it.
     */
    private void onPermissionChanged(boolean value) {
        if (!value) {
            // On Android a denial with no rationale to show means the user chose not to be asked
            // again, so only the settings route remains.
            if (!locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                getView().showPermanentDeniedLocationPermissionsMessage();
                // Re-arming the flag lets the plain denied message show again after a later
                // ordinary denial.
                shouldShowLocationPermissionAlertPreference.set(true);
            } else {
                showDeniedLocationPermissionMessageIfNeed();
            }
        } else {
            shouldShowLocationPermissionAlertPreference.set(true);
        }
    }

    private void showDeniedLocationPermissionMessageIfNeed() {
        Boolean shouldShowMessage = shouldShowLocationPermissionAlertPreference.get();
        // A null value counts as false, so nothing is shown until the flag has been set to true.
        if (shouldShowMessage != null && shouldShowMessage) {
            getView().showDeniedLocationPermissionsMessage();
            // Clearing the flag stops the same message from repeating on each later denial until a
            // grant or permanent denial re-arms it.
            shouldShowLocationPermissionAlertPreference.set(false);
        }
    }

}
