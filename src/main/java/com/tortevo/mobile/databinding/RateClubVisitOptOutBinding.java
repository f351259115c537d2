/*
 * Declares the views and the one bindable listener of the rate_club_visit_opt_out layout: three
 * Buttons as final fields, and a listener that a subclass stores in setListener. getListener
 * returns that listener. The static inflate and bind overloads create or wrap the layout, using
 * DataBindingUtil's default component when none is passed.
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

/**
 * Binding for the rating opt-out screen: ask less often, do not ask again, and cancel.
 */
public abstract class RateClubVisitOptOutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button dismissButton;

  @NonNull
  public final android.widget.Button lessFeedbackButton;

  @NonNull
  public final android.widget.Button noFeedbackButton;

  /**
   * This may be null. It is written only through the subclass's setListener, which also schedules
   * the pass that wires the buttons.
   */
  @Bindable
  protected com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener mListener;

  /**
   * The buttons come in the order dismiss, less feedback, no feedback. A subclass must pass its
   * mapped views in that order, or the fields point at the wrong buttons.
   */
  protected RateClubVisitOptOutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button dismissButton, android.widget.Button lessFeedbackButton, android.widget.Button noFeedbackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.lessFeedbackButton = lessFeedbackButton;
    this.noFeedbackButton = noFeedbackButton;
  }

  /**
   * Setting the listener does not touch the buttons right away; click handlers change only when
   * bindings next execute.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener listener);

  @Nullable
  public com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, provided root is non-null.
    return ViewDataBinding.<RateClubVisitOptOutBinding>inflateInternal(inflater, R.layout.rate_club_visit_opt_out, root, attachToRoot, component);
  }

  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RateClubVisitOptOutBinding>inflateInternal(inflater, R.layout.rate_club_visit_opt_out, null, false, component);
  }

  public static RateClubVisitOptOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateClubVisitOptOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from rate_club_visit_opt_out.
    return (RateClubVisitOptOutBinding)bind(component, view, R.layout.rate_club_visit_opt_out);
  }
}
