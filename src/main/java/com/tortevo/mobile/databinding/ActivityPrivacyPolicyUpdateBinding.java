/*
 * Exposes the two views of the privacy policy update screen and a single bindable
 * IPrivacyPolicyUpdateActionListener. It also offers static inflate and bind helpers that all
 * target R.layout.activity_privacy_policy_update. setListener is abstract, so a subclass decides
 * how the listener reaches the agree button. getListener returns the last value set, which may be
 * null.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;

public abstract class ActivityPrivacyPolicyUpdateBinding extends ViewDataBinding {
  /**
   * The description text view. The concrete subclass finds it by its id and binds nothing to it.
   */
  @NonNull
  public final TextView privacyPolicyUpdateDescription;

  /**
   * The agree button, whose clicks are routed to the listener.
   */
  @NonNull
  public final TortevoButton privacyUpdateAgree;

  /**
   * Holds the last listener passed to setListener. It stays null until a listener is set.
   */
  @Bindable
  protected IPrivacyPolicyUpdateActionListener mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the concrete subclass passes 0.
   */
  protected ActivityPrivacyPolicyUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView privacyPolicyUpdateDescription,
      TortevoButton privacyUpdateAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyUpdateDescription = privacyPolicyUpdateDescription;
    this.privacyUpdateAgree = privacyUpdateAgree;
  }

  public abstract void setListener(@Nullable IPrivacyPolicyUpdateActionListener listener);

  @Nullable
  public IPrivacyPolicyUpdateActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyUpdateBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root view gets no container layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyUpdateBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_update, null, false, component);
  }

  /**
   * The view must be the root of an activity_privacy_policy_update layout, because the result is
   * cast to this binding type.
   */
  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrivacyPolicyUpdateBinding)bind(component, view, R.layout.activity_privacy_policy_update);
  }
}
