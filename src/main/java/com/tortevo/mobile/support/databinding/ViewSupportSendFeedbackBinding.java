/*
 * Declares the binding for the send-feedback layout. It holds six non-null views from that layout
 * and two bindable variables, a view model and an action listener, whose setters a subclass
 * implements. Every static `inflate` and `bind` overload resolves to
 * `ViewDataBinding.inflateInternal` or `bind` with `R.layout.view_support_send_feedback`.
 * Overloads without a component pass `DataBindingUtil.getDefaultComponent()`, so callers normally
 * use the short forms and get back the concrete binding for this layout.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener;
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel;

public abstract class ViewSupportSendFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final LinearLayout llBottomContent;

  @NonNull
  public final NestedScrollView nsvTopContent;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final TextView tvFeedbackTopicDescription;

  @NonNull
  public final TextView tvFeedbackTopicName;

  /**
   * Only the subclass setter writes this, so `getViewModel` returns null until `setViewModel` has
   * been called.
   */
  @Bindable
  protected SendFeedbackViewModel mViewModel;

  /**
   * Like `mViewModel`, this stays null until `setListener` runs; the subclass reads it when a
   * click happens.
   */
  @Bindable
  protected ISendFeedbackActionListener mListener;

  /**
   * `_localFieldCount` is the number of observable fields the subclass watches; the views are the
   * ones it has already located in the inflated layout.
   */
  protected ViewSupportSendFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMessage, LinearLayout llBottomContent, NestedScrollView nsvTopContent,
      TextInputLayout tilMessage, TextView tvFeedbackTopicDescription,
      TextView tvFeedbackTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.llBottomContent = llBottomContent;
    this.nsvTopContent = nsvTopContent;
    this.tilMessage = tilMessage;
    this.tvFeedbackTopicDescription = tvFeedbackTopicDescription;
    this.tvFeedbackTopicName = tvFeedbackTopicName;
  }

  /**
   * The implementation must store the value in `mViewModel`, since `getViewModel` reads that field
   * and nothing else.
   */
  public abstract void setViewModel(SendFeedbackViewModel viewModel);

  public SendFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ISendFeedbackActionListener listener);

  public ISendFeedbackActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the four-argument form with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with `LayoutInflater`, `attachToRoot` true adds the new view to `root`, while false only
    // uses `root`, if given, for layout parameters.
    return ViewDataBinding.<ViewSupportSendFeedbackBinding>inflateInternal(inflater, R.layout.view_support_send_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with `attachToRoot` false returns a detached view, and the caller must add it to
    // a parent itself.
    return ViewDataBinding.<ViewSupportSendFeedbackBinding>inflateInternal(inflater, R.layout.view_support_send_feedback, null, false, component);
  }

  public static ViewSupportSendFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSupportSendFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view; the cast assumes the view came from this same layout.
    return (ViewSupportSendFeedbackBinding)bind(component, view, R.layout.view_support_send_feedback);
  }
}
