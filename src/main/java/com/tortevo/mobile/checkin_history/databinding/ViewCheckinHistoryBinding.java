/*
 * Declares the typed binding for the check-in history tab: public fields for its sixteen views (a
 * calendar RecyclerView and a list RecyclerView, a BarChart, period navigation buttons and label,
 * an empty message, and current and previous total rows) plus two bindable variables, a
 * CheckInHistoryViewModel and a CheckInHistoryActionListener. Code obtains an instance from an
 * inflate overload or bind, then sets both variables; the subclass implements the setters, turning
 * the view model into texts, tints and visibilities and routing button clicks to the listener.
 * Overloads without a component forward to the deprecated ones with the default component.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel;

public abstract class ViewCheckinHistoryBinding extends ViewDataBinding {
  /**
   * Passed a true visibility only when the view model reports data and also holds a non-null
   * calendar model.
   */
  @NonNull
  public final RecyclerView calendar;

  /**
   * Passed a true visibility only when data is available and a non-null chart model exists.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final NestedScrollView content;

  /**
   * Its visibility is the inverse of the list's, both taken from the view model's dataAvailable
   * flag.
   */
  @NonNull
  public final TextView emptyMsg;

  /**
   * Tinted from the view model's next-period color and wired to the listener's onNextPeriodClicked
   * by the subclass.
   */
  @NonNull
  public final ImageView nextPeriodButton;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final ImageView previousPeriodButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout totalCurrentPeriodContainer;

  @NonNull
  public final TextView totalCurrentPeriodCounter;

  @NonNull
  public final TextView totalCurrentPeriodText;

  /**
   * Its icon and tint both switch on whether the current period total is better than the previous
   * one.
   */
  @NonNull
  public final ImageView totalPeriodComparisonArrow;

  @NonNull
  public final LinearLayout totalPreviousPeriodContainer;

  @NonNull
  public final TextView totalPreviousPeriodCounter;

  @NonNull
  public final TextView totalPreviousPeriodText;

  @NonNull
  public final LinearLayout totalsContainer;

  /**
   * Source of every text, color and visibility in the tab; when null the subclass leaves texts
   * empty and shows only the empty message.
   */
  @Bindable
  protected CheckInHistoryViewModel mViewModel;

  /**
   * Read at click time rather than during binding, so swapping it affects the very next click
   * without waiting for a rebind.
   */
  @Bindable
  protected CheckInHistoryActionListener mListener;

  /**
   * The subclass casts each argument from a fixed slot of the mapped view array and passes 0 for
   * _localFieldCount because it tracks no observable fields.
   */
  protected ViewCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendar, BarChart chart, NestedScrollView content, TextView emptyMsg,
      ImageView nextPeriodButton, TextView periodLabel, ImageView previousPeriodButton,
      RecyclerView recycler, LinearLayout totalCurrentPeriodContainer,
      TextView totalCurrentPeriodCounter, TextView totalCurrentPeriodText,
      ImageView totalPeriodComparisonArrow, LinearLayout totalPreviousPeriodContainer,
      TextView totalPreviousPeriodCounter, TextView totalPreviousPeriodText,
      LinearLayout totalsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.chart = chart;
    this.content = content;
    this.emptyMsg = emptyMsg;
    this.nextPeriodButton = nextPeriodButton;
    this.periodLabel = periodLabel;
    this.previousPeriodButton = previousPeriodButton;
    this.recycler = recycler;
    this.totalCurrentPeriodContainer = totalCurrentPeriodContainer;
    this.totalCurrentPeriodCounter = totalCurrentPeriodCounter;
    this.totalCurrentPeriodText = totalCurrentPeriodText;
    this.totalPeriodComparisonArrow = totalPeriodComparisonArrow;
    this.totalPreviousPeriodContainer = totalPreviousPeriodContainer;
    this.totalPreviousPeriodCounter = totalPreviousPeriodCounter;
    this.totalPreviousPeriodText = totalPreviousPeriodText;
    this.totalsContainer = totalsContainer;
  }

  public abstract void setViewModel(@Nullable CheckInHistoryViewModel viewModel);

  @Nullable
  public CheckInHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting it requests a rebind, but the subclass updates no view from it; clicks use the stored
   * field directly.
   */
  public abstract void setListener(@Nullable CheckInHistoryActionListener listener);

  @Nullable
  public CheckInHistoryActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root attachToRoot has no effect and the view is returned detached.
    return ViewDataBinding.<ViewCheckinHistoryBinding>inflateInternal(inflater, R.layout.view_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ViewCheckinHistoryBinding>inflateInternal(inflater, R.layout.view_checkin_history, null, false, component);
  }

  public static ViewCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast straight to this type.
    return (ViewCheckinHistoryBinding)bind(component, view, R.layout.view_checkin_history);
  }
}
