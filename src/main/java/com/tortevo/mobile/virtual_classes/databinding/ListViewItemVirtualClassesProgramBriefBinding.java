/*
 * Declares the view fields, a bindable OnSelectedListener and a VirtualClassesBriefViewModel for
 * the program-brief card item, plus static factories tied to
 * R.layout.list_view_item_virtual_classes_program_brief. The constructor stores four views that a
 * subclass has located. The subclass implements both setters, while the getters return the last
 * stored values. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload ends in ViewDataBinding.bind, both with this layout id.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel;

/**
 * The views are public final, so callers can reach the image, lock icon, name and card directly
 * but cannot replace them after construction.
 */
@SuppressWarnings("deprecation")
public abstract class ListViewItemVirtualClassesProgramBriefBinding extends ViewDataBinding {

    //<editor-fold desc="Variables">
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView lock;
    @NonNull
    public final android.widget.TextView programName;
    @NonNull
    public final com.google.android.material.card.MaterialCardView rootLayout;
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected VirtualClassesBriefViewModel mViewModel;
    //</editor-fold>

    //<editor-fold desc="Methods">

    protected ListViewItemVirtualClassesProgramBriefBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView image
        , android.widget.ImageView lock
        , android.widget.TextView programName
        , com.google.android.material.card.MaterialCardView rootLayout
    ) {
        // localFieldCount, chosen by the subclass, sizes the table of observable fields the
        // binding can watch.
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.lock = lock;
        this.programName = programName;
        this.rootLayout = rootLayout;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable VirtualClassesBriefViewModel viewModel);

    @Nullable
    public VirtualClassesBriefViewModel getViewModel() {
        return mViewModel;
    }

    //</editor-fold>

    //<editor-fold desc="Inflate Methods">
    @NonNull
    public static ListViewItemVirtualClassesProgramBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component registered through DataBindingUtil.setDefaultComponent, which may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVirtualClassesProgramBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        // With attachToRoot true, the card is added to root. Otherwise, root only supplies layout
        // params.
        return (ListViewItemVirtualClassesProgramBriefBinding)ViewDataBinding.<ListViewItemVirtualClassesProgramBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_program_brief, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListViewItemVirtualClassesProgramBriefBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the card's XML layout params wait until it is added to a
        // list or container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVirtualClassesProgramBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {

        return (ListViewItemVirtualClassesProgramBriefBinding)ViewDataBinding.<ListViewItemVirtualClassesProgramBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_program_brief, null, false, bindingComponent);
    }
    @NonNull
    public static ListViewItemVirtualClassesProgramBriefBinding bind(@NonNull View view) {
        // Attaches a binding to a card view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVirtualClassesProgramBriefBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

        // The layout id picks the binding class. A view from another layout does not produce this
        // type.
        return (ListViewItemVirtualClassesProgramBriefBinding)bind(bindingComponent, view, R.layout.list_view_item_virtual_classes_program_brief);
    }

    //</editor-fold>

}
