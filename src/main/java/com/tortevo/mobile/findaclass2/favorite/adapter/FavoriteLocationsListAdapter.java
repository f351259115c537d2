/*
 * Screen-scoped list adapter for favorite companies. A single subadapter turns each non-null
 * Company into a FavoriteLocationsListViewModel bound to list_item_favorite_location. Items are
 * sorted with a chained comparator both when new data arrives and when the current location
 * changes. A set of pending UUIDs marks rows whose favorite state is being changed: those rows
 * show as loading and ignore taps until their UUID is removed.
 */
package com.tortevo.mobile.findaclass2.favorite.adapter;

import android.content.Context;
import android.location.Location;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.comparator.AbstractCompanyComparator;
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator;
import com.tortevo.mobile.core.model.comparator.FavoritesComparator;
import com.tortevo.mobile.core.model.comparator.LocationComparator;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationsListViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@ScreenScope
public class FavoriteLocationsListAdapter extends MVPAdapter3<Company> implements ILocationDataAdapter<List<Company>> {

    private final Context context;
    private final Lazy<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListener;
    private final UserProfile userProfile;
    private LocationExt currentLocation;
    /**
     * UUIDs of companies with a favorite change in progress. Because this is a list, adding the
     * same UUID twice needs two removals, since remove(Object) drops only one occurrence.
     */
    private List<String> pendingFavourites = new ArrayList<>();

    public FavoriteLocationsListAdapter(Context context,
                                        Lazy<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListener,
                                        UserProfile userProfile) {
        this.context = context;
        this.favoriteLocationsListActionsListener = favoriteLocationsListActionsListener;
        this.userProfile = userProfile;
    }

    @Override
    protected List<Subadapter<?, ?, ?, Company>> subadapters() {
        return Collections.singletonList(Subadapter.create(
                (data) -> data != null,
                new Transformator.Functional<Company, FavoriteLocationsListViewModel, OnSelectedListener>(
                        () -> new DataBindingView<>(R.layout.list_item_favorite_location),
                        (model, type) -> {
                            // A company counts as a favorite only when favoriteId is above zero.
                            // When address() is null, the address line, state and distance are all
                            // shown as empty strings.
                            FavoriteLocationsListViewModel.Builder builder = FavoriteLocationsListViewModel.builder()
                                    .isFavorite(model.getFavoriteId() > 0)
                                    .isLoading(pendingFavourites.contains(model.uuid()))
                                    .address1(model.address() != null ? model.address().addressLine1() : "")
                                    .name(model.name())
                                    .stateDescription(model.address() != null ? model.address().helper().getStateDescription() : "");
                            // If no location is known yet, null is passed for the current
                            // position. The distance unit comes from the user profile's metric
                            // set.
                            return builder.distanceToLocation(model.address() != null ? model.address().helper().getReadableDistanceTo(
                                    context,
                                    currentLocation == null ? null : currentLocation.location(),
                                    userProfile.getMetricSet().distanceMetric) : "")
                                    .build();
                        },
                        model -> {
                            // The tap handler checks the pending list when it is tapped, not when
                            // the row is bound. The Lazy listener is therefore first resolved on
                            // the first accepted tap.
                            return () -> {
                                if (!pendingFavourites.contains(model.uuid())) {
                                    favoriteLocationsListActionsListener.get().onLocationSelected(model);
                                }
                            };
                        }
                )));
    }

    @Override
    public void setLocation(LocationExt location) {
        this.currentLocation = location;
        // The existing items are re-sorted in place, because a new location can change
        // distance-based ordering. notifyDataSetChanged also redraws the distance text even when
        // the order stays the same.
        sortItems(items, currentLocation != null ? currentLocation.location() : null);
        notifyDataSetChanged();
    }

    public void addPendingFavourite(String uuid) {
        pendingFavourites.add(uuid);
        // Rebinding makes the row show as loading and stop accepting taps.
        notifyDataSetChanged();
    }

    public void removePendingFavourite(String uuid) {
        pendingFavourites.remove(uuid);
        notifyDataSetChanged();
    }

    protected void sortItems(List<Company> locations, Location location) {
        AbstractCompanyComparator comparator = getComparator(location);
        // The comparator is built even for a null or empty list, but such lists are left
        // untouched.
        if (locations != null && !locations.isEmpty()) {
            Collections.sort(locations, comparator);
        }
    }

    protected AbstractCompanyComparator getComparator(Location location) {
        // Address-alphabetical order is the base. A LocationComparator wraps it only when a
        // location exists, and a FavoritesComparator is always the outermost layer.
        AbstractCompanyComparator comparator = new AddressAlphabeticalComparator();
        if (location != null) {
            comparator = new LocationComparator(comparator, location);
        }

        comparator = new FavoritesComparator(comparator);
        return comparator;
    }

    @Override
    public void setData(List<Company> newData) {
        // The caller's list is sorted in place before the superclass stores it, so the caller sees
        // the new order too.
        sortItems(newData, currentLocation != null ? currentLocation.location() : null);
        super.setData(newData);
    }
}
