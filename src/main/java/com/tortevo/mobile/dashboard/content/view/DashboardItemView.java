/*
 * Generic dashboard item view. It inflates its layout through data binding, sends clicks on the
 * root view to the action listener as onItemClicked, and pushes a FeatureViewModel into the
 * binding for display.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class DashboardItemView<T extends ViewDataBinding> extends BaseDataView2<FeatureViewModel, OnItemClickActionListener> {

    /**
     * Stays null until the Context overload inflates the layout, so displayData cannot run before
     * that.
     */
    T binding;

    public DashboardItemView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(@NonNull Context context, ViewGroup parent, boolean attachToParent) {
        // After inflating, the View overload is called so that base setup and the click listener
        // apply to the binding root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, false);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(@NonNull View rootView) {
        super.initViewComponents(rootView);
        rootView.setOnClickListener(v -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(FeatureViewModel data) {
        binding.setVariable(2, data);
        // Applies the new variable right away instead of waiting for the next frame.
        binding.executePendingBindings();
    }
}
