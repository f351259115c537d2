/*
 * Gives typed access to the views of the view_my_account_sessions layout (an empty-state text and
 * container, an error container, a progress container with its text, a list and a refresh text)
 * plus one bindable actions listener. Callers get an instance from the static inflate or bind
 * methods, which pass the layout id to the data binding runtime and receive a concrete subclass.
 * They then supply a listener through setListener, which subclasses must implement, while
 * getListener only returns the stored field.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;

public abstract class ViewMyAccountSessionsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final NestedScrollView emptyView;

  @NonNull
  public final NestedScrollView errorView;

  @NonNull
  public final NestedScrollView progress;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refresh;

  @Bindable
  protected MyAccountSessionsActionsListener mListener;

  /**
   * Each view argument is stored as given; the subclass decides which slot of its mapped view
   * array feeds each parameter.
   */
  protected ViewMyAccountSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyTextView, NestedScrollView emptyView, NestedScrollView errorView,
      NestedScrollView progress, TextView progressText, RecyclerView recyclerView,
      TextView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextView = emptyTextView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.progressText = progressText;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setListener(@Nullable MyAccountSessionsActionsListener listener);

  @Nullable
  public MyAccountSessionsActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot true the inflated tree is
   * added to root.
   */
  @NonNull
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyAccountSessionsBinding>inflateInternal(inflater, R.layout.view_my_account_sessions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so nothing is attached and the result stays detached.
   */
  @NonNull
  @Deprecated
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyAccountSessionsBinding>inflateInternal(inflater, R.layout.view_my_account_sessions, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the component overload assumes it
   * came from view_my_account_sessions.
   */
  public static ViewMyAccountSessionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyAccountSessionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyAccountSessionsBinding)bind(component, view, R.layout.view_my_account_sessions);
  }
}
