/*
 * Declares the typed view fields and the bindable listener and view model for the video-details
 * description item. It also provides static entry points that create or attach a binding for
 * R.layout.list_view_item_video_details_description. The constructor only stores views that a
 * subclass has already located, and the subclass supplies both setters, while the getters return
 * whatever was last stored. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind with the same id.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener;
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel;

/**
 * The views are public final fields fixed at construction, so callers can read them directly but
 * never swap them. The dirty-flag state lives in the subclass.
 */
@SuppressWarnings("deprecation")
public abstract class ListViewItemVideoDetailsDescriptionBinding extends ViewDataBinding {

    //<editor-fold desc="Variables">
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton addToMyList;
    /**
     * The three Barrier fields are constraint-layout barriers held only so callers can reach them.
     * No binding expression touches them.
     */
    @NonNull
    public final Barrier buttonBarrier;
    @NonNull
    public final android.widget.TextView className;
    @NonNull
    public final android.widget.TextView classSeasonAndEpisode;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final Barrier descriptionBarrier;
    @NonNull
    public final android.widget.TextView durationTitle;
    @NonNull
    public final android.widget.TextView durationValue;
    @NonNull
    public final android.widget.TextView equipmentTitle;
    @NonNull
    public final android.widget.TextView equipmentValue;
    @NonNull
    public final Barrier infoBarrier;
    @NonNull
    public final android.widget.TextView instructorTitle;
    @NonNull
    public final android.widget.TextView instructorValue;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton uncheckButton;
    @NonNull
    public final View view;
    @Bindable
    protected IVirtualClassVideoDetailsActionsListener mListener;
    @Bindable
    protected VirtualClassVideoDetailsViewModel mViewModel;
    //</editor-fold>

    //<editor-fold desc="Methods">

    protected ListViewItemVideoDetailsDescriptionBinding(Object bindingComponent, View root, int localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton addToMyList
        , Barrier buttonBarrier
        , android.widget.TextView className
        , android.widget.TextView classSeasonAndEpisode
        , android.widget.TextView description
        , Barrier descriptionBarrier
        , android.widget.TextView durationTitle
        , android.widget.TextView durationValue
        , android.widget.TextView equipmentTitle
        , android.widget.TextView equipmentValue
        , Barrier infoBarrier
        , android.widget.TextView instructorTitle
        , android.widget.TextView instructorValue
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton uncheckButton
        , View view
    ) {
        // localFieldCount sizes the table of observable fields the binding can watch. The
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);
        this.addToMyList = addToMyList;
        this.buttonBarrier = buttonBarrier;
        this.className = className;
        this.classSeasonAndEpisode = classSeasonAndEpisode;
        this.description = description;
        this.descriptionBarrier = descriptionBarrier;
        this.durationTitle = durationTitle;
        this.durationValue = durationValue;
        this.equipmentTitle = equipmentTitle;
        this.equipmentValue = equipmentValue;
        this.infoBarrier = infoBarrier;
        this.instructorTitle = instructorTitle;
        this.instructorValue = instructorValue;
        this.uncheckButton = uncheckButton;
        this.view = view;
    }

    /**
     * The implementation may store the listener without scheduling a rebind, so setting it does
     * not by itself change any view.
     */
    public abstract void setListener(@Nullable IVirtualClassVideoDetailsActionsListener listener);

    @Nullable
    public IVirtualClassVideoDetailsActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable VirtualClassVideoDetailsViewModel viewModel);

    @Nullable
    public VirtualClassVideoDetailsViewModel getViewModel() {
        return mViewModel;
    }

    //</editor-fold>

    //<editor-fold desc="Inflate Methods">
    @NonNull
    public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        // When attachToRoot is true, inflateInternal adds the inflated layout to root. When it is
        // false, root is used only to build layout params. The cast assumes the layout maps to
        // this binding type.
        return (ListViewItemVideoDetailsDescriptionBinding)ViewDataBinding.<ListViewItemVideoDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_video_details_description, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root view's XML layout params are not applied until the view is
        // added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {

        // A null root and attachToRoot false leave the inflated view detached.
        return (ListViewItemVideoDetailsDescriptionBinding)ViewDataBinding.<ListViewItemVideoDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_video_details_description, null, false, bindingComponent);
    }
    @NonNull
    public static ListViewItemVideoDetailsDescriptionBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated from this layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVideoDetailsDescriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

        // The layout id selects which binding class is built. A view from a different layout does
        // not yield this type.
        return (ListViewItemVideoDetailsDescriptionBinding)bind(bindingComponent, view, R.layout.list_view_item_video_details_description);
    }

    //</editor-fold>

}
