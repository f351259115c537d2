/*
 * Holds typed references to every view of the fitness machine details layout, plus the two
 * bindable variables: a FitnessMachineViewModel and an IFitnessMachineActionListener. Callers get
 * an instance from one of the inflate overloads, which inflate
 * R.layout.activity_fitness_machine_details, or from bind, which wraps a view already inflated
 * from that layout. The concrete subclass passes the views to the constructor and implements
 * setViewModel and setListener. The getters here only read back the fields those setters write.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel;
import com.tortevo.mobile.core.widget.chart.GridOverlayLineChart;

/**
 * This is the abstract type callers hold. Every view field is final and is set once in the
 * constructor, so a reference stays valid for the life of the binding.
 */
public abstract class ActivityFitnessMachineDetailsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so one call
   * shows or hides a label and value pair together. The subclass sets each group from whether the
   * matching view model string is empty.
   */
  @NonNull
  public final Group averageHrGroup;

  @NonNull
  public final TextView averageHrLabel;

  @NonNull
  public final TextView averageHrValue;

  @NonNull
  public final Group averageInclineGroup;

  @NonNull
  public final TextView averageInclineLabel;

  @NonNull
  public final TextView averageInclineValue;

  @NonNull
  public final Group averagePaceGroup;

  @NonNull
  public final TextView averagePaceLabel;

  @NonNull
  public final TextView averagePaceValue;

  @NonNull
  public final ConstraintLayout averagesContainer;

  @NonNull
  public final TextView averagesLabel;

  @NonNull
  public final TextView dateContainer;

  @NonNull
  public final View divider2;

  @NonNull
  public final RecyclerView labelsContainer;

  /**
   * The subclass binds no data to this chart, so any content must be set through this reference.
   */
  @NonNull
  public final GridOverlayLineChart linechart;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final View summaryDivider;

  @NonNull
  public final Group totalCaloriesGroup;

  @NonNull
  public final TextView totalCaloriesLabel;

  @NonNull
  public final TextView totalCaloriesValue;

  @NonNull
  public final Group totalDistanceGroup;

  @NonNull
  public final TextView totalDistanceLabel;

  @NonNull
  public final TextView totalDistanceValue;

  @NonNull
  public final Group totalDurationGroup;

  @NonNull
  public final TextView totalDurationLabel;

  @NonNull
  public final TextView totalDurationValue;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final ConstraintLayout totalsContainer;

  @Bindable
  protected IFitnessMachineActionListener mListener;

  /**
   * executeBindings reads this field on each rebind. When it is null, every bound text is set to
   * null and both section flags count as false.
   */
  @Bindable
  protected FitnessMachineViewModel mViewModel;

  @NonNull
  public final TextView workoutName;

  /**
   * Views arrive in the same order as the fields are declared. _localFieldCount is the number of
   * observable fields the binding tracks and is passed unchanged to ViewDataBinding; the subclass
   * passes zero.
   */
  protected ActivityFitnessMachineDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group averageHrGroup, TextView averageHrLabel,
      TextView averageHrValue, Group averageInclineGroup, TextView averageInclineLabel,
      TextView averageInclineValue, Group averagePaceGroup, TextView averagePaceLabel,
      TextView averagePaceValue, ConstraintLayout averagesContainer, TextView averagesLabel,
      TextView dateContainer, View divider2, RecyclerView labelsContainer,
      GridOverlayLineChart linechart, ProgressBar pbLoading, View summaryDivider,
      Group totalCaloriesGroup, TextView totalCaloriesLabel, TextView totalCaloriesValue,
      Group totalDistanceGroup, TextView totalDistanceLabel, TextView totalDistanceValue,
      Group totalDurationGroup, TextView totalDurationLabel, TextView totalDurationValue,
      TextView totalLabel, ConstraintLayout totalsContainer, TextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageHrGroup = averageHrGroup;
    this.averageHrLabel = averageHrLabel;
    this.averageHrValue = averageHrValue;
    this.averageInclineGroup = averageInclineGroup;
    this.averageInclineLabel = averageInclineLabel;
    this.averageInclineValue = averageInclineValue;
    this.averagePaceGroup = averagePaceGroup;
    this.averagePaceLabel = averagePaceLabel;
    this.averagePaceValue = averagePaceValue;
    this.averagesContainer = averagesContainer;
    this.averagesLabel = averagesLabel;
    this.dateContainer = dateContainer;
    this.divider2 = divider2;
    this.labelsContainer = labelsContainer;
    this.linechart = linechart;
    this.pbLoading = pbLoading;
    this.summaryDivider = summaryDivider;
    this.totalCaloriesGroup = totalCaloriesGroup;
    this.totalCaloriesLabel = totalCaloriesLabel;
    this.totalCaloriesValue = totalCaloriesValue;
    this.totalDistanceGroup = totalDistanceGroup;
    this.totalDistanceLabel = totalDistanceLabel;
    this.totalDistanceValue = totalDistanceValue;
    this.totalDurationGroup = totalDurationGroup;
    this.totalDurationLabel = totalDurationLabel;
    this.totalDurationValue = totalDurationValue;
    this.totalLabel = totalLabel;
    this.totalsContainer = totalsContainer;
    this.workoutName = workoutName;
  }

  /**
   * The one implementation shown only stores the listener in mListener. It neither marks anything
   * dirty nor requests a rebind.
   */
  public abstract void setListener(@Nullable IFitnessMachineActionListener listener);

  @Nullable
  public IFitnessMachineActionListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the view model, marks it dirty and schedules a rebind, so the views
   * pick up its values on the next pass.
   */
  public abstract void setViewModel(@Nullable FitnessMachineViewModel viewModel);

  @Nullable
  public FitnessMachineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses the process-wide default DataBindingComponent taken from DataBindingUtil.
   */
  @NonNull
  public static ActivityFitnessMachineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFitnessMachineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding from it. With attachToRoot true the new view is
    // added to root; when root is non-null, its layout params are applied to the inflated root
    // either way.
    return ViewDataBinding.<ActivityFitnessMachineDetailsBinding>inflateInternal(inflater, R.layout.activity_fitness_machine_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFitnessMachineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout params and is attached
    // nowhere. The caller must add getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFitnessMachineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFitnessMachineDetailsBinding>inflateInternal(inflater, R.layout.activity_fitness_machine_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityFitnessMachineDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFitnessMachineDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from R.layout.activity_fitness_machine_details;
    // the cast relies on the binding found for that layout id.
    return (ActivityFitnessMachineDetailsBinding)bind(component, view, R.layout.activity_fitness_machine_details);
  }
}
