/*
 * Abstract binding for the list_item_notification layout. It exposes the container, icon, arrow,
 * title, message, timestamp and expand button of one notification row. It holds the
 * NotificationViewModel and INotificationCenterItemListener, which the subclass setters assign and
 * the getters return. The static inflate and bind methods pass the layout id to ViewDataBinding
 * and cast the binding it returns to this type.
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

public abstract class ListItemNotificationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notificationContainer;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton notificationExpandText;
    @NonNull
    public final android.widget.ImageView notificationIcon;
    @NonNull
    public final android.widget.TextView notificationMessage;
    @NonNull
    public final android.widget.TextView notificationTimestamp;
    @NonNull
    public final android.widget.TextView notificationTitle;
    /**
     * Protected so the subclass setters can write these fields. Both are null until a setter runs.
     */
    @Bindable
    protected com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel mViewModel;
    @Bindable
    protected com.tortevo.mobile.notificationcenter.ui.adapter.listener.INotificationCenterItemListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * view references are kept final and are never reassigned.
     */
    protected ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrow, androidx.constraintlayout.widget.ConstraintLayout notificationContainer, com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton notificationExpandText
        , android.widget.ImageView notificationIcon, android.widget.TextView notificationMessage, android.widget.TextView notificationTimestamp
        , android.widget.TextView notificationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.notificationContainer = notificationContainer;
        this.notificationExpandText = notificationExpandText;
        this.notificationIcon = notificationIcon;
        this.notificationMessage = notificationMessage;
        this.notificationTimestamp = notificationTimestamp;
        this.notificationTitle = notificationTitle;
    }
    /**
     * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Like setViewModel, the subclass assigns mListener here and schedules a rebind.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.notificationcenter.ui.adapter.listener.INotificationCenterItemListener Listener);
    @Nullable
    public com.tortevo.mobile.notificationcenter.ui.adapter.listener.INotificationCenterItemListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil holds globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_item_notification into root and returns the binding it
        // created.
        return ((ListItemNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, component));
    }
    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached row, so the caller has to add
        // the root view.
        return ((ListItemNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_notification, null, false, component));
    }
    @NonNull
    public static ListItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an inflated list_item_notification. For any other layout
        // the lookup or the cast fails.
        return (ListItemNotificationBinding)ViewDataBinding.bind(component, view, R.layout.list_item_notification);
    }
}
