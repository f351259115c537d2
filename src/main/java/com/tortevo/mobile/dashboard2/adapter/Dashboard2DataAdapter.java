/*
 * Splits one DashboardData into side menu data, toolbar data and a sorted list of dashboard
 * features with their stats. setData stores the data and pushes it to every target. The content
 * target can arrive later through setContentDataAdapter, which replays the stored data at once, so
 * either call order ends with the content filled.
 */
package com.tortevo.mobile.dashboard2.adapter;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class Dashboard2DataAdapter implements IDataAdapter<DashboardData> {

    final IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter;
    final IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter;
    /**
     * Not final and null until setContentDataAdapter runs; while it is null, content display is
     * skipped.
     */
    IDataAdapter<List<FeatureWithStats>> contentDataAdapter;
    DashboardData data;

    public Dashboard2DataAdapter(IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter,
                                 IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter) {
                this.sideMenuDataIDataAdapter = sideMenuDataIDataAdapter;
                this.toolbarDataIDataAdapter = toolbarDataIDataAdapter;
    }

    protected void displaySideMenuData(DashboardData data) {
        // Keeps features whose group is exactly "SideMenu", drops the signOut, myProfile and
        // inAppTour types, and sorts by order(). Example: a(order 3), signOut(1), b(2) become [b,
        // a].
        List<Feature> features = Stream.of(data.features())
                .filter(feature -> "SideMenu".equals(feature.group()))
                .filter(feature -> !"signOut".equals(feature.type()) && !"myProfile".equals(feature.type()))
                .filter(feature -> !"inAppTour".equals(feature.type()))
                .sortBy(Feature::order)
                .collect(Collectors.toList());
        sideMenuDataIDataAdapter.setData(DashboardSideMenuData.create(
                data.unseenNotificationsCount(),
                data.userProfile(),
                features,
                data.isGuestUser()));
    }

    protected void displayToolbarData(DashboardData data) {
        toolbarDataIDataAdapter.setData(DashboardToolbarData.create(
                data.unseenNotificationsCount(),
                data.userProfile(),
                data.isGuestUser()));
    }

    protected void displayContentData(IDataAdapter<List<FeatureWithStats>> data, DashboardData dashboardData) {
        if (data == null) {
            return;
        }

        // The group match is a case-insensitive substring test, so "Dashboard" and "mainDashboard"
        // both pass. Each kept feature is paired with stats().get(type), looked up by its type.
        List<FeatureWithStats> features = Stream.of(dashboardData.features())
                .filter(feature -> StringUtils.containsIgnoreCase(feature.group(), "Dashboard"))
                .sortBy(Feature::order)
                .map(feature -> FeatureWithStats.create(feature, dashboardData.stats().get(feature.type())))
                .collect(Collectors.toList());

        data.setData(features);
    }

    @Override
    public void setData(DashboardData data) {
        // Stored before display so that getData and a later setContentDataAdapter see this value.
        this.data = data;

        displaySideMenuData(data);
        displayToolbarData(data);

        // Runs last and does nothing when no content adapter is set yet.
        displayContentData(contentDataAdapter, data);
    }

    @Override
    public DashboardData getData() {
        return data;
    }

    public void setContentDataAdapter(IDataAdapter<List<FeatureWithStats>> data) {
        this.contentDataAdapter = data;

        // This replay covers the content adapter arriving after setData; without it that content
        // would stay empty until the next setData.
        if (this.data != null) {
            displayContentData(data, this.data);
        }
    }
}
