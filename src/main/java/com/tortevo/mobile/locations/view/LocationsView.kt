/*
 * Renders the locations screen from the view_locations_list layout. It puts the injected adapter
 * into the list, switches among five mutually exclusive content areas (list, empty search, error
 * group, empty view, progress), clears the search text on request and shows the
 * location-permission dialogs. Dialog buttons that need work call back into the actions listener.
 * One instance is kept per screen scope.
 */
package com.tortevo.mobile.locations.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewLocationsListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel

@ScreenScope
class LocationsView(
        private val listAdapter: LocationsListAdapter
) : DataBindingView<ViewLocationsListBinding, LocationsViewModel, ILocationsActionsListener>(R.layout.view_locations_list), ILocationsView {

    /**
     * Calls super first, then attaches the shared adapter and a LinearLayoutManager, which lays
     * rows out vertically by default.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.list.apply {
            setAdapter(listAdapter)
            layoutManager = LinearLayoutManager(viewContext)
        }
    }

    /**
     * Each show method makes exactly one of the five areas visible and hides the other four, so
     * only one state is ever on screen; a new area added to the layout must be hidden in all five
     * methods.
     */
    override fun showListView() {
        binding.apply {
            list.setVisible()
            emptySearchView.setGone()
            errorGroup.setGone()
            emptyView.setGone()
            progress.setGone()
        }
    }

    override fun showEmptySearchView() {
        binding.apply {
            list.setGone()
            emptySearchView.setVisible()
            errorGroup.setGone()
            emptyView.setGone()
            progress.setGone()
        }
    }

    override fun showErrorView() {
        binding.apply {
            list.setGone()
            emptySearchView.setGone()
            errorGroup.setVisible()
            emptyView.setGone()
            progress.setGone()
        }
    }

    override fun showNoDataView() {
        binding.apply {
            list.setGone()
            emptySearchView.setGone()
            errorGroup.setGone()
            emptyView.setVisible()
            progress.setGone()
        }
    }

    override fun showProgressView() {
        binding.apply {
            list.setGone()
            emptySearchView.setGone()
            errorGroup.setGone()
            emptyView.setGone()
            progress.setVisible()
        }
    }

    /**
     * Clears the field's current text in place rather than assigning a new string.
     */
    override fun clearSearchView() {
        binding.apply {
            searchView.apply {
                text.clear()
            }
        }
    }

    /**
     * For a permanent denial, Cancel only dismisses the dialog, while Open settings hands off to
     * the listener's onOpenSettings.
     */
    override fun showLocationAccessDeniedPermanent() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied, R.string.android_location_permissions_denied)
                .setNegativeButton(R.string.button_cancel, { _, _ -> })
                .setPositiveButton(R.string.open_settings, { _, _ -> actionsListener.onOpenSettings() })
                .setModal()
                .show()
    }

    /**
     * For an ordinary denial, Retry asks the listener to request the permission again, while the
     * confirming button only dismisses the dialog.
     */
    override fun showLocationAccessDenied() {
        AlertDialogHelper.create(viewContext, R.string.permission_denied, R.string.android_location_permissions_deny_confirmation)
                .setNegativeButton(R.string.im_sure, { _, _ -> })
                .setPositiveButton(R.string.retry, { _, _ -> actionsListener.onRequestLocationPermission() })
                .setModal()
                .show()
    }
}
