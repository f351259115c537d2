/*
 * Adapts a list of Feature items to settings rows. Every row is created from the
 * settings_list_item layout and filled by the single injected ViewBinder, whatever the view type.
 * The ScreenScope annotation ties the adapter instance to the screen's scope.
 */
package com.tortevo.mobile.settings.adapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class SettingsListAdapter extends MVPAdapter2<Feature, SettingsListItemView> {

    private final ViewBinder<SettingsListItemView, Feature> viewBinder;

    public SettingsListAdapter(ViewBinder<SettingsListItemView, Feature> viewBinder) {
        super();
        this.viewBinder = viewBinder;
    }

    @Override
    protected SettingsListItemView createView(int viewType) {
        return new SettingsListItemView(R.layout.settings_list_item);
    }

    @Override
    protected ViewBinder<SettingsListItemView, Feature> getViewBinder(int viewType) {
        return viewBinder;
    }

}
