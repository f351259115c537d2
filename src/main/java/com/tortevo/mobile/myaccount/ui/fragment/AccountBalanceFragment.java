/*
 * Shows the signed-in user's balance items for their home club as a list, with a header view that
 * is visible only while rows are shown. onCreate reads the home club id once from the user
 * profile, and both the loader from onCreateLoader and the task started by postLoadDataTask
 * receive that id. The one task listener forwards the task's started and finished events to the
 * base class's loadDataStarted and loadDataFinished. headerView is looked up in onCreateView, so
 * showNoData and showListView need the view to exist first.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.myaccount.ui.adapter.AccountBalanceListAdapter;
import com.tortevo.mobile.myaccount.ui.loader.AccountBalanceLoader;

import java.util.List;

public class AccountBalanceFragment extends AbstractArrayBasedListFragment<BalanceItem> {

    public static final String TAG = AccountBalanceFragment.class.getSimpleName();

    /**
     * Receives the load task's lifecycle events on the main thread and hands them to the base
     * class's loading-state handlers; it reaches the event bus only through taskListeners.
     */
    protected LoadAccountBalanceTask.Listener loadAccountBalanceListener = new LoadAccountBalanceTask.Listener() {


        @Override
        public void onEventMainThread(LoadAccountBalanceTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadAccountBalanceTask.FinishedEvent event) {
            loadDataFinished(event);
        }

    };

    private String homeClubUuid;
    private View headerView;
    /**
     * Must stay below loadAccountBalanceListener: instance field initializers run top to bottom,
     * so declaring this array first would store null in it.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[] {
            loadAccountBalanceListener,
    };

    public static AccountBalanceFragment newInstance() {
        return new AccountBalanceFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loader and the load task both take this value, so it has to be set here before
        // either is created.
        homeClubUuid = TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_account_balance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        headerView = v.findViewById(R.id.account_balance_header);
        return v;
    }

    @Override
    protected SingleTypeAdapter<BalanceItem> getArrayAdapter() {
        return new AccountBalanceListAdapter(getActivity());
    }

    @Override
    public Loader<List<BalanceItem>> onCreateLoader(int loaderId, Bundle loaderArgs) {
        return new AccountBalanceLoader(getActivity(), homeClubUuid);
    }

    @Override
    protected boolean postLoadDataTask(boolean forceLoad) {
        // forceLoad is passed straight to the task launcher, and the result of launch goes back to
        // the base class unchanged.
        return TaskLauncher.initTask(getActivity(), new LoadAccountBalanceTask(homeClubUuid), forceLoad).setLastUpdatedOfflineMessage().launch();
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.you_have_no_purchased_packages;
    }

    @Override
    protected void showNoData() {
        super.showNoData();

        // headerView is only assigned in onCreateView, so this would throw if the base class
        // called it before the view was created.
        headerView.setVisibility(View.GONE);
    }

    @Override
    protected void showListView() {
        super.showListView();

        headerView.setVisibility(View.VISIBLE);
    }
}
