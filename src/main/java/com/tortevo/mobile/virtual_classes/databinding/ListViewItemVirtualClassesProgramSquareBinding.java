/*
 * Base type for the program square row binding: it holds the listener and view model that the
 * implementation's setters write and its bindings read. It also offers static factories that
 * inflate list_view_item_virtual_classes_program_square or attach to an existing view. The shorter
 * overloads fill in DataBindingUtil's default component and pass it to inflateInternal or to the
 * library bind, together with this layout's resource id.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

/**
 * Binding for list_view_item_virtual_classes_program_square; it keeps the variables its screen code sets.
 */
public abstract class ListViewItemVirtualClassesProgramSquareBinding extends ViewDataBinding {
  /**
   * The implementation's click callback reads this field at the time of a tap, so while it is null
   * a tap does nothing.
   */
  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * Source of the icon, lock state, name and description. While it is null, the bind writes null
   * texts and null icon and passes false for locked.
   */
  @Bindable
  protected com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown
   * implementation passes 0, so changes arrive only through the setters.
   */
  protected ListViewItemVirtualClassesProgramSquareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation only stores the value; it marks nothing dirty, because the click callback
   * reads the field each time.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind, so the new
   * values reach the views on the next pass.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemVirtualClassesProgramSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesProgramSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ListViewItemVirtualClassesProgramSquareBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_program_square, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesProgramSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesProgramSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<ListViewItemVirtualClassesProgramSquareBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_program_square, null, false, component);
  }

  public static ListViewItemVirtualClassesProgramSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVirtualClassesProgramSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of list_view_item_virtual_classes_program_square.
    return (ListViewItemVirtualClassesProgramSquareBinding)bind(component, view, R.layout.list_view_item_virtual_classes_program_square);
  }
}
