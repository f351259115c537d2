/*
 * Shows the side menu feature list, choosing one of four row kinds for each Feature and building
 * the item view for that kind. getItemViewType classifies each feature. createView turns the same
 * int constants into an item view with a shared outer layout and an inner layout for that kind.
 * One injected ViewBinder fills every row.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class Dashboard2SideMenuListAdapter extends MVPAdapter2<Feature, Dashboard2SideMenuListItemView> {

    /**
     * Shared by getItemViewType and createView; the values must stay distinct or two row kinds
     * would share one layout.
     */
    private static final int IMAGE_VIEW_TYPE = 0,
            TEXT_VIEW_TYPE = 1,
            NETWORK_IMAGE_VIEW_TYPE = 2,
            LOCKED_VIEW_TYPE = 3;

    private ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder;

    @Inject
    public Dashboard2SideMenuListAdapter(ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder) {
        this.viewBinder = viewBinder;
    }

    /**
     * The checks run in order, so a non-default state wins over an abbreviation, and an
     * abbreviation wins over a custom icon; a feature with neither falls to the default icon row.
     */
    @Override
    public int getItemViewType(int position) {
        Feature feature = getItem(position);
        // Any state type other than the default one shows the feature as locked
        if (feature.state().type() != 0) {
            return LOCKED_VIEW_TYPE;
        } else if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(feature))) {
            return TEXT_VIEW_TYPE;
        } else if (FeaturesUtils.hasCustomIcon(feature)) {
            return NETWORK_IMAGE_VIEW_TYPE;
        } else {
            return IMAGE_VIEW_TYPE;
        }
    }

    @Override
    protected Dashboard2SideMenuListItemView createView(int viewType) {
        switch (viewType) {
            case TEXT_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_dynamic);
            case NETWORK_IMAGE_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_custom);
            case LOCKED_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_locked);
            // Any unknown view type also gets the default icon layout.
            case IMAGE_VIEW_TYPE:
            default:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_default);
        }
    }

    /**
     * Position is ignored; every row uses the same binder.
     */
    @Override
    protected ViewBinder<Dashboard2SideMenuListItemView, Feature> getViewBinder(int position) {
        return viewBinder;
    }

}
