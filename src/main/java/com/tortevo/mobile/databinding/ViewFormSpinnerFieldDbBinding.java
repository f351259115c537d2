/*
 * Gives typed access to the spinner form field layout: a Spinner for the entries and a TextView
 * for its label. It has one bindable variable, a SpinnerFieldViewModel, whose setter is abstract
 * and implemented by a subclass; getViewModel only returns the stored field. The inflate overloads
 * build the view from R.layout.view_form_spinner_field_db, and bind attaches to a view already
 * inflated from it; overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;

public abstract class ViewFormSpinnerFieldDbBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass fills the spinner from the view model's
   * entries.
   */
  @NonNull
  public final Spinner entrySpinner;

  @NonNull
  public final TextView label;

  /**
   * Protected so the subclass setter can store it before a rebind is requested.
   */
  @Bindable
  protected SpinnerFieldViewModel mViewModel;

  /**
   * The subclass passes the spinner and label it found while mapping the inflated layout.
   */
  protected ViewFormSpinnerFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner entrySpinner, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entrySpinner = entrySpinner;
    this.label = label;
  }

  /**
   * Abstract: the implementation stores the model, marks it dirty and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable SpinnerFieldViewModel viewModel);

  @Nullable
  public SpinnerFieldViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; root and attachToRoot control only where the view is
   * attached.
   */
  @NonNull
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewFormSpinnerFieldDbBinding)ViewDataBinding.<ViewFormSpinnerFieldDbBinding>inflateInternal(inflater, R.layout.view_form_spinner_field_db, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewFormSpinnerFieldDbBinding)ViewDataBinding.<ViewFormSpinnerFieldDbBinding>inflateInternal(inflater, R.layout.view_form_spinner_field_db, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout, using the default component.
   */
  public static ViewFormSpinnerFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormSpinnerFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFormSpinnerFieldDbBinding)bind(component, view, R.layout.view_form_spinner_field_db);
  }
}
