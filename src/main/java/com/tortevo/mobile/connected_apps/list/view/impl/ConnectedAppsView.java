/*
 * Connected-apps list screen: an injected adapter, layout manager and item decoration are attached
 * to the RecyclerView at setup, and each displayData call shows a snackbar for the outcome carried
 * in ConnectedApps. Disconnect requests pass through a confirmation dialog whose positive button
 * reports back to the actions listener; errors swap the list for the empty view or show a retry
 * snackbar.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.AppConnectionResult;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.databinding.ConnectedAppsBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ConnectedAppsView extends DataBindingView<ConnectedAppsBinding, ConnectedApps,
		ConnectedAppsActionsListener> implements IConnectedAppsView {

	private final RecyclerView.Adapter adapter;
	private final RecyclerView.LayoutManager layoutManager;
	private final RecyclerView.ItemDecoration itemDecoration;

	/**
	 * Package-private, so instances are built through ConnectedAppsView_Factory with the three
	 * RecyclerView collaborators supplied by injection.
	 */
	ConnectedAppsView(RecyclerView.Adapter adapter,
							 RecyclerView.LayoutManager layoutManager,
							 RecyclerView.ItemDecoration itemDecoration) {
		super (R.layout.connected_apps);

		this.adapter = adapter;
		this.layoutManager = layoutManager;
		this.itemDecoration = itemDecoration;
	}

	@Override
	public void initViewComponents(View rootView) {
		super.initViewComponents(rootView);

		binding.recyclerView.setAdapter(adapter);
		binding.recyclerView.setLayoutManager(layoutManager);
		binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
		binding.recyclerView.addItemDecoration(itemDecoration);
	}

	@Override
	public void displayData(ConnectedApps data) {
		// The superclass receives the data before the null checks, so it still sees a null value.
		super.displayData(data);

		if (data == null)
			return;

		// A null result means there is no connect or disconnect outcome to announce, so only the
		// superclass display happens.
		AppConnectionResult result = data.result();

		if (result == null)
			return;

		// Connect and disconnect successes get distinct green messages while both error statuses
		// share one red message; a status without a case shows nothing.
		switch (result.status()) {
			case SUCCESS_CONNECT: {
				SnackbarHelper.showGreenSnackbar(getRootView(), R.string.connection_successful_enjoy_workout);
				break;
			}
			case SUCCESS_DISCONNECT: {
				SnackbarHelper.showGreenSnackbar(getRootView(), R.string.disconnected);
				break;
			}
			case ERROR_CONNECT:
			case ERROR_DISCONNECT: {
				SnackbarHelper.showRedSnackbar(getRootView(), R.string.error_uhoh);
				break;
			}
		}
	}

	@Override
	public void askDisconnectConfirmation(final ConnectableApp app) {
		// The dialog has no title; only the positive button calls back into the listener.
		AlertDialogHelper.create(getViewContext(), null, getViewContext().getString(R.string.are_you_sure_disconnect))
				.setPositiveButton(R.string.disconnect, (dialog, which) -> {
					getActionsListener().onConfirmedDisconnect(app);
				}).setNegativeCancelDismissButton().show();
	}

	@Override
	public void askDisconnectOldConfirmation(ConnectableApp app) {
		// Same dialog as askDisconnectConfirmation; only the confirmed callback differs.
		AlertDialogHelper.create(getViewContext(), null, getViewContext().getString(R.string.are_you_sure_disconnect))
				.setPositiveButton(R.string.disconnect, (dialog, which) -> {
					getActionsListener().onConfirmedDisconnectOld(app);
				}).setNegativeCancelDismissButton().show();
	}

	// IErrorView
	@Override public void showConnectionError(RetryCallback retryCallback)
	{
		// The retry callback is handed to the snackbar, so it offers a retry back to the caller.
		SnackbarHelper.showNoInternetConnectionSnackbar(getRootView(), retryCallback);
	}

	/**
	 * A general error is shown the same way as a failed request.
	 */
	@Override public void showGeneralError()
	{
		showRequestFailedError();
	}

	@Override public void showRequestFailedError()
	{
		// The empty view takes the list's place.
		binding.listEmptyView.setVisibility(View.VISIBLE);
		binding.recyclerView.setVisibility(View.GONE);
	}
}
