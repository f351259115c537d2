/*
 * Supplies the objects the rewards list screen is built from. It keeps the navigation, can-scroll
 * delegate and visibility helper given to its constructor and returns the first two as they are.
 * It builds the expandable adapter, list view, layout manager, scroll analytics helper and header
 * view model, and exposes one RewardsObservableUseCase under three interfaces. The per-type
 * factory classes call these methods with whatever their providers return, so the adapter reaches
 * the list view through provideExpandableAdapter and the layout manager through
 * provideLayoutManager. Those factories reject null results, so rewardsNavigation and
 * canScrollDelegate must be non-null whenever their provide methods run.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

public class RewardsListModule {

    /**
     * Read only by provideHeaderViewModel, to look up the header title. provideLayoutManager uses
     * its own Context parameter instead of this field.
     */
    private Context context;
    protected IRewardsNavigation rewardsNavigation;
    protected SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;
    protected IViewVisibilityHelper viewVisibilityHelper;

    public RewardsListModule(Context context, IRewardsNavigation rewardsNavigation, SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate, IViewVisibilityHelper viewVisibilityHelper) {
        this.context = context;
        this.rewardsNavigation = rewardsNavigation;
        this.canScrollDelegate = canScrollDelegate;
        this.viewVisibilityHelper = viewVisibilityHelper;
    }

    public IRewardsNavigation provideRewardsNavigation() {
        return rewardsNavigation;
    }

    /**
     * The adapter constructor takes the presenter first and the header second, the reverse of this
     * method's parameter order.
     */
    @ScreenScope
    public RewardsListExpandableAdapter provideRewardsListExpandableAdapter(RewardsHeaderViewModel rewardsHeaderViewModel, RewardsListPresenter rewardsListPresenter) {
        return new RewardsListExpandableAdapter(rewardsListPresenter, rewardsHeaderViewModel);
    }

    /**
     * The scroll delegate comes from the module field, not from a parameter, so the view gets the
     * same object that provideCanScrollDelegate returns.
     */
    @ScreenScope
    public RewardsListView provideRewardsListView(RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper, RewardsHeaderViewModel headerViewModel, RecyclerView.LayoutManager layoutManager) {
        return new RewardsListView(R.layout.rewards_items_list, adapter, canScrollDelegate, listScrollAnalyticsHelper, layoutManager);
    }

    /**
     * Builds a new LinearLayoutManager on every call, and a layout manager can serve only one
     * RecyclerView at a time.
     */
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    public SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate provideCanScrollDelegate() {
        return canScrollDelegate;
    }

    @ScreenScope
    public ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        // Wraps the visibility helper given to the constructor. The literal 2 is passed through
        // unchanged.
        return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
    }

    @ScreenScope
    public RewardsHeaderViewModel provideHeaderViewModel() {
        // The title is read from the claim_your_reward string resource when this runs, so it
        // follows the configuration of the stored Context.
        return new RewardsHeaderViewModel(context.getString(R.string.claim_your_reward));
    }

    /**
     * Returns the same adapter object typed as RecyclerView.Adapter, which is the type
     * provideRewardsListView asks for.
     */
    public RecyclerView.Adapter provideExpandableAdapter(RewardsListExpandableAdapter rewardsListExpandableAdapter) {
        return rewardsListExpandableAdapter;
    }

    /**
     * This method and the next two return their argument unchanged. IRewardsUseCase, INetworkInfo
     * and IPointsUseCase therefore all resolve to one RewardsObservableUseCase object whenever its
     * provider returns the same instance.
     */
    public IRewardsUseCase<List<Reward>> provideLoadDataUseCase(RewardsObservableUseCase rewardsObservableUseCase) {
        return rewardsObservableUseCase;
    }

    public INetworkInfo provideNetworkInfoHelper(RewardsObservableUseCase rewardsObservableUseCase) {
        return rewardsObservableUseCase;
    }

    public IPointsUseCase providePointsUseCase(RewardsObservableUseCase rewardsObservableUseCase) {
        return rewardsObservableUseCase;
    }
}
