/*
 * Holds typed references to the two views of the view_tab_strip layout, a FrameLayout container
 * and a TabLayout strip, and offers static entry points that either inflate that layout or attach
 * to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. The inflate pair then hands
 * the layout id to ViewDataBinding.inflateInternal, and the bind pair hands it to
 * ViewDataBinding.bind.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.base.R;

/**
 * Both view fields are final and set once in the constructor, so they stay valid and non-null for
 * the whole life of the binding.
 */
public abstract class ViewTabStripBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tabsContainer;

  @NonNull
  public final TabLayout viewTabsStrip;

  protected ViewTabStripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabsContainer, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsContainer = tabsContainer;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the root and attachToRoot arguments follow the
    // usual LayoutInflater rules.
    return ViewDataBinding.<ViewTabStripBinding>inflateInternal(inflater, R.layout.view_tab_strip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view without a parent, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ViewTabStripBinding>inflateInternal(inflater, R.layout.view_tab_strip, null, false, component);
  }

  public static ViewTabStripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabStripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic binding result to this type for the view_tab_strip
    // layout id.
    return (ViewTabStripBinding)bind(component, view, R.layout.view_tab_strip);
  }
}
