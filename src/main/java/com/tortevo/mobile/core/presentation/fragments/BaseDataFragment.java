/*
 * Drives a load-data presenter from the fragment's resume, pause and visibility calls, and empties
 * the base interaction hooks. On resume the presenter loads its initial data, and the presenter
 * also registers on the event bus and syncs if the fragment counts as visible. Pausing unregisters
 * the presenter's data use case and the bus listener. Being hidden hides progress states and
 * unregisters the listener.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

@Deprecated
public abstract class BaseDataFragment<V extends BaseLoadDataView, P extends BaseLoadDataPresenter> extends BaseFragment<V, P> {

    protected void registerEventBusListeners() {
        // Only a presenter that implements EventBusListener is registered; any other presenter is
        // skipped.
        if (getMVPPresenter() instanceof EventBusListener) {
            EventBusManager.getInstance().registerListener((EventBusListener) getMVPPresenter());
        }
    }

    protected void unregisterEventBusListeners() {
        if (getMVPPresenter() instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) getMVPPresenter());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // loadDataInitial runs on every resume, even for a hidden fragment, while the sync below
        // waits for visibility.
        getMVPPresenter().loadDataInitial();
        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();
        getMVPPresenter().unregisterDataUseCase();
        unregisterEventBusListeners();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The hint can arrive before onAttach has injected the presenter; then nothing beyond the
        // base call happens.
        if (getMVPPresenter() == null) {
            return;
        }

        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else {
            getMVPPresenter().hideAllProgressStates();
            unregisterEventBusListeners();
        }
    }

    protected void syncDataAndCheckConnectionIfVisibleToUser() {
        // Bus registration and sync happen together, and both wait until stateHelper reports the
        // fragment visible to the user.
        if (stateHelper.isFragmentVisibleToUser()) {
            registerEventBusListeners();
            getMVPPresenter().syncDataAndCheckConnection();
        }
    }

    /**
     * Left empty so the base resume, pause and hint paths do nothing extra; this class registers
     * and releases the presenter itself.
     */
    @Override
    protected void onViewIsAvailableForInteraction() {
    }

    @Override
    protected void onViewIsUnavailableForInteraction() {
    }
}
