/*
 * Base binding for the class-list row layout list_item_find_a_class2. It holds the row's nine
 * views and the two bindable variables, a FindAClass2ListViewModel and an
 * IFindAClass2ListItemActionsListener, while a subclass supplies the setters that mark changes and
 * rebind. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, and each falls back to DataBindingUtil's default component when none is
 * given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;

public abstract class ListItemFindAClass2Binding extends ViewDataBinding {
    @NonNull
    public final TextView bookingStatus;

    @NonNull
    public final TextView className;

    @NonNull
    public final TextView classTime;

    @NonNull
    public final TextView distance;

    @NonNull
    public final TextView distanceDivider;

    @NonNull
    public final TextView instructorName;

    @NonNull
    public final TextView locationName;

    @NonNull
    public final ImageView schevron;

    @NonNull
    public final TextView timelineSpots;

    /**
     * Read by the subclass's executeBindings to fill the row's texts and visibilities; set only
     * through setViewModel.
     */
    @Bindable
    protected FindAClass2ListViewModel mViewModel;

    /**
     * Read at click time rather than at bind time, so changing it needs no view update.
     */
    @Bindable
    protected IFindAClass2ListItemActionsListener mListener;

    /**
     * The views arrive already cast from the subclass's mapping array, and their parameter order
     * must match the order in which the subclass passes them.
     */
    protected ListItemFindAClass2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bookingStatus, TextView className, TextView classTime, TextView distance,
        TextView distanceDivider, TextView instructorName, TextView locationName,
        ImageView schevron, TextView timelineSpots) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingStatus = bookingStatus;
        this.className = className;
        this.classTime = classTime;
        this.distance = distance;
        this.distanceDivider = distanceDivider;
        this.instructorName = instructorName;
        this.locationName = locationName;
        this.schevron = schevron;
        this.timelineSpots = timelineSpots;
    }

    public abstract void setViewModel(@Nullable FindAClass2ListViewModel viewModel);

    @Nullable
    public FindAClass2ListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IFindAClass2ListItemActionsListener listener);

    @Nullable
    public IFindAClass2ListItemActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that the deprecated four-argument overload does the
        // actual work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; root may be null only if
        // attachToRoot is false.
        return ViewDataBinding.<ListItemFindAClass2Binding>inflateInternal(inflater, R.layout.list_item_find_a_class2, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the row's root layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<ListItemFindAClass2Binding>inflateInternal(inflater, R.layout.list_item_find_a_class2, null, false, component);
    }

    public static ListItemFindAClass2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemFindAClass2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the cast assumes the binding
        // found for the view is of this type.
        return (ListItemFindAClass2Binding)bind(component, view, R.layout.list_item_find_a_class2);
    }
}
