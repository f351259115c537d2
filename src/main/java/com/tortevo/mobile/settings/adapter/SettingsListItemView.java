/*
 * Represents one settings row. After the root view is set up, it binds SettingsListItemBinding to
 * that view and forwards any tap on the row to its actions listener's onItemClicked. It shows a
 * SideMenuFeatureViewModel by setting it on that binding.
 */
package com.tortevo.mobile.settings.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;
import com.tortevo.mobile.databinding.SettingsListItemBinding;

public class SettingsListItemView extends BaseDataView2<SideMenuFeatureViewModel, OnItemClickActionListener> {

    protected SettingsListItemBinding binding;

    public SettingsListItemView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding = DataBindingUtil.bind(rootView);
        rootView.setOnClickListener(view -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(SideMenuFeatureViewModel data) {
        // displayData must follow initViewComponents, since binding is null until then.
        binding.setViewModel(data);
    }

}
