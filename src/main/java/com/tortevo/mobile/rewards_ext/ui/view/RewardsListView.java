/*
 * Screen-scoped list view for available rewards. It attaches the injected adapter to the inherited
 * recycler view with a linear layout, a thin divider decoration and an analytics scroll listener.
 * It also exposes show and hide calls for the no-connection stub, the no-data text and an optional
 * empty-state stub. Pull-to-refresh is set up on the root's content view, which must be a
 * SwipeRefreshLayoutWithScrollMonitor and receives the injected scroll delegate.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IRewardsActionsListener;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

@ScreenScope
public class RewardsListView extends BaseLoadListDataView2<IRewardsActionsListener> implements IRewardsListView {

    private ViewStub noInternetView;
    private TextView noDataView;
    private ViewStub emptyView;
    /**
     * Passed to the refresh layout in initPullToRefresh, before the base setup runs.
     */
    private SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;

    private ListScrollAnalyticsHelper listScrollAnalyticsHelper;

    public RewardsListView(int layoutResId, RecyclerView.Adapter adapter,
                           SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate,
                           ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                           RecyclerView.LayoutManager layoutManager) {
        super(layoutResId, adapter, layoutManager);
        this.canScrollDelegate = canScrollDelegate;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);
        noInternetView = v.findViewById(R.id.list_no_connection);
        noDataView = v.findViewById(R.id.list_emptyView);
        // recyclerView is not declared in this class, so this assigns the base class's field.
        recyclerView = v.findViewById(R.id.recyclerView);
        // findViewById returns null if the inflated layout has no list_empty_view, which is why
        // the empty-view methods below check for null.
        emptyView = v.findViewById(R.id.list_empty_view);
        final Resources res = getViewContext().getResources();
        recyclerView.setLayoutManager(new LinearLayoutManager(getViewContext()));
        recyclerView.setAdapter(adapter);
        // Unlike the history list, the third argument here is only the default padding.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                0, (int) res.getDimension(R.dimen.thin_divider_height),
                (int) res.getDimension(R.dimen.reward_padding_default),
                res.getColor(R.color.rewards_list_items_bg));
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.addOnScrollListener(listScrollAnalyticsHelper);
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideNoInternetView() {
        noInternetView.setVisibility(View.GONE);
    }

    @Override
    public void hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideNoDataView() {
        noDataView.setVisibility(View.GONE);
    }

    @Override
    public void showNoDataView() {
        noDataView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setRefreshStarted() {
        super.setRefreshStarted();
        hideEmptyView();
    }

    /**
     * The base empty state is shown first, then the no-data text is hidden, whatever the base call
     * did with it.
     */
    @Override
    public void displayEmptyState() {
        super.displayEmptyState();
        noDataView.setVisibility(View.GONE);
    }

    @Override
    public void showNoInternetView() {
        noInternetView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initPullToRefresh() {
        // The cast throws ClassCastException if the view with android.R.id.content under the root
        // is not this refresh layout type; the delegate is set before the base overload receives
        // the layout.
        SwipeRefreshLayoutWithScrollMonitor refreshLayout = (SwipeRefreshLayoutWithScrollMonitor)
                getRootView().findViewById(android.R.id.content);
        refreshLayout.setCanScrollDelegate(canScrollDelegate);
        initPullToRefresh(refreshLayout);
    }

}
