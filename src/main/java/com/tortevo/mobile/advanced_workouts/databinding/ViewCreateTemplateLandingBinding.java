/*
 * Gives typed access to view_create_template_landing. The four views with ids become final fields,
 * and one bindable variable, an OnSelectedListener, is held in mListener. Instances come from
 * inflate, which builds the tree from the layout, or from bind, which wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones. setListener is abstract, so storing the value is left to the
 * implementing subclass, and getListener reads mListener back.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

/**
 * Binding for view_create_template_landing: the views with ids as fields, and its variables.
 */
public abstract class ViewCreateTemplateLandingBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor and are non-null, so they can be
   * used right after inflate or bind returns.
   */
  @NonNull
  public final android.widget.TextView className;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  protected ViewCreateTemplateLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView className,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.ImageView image,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.guideline = guideline;
    this.image = image;
    this.rootLayout = rootLayout;
  }

  /**
   * The parameter is nullable, so clearing the listener is a valid call.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewCreateTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged. With attachToRoot false, root only
    // provides layout parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCreateTemplateLandingBinding>inflateInternal(inflater, R.layout.view_create_template_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCreateTemplateLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ViewCreateTemplateLandingBinding>inflateInternal(inflater, R.layout.view_create_template_landing, null, false, component);
  }

  public static ViewCreateTemplateLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreateTemplateLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_create_template_landing. The base bind returns ViewDataBinding,
    // hence the cast.
    return (ViewCreateTemplateLandingBinding)bind(component, view, R.layout.view_create_template_landing);
  }
}
