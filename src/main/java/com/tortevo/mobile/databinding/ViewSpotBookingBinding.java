/*
 * Declares the binding type for the spot booking layout. It exposes the map image, the enroll
 * button, the hint and the spot number views, holds a bindable click listener and view model, and
 * leaves both setters to a subclass. Every static inflate or bind overload reaches ViewDataBinding
 * with R.layout.view_spot_booking. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

public abstract class ViewSpotBookingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mapView;
    @NonNull
    public final TortevoButton spotBookingEnroll;
    @NonNull
    public final TextView spotBookingHint;
    @NonNull
    public final TextView spotNumber;
    /**
     * Set through the subclass setListener; the subclass click handlers read it at the moment a
     * click happens.
     */
    @Bindable
    protected ISpotBookingActionsListener mListener;
    /**
     * Null is allowed; getViewModel returns whatever was last set.
     */
    @Bindable
    protected SpotBookingViewModel mViewModel;

    /**
     * The subclass passes the four views it mapped from the layout, in this parameter order, and a
     * local field count for the observable fields it watches.
     */
    protected ViewSpotBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView mapView, TortevoButton spotBookingEnroll, TextView spotBookingHint,
            TextView spotNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.spotBookingEnroll = spotBookingEnroll;
        this.spotBookingHint = spotBookingHint;
        this.spotNumber = spotNumber;
    }

    public abstract void setListener(@Nullable ISpotBookingActionsListener listener);

    @Nullable
    public ISpotBookingActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable SpotBookingViewModel viewModel);

    @Nullable
    public SpotBookingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
        return ViewDataBinding.<ViewSpotBookingBinding>inflateInternal(inflater, R.layout.view_spot_booking, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return ViewDataBinding.<ViewSpotBookingBinding>inflateInternal(inflater, R.layout.view_spot_booking, null, false, component);
    }

    @NonNull
    public static ViewSpotBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSpotBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the binding is cast to this type.
        return (ViewSpotBookingBinding)bind(component, view, R.layout.view_spot_booking);
    }
}
