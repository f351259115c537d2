/*
 * Exposes view_analysis_muscles_group_details as a typed binding: public fields for six views with
 * ids and two @Bindable variables, an AnalysisMuscleImbalanceViewModel and an
 * IAnalysisMuscleImbalanceActionsListener. The constructor stores the views once; the setters are
 * abstract, so keeping a variable and refreshing the views is the subclass's job, while the
 * getters only read the fields. Static inflate and bind overloads create or attach an instance
 * through ViewDataBinding with the layout id.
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
 * Binding for the muscle imbalance screen: the outdated-data banner, the list, the empty state with its new-test button, and the progress.
 */
public abstract class ViewAnalysisMusclesGroupDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it names the same view for the
   * binding's whole life.
   */
  @NonNull
  public final android.widget.Button conductNewTestButton;

  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final android.widget.TextView invalidData;

  @NonNull
  public final android.widget.LinearLayout listEmptyView;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener mListener;

  /**
   * Arguments bind by position; emptyText and invalidData are both TextView, so swapping them
   * still compiles.
   */
  protected ViewAnalysisMusclesGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button conductNewTestButton, android.widget.TextView emptyText, android.widget.TextView invalidData, android.widget.LinearLayout listEmptyView, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conductNewTestButton = conductNewTestButton;
    this.emptyText = emptyText;
    this.invalidData = invalidData;
    this.listEmptyView = listEmptyView;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  /**
   * Declared here so callers holding this base type can set the model without knowing the
   * subclass.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener listener);

  @Nullable
  public com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener getListener() {
    // Null until a listener is set.
    return mListener;
  }

  @NonNull
  public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever component DataBindingUtil holds as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAnalysisMusclesGroupDetailsBinding>inflateInternal(inflater, R.layout.view_analysis_muscles_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned unattached, with no container layout parameters.
    return ViewDataBinding.<ViewAnalysisMusclesGroupDetailsBinding>inflateInternal(inflater, R.layout.view_analysis_muscles_group_details, null, false, component);
  }

  public static ViewAnalysisMusclesGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAnalysisMusclesGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from view_analysis_muscles_group_details; the layout id
    // selects the binding class.
    return (ViewAnalysisMusclesGroupDetailsBinding)bind(component, view, R.layout.view_analysis_muscles_group_details);
  }
}
