/*
 * Holds typed references to the views of the virtual classes filters layout and to its two bound
 * variables, a filter view model and an action listener. The static inflate and bind methods
 * produce the concrete binding through ViewDataBinding for the activity_virtual_classes_filters
 * layout. A subclass must implement both setters so that they store the value in mViewModel or
 * mListener and schedule a rebind. The getters only read those protected fields.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.filter.listeners.IVirtualClassesFilterActionListener;
import com.tortevo.mobile.virtual_classes.filter.viewmodel.VirtualClassesFilterViewModel;

/**
 * Abstract so that callers depend on these fields and accessors, while the subclass handles dirty
 * tracking and the writes to views.
 */
public abstract class ActivityVirtualClassesFiltersBinding extends ViewDataBinding {

    /**
     * Each view reference is assigned exactly once here. The parameter order must match the order
     * in which the subclass passes entries from its bindings array; a mismatch would fail the cast
     * or wire a field to the wrong view.
     */
    protected ActivityVirtualClassesFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeButton
        , TextView duration
        , TortevoButton filterApplyBtn
        , TortevoCheckBox longerThanCheckbox
        , TextView longerThanLabel
        , Space space
        , Toolbar toolbar
        , TortevoCheckBox upToCheckbox
        , TextView upToLabel
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.duration = duration;
        this.filterApplyBtn = filterApplyBtn;
        this.longerThanCheckbox = longerThanCheckbox;
        this.longerThanLabel = longerThanLabel;
        this.space = space;
        this.toolbar = toolbar;
        this.upToCheckbox = upToCheckbox;
        this.upToLabel = upToLabel;
        this.view = view;
    }

    /**
     * Implementations must store the value in mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable VirtualClassesFilterViewModel viewModel);

    @Nullable
    public VirtualClassesFilterViewModel getViewModel() {
        // Returns null until setViewModel has been called, and returns null again if null is set
        // later.
        return mViewModel;
    }

    /**
     * Protected so that the subclass setter can write it and its binding pass can read it.
     */
    protected VirtualClassesFilterViewModel mViewModel;

    public abstract void setListener(@Nullable IVirtualClassesFilterActionListener listener);

    @Nullable
    public IVirtualClassesFilterActionListener getListener() {
        // Returns whatever setListener stored last, which may be null.
        return mListener;
    }

    /**
     * Read by the subclass when a click arrives, so a listener set after inflation still receives
     * later clicks.
     */
    protected IVirtualClassesFilterActionListener mListener;

    /**
     * The view fields are final and are set only in the constructor, so they stay tied to the
     * inflated hierarchy for the life of the binding.
     */
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView duration;
    @NonNull
    public final TortevoButton filterApplyBtn;
    @NonNull
    public final TortevoCheckBox longerThanCheckbox;
    @NonNull
    public final TextView longerThanLabel;
    @NonNull
    public final Space space;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TortevoCheckBox upToCheckbox;
    @NonNull
    public final TextView upToLabel;
    @NonNull
    public final View view;

    @NonNull
    public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_virtual_classes_filters under root. When
        // attachToRoot is false, root is only used to supply layout parameters.
        return ViewDataBinding.<ActivityVirtualClassesFiltersBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_filters, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself, for example through setContentView.
        return ViewDataBinding.<ActivityVirtualClassesFiltersBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_filters, null, false, component);
    }
    @NonNull
    public static ActivityVirtualClassesFiltersBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesFiltersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind resolves the binding class registered for this layout id.
        return (ActivityVirtualClassesFiltersBinding)bind(component, view, R.layout.activity_virtual_classes_filters);
    }
}
