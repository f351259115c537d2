/*
 * Configures Dagger for the second dashboard screen. The constructor takes two values, a
 * first-login flag and a coroutine scope, and hands them back unchanged. A side-menu layout
 * manager and a Boolean preference are built anew on each call. Every other method takes an
 * injected concrete class and returns it under an interface type, so consumers depend only on the
 * interface. The module keeps no state beyond its two constructor values.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.BooleanMapperAdapter;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import java.util.List;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;

@Module
public class Dashboard2ComponentsModule {

    /**
     * Supplied by whoever builds the module and returned as is to every consumer of CoroutineScope
     * in this graph.
     */
    private final CoroutineScope coroutineScope;
    /**
     * Set once at construction, so the flag stays fixed for the life of this module instance.
     */
    private final boolean isFirstLogin;

    public Dashboard2ComponentsModule(boolean isFirstLogin, CoroutineScope coroutineScope) {
        this.isFirstLogin = isFirstLogin;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Components
     */
    @Provides
    public CoroutineScope provideCoroutineScope() {
        return coroutineScope;
    }

    @Provides
    public RecyclerView.LayoutManager provideSideMenuLayoutManager(@ViewContext Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * Returns the constructor flag. Declaring the Context parameter still obliges Dagger to
     * resolve an unqualified Context binding before it can call this.
     */
    @Provides
    public boolean provideFirstLogin(Context context) {
        return this.isFirstLogin;
    }

    @Provides
    public IPreference<Boolean> provideInterstitialShownPreference(Context context) {
        // Builds a new Preference on every call. Its arguments are the app preference store, a key
        // derived from the screen id "DASHBOARD_2", a Boolean mapper and false.
        return new Preference<>(
                PreferenceUtils.getAppPreferences(context),
                PreferenceUtils.getPrefKeyScreenDisplayed("DASHBOARD_2"),
                new BooleanMapperAdapter(),
                false
        );
    }

    /**
     * List actions listener
     */
    @Provides
    public IDashboard2SideMenuListActionsListener provideDashboard2SideMenuListActionsListener(Dashboard2Presenter presenter) {
        // The presenter also backs the tile listener binding below, so side-menu and tile
        // callbacks both reach Dashboard2Presenter.
        return presenter;
    }

    /*
     * Adapters
     */
    @Provides
    public ViewBinder<Dashboard2SideMenuListItemView, Feature> provideSideMenuViewBinder(Dashboard2SideMenuListItemViewBinder binder) {
        return binder;
    }

    @Provides
    public IDataAdapter<List<Feature>> provideSideMenuFeaturesDataAdapter(Dashboard2SideMenuListAdapter adapter) {
        return adapter;
    }

    /**
     * The list adapter is also bound above as IDataAdapter<List<Feature>>. Feeding data and
     * attaching to a RecyclerView therefore use the same class, and consumers get a raw
     * RecyclerView.Adapter.
     */
    @Provides
    public RecyclerView.Adapter provideSideMenuRecyclerAdapter(Dashboard2SideMenuListAdapter adapter) {
        return adapter;
    }

    /**
     * Binds the side-menu data adapter, keyed by DashboardSideMenuData, apart from the
     * feature-list adapter.
     */
    @Provides
    public IDataAdapter<DashboardSideMenuData> provideSideMenuDataConversationAdapter(Dashboard2SideMenuDataAdapter adapter) {
        return adapter;
    }

    /*
     * Views
     */
    @Provides
    public IDataView2<SideMenuViewModel> sideMenuViewModelIDataView2(Dashboard2SideMenuView view) {
        // The side-menu view is exposed only through IDataView2, typed to SideMenuViewModel.
        return view;
    }

    @Provides
    public IDataView2<Dashboard2ToolbarViewModel> toolbarViewModelIDataView2(Dashboard2ToolbarView view) {
        return view;
    }

    /*
     * Use Cases
     */
    @Provides
    public IEGymAuthUseCase provideEGymAuthUseCase(EGymAuthUseCase egauc) {
        return egauc;
    }

    /**
     * Consumers must request the parameterised IDashboard2UseCase<DashboardData>; a raw or
     * differently typed request will not match this binding.
     */
    @Provides
    public IDashboard2UseCase<DashboardData> proivideDashboard2UseCase(Dashboard2UseCase duc) {
        return duc;
    }

    @Provides
    public IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(Dashboard2ToolbarDataAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDashboardTileActionsListener dashboard2TileActionsListener(Dashboard2Presenter presenter) {
        return presenter;
    }

    @Provides
    public IDataAdapter<DashboardData> dashboardDataAdapter(Dashboard2DataAdapter adapter) {
        return adapter;
    }
}
