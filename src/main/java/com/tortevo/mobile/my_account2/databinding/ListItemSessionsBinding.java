/*
 * Abstract binding for the list_item_sessions layout. It keeps a final field for each of the eight
 * child views plus the bindable MyAccountSessionsItemActionsListener and
 * MyAccountSessionViewModel. inflate builds the layout through ViewDataBinding.inflateInternal and
 * bind attaches to an existing view. Both return a concrete subclass that supplies the abstract
 * setters and pushes the view model into these views.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsItemActionsListener;
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionViewModel;

public abstract class ListItemSessionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView exerciseDivider;

  @NonNull
  public final TextView exerciseName;

  @NonNull
  public final ConstraintLayout exerciseRoot;

  @NonNull
  public final TextView exerciseTag;

  @NonNull
  public final TextView lastCompletedDate;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sessionsDivider;

  @NonNull
  public final TextView sessionsLimit;

  /**
   * Called by the subclass's click callback, but only while the row is clickable, which the view
   * model's selectable flag decides.
   */
  @Bindable
  protected MyAccountSessionsItemActionsListener mListener;

  /**
   * Holds the row's displayed strings and the selectable flag; when it is null the subclass makes
   * the row unclickable and sets its texts to null.
   */
  @Bindable
  protected MyAccountSessionViewModel mViewModel;

  /**
   * Each view is passed in by the subclass after it casts the view from the array that mapBindings
   * returned.
   */
  protected ListItemSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exerciseDivider, TextView exerciseName, ConstraintLayout exerciseRoot,
      TextView exerciseTag, TextView lastCompletedDate, TextView price, TextView sessionsDivider,
      TextView sessionsLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseDivider = exerciseDivider;
    this.exerciseName = exerciseName;
    this.exerciseRoot = exerciseRoot;
    this.exerciseTag = exerciseTag;
    this.lastCompletedDate = lastCompletedDate;
    this.price = price;
    this.sessionsDivider = sessionsDivider;
    this.sessionsLimit = sessionsLimit;
  }

  /**
   * Abstract so the subclass can set a dirty bit and request a rebind; the views change only on
   * the next binding pass.
   */
  public abstract void setListener(@Nullable MyAccountSessionsItemActionsListener listener);

  @Nullable
  public MyAccountSessionsItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyAccountSessionViewModel viewModel);

  @Nullable
  public MyAccountSessionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default DataBindingComponent and forwards to the deprecated four-argument form.
   */
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSessionsBinding>inflateInternal(inflater, R.layout.list_item_sessions, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attaches nothing, the same as calling the four-argument form with null and
   * false.
   */
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSessionsBinding>inflateInternal(inflater, R.layout.list_item_sessions, null, false, component);
  }

  @NonNull
  public static ListItemSessionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSessionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the list_item_sessions layout id, so the cast relies on the view
    // having come from that layout.
    return (ListItemSessionsBinding)bind(component, view, R.layout.list_item_sessions);
  }
}
