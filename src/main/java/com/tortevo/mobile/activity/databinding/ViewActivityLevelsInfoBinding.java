/*
 * Abstract binding for the view_activity_levels_info layout. Its static inflate and bind methods
 * pass the layout id to ViewDataBinding, which returns the Impl subclass, and its constructor
 * receives the RecyclerView already looked up. Getters read the protected fields directly, while
 * the setters are abstract and written in the subclass. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;

/**
 * Binding for view_activity_levels_info: the views its screen code reads, and the variables it sets.
 */
public abstract class ViewActivityLevelsInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's lookup by id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvActivityLevels;

  /**
   * Written only by the subclass's setListener, and null until the screen sets it.
   */
  @Bindable
  protected com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ViewActivityLevelsInfoBindingImpl passes zero.
   */
  protected ViewActivityLevelsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvActivityLevels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvActivityLevels = rvActivityLevels;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener listener);

  @Nullable
  public com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityLevelsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and finds the binding class registered for that id. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ViewActivityLevelsInfoBinding>inflateInternal(inflater, R.layout.view_activity_levels_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityLevelsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is attached nowhere and gets no layout params from a
    // parent.
    return ViewDataBinding.<ViewActivityLevelsInfoBinding>inflateInternal(inflater, R.layout.view_activity_levels_info, null, false, component);
  }

  public static ViewActivityLevelsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityLevelsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, and the cast assumes the mapper returned this binding
    // type.
    return (ViewActivityLevelsInfoBinding)bind(component, view, R.layout.view_activity_levels_info);
  }
}
