/*
 * Declares what the find_a_class2_filter_item layout binding offers callers: a selection listener
 * and an item view model. It also provides static factories that either inflate that layout or
 * attach to a view already inflated from it. Each non-deprecated factory passes the library's
 * default component to its deprecated twin. That twin hands the layout id to inflateInternal or to
 * the base bind, which return the concrete binding for the layout.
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
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel;

public abstract class FindAClass2FilterItemBinding extends ViewDataBinding {

    /**
     * Read by the click handler at the moment of a click, so replacing it takes effect for the
     * next click without redrawing any view.
     */
    @Bindable
    protected OnSelectedListener mListener;

    /**
     * Source of the title, text colour, background and icon visibility shown by the item; null
     * leaves those views at their empty or default values.
     */
    @Bindable
    protected FilterContainerItemViewModel mViewModel;

    protected FindAClass2FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; the views change only
     * when the pending bindings execute.
     */
    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable FilterContainerItemViewModel viewModel);

    @Nullable
    public FilterContainerItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not yet a child of root.
     */
    @NonNull
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FindAClass2FilterItemBinding>inflateInternal(inflater, R.layout.find_a_class2_filter_item, root, attachToRoot, component);
    }

    @NonNull
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<FindAClass2FilterItemBinding>inflateInternal(inflater, R.layout.find_a_class2_filter_item, null, false, component);
    }

    /**
     * The view must have been inflated from find_a_class2_filter_item, because the layout id
     * decides which binding class the library creates.
     */
    public static FindAClass2FilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindAClass2FilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FindAClass2FilterItemBinding)bind(component, view, R.layout.find_a_class2_filter_item);
    }
}
