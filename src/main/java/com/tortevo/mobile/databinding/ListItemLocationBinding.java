/*
 * Abstract binding for the list_item_location layout. It exposes the map panel, static map image
 * and its progress bar, the info layouts, the favorite view, the directions text, and the nested
 * binding of an included bottom bar. It declares no bindable variables. The static inflate and
 * bind methods pass the layout id to ViewDataBinding and cast what it returns.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ListItemLocationBinding extends ViewDataBinding {

    @NonNull
    public final com.tortevo.mobile.core.ui.widget.FavoriteView locationCompanyFavorite;
    @NonNull
    public final android.widget.TextView locationDirections;
    @NonNull
    public final LinearLayout locationInfoLayout;
    @NonNull
    public final android.widget.FrameLayout locationInfoLayoutContainer;
    @NonNull
    public final LinearLayout locationLayout;
    /**
     * The binding of the included location_bottom_bar layout, kept as a child binding and not as a
     * plain view.
     */
    @Nullable
    public final com.tortevo.mobile.databinding.LocationBottomBarBinding locationLlBottomBar;
    @NonNull
    public final android.widget.FrameLayout locationMapPanel;
    @NonNull
    public final android.widget.ImageView staticMap;
    @NonNull
    public final android.widget.ProgressBar staticMapProgress;

    protected ListItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.ui.widget.FavoriteView locationCompanyFavorite, android.widget.TextView locationDirections, LinearLayout locationInfoLayout
        , android.widget.FrameLayout locationInfoLayoutContainer, LinearLayout locationLayout, com.tortevo.mobile.databinding.LocationBottomBarBinding locationLlBottomBar
        , android.widget.FrameLayout locationMapPanel, android.widget.ImageView staticMap, android.widget.ProgressBar staticMapProgress
    ) {
        // _localFieldCount covers the nested binding, which the subclass observes as a local
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.locationCompanyFavorite = locationCompanyFavorite;
        this.locationDirections = locationDirections;
        this.locationInfoLayout = locationInfoLayout;
        this.locationInfoLayoutContainer = locationInfoLayoutContainer;
        this.locationLayout = locationLayout;
        this.locationLlBottomBar = locationLlBottomBar;
        // Registers this binding as the container of the included binding, so rebind requests from
        // the include are routed through this binding.
        setContainedBinding(this.locationLlBottomBar);
        this.locationMapPanel = locationMapPanel;
        this.staticMap = staticMap;
        this.staticMapProgress = staticMapProgress;
    }

    @NonNull
    public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil holds globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_item_location into root and returns the binding it
        // created.
        return ((ListItemLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_location, root, attachToRoot, component));
    }
    @NonNull
    public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view, so the caller has to add
        // the root to a parent.
        return ((ListItemLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_location, null, false, component));
    }
    @NonNull
    public static ListItemLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an inflated list_item_location. For any other layout the
        // lookup or the cast fails.
        return (ListItemLocationBinding)ViewDataBinding.bind(component, view, R.layout.list_item_location);
    }
}
