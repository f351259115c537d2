/*
 * Abstract binding for the weight/height picker button layout. It holds the divider, entry, error,
 * hint and unit views, plus two bindable variables: a label and an InputFieldViewModel. Subclasses
 * implement the two setters, and the getters only read the protected fields. The inflate and bind
 * overloads resolve R.layout.view_weight_height_picker_button through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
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
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewWeightHeightPickerButtonBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView entry;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView unitMeasurement;

  /**
   * Holds the label text, which the subclass puts in the hint when it is non-null, ahead of the
   * view model's own label.
   */
  @Bindable
  protected CharSequence mLabel;

  /**
   * Source of the prefilled entry text, the background colour, visibility, the field type shown as
   * the unit, and the fallback label.
   */
  @Bindable
  protected InputFieldViewModel mViewModel;

  /**
   * The view arguments come in the order divider, entry, error, hint, unit, and a subclass must
   * keep that order.
   */
  protected ViewWeightHeightPickerButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView entry, TextView errorText, TextView hint,
      TextView unitMeasurement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.entry = entry;
    this.errorText = errorText;
    this.hint = hint;
    this.unitMeasurement = unitMeasurement;
  }

  /**
   * The implementation must mark the label dirty and request a rebind; writing mLabel directly
   * does not refresh any view.
   */
  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    // Returns the last value set, even before the binding pass has applied it.
    return mLabel;
  }

  /**
   * Implemented like setLabel, but with its own dirty bit and property id.
   */
  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments reach inflation unchanged, and the component is attached
    // to the new binding.
    return ViewDataBinding.<ViewWeightHeightPickerButtonBinding>inflateInternal(inflater, R.layout.view_weight_height_picker_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ViewWeightHeightPickerButtonBinding>inflateInternal(inflater, R.layout.view_weight_height_picker_button, null, false, component);
  }

  public static ViewWeightHeightPickerButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWeightHeightPickerButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from this layout, because the binding is resolved
    // by its layout id.
    return (ViewWeightHeightPickerButtonBinding)bind(component, view, R.layout.view_weight_height_picker_button);
  }
}
