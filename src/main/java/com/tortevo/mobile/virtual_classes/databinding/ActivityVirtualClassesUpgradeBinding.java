/*
 * Declares the binding for the virtual-classes upgrade layout: six views code can reach, plus two
 * variables, a view model and an actions listener. Each variable has a getter here and an abstract
 * setter implemented by ActivityVirtualClassesUpgradeBindingImpl. Static factories either inflate
 * activity_virtual_classes_upgrade or attach to an already inflated view, all through
 * ViewDataBinding's inflateInternal or bind. The getters return whatever was last set, or null
 * before any setter runs.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.upgrade.listeners.IVirtualClassesUpgradeActionsListener;
import com.tortevo.mobile.virtual_classes.upgrade.viewmodel.VirtualClassesUpgradeViewModel;

public abstract class ActivityVirtualClassesUpgradeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView additionalText;
    @NonNull
    public final android.widget.TextView bodyText;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nonEligibleLayout;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton upgradeButton;


    @Nullable
    public VirtualClassesUpgradeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementing setter stores the value, marks it dirty and requests a rebind; the views
     * change only when binding runs.
     */
    public abstract void setViewModel(@Nullable VirtualClassesUpgradeViewModel ViewModel);
    @Nullable
    public IVirtualClassesUpgradeActionsListener getListener() {
        return mListener;
    }

    /**
     * The implementation stores the listener without touching any view; it is read when the
     * upgrade button is clicked.
     */
    public abstract void setListener(@Nullable IVirtualClassesUpgradeActionsListener Listener);

    // variables
    @Nullable
    protected VirtualClassesUpgradeViewModel mViewModel;
    /**
     * Protected so the implementing class can read it when a click arrives.
     */
    @Nullable
    protected IVirtualClassesUpgradeActionsListener mListener;
    /**
     * The views are already located and cast by the caller; _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected ActivityVirtualClassesUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView additionalText
        , android.widget.TextView bodyText
        , android.widget.ImageView logo
        , androidx.constraintlayout.widget.ConstraintLayout nonEligibleLayout
        , android.widget.ProgressBar progress
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton upgradeButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalText = additionalText;
        this.bodyText = bodyText;
        this.logo = logo;
        this.nonEligibleLayout = nonEligibleLayout;
        this.progress = progress;
        this.upgradeButton = upgradeButton;
    }
    /**
     * Uses the default binding component; root may be null when attachToRoot is false.
     */
    @NonNull
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call or the two-argument deprecated one, with the
        // layout id fixed to this layout.
        return ViewDataBinding.<ActivityVirtualClassesUpgradeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_upgrade, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVirtualClassesUpgradeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_upgrade, null, false, component);
    }
    /**
     * Binds to a view tree already inflated from this layout instead of inflating a new one.
     */
    public static ActivityVirtualClassesUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVirtualClassesUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view came from activity_virtual_classes_upgrade.
        return (ActivityVirtualClassesUpgradeBinding)bind(component, view, R.layout.activity_virtual_classes_upgrade);
    }
}
