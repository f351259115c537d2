/*
 * Binds the inflated content view with data binding and pushes the view model and the actions
 * listener into its viewModel and listener variables. Bindings are flushed at once after each
 * push. initViewComponents must run before displayData or setActionsListener, because both use
 * binding.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

public class DataBindingView<B extends ViewDataBinding, ViewModel, ActionListener> extends BaseDataView2<ViewModel, ActionListener> {

    public B binding;

    public DataBindingView(int contentViewId) {
        super(contentViewId);
    }

    @Override
    public void initViewComponents(View contentView) {
        super.initViewComponents(contentView);
        binding = DataBindingUtil.bind(contentView);
    }

    @Override
    public void displayData(ViewModel viewModel) {
        binding.setVariable(BR.viewModel, viewModel);
        // Running the pending bindings now makes the views show the model before the call returns.
        binding.executePendingBindings();
    }

    @Override
    public void setActionsListener(ActionListener listener) {
        super.setActionsListener(listener);
        binding.setVariable(BR.listener, listener);
        binding.executePendingBindings();
    }
}
