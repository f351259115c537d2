/*
 * Abstract binding for the list_item_first_visit layout. It exposes the arrow image and three text
 * views, and it holds the listener and view model that the subclass setters assign. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * binding, and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListItemFirstVisitBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstVisitArrow;
    @NonNull
    public final android.widget.TextView firstVisitDayNumber;
    @NonNull
    public final android.widget.TextView firstVisitDayOfWeek;
    @NonNull
    public final android.widget.TextView firstVisitSelectedDate;
    /**
     * Protected so the subclass setters can assign these fields. The getters below return them
     * unchanged, or null before any setter runs.
     */
    @Bindable
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;
    @Bindable
    protected com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The view
     * references are kept final and are never reassigned.
     */
    protected ListItemFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstVisitArrow, android.widget.TextView firstVisitDayNumber, android.widget.TextView firstVisitDayOfWeek
        , android.widget.TextView firstVisitSelectedDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstVisitArrow = firstVisitArrow;
        this.firstVisitDayNumber = firstVisitDayNumber;
        this.firstVisitDayOfWeek = firstVisitDayOfWeek;
        this.firstVisitSelectedDate = firstVisitSelectedDate;
    }
    /**
     * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setListener(@Nullable OnSelectedListener Listener);
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil holds globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_item_first_visit into root and returns the binding it
        // created. If root is null, the caller has to add the view itself.
        return ((ListItemFirstVisitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_first_visit, root, attachToRoot, component));
    }
    @NonNull
    public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached row, so the caller, such as a
        // list adapter, has to add the root view.
        return ((ListItemFirstVisitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_first_visit, null, false, component));
    }
    @NonNull
    public static ListItemFirstVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an inflated list_item_first_visit. For any other layout
        // the lookup or the cast fails.
        return (ListItemFirstVisitBinding)ViewDataBinding.bind(component, view, R.layout.list_item_first_visit);
    }
}
