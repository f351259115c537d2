/*
 * Declares the binding for the analysis info screen layout. It exposes the calculationDescription
 * TextView and the rvBenchmarks RecyclerView and keeps an IAnalysisInfoScreenActionListener and an
 * AnalysisInfoScreenViewModel. It also supplies static inflate and bind factories for
 * R.layout.analysis_info_screen_fragment. Setting either variable is left to the subclass, and the
 * getters only return the stored fields. The factory overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener;
import com.tortevo.mobile.analysis.info_screen.viewmodel.AnalysisInfoScreenViewModel;

public abstract class AnalysisInfoScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView calculationDescription;

  @NonNull
  public final RecyclerView rvBenchmarks;

  @Nullable
  protected IAnalysisInfoScreenActionListener mListener;

  @Nullable
  protected AnalysisInfoScreenViewModel mViewModel;

  protected AnalysisInfoScreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView calculationDescription, RecyclerView rvBenchmarks) {
    // The layout's other bound views are kept private in AnalysisInfoScreenFragmentBindingImpl;
    // only these two are exposed.
    super(_bindingComponent, _root, _localFieldCount);
    this.calculationDescription = calculationDescription;
    this.rvBenchmarks = rvBenchmarks;
  }

  public abstract void setListener(@Nullable IAnalysisInfoScreenActionListener listener);

  @Nullable
  public IAnalysisInfoScreenActionListener getListener() {
    // Returns whatever setListener last stored, possibly null; executeBindings in
    // AnalysisInfoScreenFragmentBindingImpl does not read it.
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnalysisInfoScreenViewModel viewModel);

  @Nullable
  public AnalysisInfoScreenViewModel getViewModel() {
    // Returns the stored model, which may be newer than what the views show until the pending
    // rebind runs.
    return mViewModel;
  }

  @NonNull
  public static AnalysisInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<AnalysisInfoScreenFragmentBinding>inflateInternal(inflater, R.layout.analysis_info_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisInfoScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AnalysisInfoScreenFragmentBinding>inflateInternal(inflater, R.layout.analysis_info_screen_fragment, null, false, component);
  }

  @NonNull
  public static AnalysisInfoScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisInfoScreenFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout and casts the result to this type.
    return (AnalysisInfoScreenFragmentBinding)bind(component, view, R.layout.analysis_info_screen_fragment);
  }
}
