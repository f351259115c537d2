/*
 * Binds the list_section_item_sessions layout: it exposes the section container, the arrow frame
 * and the two text views as fields, and keeps a bindable listener and view model. Every static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * using the default binding component when none is passed. The setters are abstract, so storing a
 * value and refreshing views is left to the subclass, while the getters only return the stored
 * field, which stays null until a setter runs.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel;

public abstract class ListSectionItemSessionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancedWorkoutsSection;

  @NonNull
  public final FrameLayout arrow;

  @NonNull
  public final TextView exerciseSectionCount;

  @NonNull
  public final TextView name;

  /**
   * Read when the section is clicked, not when views are drawn; in
   * ListSectionItemSessionsBindingImpl a null listener makes clicks do nothing.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected MyAccountSessionTitleViewModel mViewModel;

  /**
   * Receives views already pulled from the mapped layout; the fields are final, so each binding
   * instance stays tied to one inflated view tree.
   */
  protected ListSectionItemSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advancedWorkoutsSection, FrameLayout arrow, TextView exerciseSectionCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedWorkoutsSection = advancedWorkoutsSection;
    this.arrow = arrow;
    this.exerciseSectionCount = exerciseSectionCount;
    this.name = name;
  }

  /**
   * ListSectionItemSessionsBindingImpl stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyAccountSessionTitleViewModel viewModel);

  @Nullable
  public MyAccountSessionTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSectionItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads that take a parent resolve here; attachToRoot decides whether the
   * inflated root is added to that parent.
   */
  @NonNull
  @Deprecated
  public static ListSectionItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSectionItemSessionsBinding>inflateInternal(inflater, R.layout.list_section_item_sessions, root, attachToRoot, component);
  }

  @NonNull
  public static ListSectionItemSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSectionItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ListSectionItemSessionsBinding>inflateInternal(inflater, R.layout.list_section_item_sessions, null, false, component);
  }

  @NonNull
  public static ListSectionItemSessionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSectionItemSessionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout id, cast to this type.
    return (ListSectionItemSessionsBinding)bind(component, view, R.layout.list_section_item_sessions);
  }
}
