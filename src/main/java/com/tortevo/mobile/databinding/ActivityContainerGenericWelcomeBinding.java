/*
 * Typed handle on the activity_container_generic_welcome layout: it exposes the background image,
 * the continue button, the content views and two included sub-layout bindings, and it carries the
 * view model and click listener that the layout binds to. Callers get an instance through the
 * static inflate or bind methods, which pass the layout id to the data binding library and cast
 * the result to this type. The concrete subclass owns the setters and the rebind logic. Set the
 * view model and listener after inflating, so the next binding pass pushes them into the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityContainerGenericWelcomeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final TortevoButton btnContinue;

  @NonNull
  public final ViewFormTextinputFieldDbBinding clubNameOrCodeField;

  @NonNull
  public final ActivityLoadBrandResBinding loadResourcesContentView;

  @NonNull
  public final LinearLayout zeroContentView;

  /**
   * Read through getViewModel; the subclass setter assigns it, and it stays null until that setter
   * runs.
   */
  @Bindable
  protected ContainerGenericWelcomeViewModel mViewModel;

  @Bindable
  protected IContainerGenericWelcomeActionListener mListener;

  protected ActivityContainerGenericWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgView, TortevoButton btnContinue,
      ViewFormTextinputFieldDbBinding clubNameOrCodeField,
      ActivityLoadBrandResBinding loadResourcesContentView, LinearLayout zeroContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnContinue = btnContinue;
    this.clubNameOrCodeField = clubNameOrCodeField;
    // Registering each included binding as contained links it to this binding, so its pending
    // changes are rebound along with this one; the plain views need no such link.
    setContainedBinding(this.clubNameOrCodeField);
    this.loadResourcesContentView = loadResourcesContentView;
    setContainedBinding(this.loadResourcesContentView);
    this.zeroContentView = zeroContentView;
  }

  public abstract void setViewModel(@Nullable ContainerGenericWelcomeViewModel viewModel);

  @Nullable
  public ContainerGenericWelcomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(
      @Nullable IContainerGenericWelcomeActionListener listener);

  @Nullable
  public IContainerGenericWelcomeActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is attached to no ViewGroup, and uses the default
    // binding component from DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied; the caller
    // must add the returned root view itself.
    return ViewDataBinding.<ActivityContainerGenericWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_generic_welcome, null, false, component);
  }

  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the
    // inflated root is added to root at once.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerGenericWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_generic_welcome, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from activity_container_generic_welcome, using the
   * default component.
   */
  public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from this layout, because the library picks the concrete
    // binding class by the layout id.
    return (ActivityContainerGenericWelcomeBinding)bind(component, view, R.layout.activity_container_generic_welcome);
  }
}
