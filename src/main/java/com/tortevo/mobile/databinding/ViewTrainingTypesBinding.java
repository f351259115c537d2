/*
 * Abstract binding for the view_training_types layout that exposes the list container and the name
 * and description text views as final fields. The inflate overloads with no component supply
 * DataBindingUtil's default component and delegate to the overloads that call
 * ViewDataBinding.inflateInternal with R.layout.view_training_types. The bind overloads wrap a
 * view that is already inflated, and a subclass passes the matched views into the protected
 * constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewTrainingTypesBinding extends ViewDataBinding {
  @NonNull
  public final TextView trainingTypeDescription;

  @NonNull
  public final LinearLayout trainingTypeList;

  @NonNull
  public final TextView trainingTypeName;

  /**
   * The argument order is description, list, name, and a subclass must pass the views in this
   * order.
   */
  protected ViewTrainingTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView trainingTypeDescription, LinearLayout trainingTypeList, TextView trainingTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trainingTypeDescription = trainingTypeDescription;
    this.trainingTypeList = trainingTypeList;
    this.trainingTypeName = trainingTypeName;
  }

  @NonNull
  public static ViewTrainingTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTrainingTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments reach inflation unchanged, and the component becomes the
    // binding's component.
    return ViewDataBinding.<ViewTrainingTypesBinding>inflateInternal(inflater, R.layout.view_training_types, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTrainingTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTrainingTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ViewTrainingTypesBinding>inflateInternal(inflater, R.layout.view_training_types, null, false, component);
  }

  public static ViewTrainingTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTrainingTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from view_training_types, because the binding class
    // is chosen by that layout id.
    return (ViewTrainingTypesBinding)bind(component, view, R.layout.view_training_types);
  }
}
