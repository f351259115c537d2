/*
 * Holds typed references to the two views of the view_toolbar_tab_strip layout, a LinearLayout
 * container and a TabLayout strip, and offers static entry points that either inflate that layout
 * or attach to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. The inflate pair then hands
 * the layout id to ViewDataBinding.inflateInternal, and the bind pair hands it to
 * ViewDataBinding.bind.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.base.R;

/**
 * The container here is a LinearLayout, whereas the plain tab strip binding uses a FrameLayout;
 * both fields are final and set once.
 */
public abstract class ViewToolbarTabStripBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabsContainer;

  @NonNull
  public final TabLayout viewTabsStrip;

  protected ViewToolbarTabStripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabsContainer, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsContainer = tabsContainer;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view_toolbar_tab_strip layout id fixes which layout is inflated; root and attachToRoot
    // follow the usual LayoutInflater rules.
    return ViewDataBinding.<ViewToolbarTabStripBinding>inflateInternal(inflater, R.layout.view_toolbar_tab_strip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view without a parent, so the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<ViewToolbarTabStripBinding>inflateInternal(inflater, R.layout.view_toolbar_tab_strip, null, false, component);
  }

  public static ViewToolbarTabStripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarTabStripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic binding result to this type for the
    // view_toolbar_tab_strip layout id.
    return (ViewToolbarTabStripBinding)bind(component, view, R.layout.view_toolbar_tab_strip);
  }
}
