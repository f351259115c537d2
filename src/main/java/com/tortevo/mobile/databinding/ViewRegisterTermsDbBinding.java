/*
 * Declares the binding for view_register_terms_db: one TextView, registerTerms, and a bindable
 * CharSequence mText that a concrete subclass shows in it. The static inflate and bind overloads
 * all resolve this layout, and the shorter forms use DataBindingUtil's default component.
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

public abstract class ViewRegisterTermsDbBinding extends ViewDataBinding {
  @NonNull
  public final TextView registerTerms;

  /**
   * Read by getText and written only by a subclass's setText, so it stays null until set.
   */
  @Bindable
  protected CharSequence mText;

  /**
   * No contained bindings are registered because the only member is a plain TextView.
   */
  protected ViewRegisterTermsDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView registerTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerTerms = registerTerms;
  }

  public abstract void setText(@Nullable CharSequence text);

  @Nullable
  public CharSequence getText() {
    return mText;
  }

  @NonNull
  public static ViewRegisterTermsDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToParent, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ViewRegisterTermsDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path resolves R.layout.view_register_terms_db. The overloads differ
    // only in parent, attach flag and component.
    return ViewDataBinding.<ViewRegisterTermsDbBinding>inflateInternal(inflater, R.layout.view_register_terms_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisterTermsDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ViewRegisterTermsDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterTermsDbBinding>inflateInternal(inflater, R.layout.view_register_terms_db, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default component.
   */
  public static ViewRegisterTermsDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ViewRegisterTermsDbBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the library's bind returns for this layout id to this type.
    return (ViewRegisterTermsDbBinding)bind(component, view, R.layout.view_register_terms_db);
  }
}
