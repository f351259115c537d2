/*
 * Shows the favorite locations in a RecyclerView and raises the permission dialogs and the limit
 * toast that other code calls for. The base view is given the layout, the injected adapter and the
 * layout manager. initViewComponents then adds an item animator and a divider. Dialog buttons call
 * back into the actions listener, either to open settings or to ask for the location permission
 * again.
 */
package com.tortevo.mobile.findaclass2.favorite.view;

import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class FavoriteLocationsListView extends BaseLoadListDataView2<IFavoriteLocationsListActionsListener>
        implements IFavoriteLocationsListView {

    @Inject
    public FavoriteLocationsListView(FavoriteLocationsListAdapter favoriteLocationsListAdapter,
                              RecyclerView.LayoutManager layoutManager) {
        super(R.layout.view_favorite_locations_list, favoriteLocationsListAdapter, layoutManager);
    }

    @Override
    public void initViewComponents(View rootView) {
        // Base setup runs before recyclerView is used in the lines below.
        super.initViewComponents(rootView);

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Divider color and thickness both come from resources. getDimension returns pixels as a
        // float, and the cast truncates it, so 1.5 px becomes 1.
        recyclerView.addItemDecoration(new DividerItemDecoration(
                ContextCompat.getColor(getViewContext(), R.color.gray1),
                (int)getViewContext().getResources().getDimension(R.dimen.thin_divider_height)));
    }

    @Override
    public void showDeniedLocationPermissionsMessage() {
        // For a plain denial, Cancel does nothing and the positive button asks the actions
        // listener to open settings.
        AlertDialogHelper.create(getViewContext(), R.string.permission_denied, R.string.android_location_permissions_deny_confirmation)
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> {})
                .setPositiveButton(R.string.open_settings, (dialog, which) -> getActionsListener().openSettings())
                .setModal()
                .show();
    }

    @Override
    public void showPermanentDeniedLocationPermissionsMessage() {
        // For a permanent denial, the im_sure button closes the dialog without any action, and
        // Retry asks the listener to request the location permission again.
        AlertDialogHelper.create(getViewContext(), R.string.title_permission_denied, R.string.android_location_permissions_denied)
                .setNegativeButton(R.string.im_sure, (dialog, which) -> {})
                .setPositiveButton(R.string.retry, (dialog, which) -> getActionsListener().askLocationPermission())
                .setModal()
                .show();
    }

    @Override
    public void showFavouriteLocationsLimitReachedMessage(int maxFavoritesLocation) {
        // The limit is passed twice: once to choose the plural form and once as the format
        // argument. In English, a limit of 1 picks the singular text and 5 the plural, each with
        // the number filled in.
        Toast.makeText(getViewContext(),
                getViewContext().getResources().getQuantityString(R.plurals.select_up_to_D_locations, maxFavoritesLocation, maxFavoritesLocation),
                Toast.LENGTH_SHORT).show();
    }
}
