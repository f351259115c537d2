/*
 * Declares typed handles for the activity_shealth_prompt layout (a connect button, an icon and a
 * description text) plus a bindable listener and view model, whose setters a subclass must supply.
 * The static inflate and bind methods all end in ViewDataBinding calls with that one layout
 * resource, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener;
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityShealthPromptBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton buttonConnectShealth;
    @NonNull
    public final ImageView imageShealthIcon;
    @NonNull
    public final TextView textDescription;
  /**
   * The getters return these fields as stored, so they are null until the matching setter has run.
   */
  @Bindable
  protected ISHealthPromptActionListener mListener;
  @Bindable
  protected SHealthPromptViewModel mViewModel;

  protected ActivityShealthPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton buttonConnectShealth, ImageView imageShealthIcon, TextView textDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConnectShealth = buttonConnectShealth;
    this.imageShealthIcon = imageShealthIcon;
    this.textDescription = textDescription;
  }

  public abstract void setListener(@Nullable ISHealthPromptActionListener listener);

  @Nullable
  public ISHealthPromptActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SHealthPromptViewModel viewModel);

  @Nullable
  public SHealthPromptViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component-taking overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShealthPromptBinding>inflateInternal(inflater, R.layout.activity_shealth_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityShealthPromptBinding>inflateInternal(inflater, R.layout.activity_shealth_prompt, null, false, component);
  }

  @NonNull
  public static ActivityShealthPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShealthPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_shealth_prompt instead of inflating a new one.
    return (ActivityShealthPromptBinding) ViewDataBinding.bind(component, view, R.layout.activity_shealth_prompt);
  }
}
