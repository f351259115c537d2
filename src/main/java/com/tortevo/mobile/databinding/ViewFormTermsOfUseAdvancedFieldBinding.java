/*
 * Gives typed access to the terms-of-use form layout, which holds two TortevoCheckBox views: one
 * for the terms and one for allowing notifications. There are no bindable variables, so callers
 * read or set the checkboxes directly through the public fields. The inflate overloads build the
 * view from R.layout.view_form_terms_of_use_advanced_field, and bind attaches to a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ViewFormTermsOfUseAdvancedFieldBinding extends ViewDataBinding {
  /**
   * Both checkbox references are set once in the constructor and never reassigned.
   */
  @NonNull
  public final TortevoCheckBox allowNotificationCheckBox;

  @NonNull
  public final TortevoCheckBox termsUseCheckBox;

  /**
   * The subclass passes the notification box first and the terms box second, matching the field
   * order.
   */
  protected ViewFormTermsOfUseAdvancedFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox allowNotificationCheckBox,
      TortevoCheckBox termsUseCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowNotificationCheckBox = allowNotificationCheckBox;
    this.termsUseCheckBox = termsUseCheckBox;
  }

  @NonNull
  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component filled in; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the XML, and the cast expects the library's binding for it to be this
    // type.
    return (ViewFormTermsOfUseAdvancedFieldBinding)ViewDataBinding.<ViewFormTermsOfUseAdvancedFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_advanced_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewFormTermsOfUseAdvancedFieldBinding)ViewDataBinding.<ViewFormTermsOfUseAdvancedFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_advanced_field, null, false, component);
  }

  public static ViewFormTermsOfUseAdvancedFieldBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormTermsOfUseAdvancedFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFormTermsOfUseAdvancedFieldBinding)bind(component, view, R.layout.view_form_terms_of_use_advanced_field);
  }
}
