/*
 * Declares the typed binding for one exercise row, holding the selection listener and the row view
 * model that the concrete subclass reads when binding and on a tap. Callers create it through the
 * inflate overloads or attach it to an existing row view through bind. Each path resolves to the
 * analysis_exercise_list_item_view layout and uses DataBindingUtil's default component unless one
 * is passed. The setters are abstract so the subclass decides which changes schedule a rebind.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;

/**
 * Binding for analysis_exercise_list_item_view; it keeps the variables its screen code sets.
 */
public abstract class AnalysisExerciseListItemViewBinding extends ViewDataBinding {
  /**
   * Read when the row is tapped rather than during binding, so replacing it takes effect from the
   * next tap.
   */
  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * Source of every text, the icon and the text colour shown in the row; a null value leaves the
   * row with default values.
   */
  @Bindable
  protected com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel mViewModel;

  protected AnalysisExerciseListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form supplies the default DataBindingComponent and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisExerciseListItemViewBinding>inflateInternal(inflater, R.layout.analysis_exercise_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container; use
    // the three-argument form when a parent is at hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisExerciseListItemViewBinding>inflateInternal(inflater, R.layout.analysis_exercise_list_item_view, null, false, component);
  }

  public static AnalysisExerciseListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisExerciseListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, so the cast matches; the result is whatever binding
    // ViewDataBinding holds or creates for the view.
    return (AnalysisExerciseListItemViewBinding)bind(component, view, R.layout.analysis_exercise_list_item_view);
  }
}
