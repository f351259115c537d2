/*
 * Public face of the topic row binding: it holds the row's listener and view model, leaves the
 * setters to ListItemFeedbackTopicBindingImpl, and offers static inflate and bind entry points
 * that go through ViewDataBinding, with bind also passing the layout mapper's tag check.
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
 * Binding for list_item_feedback_topic; it keeps the variables its screen code sets.
 */
public abstract class ListItemFeedbackTopicBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters; the getters below return these fields as they are.
   */
  @Bindable
  protected com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener mListener;

  @Bindable
  protected com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel mViewModel;

  protected ListItemFeedbackTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks its dirty bit and asks for a rebind, so the change shows
   * on the next binding pass.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener listener);

  @Nullable
  public com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and attachToRoot decides whether the
    // row is also added to it, false being the usual choice for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedbackTopicBinding>inflateInternal(inflater, R.layout.list_item_feedback_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated row gets no layout params from a container.
    return ViewDataBinding.<ListItemFeedbackTopicBinding>inflateInternal(inflater, R.layout.list_item_feedback_topic, null, false, component);
  }

  public static ListItemFeedbackTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFeedbackTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind consults the registered mappers, so a view whose tag isn't
    // "layout/list_item_feedback_topic_0" throws there.
    return (ListItemFeedbackTopicBinding)bind(component, view, R.layout.list_item_feedback_topic);
  }
}
