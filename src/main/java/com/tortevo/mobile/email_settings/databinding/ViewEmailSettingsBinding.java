/*
 * Declares the typed binding for the view_email_settings layout. It holds final references to the
 * eight views it was built with, plus the listener and view model variables that the concrete
 * subclass stores and applies. Callers get an instance through inflate or bind, both of which go
 * through the data-binding library with this layout id, and then pass in a listener and view model
 * through the abstract setters. The getters only return the stored fields, so they reflect
 * whatever the last setter call saved.
 */
package com.tortevo.mobile.email_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.email_settings.R;
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener;
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel;

public abstract class ViewEmailSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView challengeLabel;

  @NonNull
  public final Switch challengeSwitch;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView goalLabel;

  @NonNull
  public final Switch goalSwitch;

  @NonNull
  public final TextView notificationsLabel;

  @NonNull
  public final TextView sysMsgLabel;

  @NonNull
  public final Switch sysMsgSwitch;

  /**
   * Written by the subclass's setListener and kept as a field so toggle callbacks can read the
   * current listener at the moment a switch changes.
   */
  @Bindable
  protected EmailSettingsActionsListener mListener;

  /**
   * Read by the subclass when it rebinds; while it is null, every flag the subclass applies to the
   * views is false.
   */
  @Bindable
  protected EmailSettingsViewModel mViewModel;

  /**
   * The view arguments must be the instances found in the inflated layout; the last base argument
   * is the count of observable local fields, which the subclass passes as zero.
   */
  protected ViewEmailSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView challengeLabel, Switch challengeSwitch, FrameLayout content, TextView goalLabel,
      Switch goalSwitch, TextView notificationsLabel, TextView sysMsgLabel, Switch sysMsgSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeLabel = challengeLabel;
    this.challengeSwitch = challengeSwitch;
    this.content = content;
    this.goalLabel = goalLabel;
    this.goalSwitch = goalSwitch;
    this.notificationsLabel = notificationsLabel;
    this.sysMsgLabel = sysMsgLabel;
    this.sysMsgSwitch = sysMsgSwitch;
  }

  public abstract void setListener(@Nullable EmailSettingsActionsListener listener);

  @Nullable
  public EmailSettingsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EmailSettingsViewModel viewModel);

  @Nullable
  public EmailSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false the parent only
    // supplies layout parameters and the returned root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmailSettingsBinding>inflateInternal(inflater, R.layout.view_email_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEmailSettingsBinding>inflateInternal(inflater, R.layout.view_email_settings, null, false, component);
  }

  public static ViewEmailSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmailSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of view_email_settings; the library finds or creates
    // the binding for that layout id.
    return (ViewEmailSettingsBinding)bind(component, view, R.layout.view_email_settings);
  }
}
