/*
 * Typed handle on the activity_deals_pager layout: it exposes the root content LinearLayout and
 * its ViewPager, and its static methods inflate that layout or bind an already-inflated view of
 * it. The layout has no bindable variables, and the included tab strip stays private to the
 * concrete subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;

public abstract class ActivityDealsPagerBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ViewPager pager;

  protected ActivityDealsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come from the subclass's single tree walk and stay fixed for the life of the
    // binding.
    this.content = content;
    this.pager = pager;
  }

  @NonNull
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component from DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealsPagerBinding>inflateInternal(inflater, R.layout.activity_deals_pager, null, false, component);
  }

  @NonNull
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated root to root at
    // once.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealsPagerBinding>inflateInternal(inflater, R.layout.activity_deals_pager, root, attachToRoot, component);
  }

  public static ActivityDealsPagerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which is valid only for a view inflated from
    // activity_deals_pager.
    return (ActivityDealsPagerBinding)bind(component, view, R.layout.activity_deals_pager);
  }
}
