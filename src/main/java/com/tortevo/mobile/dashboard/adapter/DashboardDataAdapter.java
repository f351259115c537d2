/*
 * Receives one DashboardData snapshot and splits it among three child adapters. The side menu gets
 * the features whose group is exactly "SideMenu". The toolbar gets the unseen-notification count,
 * the user profile and the guest flag. The content grid gets the features matched against
 * "Dashboard", each paired with its stats. setData keeps the snapshot for getData and then pushes
 * it to the children in a fixed order, so on every call all three are refreshed from the same
 * object.
 */
package com.tortevo.mobile.dashboard.adapter;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class DashboardDataAdapter implements IDataAdapter<DashboardData> {

    /**
     * Holds the last snapshot passed to setData, and stays null until the first call.
     */
    DashboardData data;

    final IDataAdapter<List<Feature>> sideMenuDataIDataAdapter;
    final IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter;
    final IDataAdapter<List<FeatureWithStats>> contentDataAdapter;

    @Inject
    public DashboardDataAdapter(IDataAdapter<List<Feature>> sideMenuDataIDataAdapter,
                                IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter,
                                IDataAdapter<List<FeatureWithStats>> contentDataAdapter) {
        this.sideMenuDataIDataAdapter = sideMenuDataIDataAdapter;
        this.toolbarDataIDataAdapter = toolbarDataIDataAdapter;
        this.contentDataAdapter = contentDataAdapter;
    }

    protected void displaySideMenuData(DashboardData data){
        // String.equals on the literal skips features whose group is null without throwing. The
        // remaining features are ordered by Feature::order, so side-menu features with orders 3
        // and 1 come out as 1, 3.
        List<Feature> sideMenu = Stream
                .of(data.features())
                .filter(item -> "SideMenu".equals(item.group()))
                .sortBy(Feature::order)
                .collect(Collectors.toList());
        sideMenuDataIDataAdapter.setData(sideMenu);
    }

    protected void displayToolbarData(DashboardData data){
        toolbarDataIDataAdapter.setData(
                DashboardToolbarData.create(data.unseenNotificationsCount(), data.userProfile(), data.isGuestUser()));
    }

    protected void displayContentData(DashboardData data){
        // Stats are looked up by the feature's type, so each content tile carries the stats entry
        // stored under its type key, next to its feature.
        List<FeatureWithStats> features = Stream
                .of(data.features())
                .filter(item -> StringUtils.containsIgnoreCase(item.group(), "Dashboard"))
                .sortBy(Feature::order)
                .map(item -> FeatureWithStats.create(item, data.stats().get(item.type())))
                .collect(Collectors.toList());
        contentDataAdapter.setData(features);
    }

    @Override
    public void setData(DashboardData data) {
        // The field is overwritten before any child is updated. A null data throws at
        // data.features() in displaySideMenuData, which runs after this assignment, so a failed
        // call still replaces the stored snapshot.
        this.data = data;

        displaySideMenuData(data);
        displayToolbarData(data);
        displayContentData(data);
    }

    @Override
    public DashboardData getData() {
        return data;
    }

}
