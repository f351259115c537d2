/*
 * Holds typed references to fifteen views of the view_locations_list layout. They are a toolbar
 * with a back button and title, a search field with a clear button, a RecyclerView list and a
 * progress bar, and empty, empty-search and error texts with a retry button. Two constraint Groups
 * and two Guidelines complete the set. It also carries two bindable variables, a
 * LocationsViewModel and an ILocationsActionsListener. The getters read the protected fields
 * directly, while the setters are abstract so the concrete subclass can record the value and
 * schedule a rebind. Static inflate and bind overloads resolve the binding through ViewDataBinding
 * with this layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;
import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel;

public abstract class ViewLocationsListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView clearSearchButton;

    /**
     * A Guideline is an invisible positioning aid in ConstraintLayout. It serves only as an anchor
     * for constraints and draws nothing.
     */
    @NonNull
    public final Guideline defaultEndMargin;

    @NonNull
    public final Guideline defaultStartMargin;

    @NonNull
    public final TextView emptySearchView;

    @NonNull
    public final TextView emptyView;

    /**
     * A ConstraintLayout Group applies its visibility to every view it references in the layout.
     * Changing errorGroup's visibility therefore shows or hides those views together.
     */
    @NonNull
    public final Group errorGroup;

    @NonNull
    public final TortevoLinkButton errorTryAgainButton;

    @NonNull
    public final TextView errorView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ProgressBar progress;

    /**
     * Like errorGroup, this Group's visibility carries over to the views it references.
     */
    @NonNull
    public final Group searchGroup;

    @NonNull
    public final EditText searchView;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Null until setViewModel is called. getViewModel returns it as stored.
     */
    @Bindable
    protected LocationsViewModel mViewModel;

    /**
     * Null until setListener is called. getListener returns it as stored.
     */
    @Bindable
    protected ILocationsActionsListener mListener;

    /**
     * Each of the fifteen views arrives already cast and is assigned once to a final field.
     */
    protected ViewLocationsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backButton, ImageView clearSearchButton, Guideline defaultEndMargin,
            Guideline defaultStartMargin, TextView emptySearchView, TextView emptyView,
            Group errorGroup, TortevoLinkButton errorTryAgainButton, TextView errorView,
            RecyclerView list, ProgressBar progress, Group searchGroup, EditText searchView,
            TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.clearSearchButton = clearSearchButton;
        this.defaultEndMargin = defaultEndMargin;
        this.defaultStartMargin = defaultStartMargin;
        this.emptySearchView = emptySearchView;
        this.emptyView = emptyView;
        this.errorGroup = errorGroup;
        this.errorTryAgainButton = errorTryAgainButton;
        this.errorView = errorView;
        this.list = list;
        this.progress = progress;
        this.searchGroup = searchGroup;
        this.searchView = searchView;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model and request a rebind, so views depending on it update on the
     * next pass.
     */
    public abstract void setViewModel(@Nullable LocationsViewModel viewModel);

    @Nullable
    public LocationsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Like setViewModel, this is abstract so the subclass can store the listener and schedule a
     * rebind.
     */
    public abstract void setListener(@Nullable ILocationsActionsListener listener);

    @Nullable
    public ILocationsActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters, and with attachToRoot true it also becomes
        // the parent.
        return ViewDataBinding.<ViewLocationsListBinding>inflateInternal(inflater, R.layout.view_locations_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and no attachment.
        return ViewDataBinding.<ViewLocationsListBinding>inflateInternal(inflater, R.layout.view_locations_list, null, false, component);
    }

    public static ViewLocationsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLocationsListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base bind which binding to build for view, so the cast matches
        // it.
        return (ViewLocationsListBinding)bind(component, view, R.layout.view_locations_list);
    }
}
