/*
 * Base binding for the week item layout list_item_find_a_class_week. It holds a
 * FindAClassTimeSelectVM and an OnSelectedListener as bindable variables, and leaves the setters
 * that mark changes and rebind to a subclass. It exposes no view fields, and its inflate and bind
 * overloads all resolve to this layout id with DataBindingUtil's default component as the
 * fallback.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM;

public abstract class ListItemFindAClassWeekBinding extends ViewDataBinding {
    /**
     * Bindable holder for the week item's data, assigned only through the abstract setViewModel.
     */
    @Bindable
    protected FindAClassTimeSelectVM mViewModel;

    /**
     * Bindable holder for the selection callback, assigned only through the abstract setListener.
     */
    @Bindable
    protected OnSelectedListener mListener;

    /**
     * Takes no view arguments because no named child views are exposed.
     */
    protected ListItemFindAClassWeekBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable FindAClassTimeSelectVM viewModel);

    @Nullable
    public FindAClassTimeSelectVM getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemFindAClassWeekBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemFindAClassWeekBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the item is added to root; a null root requires attachToRoot
        // to be false.
        return ViewDataBinding.<ListItemFindAClassWeekBinding>inflateInternal(inflater, R.layout.list_item_find_a_class_week, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemFindAClassWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemFindAClassWeekBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<ListItemFindAClassWeekBinding>inflateInternal(inflater, R.layout.list_item_find_a_class_week, null, false, component);
    }

    public static ListItemFindAClassWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemFindAClassWeekBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the binding for that
        // view is of this type.
        return (ListItemFindAClassWeekBinding)bind(component, view, R.layout.list_item_find_a_class_week);
    }
}
