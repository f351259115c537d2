/*
 * Gives typed access to the standard first-time-flow form layout. It exposes no view references
 * and no bindable variables; its only role is to return a binding for
 * R.layout.view_form_standard_first_time_flow. The inflate overloads inflate that layout,
 * optionally into a parent, and bind attaches to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the full form.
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

public abstract class ViewFormStandardFirstTimeFlowBinding extends ViewDataBinding {
  /**
   * Only forwards component, root and local field count; there are no views to store.
   */
  protected ViewFormStandardFirstTimeFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFormStandardFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component is filled in; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormStandardFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this binding type.
    return (ViewFormStandardFirstTimeFlowBinding)ViewDataBinding.<ViewFormStandardFirstTimeFlowBinding>inflateInternal(inflater, R.layout.view_form_standard_first_time_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormStandardFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned root view is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormStandardFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewFormStandardFirstTimeFlowBinding)ViewDataBinding.<ViewFormStandardFirstTimeFlowBinding>inflateInternal(inflater, R.layout.view_form_standard_first_time_flow, null, false, component);
  }

  public static ViewFormStandardFirstTimeFlowBinding bind(@NonNull View view) {
    // Reuses an already inflated view of this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormStandardFirstTimeFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFormStandardFirstTimeFlowBinding)bind(component, view, R.layout.view_form_standard_first_time_flow);
  }
}
