/*
 * Base type for the notification preview layout: typed view references, an included toolbar
 * binding, and two bindable variables, a view model and an action listener. The subclass
 * implements the setters, which store into mViewModel and mListener. The getters here only return
 * what was stored, which is null until set. The static inflate and bind overloads all resolve to
 * R.layout.activity_notification_preview.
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
import com.tortevo.mobile.notification_preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notification_preview.ui.viewmodel.NotificationPreviewViewModel;

/**
 * The class is abstract because the subclass looks up the views, applies the variable values and
 * handles clicks.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityNotificationPreviewBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton btnGoToAppFromNotificationPreviewScreen;
    @NonNull
    public final ImageView iconNotificationPreview;
    /**
     * Written by the subclass setter, which then notifies property 2.
     */
    @Bindable
    protected NotificationPreviewViewModel mViewModel;
    /**
     * Written by the subclass setter, which then notifies property 1.
     */
    @Bindable
    protected INotificationPreviewActionListener mListener;
    /**
     * This is the binding of an included layout, not a view.
     */
    @NonNull
    public final ToolbarWithLogoBinding toolbarWithLogoLayout;
    @NonNull
    public final TextView tvNotificationDate;
    @NonNull
    public final TextView tvNotificationText;
    @NonNull
    public final TextView tvNotificationTitle;
    protected ActivityNotificationPreviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TortevoButton btnGoToAppFromNotificationPreviewScreen,
            ImageView iconNotificationPreview, ToolbarWithLogoBinding toolbarWithLogoLayout,
            TextView tvNotificationDate, TextView tvNotificationText, TextView tvNotificationTitle) {
        // For _localFieldCount the subclass passes 1, for the toolbar include.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoToAppFromNotificationPreviewScreen = btnGoToAppFromNotificationPreviewScreen;
        this.iconNotificationPreview = iconNotificationPreview;
        this.toolbarWithLogoLayout = toolbarWithLogoLayout;
        // Registers this binding as the container of the include, so the include rebinds together
        // with this binding.
        setContainedBinding(this.toolbarWithLogoLayout);
        this.tvNotificationDate = tvNotificationDate;
        this.tvNotificationText = tvNotificationText;
        this.tvNotificationTitle = tvNotificationTitle;
    }
    /**
     * Implemented by the subclass, and also reachable through setVariable with id 2.
     */
    public abstract void setViewModel(@Nullable NotificationPreviewViewModel viewModel);
    @Nullable
    public NotificationPreviewViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the subclass, and also reachable through setVariable with id 1.
     */
    public abstract void setListener(@Nullable INotificationPreviewActionListener listener);
    @Nullable
    public INotificationPreviewActionListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding typed as this class.
        return ViewDataBinding.<ActivityNotificationPreviewBinding>inflateInternal(inflater, R.layout.activity_notification_preview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with a null parent and is not attached; the caller adds the root
        // view itself.
        return ViewDataBinding.<ActivityNotificationPreviewBinding>inflateInternal(inflater, R.layout.activity_notification_preview, null, false, component);
    }
    public static ActivityNotificationPreviewBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationPreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds the view by this layout's id and casts the result to this type.
        return (ActivityNotificationPreviewBinding)bind(component, view, R.layout.activity_notification_preview);
    }
}
