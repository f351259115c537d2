/*
 * Binds the list_sessions_retrival_header layout, exposing one TextView and a bindable header view
 * model. The inflate and bind helpers pass this layout id to ViewDataBinding, using the default
 * binding component when none is given, and setting the view model is left abstract for the
 * subclass.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsRetrievedViewModelHeader;

public abstract class ListSessionsRetrivalHeaderBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; ListSessionsRetrivalHeaderBindingImpl reads its retrieve date
   * into the name text.
   */
  @Bindable
  protected MyAccountSessionsRetrievedViewModelHeader mViewModel;

  @NonNull
  public final TextView name;

  /**
   * name is final, so the binding stays tied to the view tree it was built from.
   */
  protected ListSessionsRetrivalHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * ListSessionsRetrivalHeaderBindingImpl stores the value, marks it dirty and requests a rebind
   * that refreshes the text.
   */
  public abstract void setViewModel(@Nullable MyAccountSessionsRetrievedViewModelHeader viewModel);

  @Nullable
  public MyAccountSessionsRetrievedViewModelHeader getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<ListSessionsRetrivalHeaderBinding>inflateInternal(inflater, R.layout.list_sessions_retrival_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<ListSessionsRetrivalHeaderBinding>inflateInternal(inflater, R.layout.list_sessions_retrival_header, null, false, component);
  }

  @NonNull
  public static ListSessionsRetrivalHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSessionsRetrivalHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ListSessionsRetrivalHeaderBinding)bind(component, view, R.layout.list_sessions_retrival_header);
  }
}
