/*
 * Defines typed access to a card widget layout: one text view, the card view itself, and two
 * bindable variables, an actions listener and a widget view model. Every inflate and bind overload
 * resolves to this layout's resource id, using the default binding component when none is given.
 * Concrete setters are left to a subclass. The getters return the stored values, which are null
 * until set.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel;

public abstract class EgymLinkingWidgetBinding extends ViewDataBinding {
    @NonNull
    public final TextView egymLinkButton;
    @NonNull
    public final CardView egymLinkingWidget;
    @Bindable
    protected IEGymLinkingWidgetActionsListener mListener;
    @Bindable
    protected EGymLinkingWidgetViewModel mViewModel;

    protected EgymLinkingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView egymLinkButton, CardView egymLinkingWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.egymLinkButton = egymLinkButton;
        this.egymLinkingWidget = egymLinkingWidget;
    }

    public static EgymLinkingWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EgymLinkingWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EgymLinkingWidgetBinding>inflateInternal(inflater, R.layout.egym_linking_widget, root, attachToRoot, component);
    }

    public static EgymLinkingWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EgymLinkingWidgetBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attach false returns the view detached, for the caller to add later.
        return ViewDataBinding.<EgymLinkingWidgetBinding>inflateInternal(inflater, R.layout.egym_linking_widget, null, false, component);
    }

    public static EgymLinkingWidgetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EgymLinkingWidgetBinding bind(View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this widget's layout.
        return (EgymLinkingWidgetBinding)bind(component, view, R.layout.egym_linking_widget);
    }

    public abstract void setViewModel(
            @Nullable
        EGymLinkingWidgetViewModel viewModel);

    /**
     * Returns null until setViewModel has stored a model.
     */
    public EGymLinkingWidgetViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(
            @Nullable
        IEGymLinkingWidgetActionsListener listener);

    public IEGymLinkingWidgetActionsListener getListener() {
        return mListener;
    }
}
