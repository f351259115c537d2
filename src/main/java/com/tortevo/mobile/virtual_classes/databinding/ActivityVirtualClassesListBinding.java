/*
 * Declares the views and bindable listener of the virtual-classes list layout and offers static
 * factories that inflate that layout or bind an existing view to it. Each factory resolves to the
 * layout resource activity_virtual_classes_list, and the concrete subclass supplies setListener
 * and the binding logic.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener;

public abstract class ActivityVirtualClassesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refresh;

  @Bindable
  protected IVirtualClassesPagingListItemActionListener mListener;

  protected ActivityVirtualClassesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyMessage, LinearLayout emptyView, LinearLayout errorView,
      ProgressBar progress, RecyclerView recyclerView, TextView refresh) {
    // The local field count is passed through so that the base class can size its observable-field
    // tracking; the list implementation passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessage = emptyMessage;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implementations store the listener and schedule a rebind; null is allowed and makes clicks do
   * nothing.
   */
  public abstract void setListener(@Nullable IVirtualClassesPagingListItemActionListener listener);

  @Nullable
  public IVirtualClassesPagingListItemActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set on DataBindingUtil, which may be null when
    // none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the list layout; with attachToRoot true, the new view is added to root, and
    // otherwise root is used only for layout parameters.
    return ViewDataBinding.<ActivityVirtualClassesListBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root view has no parent and carries no
    // parent layout parameters.
    return ViewDataBinding.<ActivityVirtualClassesListBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_list, null, false, component);
  }

  @NonNull
  public static ActivityVirtualClassesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from the list layout; the cast assumes the view
    // really came from that layout.
    return (ActivityVirtualClassesListBinding)bind(component, view, R.layout.activity_virtual_classes_list);
  }
}
