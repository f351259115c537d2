/*
 * Binding for the email consent layout. It exposes the consent checkbox and the continue button as
 * public fields and holds one bindable variable, the actions listener. The static inflate methods
 * build it from activity_email_consent, while bind wraps a view that was already inflated from
 * that layout; the concrete subclass does the click wiring.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.email_consent.presenter.EmailConsentActionsListener;

public abstract class ActivityEmailConsentBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox consentCheckBox;

  @NonNull
  public final TortevoButton continueBtn;

  /**
   * Set through setListener. Read by the subclass when the continue button is clicked, so it may
   * be null until a listener is supplied.
   */
  @Bindable
  protected EmailConsentActionsListener mListener;

  /**
   * Both widgets arrive already located from the inflated layout; _localFieldCount is the number
   * of observable fields the binding watches.
   */
  protected ActivityEmailConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoCheckBox consentCheckBox, TortevoButton continueBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consentCheckBox = consentCheckBox;
    this.continueBtn = continueBtn;
  }

  /**
   * Implemented by the subclass, which stores the listener and requests a rebind.
   */
  public abstract void setListener(@Nullable EmailConsentActionsListener listener);

  @Nullable
  public EmailConsentActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_email_consent and returns its binding; with attachToRoot true the view is
   * also added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailConsentBinding>inflateInternal(inflater, R.layout.activity_email_consent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailConsentBinding>inflateInternal(inflater, R.layout.activity_email_consent, null, false, component);
  }

  public static ActivityEmailConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_email_consent, because that layout id is what bind uses to
   * choose the binding class.
   */
  @Deprecated
  public static ActivityEmailConsentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmailConsentBinding)bind(component, view, R.layout.activity_email_consent);
  }
}
