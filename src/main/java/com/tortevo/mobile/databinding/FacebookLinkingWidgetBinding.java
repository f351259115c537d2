/*
 * Declares the typed handle for the facebook_linking_widget layout: a CardView root field, plus a
 * bindable view model and actions listener. Setters are left to a subclass, and the getters only
 * return the stored references. The static inflate and bind methods resolve to the base class's
 * inflateInternal or bind with this layout, and use the default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel;

public abstract class FacebookLinkingWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView facebookLinkingWidget;

  @Bindable
  protected FacebookLinkingWidgetViewModel mViewModel;

  @Bindable
  protected IFacebookLinkingWidgetActionsListener mListener;

  /**
   * No child bindings are registered. The card is the only view exposed as a field.
   */
  protected FacebookLinkingWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView facebookLinkingWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookLinkingWidget = facebookLinkingWidget;
  }

  /**
   * An implementation has to store the model and request a rebind so the status text updates.
   */
  public abstract void setViewModel(@Nullable FacebookLinkingWidgetViewModel viewModel);

  @Nullable
  public FacebookLinkingWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation stores the listener that receives taps on the widget.
   */
  public abstract void setListener(@Nullable IFacebookLinkingWidgetActionsListener listener);

  @Nullable
  public IFacebookLinkingWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FacebookLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FacebookLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for facebook_linking_widget, typed to this class.
    return ViewDataBinding.<FacebookLinkingWidgetBinding>inflateInternal(inflater, R.layout.facebook_linking_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FacebookLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FacebookLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FacebookLinkingWidgetBinding>inflateInternal(inflater, R.layout.facebook_linking_widget, null, false, component);
  }

  @NonNull
  public static FacebookLinkingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FacebookLinkingWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from facebook_linking_widget.
    return (FacebookLinkingWidgetBinding)bind(component, view, R.layout.facebook_linking_widget);
  }
}
