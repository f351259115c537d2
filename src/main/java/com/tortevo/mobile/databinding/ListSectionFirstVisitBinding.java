/*
 * Abstract binding for a first-visit section header that exposes its single TextView and holds an
 * OnSelectedListener and a SectionItemViewModel as bindable variables. The setters are abstract
 * and left to the subclass. The getters return the stored fields. The static inflate and bind
 * overloads all target list_section_first_visit, falling back to DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel;

public abstract class ListSectionFirstVisitBinding extends ViewDataBinding {
  /**
   * In ListSectionFirstVisitBindingImpl this TextView is the layout root itself, taken from slot
   * 0.
   */
  @NonNull
  public final TextView sectionName;

  /**
   * Stored for callers through getListener; ListSectionFirstVisitBindingImpl attaches it to no
   * view.
   */
  @Nullable
  protected OnSelectedListener mListener;

  /**
   * Source of the header text; while it is null, the subclass binds null text.
   */
  @Nullable
  protected SectionItemViewModel mViewModel;

  protected ListSectionFirstVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionName = sectionName;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SectionItemViewModel viewModel);

  @Nullable
  public SectionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the header is added to parent as part of inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListSectionFirstVisitBinding>inflateInternal(inflater, R.layout.list_section_first_visit, parent, attachToParent, component);
  }

  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached header, since no parent is given.
    return ViewDataBinding.<ListSectionFirstVisitBinding>inflateInternal(inflater, R.layout.list_section_first_visit, null, false, component);
  }

  @NonNull
  public static ListSectionFirstVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSectionFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_section_first_visit.
    return (ListSectionFirstVisitBinding)bind(component, view, R.layout.list_section_first_visit);
  }
}
