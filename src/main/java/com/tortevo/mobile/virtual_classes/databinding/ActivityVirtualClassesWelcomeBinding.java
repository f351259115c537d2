/*
 * Exposes typed references to the views of the activity_virtual_classes_welcome layout, including
 * two branded check boxes, a branded button and a progress bar, and holds the bindable
 * VirtualClassesWelcomeViewModel and IVirtualClassesActionsListener. Instances come from the
 * static inflate or bind factories, which pass the layout resource to ViewDataBinding. The
 * concrete subclass implements the setters, which store the variables and schedule a rebind. The
 * getters return whatever was last stored, which may be null.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener;
import com.tortevo.mobile.virtual_classes.welcome.viewmodel.VirtualClassesWelcomeViewModel;

public abstract class ActivityVirtualClassesWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox agreeWithTermsCheckbox;

  @NonNull
  public final TextView agreeWithTermsText;

  @NonNull
  public final TortevoButton checkButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoCheckBox receiveEmailNotificationsCheckbox;

  @NonNull
  public final TextView receiveEmailNotificationsText;

  @NonNull
  public final ConstraintLayout welcomeLayout;

  @Bindable
  protected VirtualClassesWelcomeViewModel mViewModel;

  /**
   * The subclass calls this listener when either check box changes or the check button is clicked;
   * when it is null, those events are ignored.
   */
  @Bindable
  protected IVirtualClassesActionsListener mListener;

  /**
   * Each view argument is stored in a final field, so the references cannot be swapped after
   * construction.
   */
  protected ActivityVirtualClassesWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox agreeWithTermsCheckbox, TextView agreeWithTermsText,
      TortevoButton checkButton, ProgressBar progress, TortevoCheckBox receiveEmailNotificationsCheckbox,
      TextView receiveEmailNotificationsText, ConstraintLayout welcomeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeWithTermsCheckbox = agreeWithTermsCheckbox;
    this.agreeWithTermsText = agreeWithTermsText;
    this.checkButton = checkButton;
    this.progress = progress;
    this.receiveEmailNotificationsCheckbox = receiveEmailNotificationsCheckbox;
    this.receiveEmailNotificationsText = receiveEmailNotificationsText;
    this.welcomeLayout = welcomeLayout;
  }

  /**
   * A null view model is accepted; the subclass then leaves the check button disabled.
   */
  public abstract void setViewModel(@Nullable VirtualClassesWelcomeViewModel viewModel);

  @Nullable
  public VirtualClassesWelcomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IVirtualClassesActionsListener listener);

  @Nullable
  public IVirtualClassesActionsListener getListener() {
    return mListener;
  }

  /**
   * Passes the library's default binding component, and attachToRoot decides whether the inflated
   * tree is added to root.
   */
  @NonNull
  public static ActivityVirtualClassesWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument takes the place of the default binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityVirtualClassesWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesWelcomeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_welcome, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityVirtualClassesWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesWelcomeBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_welcome, null, false, component);
  }

  /**
   * The view passed in must be the root of activity_virtual_classes_welcome, because the result is
   * cast to this type.
   */
  @NonNull
  public static ActivityVirtualClassesWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVirtualClassesWelcomeBinding) ViewDataBinding.bind(component, view, R.layout.activity_virtual_classes_welcome);
  }
}
