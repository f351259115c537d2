/*
 * Base binding for the day item layout list_item_find_a_class_day, holding a FindAClassDayVM and
 * an OnSelectedListener as bindable variables. It exposes no view fields because the root is the
 * only bound view, and the subclass reaches it through its own mapping. The inflate and bind
 * overloads all resolve to this layout id, with DataBindingUtil's default component as the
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
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassDayVM;

public abstract class ListItemFindAClassDayBinding extends ViewDataBinding {
    /**
     * Supplies the title and text color; assigned only by the subclass's setViewModel.
     */
    @Bindable
    protected FindAClassDayVM mViewModel;

    /**
     * Called on a click of the day item; assigned only through setListener.
     */
    @Bindable
    protected OnSelectedListener mListener;

    /**
     * Takes no view arguments, since there are no named child views to pass up.
     */
    protected ListItemFindAClassDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable FindAClassDayVM viewModel);

    @Nullable
    public FindAClassDayVM getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemFindAClassDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemFindAClassDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the item is added to root; a null root requires attachToRoot
        // to be false.
        return ViewDataBinding.<ListItemFindAClassDayBinding>inflateInternal(inflater, R.layout.list_item_find_a_class_day, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemFindAClassDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemFindAClassDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ListItemFindAClassDayBinding>inflateInternal(inflater, R.layout.list_item_find_a_class_day, null, false, component);
    }

    public static ListItemFindAClassDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemFindAClassDayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the binding for that
        // view is of this type.
        return (ListItemFindAClassDayBinding)bind(component, view, R.layout.list_item_find_a_class_day);
    }
}
