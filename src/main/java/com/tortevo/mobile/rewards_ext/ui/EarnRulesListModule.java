/*
 * Dagger module for the earn-rules list screen. The caller passes in a context, navigation, scroll
 * delegate and visibility helper. The module hands out the navigation and scroll delegate as given
 * and uses the context and visibility helper to build other screen objects. The list view is
 * assembled from the adapter, layout manager and scroll-analytics helper that other provisions
 * here supply. EarnRulesExpandableAdapter is bound as both RecyclerView.Adapter and
 * ILocationPermissionStorage, and EarnRuleObservableUseCase as both IEarnRuleUseCase and
 * INetworkInfo. Only the analytics helper and header view model are screen-scoped.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult.ActivityResult;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class EarnRulesListModule {

    /**
     * Used only to read the header title string; provideLayoutManager takes its own injected
     * Context instead.
     */
    @NonNull private Context context;
    @NonNull protected IEarnRuleNavigation earnRuleNavigation;
    @NonNull protected CanScrollDelegate canScrollDelegate;
    @NonNull protected IViewVisibilityHelper viewVisibilityHelper;

    public EarnRulesListModule(@NonNull Context context,
                               @NonNull IEarnRuleNavigation earnRuleNavigation,
                               @NonNull CanScrollDelegate canScrollDelegate,
                               @NonNull IViewVisibilityHelper viewVisibilityHelper) {
        this.context = context;
        this.earnRuleNavigation = earnRuleNavigation;
        this.canScrollDelegate = canScrollDelegate;
        this.viewVisibilityHelper = viewVisibilityHelper;
    }

    @Provides
    public IEarnRuleNavigation provideEarnRuleNavigation() {
        return earnRuleNavigation;
    }

    @Provides
    public RewardsListView provideEarnRuleListView(
            RecyclerView.Adapter adapter,
            ListScrollAnalyticsHelper listScrollAnalyticsHelper,
            RecyclerView.LayoutManager layoutManager) {
        // Each call builds a new view with the rewards_items_list layout and the scroll delegate
        // held by this module.
        return new RewardsListView(R.layout.rewards_items_list, adapter, canScrollDelegate, listScrollAnalyticsHelper, layoutManager);
    }

    @Provides
    public CanScrollDelegate provideCanScrollDelegate() {
        return canScrollDelegate;
    }

    @Provides
    @ScreenScope
    public ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        // Screen scope caches one helper per component, so everything injected from that component
        // shares it.
        return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
    }

    @Provides
    @ScreenScope
    public RewardsHeaderViewModel provideHeaderViewModel() {
        // The title is read from resources when the scoped view model is first created.
        return new RewardsHeaderViewModel(context.getString(R.string.ways_to_earn_more));
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // The Context parameter comes from the graph and shadows the field set in the constructor.
        return new LinearLayoutManager(context);
    }

    @Provides
    public ActivityResultUseCase<Void, Void> provideOpenSettingsActivityResult(final PackageManagerExtension packageManagerExtension, ShadowActivityResult shadowActivityResult, final Context context) {
        // Anonymous use case keyed by the string openSettingsActivityResult; it launches the
        // intent from enablePermissionsIntent.
        return new ActivityResultUseCase<Void, Void>("openSettingsActivityResult", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void model) {
                return packageManagerExtension.enablePermissionsIntent(context);
            }

            @Override
            protected Void convertResult(ActivityResult activityResult) {
                // Any result coming back is discarded, so the use case produces no value.
                return null;
            }
        };
    }

    @Provides
    public RecyclerView.Adapter provideEarnRuleBaseSingleTypeAdapter(EarnRulesExpandableAdapter adapter) {
        // Exposes the expandable adapter under the generic adapter type that the list view
        // provision asks for.
        return adapter;
    }

    @Provides
    public IEarnRuleUseCase<List<EarnRule>> provideLoadDataUseCase(EarnRuleObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    public ILocationPermissionStorage provideLocationPermissionStorage(EarnRulesExpandableAdapter adapter) {
        return adapter;
    }

    @Provides
    public INetworkInfo provideNetworkInfoHelper(EarnRuleObservableUseCase useCase) {
        // Same concrete class as provideLoadDataUseCase; whether both bindings get one instance
        // depends on how EarnRuleObservableUseCase is scoped.
        return useCase;
    }
}
