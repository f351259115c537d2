/*
 * Declares the typed handle for the view_checkin_barcode_tabbed layout: a ViewPager, its circle
 * page indicator and the LinearLayout around them, held as final fields set once by the
 * constructor. The static inflate and bind methods pass the layout id through to ViewDataBinding
 * and use DataBindingUtil's default component when the caller gives none.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ViewCheckinBarcodeTabbedBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator pageIndicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout tabContent;

  /**
   * _localFieldCount counts the observable fields a subclass watches; the three views are stored
   * as given, so the caller must pass the instances from this layout.
   */
  protected ViewCheckinBarcodeTabbedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CirclePageIndicator pageIndicator, ViewPager pager,
      LinearLayout tabContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicator = pageIndicator;
    this.pager = pager;
    this.tabContent = tabContent;
  }

  @NonNull
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckinBarcodeTabbedBinding>inflateInternal(inflater, R.layout.view_checkin_barcode_tabbed, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given (root null, attachToRoot false), so the inflated view is detached and its
    // root layout params are not resolved against a parent.
    return ViewDataBinding.<ViewCheckinBarcodeTabbedBinding>inflateInternal(inflater, R.layout.view_checkin_barcode_tabbed, null, false, component);
  }

  @NonNull
  public static ViewCheckinBarcodeTabbedBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckinBarcodeTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the view is bound as this layout, then casts the result to this
    // type.
    return (ViewCheckinBarcodeTabbedBinding)bind(component, view, R.layout.view_checkin_barcode_tabbed);
  }
}
