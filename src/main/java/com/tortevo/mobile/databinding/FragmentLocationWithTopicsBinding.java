/*
 * Declares the view references for the location-with-topics layout: a sliding-up panel holding a
 * sticky-header list with its empty view, a map view, an address view and an included bottom bar.
 * It also provides the static methods that inflate or bind that layout. Every inflate and bind
 * path ends in the library's inflateInternal or bind with R.layout.fragment_location_with_topics.
 * A concrete subclass fills these fields from its mapped view array.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.SlidingUpPanelLayout;
import com.tortevo.mobile.core.ui.widget.StickyHeadersAndSectionFootersListView;

public abstract class FragmentLocationWithTopicsBinding extends ViewDataBinding {
  @NonNull
  public final StickyHeadersAndSectionFootersListView list;

  @NonNull
  public final TextView listEmptyView;

  /**
   * This holds the binding of the included bottom bar layout rather than a view; that layout's own
   * views are reached through it.
   */
  @NonNull
  public final LocationBottomBarBinding locationLlBottomBar;

  @NonNull
  public final View locationMap;

  @NonNull
  public final View locationRlAddress;

  @NonNull
  public final RelativeLayout slidingContainer;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final View transparentView;

  protected FragmentLocationWithTopicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StickyHeadersAndSectionFootersListView list, TextView listEmptyView,
      LocationBottomBarBinding locationLlBottomBar, View locationMap, View locationRlAddress,
      RelativeLayout slidingContainer, SlidingUpPanelLayout slidingLayout, View transparentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.listEmptyView = listEmptyView;
    this.locationLlBottomBar = locationLlBottomBar;
    // Registers the included binding as a child of this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.locationLlBottomBar);
    this.locationMap = locationMap;
    this.locationRlAddress = locationRlAddress;
    this.slidingContainer = slidingContainer;
    this.slidingLayout = slidingLayout;
    this.transparentView = transparentView;
  }

  @NonNull
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil; the deprecated four-argument form takes a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationWithTopicsBinding>inflateInternal(inflater, R.layout.fragment_location_with_topics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, through the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentLocationWithTopicsBinding>inflateInternal(inflater, R.layout.fragment_location_with_topics, null, false, component);
  }

  public static FragmentLocationWithTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationWithTopicsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (FragmentLocationWithTopicsBinding)bind(component, view, R.layout.fragment_location_with_topics);
  }
}
