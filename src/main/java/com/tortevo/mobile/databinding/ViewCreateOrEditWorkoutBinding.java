/*
 * Declares the abstract binding for a workout form layout that is built from seven included
 * form-field bindings. It holds the view model and listener as @Bindable fields that concrete
 * subclasses set, and offers static helpers that inflate the layout or bind an existing view. The
 * constructor registers each included binding as contained so it is tied to this binding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

@SuppressWarnings("unused")
public abstract class ViewCreateOrEditWorkoutBinding extends ViewDataBinding {
  /**
   * Binding of an included text-input field layout. The constructor assigns it and registers it as
   * contained.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutCaloriesContainer;

  /**
   * The date field uses the button-plus-text-input layout variant, like the time, machine type and
   * workout type fields.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutDateContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutDistanceContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutDurationContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutTimeContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutTypeContainer;

  @Bindable
  protected CreateOrEditWorkoutViewModel mViewModel;

  /**
   * Set through the abstract setListener and read back by getListener. It may be null.
   */
  @Bindable
  protected ICreateOrEditWorkoutActionListener mListener;

  protected ViewCreateOrEditWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding workoutCaloriesContainer,
      ViewFormButtonTextinputFieldDbBinding workoutDateContainer,
      ViewFormTextinputFieldDbBinding workoutDistanceContainer,
      ViewFormTextinputFieldDbBinding workoutDurationContainer,
      ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer,
      ViewFormButtonTextinputFieldDbBinding workoutTimeContainer,
      ViewFormButtonTextinputFieldDbBinding workoutTypeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workoutCaloriesContainer = workoutCaloriesContainer;
    // Registers the included binding as a child of this one. Each of the seven containers follows
    // the same assign-then-register pattern.
    setContainedBinding(this.workoutCaloriesContainer);
    this.workoutDateContainer = workoutDateContainer;
    setContainedBinding(this.workoutDateContainer);
    this.workoutDistanceContainer = workoutDistanceContainer;
    setContainedBinding(this.workoutDistanceContainer);
    this.workoutDurationContainer = workoutDurationContainer;
    setContainedBinding(this.workoutDurationContainer);
    this.workoutMachineTypeContainer = workoutMachineTypeContainer;
    setContainedBinding(this.workoutMachineTypeContainer);
    this.workoutTimeContainer = workoutTimeContainer;
    setContainedBinding(this.workoutTimeContainer);
    this.workoutTypeContainer = workoutTypeContainer;
    setContainedBinding(this.workoutTypeContainer);
  }

  /**
   * Concrete subclasses store the value and schedule a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable CreateOrEditWorkoutViewModel viewModel);

  public CreateOrEditWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ICreateOrEditWorkoutActionListener listener);

  public ICreateOrEditWorkoutActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource, attaches it to root only when attachToRoot is true, and
    // returns the binding that the inflation produced.
    return ViewDataBinding.<ViewCreateOrEditWorkoutBinding>inflateInternal(inflater, R.layout.view_create_or_edit_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ViewCreateOrEditWorkoutBinding>inflateInternal(inflater, R.layout.view_create_or_edit_workout, null, false, component);
  }

  public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view of this layout and casts the result to this type.
    return (ViewCreateOrEditWorkoutBinding)bind(component, view, R.layout.view_create_or_edit_workout);
  }
}
