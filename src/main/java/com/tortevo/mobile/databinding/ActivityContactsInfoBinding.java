/*
 * Declares the typed binding for the contacts-info layout: a content container, an empty-state
 * TextView, a ViewPager and a loading ProgressBar. The layout has no variables, so the class holds
 * only view references. Every static factory ends in inflateInternal or bind with
 * activity_contacts_info, and the overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;

public abstract class ActivityContactsInfoBinding extends ViewDataBinding {
  /**
   * Container that also holds the included tab strip in the concrete binding.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * Mapped from the platform id android.R.id.empty rather than an app id.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The subclass passes the mapped views in this order: content, empty, pager, progress bar.
   */
  protected ActivityContactsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView empty, ViewPager pager, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.pager = pager;
    this.pbLoading = pbLoading;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether root becomes the parent.
   */
  @NonNull
  public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactsInfoBinding>inflateInternal(inflater, R.layout.activity_contacts_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving placement to the caller.
   */
  @NonNull
  @Deprecated
  public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactsInfoBinding>inflateInternal(inflater, R.layout.activity_contacts_info, null, false, component);
  }

  /**
   * Wraps an existing view tree, which must have been inflated from this layout.
   */
  public static ActivityContactsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityContactsInfoBinding)bind(component, view, R.layout.activity_contacts_info);
  }
}
