/*
 * Holds the bindings for the rewards history list screen. The navigation, visibility helper and
 * use-case arguments come in through the constructor and are handed back unchanged. Adapters, the
 * layout manager, the analytics helper and the loading monitor are built on request. Several
 * methods narrow a concrete class to the interface or base type that consumers ask for: the
 * expandable adapter is returned as a plain RecyclerView.Adapter, and RewardsHistoryUseCase as
 * IRewardsHistoryUseCase. The companion factory classes call each method and check every object
 * result for null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCaseArguments;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

public class RewardsHistoryListModule {

    /**
     * Returns a primitive layout id, so its factory boxes it and needs no null check.
     */
    public int provideViewLayoutResource() {
        return R.layout.rewards_history_item_list;
    }

    /**
     * Constructor-supplied state that the provide methods return as given. A null navigation or
     * null arguments passed here therefore makes the matching factory throw NullPointerException
     * when that value is requested.
     */
    protected IRewardsHistoryNavigation historyNavigation;
    protected RewardsHistoryUseCaseArguments arguments;
    protected IViewVisibilityHelper viewVisibilityHelper;

    public RewardsHistoryListModule(IRewardsHistoryNavigation historyNavigation, IViewVisibilityHelper viewVisibilityHelper, RewardsHistoryUseCaseArguments arguments) {
        this.historyNavigation = historyNavigation;
        this.viewVisibilityHelper = viewVisibilityHelper;
        this.arguments = arguments;
    }

    public IRewardsHistoryNavigation provideRewardsHistoryNavigation() {
        return historyNavigation;
    }

    /**
     * Returns the very instance it receives, typed as RecyclerView.Adapter, so consumers asking
     * for the base type get the screen's expandable adapter.
     */
    public RecyclerView.Adapter provideRewardsHistoryBaseSingleTypeAdapter(RewardsHistoryExpandableAdapter historyExpandableAdapter) {
        return historyExpandableAdapter;
    }

    @ScreenScope
    public RewardsHistoryExpandableAdapter provideRewardsHistoryExpandableAdapter(RewardsHistoryListPresenter historyListPresenter,
                                                                                  Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> converter) {
        return new RewardsHistoryExpandableAdapter(historyListPresenter, converter);
    }

    @ScreenScope
    public ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
    }

    public RewardsHistoryUseCaseArguments provideHistoryUseCaseArguments() {
        return arguments;
    }

    @ScreenScope
    public LoadingMonitor provideLoadingMonitor() {
        return new LoadingMonitor();
    }

    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    public Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> provideChildItemConverted(RewardChildItemHistoryConvertAdapter convertAdapter) {
        return convertAdapter;
    }

    public IRewardsHistoryUseCase<List<RewardHistoryItem>> provideLoadDataUseCase(RewardsHistoryUseCase rewardsHistoryUseCase) {
        return rewardsHistoryUseCase;
    }
}
