/*
 * Declares typed handles for the activity_social_register layout (a guest ticket image and two
 * buttons) plus one bindable IGuestPassSignUpActionsListener, stored through an abstract
 * setListener. The layout has no view model variable. The inflate and bind factories all end in
 * ViewDataBinding calls with R.layout.activity_social_register, and the shorter overloads supply
 * DataBindingUtil's default component.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener;

public abstract class ActivitySocialRegisterBinding extends ViewDataBinding {
    @NonNull
    public final ColorImageView guestTicketImage;
    @NonNull
    public final TortevoButton socialRegisterEmailBtn;
    @NonNull
    public final TortevoButton socialRegisterFacebookBtn;
  /**
   * getListener returns this field as stored, so it is null until setListener has run.
   */
  @Bindable
  protected IGuestPassSignUpActionsListener mListener;

  /**
   * The three views are assigned once here and are final, so they cannot be replaced after
   * construction.
   */
  protected ActivitySocialRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorImageView guestTicketImage, TortevoButton socialRegisterEmailBtn,
      TortevoButton socialRegisterFacebookBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestTicketImage = guestTicketImage;
    this.socialRegisterEmailBtn = socialRegisterEmailBtn;
    this.socialRegisterFacebookBtn = socialRegisterFacebookBtn;
  }

  public abstract void setListener(@Nullable IGuestPassSignUpActionsListener listener);

  @Nullable
  public IGuestPassSignUpActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySocialRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySocialRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialRegisterBinding>inflateInternal(inflater, R.layout.activity_social_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySocialRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySocialRegisterBinding>inflateInternal(inflater, R.layout.activity_social_register, null, false, component);
  }

  @NonNull
  public static ActivitySocialRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySocialRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_social_register instead of inflating a new one.
    return (ActivitySocialRegisterBinding) ViewDataBinding.bind(component, view, R.layout.activity_social_register);
  }
}
