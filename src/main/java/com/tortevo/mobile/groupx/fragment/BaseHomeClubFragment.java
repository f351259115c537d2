/*
 * Serves as the base for the home club's cursor-backed list fragments, which read club data and
 * syncing through a GroupXDataHolder. onAttach binds the holder to the parent fragment when there
 * is one, or else to the hosting activity, and onDetach clears it, so syncData and
 * onActivityCreated only work while the fragment is attached. A sync exception survives recreation
 * through the saved-state bundle and otherwise falls back to the holder's own exception. The
 * empty-view container is shown and hidden in step with the no-data and list states.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;

public abstract class BaseHomeClubFragment extends AbstractCursorBasedListFragment implements
BackCallbacks {

	private static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

	protected GroupXDataHolder groupXDataHolder;
	protected Exception exception;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			if (getParentFragment() == null) {
				// A host that does not implement GroupXDataHolder fails the cast, and the failure
				// is rethrown as IllegalStateException naming the contract.
				groupXDataHolder = (GroupXDataHolder) activity;
			} else {
				groupXDataHolder = (GroupXDataHolder) getParentFragment();
			}
		} catch (ClassCastException e) {
			throw new IllegalStateException(activity.getClass().getSimpleName()
					+ " does not implement "
					+ getClass().getSimpleName() + "'s contract interface.", e);
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		groupXDataHolder = null;
	}

	@Override
	protected void syncData(boolean forceSync) {
		groupXDataHolder.syncData(forceSync);
		setRefreshComplete();
	}

	@Override
	public void onActivityCreated(Bundle bundle) {
		// A saved exception is restored only when none is held yet, so one already on this
		// instance takes precedence over the bundle.
		if(exception == null && bundle != null) {
			exception = (Exception) bundle.getSerializable(PARAM_SAVE_EXCEPTION);
		}

		if(exception == null) {
			exception = groupXDataHolder.getSyncException();
		}

		super.onActivityCreated(bundle);
	}

	@Override
	protected void showNoData() {
		super.showNoData();
		getView().findViewById(R.id.empty_view_container).setVisibility(View.VISIBLE);
	}

	@Override
	protected void showListView() {
		super.showListView();
		getView().findViewById(R.id.empty_view_container).setVisibility(View.GONE);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if(exception != null) {
			outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
		}
	}

	public void refresh() {
		// Restarts loader 0 with this fragment as callbacks, only while the fragment is added;
		// otherwise the call does nothing.
		if (isAdded())
			getLoaderManager().restartLoader(0, null, this);
	}

	@Override
	protected int getNoDataMessage() {
		return R.string.error_loading_schedule;
	}

	@Override
	protected boolean usePullToRefresh() {
		return false;
	}
}
