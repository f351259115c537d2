/*
 * Exposes the two views with ids in list_item_section_footer, a RelativeLayout and a TextView, as
 * final fields that a subclass fills through the protected constructor. The static inflate
 * overloads create the layout, and the bind overloads wrap an existing view; both use
 * DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for list_item_section_footer: the views with ids as fields.
 */
public abstract class ListItemSectionFooterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout showMoreItem;

  @NonNull
  public final android.widget.TextView tvShowMoreLess;

  /**
   * The subclass passes both views already cast from its mapped bindings array, in this order. The
   * fields are final, so they are set only here.
   */
  protected ListItemSectionFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout showMoreItem,
      android.widget.TextView tvShowMoreLess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showMoreItem = showMoreItem;
    this.tvShowMoreLess = tvShowMoreLess;
  }

  @NonNull
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates reward-free list_item_section_footer; attachToRoot adds the result to root only
    // when root is non-null.
    return ViewDataBinding.<ListItemSectionFooterBinding>inflateInternal(inflater, R.layout.list_item_section_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the caller must attach the returned root itself.
    return ViewDataBinding.<ListItemSectionFooterBinding>inflateInternal(inflater, R.layout.list_item_section_footer, null, false, component);
  }

  public static ListItemSectionFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSectionFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding fails unless view is the root of a list_item_section_footer layout.
    return (ListItemSectionFooterBinding)bind(component, view, R.layout.list_item_section_footer);
  }
}
