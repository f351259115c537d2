/*
 * Holds typed, non-null references to seven views of the privacy welcome layout, and gives static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes an Object. Only those deprecated overloads name
 * R.layout.activity_privacy_welcome and call into ViewDataBinding. The protected constructor only
 * stores views that a concrete subclass has already found, so each field is set once, at
 * construction, and never reassigned.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public abstract class ActivityPrivacyWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final CardView continueCardLayout;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TortevoButton privacyAcceptBtn;

  @NonNull
  public final TortevoCheckBox privacyAcceptCheckBox;

  @NonNull
  public final TextView privacyWelcomeHeaderText;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Views are matched to fields by position, not by id, so a subclass must pass them in exactly
   * this order; swapping two arguments of compatible types would still compile and bind the wrong
   * view to a field.
   */
  protected ActivityPrivacyWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, CardView continueCardLayout, ViewPager pager,
      TortevoButton privacyAcceptBtn, TortevoCheckBox privacyAcceptCheckBox,
      TextView privacyWelcomeHeaderText, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueCardLayout = continueCardLayout;
    this.pager = pager;
    this.privacyAcceptBtn = privacyAcceptBtn;
    this.privacyAcceptCheckBox = privacyAcceptCheckBox;
    this.privacyWelcomeHeaderText = privacyWelcomeHeaderText;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated hierarchy is added to root, as with LayoutInflater;
    // root may be null, and then nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyWelcomeBinding>inflateInternal(inflater, R.layout.activity_privacy_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag inflate the layout detached, so the caller must add
    // getRoot() to a parent or set it as content itself.
    return ViewDataBinding.<ActivityPrivacyWelcomeBinding>inflateInternal(inflater, R.layout.activity_privacy_welcome, null, false, component);
  }

  public static ActivityPrivacyWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPrivacyWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind method which binding to build for the view; the cast
    // narrows the returned ViewDataBinding to this type.
    return (ActivityPrivacyWelcomeBinding)bind(component, view, R.layout.activity_privacy_welcome);
  }
}
