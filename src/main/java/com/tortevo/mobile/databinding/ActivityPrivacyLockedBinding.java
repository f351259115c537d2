/*
 * Holds the views of the privacy-locked screen together with two bindable inputs, a
 * PrivacyLockedVM and an IPrivacyLockedActionListener. Its static inflate and bind entry points
 * all resolve to R.layout.activity_privacy_locked. The setters are abstract, so a concrete
 * subclass decides how a new model or listener turns into view updates. Callers inflate or bind
 * first, then call setViewModel and setListener. The getters only return what was last set, and
 * either value may still be null.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVM;

public abstract class ActivityPrivacyLockedBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once in the constructor, so each one refers to the same
   * inflated view for the lifetime of this binding.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TortevoCheckBox privacyAgreeCheckBox;

  @NonNull
  public final TextView privacyConsentDescription;

  @NonNull
  public final TortevoButton privacyContinueBtn;

  @NonNull
  public final TextView privacyHeaderText;

  /**
   * This is the last model passed to setViewModel. It is read when bindings run, and a null here
   * leads to a null consent description being set on the text view.
   */
  @Bindable
  protected PrivacyLockedVM mViewModel;

  /**
   * The listener is read when the continue button is clicked rather than when bindings run, so a
   * replacement takes effect on the next click.
   */
  @Bindable
  protected IPrivacyLockedActionListener mListener;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding, and the concrete subclass passes 0.
   */
  protected ActivityPrivacyLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TortevoCheckBox privacyAgreeCheckBox,
      TextView privacyConsentDescription, TortevoButton privacyContinueBtn,
      TextView privacyHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.privacyAgreeCheckBox = privacyAgreeCheckBox;
    this.privacyConsentDescription = privacyConsentDescription;
    this.privacyContinueBtn = privacyContinueBtn;
    this.privacyHeaderText = privacyHeaderText;
  }

  public abstract void setViewModel(@Nullable PrivacyLockedVM viewModel);

  @Nullable
  public PrivacyLockedVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IPrivacyLockedActionListener listener);

  @Nullable
  public IPrivacyLockedActionListener getListener() {
    return mListener;
  }

  /**
   * Delegates with DataBindingUtil's default component, so whichever component was registered
   * there as the default is used.
   */
  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyLockedBinding>inflateInternal(inflater, R.layout.activity_privacy_locked, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root view gets no layout params from a container and is
    // never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyLockedBinding>inflateInternal(inflater, R.layout.activity_privacy_locked, null, false, component);
  }

  /**
   * The view must be the root of an activity_privacy_locked layout, because the cast expects a
   * binding of this type for that layout.
   */
  public static ActivityPrivacyLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyLockedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyLockedBinding)bind(component, view, R.layout.activity_privacy_locked);
  }
}
