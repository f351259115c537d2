/*
 * Dagger module for the vouchers list screen that holds four collaborators passed in by its
 * creator and builds the list's view pieces from them. The adapter, header view model, scroll
 * analytics helper and loading monitor are screen-scoped. The list view, layout manager and
 * interface bindings are unscoped. Data flows from the presenter and header view model into
 * VouchersListExpandableAdapter, which is re-exposed as a plain RecyclerView.Adapter and combined
 * with the layout manager, scroll delegate and analytics helper into a RewardsListView.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardVouchersListModule {

   /**
    * Returned by provideCanScrollDelegate and also passed straight into every RewardsListView
    * built here.
    */
   protected CanScrollDelegate canScrollDelegate;
   protected IRewardVouchersNavigation vouchersNavigation;
   /**
    * Used only to construct the screen-scoped ListScrollAnalyticsHelper.
    */
   protected IViewVisibilityHelper viewVisibilityHelper;

   /**
    * Used only for resolving the header title string; provideLayoutManager takes its own Context
    * from the graph instead.
    */
   private Context context;

   public RewardVouchersListModule(Context context, IRewardVouchersNavigation vouchersNavigation,
                                   CanScrollDelegate canScrollDelegate, IViewVisibilityHelper viewVisibilityHelper) {
      this.context = context;
      this.vouchersNavigation = vouchersNavigation;
      this.canScrollDelegate = canScrollDelegate;
      this.viewVisibilityHelper = viewVisibilityHelper;
   }

   @Provides
   public IRewardVouchersNavigation provideVouchersNavigation() {
      return vouchersNavigation;
   }

   @Provides
   public IRewardVouchersUseCase<List<RewardOrder>> provideLoadDataUseCase(RewardVouchersObservableUseCase useCase){
      return useCase;
   }

   @Provides
   public INetworkInfo provideNetworkInfoHelper(RewardVouchersObservableUseCase useCase){
      return useCase;
   }

   /**
    * Screen-scoped so the presenter-backed adapter is built once per screen component, and the
    * RecyclerView.Adapter alias below resolves to it.
    */
   @ScreenScope
   @Provides
   public VouchersListExpandableAdapter provideVouchersListExpandableAdapter(VoucherRewardsPresenter vouchersPresenter, RewardsHeaderViewModel headerViewModel) {
      return new VouchersListExpandableAdapter(vouchersPresenter, headerViewModel);
   }

   @Provides
   public RecyclerView.Adapter provideVouchersBaseSingleTypeAdapter(VouchersListExpandableAdapter adapter) {
      return adapter;
   }

   @Provides
   public RewardsListView provideRewardsListView(RecyclerView.Adapter vouchersBaseSingleTypeAdapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                          RecyclerView.LayoutManager layoutManager) {
      // The scroll delegate comes from the field, not the graph, so it is always the instance the
      // module was constructed with.
      return new RewardsListView(R.layout.rewards_voucher_list, vouchersBaseSingleTypeAdapter, canScrollDelegate, listScrollAnalyticsHelper, layoutManager);
   }

   @Provides
   public SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate provideCanScrollDelegate() {
      return canScrollDelegate;
   }

   @ScreenScope
   @Provides
   public ListScrollAnalyticsHelper provideListAnalyticsHelper() {
      return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
   }

   @ScreenScope
   @Provides
   public RewardsHeaderViewModel provideHeaderViewModel() {
      // The title text is read from resources when the view model is first provided; with screen
      // scope that happens once per component.
      return new RewardsHeaderViewModel(context.getString(R.string.redeem_your_rewards));
   }

   @ScreenScope
   @Provides
   public LoadingMonitor provideLoadingMonitor() {
      return new LoadingMonitor();
   }

   @Provides
   public RecyclerView.LayoutManager provideLayoutManager(Context context) {
      return new LinearLayoutManager(context);
   }
}
