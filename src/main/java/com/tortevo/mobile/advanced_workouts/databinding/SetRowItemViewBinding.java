/*
 * Declares the binding for the set_row_item_view layout. It holds the single value EditText and a
 * SimpleExerciseTemplateItemViewModel, while a subclass supplies setViewModel and the view
 * updates. Static inflate and bind methods create the binding or attach it to an existing view.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel;

public abstract class SetRowItemViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText setRowItemValue;

  /**
   * The bindable view model is written by the subclass's setViewModel and read back through
   * getViewModel; it is null until set.
   */
  @Bindable
  protected SimpleExerciseTemplateItemViewModel mViewModel;

  protected SetRowItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText setRowItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setRowItemValue = setRowItemValue;
  }

  public abstract void setViewModel(@Nullable SimpleExerciseTemplateItemViewModel viewModel);

  @Nullable
  public SimpleExerciseTemplateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetRowItemViewBinding>inflateInternal(inflater, R.layout.set_row_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<SetRowItemViewBinding>inflateInternal(inflater, R.layout.set_row_item_view, null, false, component);
  }

  public static SetRowItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetRowItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a set_row_item_view layout for the framework to map it to this
    // binding.
    return (SetRowItemViewBinding)bind(component, view, R.layout.set_row_item_view);
  }
}
