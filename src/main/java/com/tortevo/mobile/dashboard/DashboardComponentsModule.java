/*
 * Configures the dashboard screen's two-column content grid and exposes its adapters, use cases
 * and views under the interface types other classes ask for. The content adapter is marked
 * @ScreenScope: the grid view receives it, and contentDataAdapter returns it as an IDataAdapter of
 * feature stats. The drawer adapter is likewise returned twice, once as a data adapter and once as
 * a ListAdapter. The coroutine scope comes from whoever creates the module and is handed back
 * unchanged.
 */
package com.tortevo.mobile.dashboard;

import android.content.Context;
import android.widget.ListAdapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.GridItemDecoration;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.Lazy;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provides dashboard dependencies
 */
public class DashboardComponentsModule {

    /**
     * Given at construction and never replaced; provideCoroutineScope returns this exact object,
     * so every consumer shares one scope.
     */
    private final CoroutineScope coroutineScope;

    public DashboardComponentsModule(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope provideCoroutineScope() {
        return coroutineScope;
    }

    /**
     * dagger.Lazy lets the adapter hold a handle to the DashboardView without the view being
     * created along with the adapter. The view is built on the handle's first get().
     */
    @ScreenScope
    public DashboardContentAdapter provideAdapter(IStaticConfig staticConfig, DashboardItemViewBinder itemViewBinder, StatsDashboardItemViewBinder statsItemViewBinder, Lazy<DashboardView> dashboardView, MembershipMatchingUseCase membershipMatchingUseCase) {
        return new DashboardContentAdapter(staticConfig, itemViewBinder, statsItemViewBinder, dashboardView, membershipMatchingUseCase);
    }

    public DashboardContentView provideDashboardContentView(final Context context, final DashboardContentAdapter adapter) {
        // Two columns; every tile takes one column unless the lookup below widens it.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The last item spans both columns only when its position is even, meaning it
                // would otherwise start a new row alone. With 5 items, position 4 is last and
                // even, so it fills its row; with 4 items, position 3 is odd and sits beside
                // position 2. The count is read from the adapter on each call, so the result
                // follows changes to the item list.
                return position == adapter.getItemCount() - 1 && position % 2 == 0 ? 2 : 1;
            }
        });
        // Reads the spacing dimension as whole pixels. The same value is then passed for each of
        // the decoration's four spacing arguments.
        int itemSpacing = context.getResources().getDimensionPixelSize(R.dimen.dashboard_items_spacing);
        GridItemDecoration dashboardItemDecoration = new GridItemDecoration(itemSpacing, itemSpacing, itemSpacing, itemSpacing);
        return new DashboardContentView(adapter, layoutManager, dashboardItemDecoration);
    }

    public IDataAdapter<List<FeatureWithStats>> contentDataAdapter(DashboardContentAdapter adapter) {
        return adapter;
    }

    public IDataAdapter<DashboardData> dashboardDataAdapter(DashboardDataAdapter adapter) {
        return adapter;
    }

    public IDashboardUseCase<DashboardData> provideDashboard2UseCase(DashboardUseCase dashboardUseCase) {
        return dashboardUseCase;
    }

    public IDashboardTileActionsListener provideDashboardActionListener(DashboardPresenter dashboardPresenter) {
        return dashboardPresenter;
    }

    public IEGymAuthUseCase provideEGymAuthUseCase(EGymAuthUseCase useCase) {
        return useCase;
    }

    public IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(DashboardToolbarDataAdapter toolbarDataAdapter) {
        return toolbarDataAdapter;
    }

    public IDataAdapter<List<Feature>> sideMenuDataAdapter(DashboardDrawerAdapter drawerAdapter) {
        return drawerAdapter;
    }

    public ListAdapter sideMenuListAdapter(DashboardDrawerAdapter drawerAdapter) {
        return drawerAdapter;
    }

    public IDataView2<DashboardToolbarViewModel> toolbarViewModelIDataView2(DashboardToolbarView view) {
        return view;
    }

}
