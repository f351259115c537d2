/*
 * Shows dashboard content as a RecyclerView inside the view_data_list layout. The injected
 * adapter, layout manager and decoration are attached when the root view is initialized. A
 * layout-change listener added there is removed again in releaseViewComponents, so those two calls
 * must come in pairs.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.databinding.ViewDataListBinding;

import javax.inject.Inject;

public class DashboardContentView extends BaseView<IDashboardContentActionsListener> implements IDashboardContentView {

    protected RecyclerView.Adapter adapter;
    protected RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.ItemDecoration itemDecoration;
    ViewDataListBinding binding;

    @Inject
    public DashboardContentView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager,
                                RecyclerView.ItemDecoration itemDecoration) {
        super(R.layout.view_data_list);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
    }

    @Override
    public void initViewComponents(@NonNull View rootView) {
        super.initViewComponents(rootView);
        // binding must be assigned before the listener is added, because the listener reads
        // binding when it fires.
        binding = DataBindingUtil.bind(rootView);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);
        // The empty placeholder is hidden and the list is shown unconditionally at setup.
        binding.listEmptyView.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void releaseViewComponents() {
        // The listener is removed before the base release, so it cannot fire on a view that is
        // being torn down.
        binding.recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
        super.releaseViewComponents();
    }

    /**
     * Re-sets the adapter whenever the list's height changes.
     */
    private final View.OnLayoutChangeListener onRecyclerLayoutChanged = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        // Compares negated heights, which is the same as comparing heights. A list going from
        // 0..800 to 0..600 gives -800 against -600, so the height changed.
        boolean heightChanged = (top - bottom) != (oldTop - oldBottom);
        if (heightChanged) {
            // Posted so that it runs after the current layout pass. Setting the adapter the list
            // already holds makes it drop and rebind its item views at the new size.
            binding.recyclerView.post(() -> binding.recyclerView.setAdapter(binding.recyclerView.getAdapter()));
        }
    };
}
