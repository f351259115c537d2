/*
 * Declares the view handles and the bindable view model for the HRM details layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory resolves to the one layout resource and casts the result to this type. The overloads
 * without a component delegate with the default binding component. A concrete subclass fills the
 * fifteen view fields from its bindings array and implements setViewModel.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

/**
 * The views are public, final and non-null once constructed; only the view model can change
 * afterwards.
 */
public abstract class ActivityAdvancedHrmDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barchart;
    @NonNull
    public final android.widget.ScrollView content;
    @NonNull
    public final android.widget.TextView empty;
    @NonNull
    public final android.widget.FrameLayout fragmentRoot;
    @NonNull
    public final android.widget.ImageView ivHrmSourceLogo;
    @NonNull
    public final com.tortevo.mobile.core.widget.chart.GridOverlayLineChart linechart;
    @NonNull
    public final android.widget.LinearLayout llHrmInfo;
    @NonNull
    public final android.widget.LinearLayout llWorkoutPoints;
    @NonNull
    public final android.widget.TextView timeInZoneTitle;
    @NonNull
    public final android.widget.TextView tvHrmSummaryDate;
    @NonNull
    public final android.widget.TextView tvWorkoutAverageHeartRate;
    @NonNull
    public final android.widget.TextView tvWorkoutCalories;
    @NonNull
    public final android.widget.TextView tvWorkoutPointsLabel;
    @NonNull
    public final android.widget.TextView tvWorkoutPointsValue;
    @NonNull
    public final android.widget.TextView tvWorkoutTimeTotal;
    /**
     * Read back through getViewModel; subclasses assign it in setViewModel, and it stays null
     * until then.
     */
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks, and
     * the subclass passes 0; the view arguments come in alphabetical order of field name, not in
     * bindings-array order.
     */
    protected ActivityAdvancedHrmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart barchart
        , android.widget.ScrollView content
        , android.widget.TextView empty
        , android.widget.FrameLayout fragmentRoot
        , android.widget.ImageView ivHrmSourceLogo
        , com.tortevo.mobile.core.widget.chart.GridOverlayLineChart linechart
        , android.widget.LinearLayout llHrmInfo
        , android.widget.LinearLayout llWorkoutPoints
        , android.widget.TextView timeInZoneTitle
        , android.widget.TextView tvHrmSummaryDate
        , android.widget.TextView tvWorkoutAverageHeartRate
        , android.widget.TextView tvWorkoutCalories
        , android.widget.TextView tvWorkoutPointsLabel
        , android.widget.TextView tvWorkoutPointsValue
        , android.widget.TextView tvWorkoutTimeTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barchart = barchart;
        this.content = content;
        this.empty = empty;
        this.fragmentRoot = fragmentRoot;
        this.ivHrmSourceLogo = ivHrmSourceLogo;
        this.linechart = linechart;
        this.llHrmInfo = llHrmInfo;
        this.llWorkoutPoints = llWorkoutPoints;
        this.timeInZoneTitle = timeInZoneTitle;
        this.tvHrmSummaryDate = tvHrmSummaryDate;
        this.tvWorkoutAverageHeartRate = tvWorkoutAverageHeartRate;
        this.tvWorkoutCalories = tvWorkoutCalories;
        this.tvWorkoutPointsLabel = tvWorkoutPointsLabel;
        this.tvWorkoutPointsValue = tvWorkoutPointsValue;
        this.tvWorkoutTimeTotal = tvWorkoutTimeTotal;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so the views
     * change on the next executeBindings pass rather than at once.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, so any component set through DataBindingUtil applies.
     */
    @NonNull
    public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fixed layout resource with the given component; the cast holds only if that
     * resource maps to this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAdvancedHrmDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_advanced_hrm_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to place the root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAdvancedHrmDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_advanced_hrm_details, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityAdvancedHrmDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdvancedHrmDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityAdvancedHrmDetailsBinding)bind(component, view, R.layout.activity_advanced_hrm_details);
    }
}
