/*
 * Declares the typed binding for the program details description row. It exposes the check,
 * uncheck and read-more buttons, the description text and the workouts list title as final fields,
 * along with the bindable listener and view model. Subclasses store the variables through the
 * abstract setters and the getters return the stored values. The static factories inflate or bind
 * list_view_item_program_details_description, and the ones without a component fall back to
 * DataBindingUtil's default component.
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
 * Binding for list_view_item_program_details_description: the views with ids as fields, and its variables.
 */
public abstract class ListViewItemProgramDetailsDescriptionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views; the NonNull mark means each of these
   * views must be present in the layout.
   */
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton checkButton;

  @NonNull
  public final com.tortevo.mobile.core.ui.widget.ReadMoreTextView description;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton readMoreButton;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton uncheckButton;

  @NonNull
  public final android.widget.TextView workoutsListTitle;

  /**
   * Both bindable variables start null and stay null until a subclass setter stores them, so
   * callers of the getters must handle null.
   */
  @Bindable
  protected com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener mListener;

  @Bindable
  protected com.tortevo.mobile.virtual_classes.program_details.viewmodel.VirtualClassesProgramDetailsViewModel mViewModel;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them matching these
   * parameter positions.
   */
  protected ListViewItemProgramDetailsDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton checkButton,
      com.tortevo.mobile.core.ui.widget.ReadMoreTextView description,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton readMoreButton,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton uncheckButton,
      android.widget.TextView workoutsListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.description = description;
    this.readMoreButton = readMoreButton;
    this.uncheckButton = uncheckButton;
    this.workoutsListTitle = workoutsListTitle;
  }

  /**
   * Abstract so the concrete binding decides what a change of listener must refresh.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener listener);

  @Nullable
  public com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the value that getViewModel returns; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.program_details.viewmodel.VirtualClassesProgramDetailsViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.virtual_classes.program_details.viewmodel.VirtualClassesProgramDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemProgramDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemProgramDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the row to root and only taking root's layout
    // parameters.
    return ViewDataBinding.<ListViewItemProgramDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_program_details_description, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemProgramDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemProgramDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached row.
    return ViewDataBinding.<ListViewItemProgramDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_program_details_description, null, false, component);
  }

  public static ListViewItemProgramDetailsDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemProgramDetailsDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the binding lookup build this layout's binding, which makes the cast
    // valid.
    return (ListViewItemProgramDetailsDescriptionBinding)bind(component, view, R.layout.list_view_item_program_details_description);
  }
}
