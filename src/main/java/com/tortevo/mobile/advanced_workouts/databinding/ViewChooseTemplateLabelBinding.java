/*
 * Gives typed access to the view_choose_template_label layout. inflate builds the view tree and
 * its binding, and bind wraps a view already inflated from that layout. Both return a
 * ViewChooseTemplateLabelBinding whose labelEditText points at the layout's EditText. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one, so one path per entry point does the work.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

/**
 * Binding for view_choose_template_label: the label field of the template name dialog.
 */
public abstract class ViewChooseTemplateLabelBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and non-null, so callers can read or edit the label text without a
   * findViewById lookup.
   */
  @NonNull
  public final EditText labelEditText;

  /**
   * Called by the implementing subclass, which passes in the EditText it located in the inflated
   * tree.
   */
  protected ViewChooseTemplateLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText labelEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelEditText = labelEditText;
  }

  @NonNull
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged. With true, the new tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChooseTemplateLabelBinding>inflateInternal(inflater, R.layout.view_choose_template_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ViewChooseTemplateLabelBinding>inflateInternal(inflater, R.layout.view_choose_template_label, null, false, component);
  }

  public static ViewChooseTemplateLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChooseTemplateLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is looked up by layout id and returns a plain ViewDataBinding, hence the cast
    // to this type.
    return (ViewChooseTemplateLabelBinding)bind(component, view, R.layout.view_choose_template_label);
  }
}
