/*
 * Declares the typed view holder for the analysis overview layout. It keeps direct references to
 * that layout's child views, and the included assistant widget is kept as its own nested binding.
 * It also holds the two bound variables, a view model and an action listener. The static inflate
 * and bind helpers create a subclass instance for the view_analysis_overview layout. That subclass
 * implements the setters and pushes the values into the views.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle;

/**
 * Its subclass supplies the setters and the binding logic, and the fields below are filled once in
 * the constructor and never reassigned.
 */
public abstract class ViewAnalysisOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final OverviewBioAgeCircle bioAgeContainer;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView personModel;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getViewModel, and written only through the abstract setViewModel, so that the
   * subclass can mark the value dirty and schedule a rebind.
   */
  @Bindable
  protected AnalysisBioAgeOverviewViewModel mViewModel;

  @Bindable
  protected IAnalysisOverviewActionListener mListener;

  /**
   * The subclass passes in views it has already found in the inflated hierarchy, and
   * _localFieldCount says how many observed child fields that subclass tracks.
   */
  protected ViewAnalysisOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssistantWidgetBinding assistant, OverviewBioAgeCircle bioAgeContainer,
      ConstraintLayout content, Guideline guideline1, ImageView personModel, View progress,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    // Registers the assistant binding as a child of this one, so that its pending bindings run as
    // part of this binding's work.
    setContainedBinding(this.assistant);
    this.bioAgeContainer = bioAgeContainer;
    this.content = content;
    this.guideline1 = guideline1;
    this.personModel = personModel;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AnalysisBioAgeOverviewViewModel viewModel);

  @Nullable
  public AnalysisBioAgeOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisOverviewActionListener listener);

  @Nullable
  public IAnalysisOverviewActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_analysis_overview and returns the binding attached to its root; the cast holds
    // because that layout resolves to this binding type.
    return (ViewAnalysisOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_analysis_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewAnalysisOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_analysis_overview, null, false, component);
  }

  public static ViewAnalysisOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAnalysisOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated instead of inflating a new one; the view must come
    // from view_analysis_overview for the cast to succeed.
    return (ViewAnalysisOverviewBinding)bind(component, view, R.layout.view_analysis_overview);
  }
}
