/*
 * Declares the abstract binding for R.layout.activity_record_workout. It holds one final reference
 * per bound view, plus a listener and a view model whose setters a subclass must implement. The
 * static inflate overloads all end in ViewDataBinding.inflateInternal with that layout id. The
 * bind overloads end in ViewDataBinding.bind, so callers get a typed instance without naming the
 * concrete class. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

public abstract class ActivityRecordWorkoutBinding extends ViewDataBinding {

    /**
     * Each view reference is assigned once in the constructor and never reassigned; the subclass
     * decides which inflated view fills each one.
     */
    public final TextView btnAlreadyHaveAccount;
    public final TextView btnCreateNewEgymAccount;
    public final CardView cvEgym;
    public final FlexboxLayout llEgymAccount;
    public final FrameLayout manuallyRecording;
    public final ProgressBar pbLoading;
    public final TortevoButton tvCreateAccount;
    public final TextView tvDescription;
    public final TextView tvEgymAccount;
    public final TortevoButton tvLearnMore;
    public final TortevoButton tvLinkAccount;
    public final TortevoButton tvOpenEgym;
    public final FrameLayout xcapture;

    /**
     * localFieldCount goes to the base class unchanged. The views are stored by parameter
     * position, so a subclass must pass them in exactly this order or a field will point at the
     * wrong view.
     */
    protected ActivityRecordWorkoutBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            TextView btnAlreadyHaveAccount,
            TextView btnCreateNewEgymAccount,
            CardView cvEgym,
            FlexboxLayout llEgymAccount,
            FrameLayout manuallyRecording,
            ProgressBar pbLoading,
            TortevoButton tvCreateAccount,
            TextView tvDescription,
            TextView tvEgymAccount,
            TortevoButton tvLearnMore,
            TortevoButton tvLinkAccount,
            TortevoButton tvOpenEgym,
            FrameLayout xcapture
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
        this.btnCreateNewEgymAccount = btnCreateNewEgymAccount;
        this.cvEgym = cvEgym;
        this.llEgymAccount = llEgymAccount;
        this.manuallyRecording = manuallyRecording;
        this.pbLoading = pbLoading;
        this.tvCreateAccount = tvCreateAccount;
        this.tvDescription = tvDescription;
        this.tvEgymAccount = tvEgymAccount;
        this.tvLearnMore = tvLearnMore;
        this.tvLinkAccount = tvLinkAccount;
        this.tvOpenEgym = tvOpenEgym;
        this.xcapture = xcapture;
    }

    /**
     * Abstract so that the subclass can store the listener and also mark its bindings dirty;
     * getListener only reads the stored field.
     */
    public abstract void setListener(IRecordWorkoutActionsListener listener);

    public IRecordWorkoutActionsListener getListener() {
        return mListener;
    }

    /**
     * Written only by the subclass's setListener and null until that is called, so readers must
     * check for null.
     */
    protected IRecordWorkoutActionsListener mListener;

    /**
     * Abstract for the same reason as setListener: storing a view model must also schedule a
     * rebind.
     */
    public abstract void setViewModel(RecordWorkoutViewModel viewModel);

    public RecordWorkoutViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Holds the last value passed to setViewModel; null until the first call.
     */
    protected RecordWorkoutViewModel mViewModel;

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecordWorkoutBinding>inflateInternal(inflater, R.layout.activity_record_workout, root, attachToRoot, component);
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecordWorkoutBinding>inflateInternal(inflater, R.layout.activity_record_workout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityRecordWorkoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind choosing the concrete class from the layout id,
        // so the view must come from this layout.
        return (ActivityRecordWorkoutBinding) ViewDataBinding.bind(component, view, R.layout.activity_record_workout);
    }
}
