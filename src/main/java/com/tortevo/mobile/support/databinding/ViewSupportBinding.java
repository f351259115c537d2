/*
 * Public face of the support screen binding: it exposes the five views that have ids as final
 * fields for screen code to drive directly, holds the action listener and view model, and leaves
 * their setters to ViewSupportBindingImpl. The static inflate and bind methods go through
 * ViewDataBinding, and bind also passes the layout mapper's check for the tag
 * "layout/view_support_0".
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.R;

/**
 * Binding for view_support: the feedback topic list with its empty, error and progress views.
 */
public abstract class ViewSupportBinding extends ViewDataBinding {
  /**
   * Filled once by the subclass from mapBindings slots 1 to 5; being final, these references never
   * change after construction.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMainContainer;

  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final android.view.View errorView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFeedbackTopics;

  /**
   * Read back by the getters below; written only by the subclass setters.
   */
  @Bindable
  protected com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener mListener;

  @Bindable
  protected com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel mViewModel;

  /**
   * The subclass passes slots 1 to 5 in exactly this order: container, empty view, error view,
   * progress bar, topic list.
   */
  protected ViewSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clMainContainer,
      android.view.View emptyView,
      android.view.View errorView,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView rvFeedbackTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainContainer = clMainContainer;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progressBar = progressBar;
    this.rvFeedbackTopics = rvFeedbackTopics;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener listener);

  @Nullable
  public com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and attachToRoot decides whether the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSupportBinding>inflateInternal(inflater, R.layout.view_support, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container.
    return ViewDataBinding.<ViewSupportBinding>inflateInternal(inflater, R.layout.view_support, null, false, component);
  }

  public static ViewSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // A root tagged for another layout makes the mapper throw IllegalArgumentException, and an
    // untagged root makes it throw RuntimeException.
    return (ViewSupportBinding)bind(component, view, R.layout.view_support);
  }
}
