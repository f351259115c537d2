/*
 * Settings screen view: it inflates the settings layout with data binding and shows the injected
 * adapter and layout manager in its recycler view.
 */
package com.tortevo.mobile.settings.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.databinding.ActivitySettingsBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

@ScreenScope
public class SettingsView extends BaseView<ISettingsActionsListener> implements ISettingsView {

    /**
     * Assigned only by the inflating overload; the `View` overload reads it, so inflation must
     * come first.
     */
    private ActivitySettingsBinding binding;
    private final RecyclerView.Adapter adapter;
    private final RecyclerView.LayoutManager layoutManager;

    public SettingsView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(R.layout.activity_settings);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The view is inflated and attached to the container only when attachToRoot is set.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, attachToRoot);
        // Passes the inflated root to the other overload, which wires the recycler view; `binding`
        // is already set at this point.
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View view) {
        // The base class sets up its part first, then the list gets its adapter and layout manager
        // and is made visible.
        super.initViewComponents(view);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }
}
