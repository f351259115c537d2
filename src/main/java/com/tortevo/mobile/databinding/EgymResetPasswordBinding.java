/*
 * Declares the reset-password screen binding: one TortevoButton, one included email input binding,
 * and bindable view model and listener slots that the abstract setters fill in. The static inflate
 * and bind methods create the binding from the egym_reset_password layout or attach it to an
 * existing view. They use DataBindingUtil's default component unless a component is passed.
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
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;

public abstract class EgymResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton egymCreateAccountBtn;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  /**
   * Only the subclass setters write these two fields; the getters return null until a setter has
   * run.
   */
  @Bindable
  protected EGymResetPasswordViewModel mViewModel;

  @Bindable
  protected EGymResetPasswordActionsListener mListener;

  /**
   * The subclass supplies the button and the email child binding already mapped from the layout.
   */
  protected EgymResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton egymCreateAccountBtn,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.emailContainer = emailContainer;
    // This registers the email input as a child binding, so its bindings can be driven from this
    // one.
    setContainedBinding(this.emailContainer);
  }

  public abstract void setViewModel(@Nullable EGymResetPasswordViewModel viewModel);

  @Nullable
  public EGymResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable EGymResetPasswordActionsListener listener);

  @Nullable
  public EGymResetPasswordActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates egym_reset_password under root and attaches the view only when attachToRoot is
    // true.
    return ViewDataBinding.<EgymResetPasswordBinding>inflateInternal(inflater, R.layout.egym_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<EgymResetPasswordBinding>inflateInternal(inflater, R.layout.egym_reset_password, null, false, component);
  }

  @NonNull
  public static EgymResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from egym_reset_password.
    return (EgymResetPasswordBinding)bind(component, view, R.layout.egym_reset_password);
  }
}
