/*
 * Gives the check-in report screen typed, final references to its form views and two bindable
 * variables, the report view model and the action listener. The getters only read the protected
 * fields; the abstract setters are left to a subclass, which stores the value and refreshes the
 * views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * check_in_report_activity, either under a given parent or with no parent and no attach. The bind
 * overloads wrap a view that was already inflated from that layout.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;

/**
 * Binding for the check-in report form: message, email field, period choice, the defined or custom period rows, the recurring switch and the send button.
 */
public abstract class CheckInReportActivityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a caller may keep
   * these references for as long as it holds the binding.
   */
  @NonNull
  public final android.widget.TextView customPeriodEnd;

  @NonNull
  public final android.widget.TextView customPeriodStart;

  @NonNull
  public final android.widget.TextView definedPeriodLabel;

  @NonNull
  public final android.widget.TextView definedPeriodValue;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText emailEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailTextInputLayout;

  @NonNull
  public final android.widget.RadioGroup periodRadioGroup;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat recurringReportsSwitch;

  @NonNull
  public final android.widget.TextView reportMessage;

  @NonNull
  public final android.widget.RadioButton reportPeriodCustom;

  @NonNull
  public final android.widget.RadioButton reportPeriodMonth;

  @NonNull
  public final android.widget.RadioButton reportPeriodWeek;

  @NonNull
  public final android.widget.RadioButton reportPeriodYear;

  @NonNull
  public final android.widget.Button requestReportButton;

  /**
   * Written by the subclass setter and read in its binding pass; getViewModel returns it as is,
   * which is null until a view model is set.
   */
  @Bindable
  protected com.tortevo.mobile.checkin_history.report.viewmodel.CheckInReportViewModel mViewModel;

  /**
   * Same pattern as mViewModel, for the listener that receives the form's clicks and switch
   * changes; null until set.
   */
  @Bindable
  protected com.tortevo.mobile.checkin_history.report.presenter.ICheckInReportActionListener mListener;

  /**
   * The view arguments must come in this exact order and with these types, because each one is
   * copied straight into the field of the same name; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected CheckInReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView customPeriodEnd, android.widget.TextView customPeriodStart, android.widget.TextView definedPeriodLabel, android.widget.TextView definedPeriodValue, com.google.android.material.textfield.TextInputEditText emailEditText, com.google.android.material.textfield.TextInputLayout emailTextInputLayout, android.widget.RadioGroup periodRadioGroup, androidx.appcompat.widget.SwitchCompat recurringReportsSwitch, android.widget.TextView reportMessage, android.widget.RadioButton reportPeriodCustom, android.widget.RadioButton reportPeriodMonth, android.widget.RadioButton reportPeriodWeek, android.widget.RadioButton reportPeriodYear, android.widget.Button requestReportButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customPeriodEnd = customPeriodEnd;
    this.customPeriodStart = customPeriodStart;
    this.definedPeriodLabel = definedPeriodLabel;
    this.definedPeriodValue = definedPeriodValue;
    this.emailEditText = emailEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.periodRadioGroup = periodRadioGroup;
    this.recurringReportsSwitch = recurringReportsSwitch;
    this.reportMessage = reportMessage;
    this.reportPeriodCustom = reportPeriodCustom;
    this.reportPeriodMonth = reportPeriodMonth;
    this.reportPeriodWeek = reportPeriodWeek;
    this.reportPeriodYear = reportPeriodYear;
    this.requestReportButton = requestReportButton;
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.checkin_history.report.viewmodel.CheckInReportViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.checkin_history.report.viewmodel.CheckInReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but for mListener; a null listener is allowed.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.checkin_history.report.presenter.ICheckInReportActionListener listener);

  @Nullable
  public com.tortevo.mobile.checkin_history.report.presenter.ICheckInReportActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; as with LayoutInflater,
   * attachToRoot true adds the new root view to root.
   */
  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so this binding only ever wraps
    // check_in_report_activity.
    return ViewDataBinding.<CheckInReportActivityBinding>inflateInternal(inflater, R.layout.check_in_report_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives the detached root that the no-parent overload above
    // returns.
    return ViewDataBinding.<CheckInReportActivityBinding>inflateInternal(inflater, R.layout.check_in_report_activity, null, false, component);
  }

  /**
   * Expects a view inflated from check_in_report_activity; uses the default component, as the
   * inflate overloads do.
   */
  public static CheckInReportActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckInReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (CheckInReportActivityBinding)bind(component, view, R.layout.check_in_report_activity);
  }
}
