/*
 * Gives typed access to a terms-of-use form layout with three TortevoCheckBox views: terms of use,
 * allowing notifications, and personal data. There are no bindable variables, so the checkboxes
 * are handled directly through the public fields. The inflate overloads build the view from
 * R.layout.view_form_terms_of_use_advanced_xid_field, and bind attaches to a view already inflated
 * from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public abstract class ViewFormTermsOfUseAdvancedXidFieldBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, matching the constructor parameters rather than the slot
   * order used by the implementing subclass.
   */
  @NonNull
  public final TortevoCheckBox allowNotificationCheckBox;

  @NonNull
  public final TortevoCheckBox personalDataCheckBox;

  @NonNull
  public final TortevoCheckBox termsUseCheckBox;

  /**
   * The arguments come as notification, personal data, then terms; the subclass must pass its
   * slots in this order.
   */
  protected ViewFormTermsOfUseAdvancedXidFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox allowNotificationCheckBox,
      TortevoCheckBox personalDataCheckBox, TortevoCheckBox termsUseCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowNotificationCheckBox = allowNotificationCheckBox;
    this.personalDataCheckBox = personalDataCheckBox;
    this.termsUseCheckBox = termsUseCheckBox;
  }

  @NonNull
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component filled in; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the library's binding for this layout id to be this type.
    return (ViewFormTermsOfUseAdvancedXidFieldBinding)ViewDataBinding.<ViewFormTermsOfUseAdvancedXidFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_advanced_xid_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given; the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewFormTermsOfUseAdvancedXidFieldBinding)ViewDataBinding.<ViewFormTermsOfUseAdvancedXidFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_advanced_xid_field, null, false, component);
  }

  public static ViewFormTermsOfUseAdvancedXidFieldBinding bind(@NonNull View view) {
    // Reuses an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormTermsOfUseAdvancedXidFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFormTermsOfUseAdvancedXidFieldBinding)bind(component, view, R.layout.view_form_terms_of_use_advanced_xid_field);
  }
}
