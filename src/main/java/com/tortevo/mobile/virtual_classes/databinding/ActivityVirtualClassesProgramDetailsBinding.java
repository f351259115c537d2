/*
 * Declares the views of the program-details layout, a collapsing app bar with a toolbar, a close
 * button, a progress bar and a video list, along with a bindable listener and view model. The
 * static inflate and bind factories all resolve to the activity_virtual_classes_program_details
 * layout. A concrete subclass implements the two setters and the binding logic.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener;
import com.tortevo.mobile.virtual_classes.program_details.viewmodel.VirtualClassesProgramDetailsViewModel;

public abstract class ActivityVirtualClassesProgramDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView videoList;

  @Bindable
  protected IVirtualClassesProgramDetailsActionListener mListener;

  @Bindable
  protected VirtualClassesProgramDetailsViewModel mViewModel;

  protected ActivityVirtualClassesProgramDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView closeButton,
      CollapsingToolbarLayout collapsingToolbarLayout, ProgressBar progress, Toolbar toolbar,
      RecyclerView videoList) {
    // Hands the binding component, root view and observable-field count to the base class before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.progress = progress;
    this.toolbar = toolbar;
    this.videoList = videoList;
  }

  /**
   * Implementations store the listener and schedule a rebind; null is accepted.
   */
  public abstract void setListener(@Nullable
      IVirtualClassesProgramDetailsActionListener listener);

  @Nullable
  public IVirtualClassesProgramDetailsActionListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the view model and schedule a rebind so that views depending on it
   * refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable
      VirtualClassesProgramDetailsViewModel viewModel);

  @Nullable
  public VirtualClassesProgramDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVirtualClassesProgramDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null when the app set
    // none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesProgramDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the details layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityVirtualClassesProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_program_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesProgramDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesProgramDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityVirtualClassesProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_program_details, null, false, component);
  }

  @NonNull
  public static ActivityVirtualClassesProgramDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesProgramDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from the program-details
    // layout.
    return (ActivityVirtualClassesProgramDetailsBinding)bind(component, view, R.layout.activity_virtual_classes_program_details);
  }
}
