/*
 * Screen-scoped list view for reward history. It attaches the injected adapter to the recycler
 * view with a linear layout, a thin divider decoration and an analytics scroll listener. It also
 * exposes show and hide calls for the no-connection stub, the empty-state stub and the no-data
 * text. Starting a refresh clears the empty state but shows the no-data text.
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
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

@ScreenScope
public class RewardsHistoryListView extends BaseLoadListDataView2<IHistoryActionsListener> implements IRewardsListView {

    private ViewStub noInternetView;
    private ViewStub emptyView;
    private TextView noDataView;
    private RecyclerView recyclerView;

    private ListScrollAnalyticsHelper listScrollAnalyticsHelper;

    public RewardsHistoryListView(int layoutResId, RecyclerView.Adapter adapter,
                                  ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                  RecyclerView.LayoutManager layoutManager) {
        super(layoutResId, adapter, layoutManager);
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);
        noInternetView = v.findViewById(R.id.list_no_connection);
        emptyView = v.findViewById(R.id.empty_view_stub);
        noDataView = v.findViewById(R.id.list_emptyView);
        final Resources res = getViewContext().getResources();
        recyclerView = v.findViewById(R.id.recyclerView);
        // Set after the base setup, so it replaces any layout manager the base class attached to
        // this recycler view.
        recyclerView.setLayoutManager(new LinearLayoutManager(getViewContext()));
        recyclerView.setAdapter(adapter);
        // Each dimension is cast to int before the addition, so fractions are dropped separately:
        // 12.5 and 8.5 pixels give 20, not 21.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                    0, (int) res.getDimension(R.dimen.thin_divider_height),
                    (int) res.getDimension(R.dimen.reward_history_right_padding)
                            + (int) res.getDimension(R.dimen.reward_padding_default),
                    res.getColor(R.color.rewards_list_items_bg));
        recyclerView.addItemDecoration(dividerItemDecoration);
        // The analytics helper receives every scroll event of this recycler view.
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
    public void showNoInternetView() {
        // Setting a ViewStub visible inflates its layout on the first call; later calls change the
        // visibility of the inflated view.
        noInternetView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoDataView() {
        noDataView.setVisibility(View.GONE);
    }

    @Override
    public void showNoDataView() {
        // Shows the no-data view.
        noDataView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    /**
     * After the base refresh handling, the empty stub is hidden and the no-data text is shown, so
     * the no-data text stays visible during a refresh.
     */
    @Override
    public void setRefreshStarted() {
        super.setRefreshStarted();
        hideEmptyView();
        noDataView.setVisibility(View.VISIBLE);
    }

    /**
     * Hook for the base class: history supplies the no-data-for-month string resource.
     */
    @Override
    protected int getNoDataMessage() {
        return R.string.no_data_for_month;
    }
}
