/*
 * Declares the views of the view_xcapture_confirm layout and gives static ways to inflate or bind
 * it. Six located views are held: two plain Views, a ConstraintLayout Group, an ImageView, a
 * Barrier and a TextView. The only bindable variable is an IXCaptureConfirmActionsListener, with
 * an abstract setter and a getter that returns the field. Each inflate and bind overload ends at
 * R.layout.view_xcapture_confirm, and the non-deprecated ones pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.IXCaptureConfirmActionsListener;

public abstract class ViewXcaptureConfirmBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so callers can rely only on View methods such as click listeners and
     * visibility.
     */
    @NonNull
    public final View btResnap;
    @NonNull
    public final View btSubmit;
    /**
     * A ConstraintLayout Group shares its visibility with every view it references, so one call
     * shows or hides all of them.
     */
    @NonNull
    public final Group contentGroup;
    @NonNull
    public final ImageView ivSnapImage;
    /**
     * A Barrier positions itself at the edge of the views it references rather than at a fixed
     * offset.
     */
    @NonNull
    public final Barrier retryGuideline;
    @NonNull
    public final TextView textContent;
    @Bindable
    protected IXCaptureConfirmActionsListener mListener;

    protected ViewXcaptureConfirmBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View btResnap, View btSubmit, Group contentGroup,
            ImageView ivSnapImage, Barrier retryGuideline, TextView textContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btResnap = btResnap;
        this.btSubmit = btSubmit;
        this.contentGroup = contentGroup;
        this.ivSnapImage = ivSnapImage;
        this.retryGuideline = retryGuideline;
        this.textContent = textContent;
    }

    /**
     * Abstract so the concrete binding decides whether storing a listener marks a dirty bit and
     * schedules a rebind.
     */
    public abstract void setListener(@Nullable IXCaptureConfirmActionsListener listener);

    @Nullable
    public IXCaptureConfirmActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewXcaptureConfirmBinding>inflateInternal(inflater, R.layout.view_xcapture_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout is inflated without a container's layout parameters.
        return ViewDataBinding.<ViewXcaptureConfirmBinding>inflateInternal(inflater, R.layout.view_xcapture_confirm, null, false, component);
    }

    public static ViewXcaptureConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewXcaptureConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view came from
        // view_xcapture_confirm.
        return (ViewXcaptureConfirmBinding)bind(component, view, R.layout.view_xcapture_confirm);
    }
}
