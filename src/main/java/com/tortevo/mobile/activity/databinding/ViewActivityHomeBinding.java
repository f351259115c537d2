/*
 * Gives typed access to the three views of the view_activity_home layout: a LinearLayout root, a
 * ViewPager and a TabLayout strip. It declares no bindable variables, so callers only inflate or
 * bind it and then use the fields directly. The inflate and bind variants without a component
 * argument delegate to the deprecated ones using DataBindingUtil's default component. Every
 * variant resolves the layout through R.layout.view_activity_home.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.activity.R;

public abstract class ViewActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * The three views arrive in the order content, pager, tab strip, and stay fixed for the
   * binding's lifetime.
   */
  protected ViewActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ViewPager pager, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pager = pager;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ViewActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActivityHomeBinding>inflateInternal(inflater, R.layout.view_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, for callers that add the root view themselves.
    return ViewDataBinding.<ViewActivityHomeBinding>inflateInternal(inflater, R.layout.view_activity_home, null, false, component);
  }

  @NonNull
  public static ViewActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from view_activity_home, and the lookup result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ViewActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewActivityHomeBinding)bind(component, view, R.layout.view_activity_home);
  }
}
