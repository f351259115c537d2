/*
 * Binds one side-menu feature row. The row binding receives the feature view model, and taps on
 * the row go to the listener's onItemClicked. When a stub layout id was given, the icon area is
 * inflated from that layout and receives the same model. initViewComponents must run before
 * displayData, because displayData uses the binding it creates.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;
import com.tortevo.mobile.databinding.SideMenuListItemBinding;

public class Dashboard2SideMenuListItemView extends BaseDataView2<SideMenuFeatureViewModel, OnItemClickActionListener> {

    protected SideMenuListItemBinding binding;

    private int stubLayoutId;

    public Dashboard2SideMenuListItemView(@LayoutRes int rowRes,
            @LayoutRes int stubLayoutId) {
        super(rowRes);
        this.stubLayoutId = stubLayoutId;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding = DataBindingUtil.bind(view);
        view.setOnClickListener(v -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(SideMenuFeatureViewModel data) {
        binding.setViewModel(data);

        // Zero means no icon layout was supplied, so the row shows only what the main binding
        // draws.
        if (stubLayoutId == 0) {
            return;
        }

        // The listener fires on the first inflate and binds the inflated layout's own binding (the
        // local variable, not the field) to variable id 2. Rows whose stub is already inflated
        // take the else branch and are rebound directly.
        binding.icon.setOnInflateListener((stub, inflated) -> {
            ViewDataBinding binding = DataBindingUtil.getBinding(inflated);
            binding.setVariable(2, data);
            binding.executePendingBindings();
        });

        if (!binding.icon.isInflated()) {
            binding.icon.getViewStub().setLayoutResource(stubLayoutId);
            binding.icon.getViewStub().inflate();
        } else {
            binding.icon.getBinding().setVariable(2, data);
            binding.icon.getBinding().executePendingBindings();
        }
    }
}
