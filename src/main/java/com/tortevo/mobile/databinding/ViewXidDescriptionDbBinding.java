/*
 * Abstract binding for the view_xid_description_db layout. It exposes the description TextView and
 * holds one bindable XidViewModel. A subclass implements setViewModel, and getViewModel returns
 * the stored field. The inflate and bind overloads resolve R.layout.view_xid_description_db
 * through ViewDataBinding, defaulting to DataBindingUtil's component when none is passed.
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
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

public abstract class ViewXidDescriptionDbBinding extends ViewDataBinding {
  @NonNull
  public final TextView xidDescription;

  /**
   * Holds the view model that supplies the text for xidDescription; a subclass writes this field
   * through setViewModel.
   */
  @Bindable
  protected XidViewModel mViewModel;

  /**
   * Receives the description view already found in the inflated hierarchy by a subclass.
   */
  protected ViewXidDescriptionDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView xidDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xidDescription = xidDescription;
  }

  /**
   * The implementation must flag a rebind; assigning mViewModel directly leaves the text
   * unchanged.
   */
  public abstract void setViewModel(@Nullable XidViewModel viewModel);

  @Nullable
  public XidViewModel getViewModel() {
    // Returns the stored value, which may be ahead of what the view shows until the next binding
    // pass.
    return mViewModel;
  }

  @NonNull
  public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments reach inflation unchanged, and the component is attached
    // to the binding.
    return ViewDataBinding.<ViewXidDescriptionDbBinding>inflateInternal(inflater, R.layout.view_xid_description_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<ViewXidDescriptionDbBinding>inflateInternal(inflater, R.layout.view_xid_description_db, null, false, component);
  }

  public static ViewXidDescriptionDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewXidDescriptionDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout, because bind resolves the binding
    // by layout id.
    return (ViewXidDescriptionDbBinding)bind(component, view, R.layout.view_xid_description_db);
  }
}
