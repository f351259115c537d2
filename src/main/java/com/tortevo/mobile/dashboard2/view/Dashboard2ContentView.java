/*
 * Shows the dashboard list: a RecyclerView in a data-bound layout, wired with the injected
 * adapter, layout manager and item decoration, plus a scroll helper whose callbacks reach the
 * action listener. initViewComponents binds the root and must run before the other methods,
 * because binding is null until then. The layout-change listener is added at init and removed on
 * release. The scroll helper is attached only from enableScrollListener until
 * disableScrollListener.
 */
package com.tortevo.mobile.dashboard2.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.dashboard.content.view.IDashboardContentView;
import com.tortevo.mobile.databinding.Dashboard2DataListBinding;
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

public class Dashboard2ContentView extends BaseView<IDashboard2ContentActionListener> implements IDashboardContentView {

    Dashboard2DataListBinding binding;
    protected RecyclerView.Adapter adapter;
    protected RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.ItemDecoration itemDecoration;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;

    // Re-attaches the adapter after the list's height changes so items are laid out again
    private final View.OnLayoutChangeListener onRecyclerLayoutChanged = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        // Both sides are negated heights, so comparing them detects a height change in either
        // direction. A move that keeps the same height does not trigger.
        boolean heightChanged = (top - bottom) != (oldTop - oldBottom);
        if (heightChanged) {
            // Posted rather than run inline, so the adapter is reset after the current layout pass
            // instead of inside it. Passing the current adapter keeps the same data.
            binding.recyclerView.post(() -> binding.recyclerView.setAdapter(binding.recyclerView.getAdapter()));
        }
    };

    public Dashboard2ContentView(RecyclerView.Adapter adapter,
                                 RecyclerView.LayoutManager layoutManager,
                                 RecyclerView.ItemDecoration itemDecoration,
                                 ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
        super(R.layout.dashboard2_data_list);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void initViewComponents(final View root) {
        super.initViewComponents(root);

        // Every other method that touches binding.recyclerView depends on this assignment having
        // run first.
        binding = DataBindingUtil.bind(root);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);
    }

    @Override
    public void setActionsListener(IDashboard2ContentActionListener listener) {
        super.setActionsListener(listener);
        // The same listener also receives the helper's scroll-to-end callback, which arrives only
        // while enableScrollListener has the helper attached.
        listScrollAnalyticsHelper.setScrollToEndListener(listener);
    }

    @Override
    public void releaseViewComponents() {
        // Removed before the base release, so a layout change after release no longer posts an
        // adapter reset.
        binding.recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
        super.releaseViewComponents();
    }

    public void enableScrollListener() {
        binding.recyclerView.addOnScrollListener(listScrollAnalyticsHelper);
    }

    public void disableScrollListener() {
        binding.recyclerView.removeOnScrollListener(listScrollAnalyticsHelper);
    }
}
