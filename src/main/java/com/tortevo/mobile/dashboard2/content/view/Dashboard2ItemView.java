/*
 * Grid item view for dashboard 2 that binds a Feature2ViewModel into a data-binding layout. When a
 * stub layout id is given, it also inflates that layout into the icon stub and binds the same
 * model there. initViewComponents(Context, ViewGroup, boolean) must run before displayData or
 * displayStats(StatsViewModel), because they use the binding it creates. Root clicks go to the
 * action listener, and stats are handed to a StatsRenderer together with this view, which
 * implements IStatsView.
 */
package com.tortevo.mobile.dashboard2.content.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.IStatsView;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.databinding.ViewDashboardItem2Binding;

public class Dashboard2ItemView
        extends BaseDataView2<Feature2ViewModel, OnItemClickActionListener>
        implements IStatsView {


    /**
     * Zero means there is no icon stub layout, so displayData stops after the main binding.
     */
    int stubLayoutId;
    ViewDashboardItem2Binding binding;
    StatsRenderer statsRenderer;

    public Dashboard2ItemView(@LayoutRes int layoutId) {
        this(layoutId, 0);
    }

    public Dashboard2ItemView(@LayoutRes int layoutId, @LayoutRes int stubId) {
        super(layoutId);
        this.stubLayoutId = stubId;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup root, boolean attachToRoot) {
        // Inflated with attachToRoot false whatever the argument says. The binding's root then
        // becomes this item's root view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), root, false);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);
        // The listener is looked up when the tap happens, not when the click handler is set.
        root.setOnClickListener(v -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(Feature2ViewModel object) {
        binding.setViewModel(object);
        // Applies the bindings right away instead of on the next frame, so the new model shows at
        // once.
        binding.executePendingBindings();

        if (stubLayoutId == 0) {
            return;
        }

        // The inflate listener is set on every call but fires only when the stub actually
        // inflates. Later calls take the else branch and rebind the existing stub binding. Both
        // paths set binding variable id 2 to the same object.
        binding.icon.setOnInflateListener((stub, inflated) -> {
            ViewDataBinding inflatedBinding = DataBindingUtil.getBinding(inflated);
            inflatedBinding.setVariable(2, object);
            inflatedBinding.executePendingBindings();
        });

        if (!binding.icon.isInflated()) {
            // The layout resource must be set before inflate(); the listener above then binds the
            // inflated layout.
            binding.icon.getViewStub().setLayoutResource(stubLayoutId);
            binding.icon.getViewStub().inflate();
        } else {
            binding.icon.getBinding().setVariable(2, object);
            binding.icon.getBinding().executePendingBindings();
        }
    }

    @Override
    public void displayStats(StatsViewModel viewModel) {
        binding.setStatsViewModel(viewModel);
    }

    /**
     * Keeps the renderer so getStatsRenderer can return it later, then has it render the stats
     * into this view.
     */
    public void displayStats(final StatsRenderer statsRenderer, Object stats, boolean animate) {
        this.statsRenderer = statsRenderer;
        statsRenderer.displayStats(this, stats, animate);
    }

    public StatsRenderer getStatsRenderer() {
        return statsRenderer;
    }
}
