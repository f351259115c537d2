/*
 * Binds the view_create_mico_account layout, a form of four nested field bindings, two
 * autocomplete and two plain text input, plus a terms and conditions TextView. It also carries a
 * bindable CreateMicoAccountViewModel and an actions listener whose setters are abstract. The
 * constructor stores each nested binding and links it to this one with setContainedBinding, and
 * the static inflate and bind helpers pass this layout id to ViewDataBinding, using the default
 * component when none is given.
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

import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

public abstract class ViewCreateMicoAccountBinding extends ViewDataBinding {
  /**
   * Autocomplete field binding for the email input; the postal code field uses the same type.
   */
  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  /**
   * Plain text input field binding; the username field uses the same type.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding passwordContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding postalcodeContainer;

  /**
   * A plain view, not a nested binding, so it is not linked with setContainedBinding.
   */
  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final ViewFormTextinputFieldDbBinding usernameContainer;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected CreateMicoAccountViewModel mViewModel;

  /**
   * Null until setListener stores a value.
   */
  @Bindable
  protected ICreateMicoAccountActionsListener mListener;

  /**
   * Each nested binding is assigned to its field before it is linked, because setContainedBinding
   * receives that field.
   */
  protected ViewCreateMicoAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding passwordContainer,
      ViewFormAutocompleTextinputFieldDbBinding postalcodeContainer, TextView termsAndConditions,
      ViewFormTextinputFieldDbBinding usernameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailContainer = emailContainer;
    // Registers this binding as the container of the email field binding; the password, postal
    // code and username fields are linked the same way.
    setContainedBinding(this.emailContainer);
    this.passwordContainer = passwordContainer;
    setContainedBinding(this.passwordContainer);
    this.postalcodeContainer = postalcodeContainer;
    setContainedBinding(this.postalcodeContainer);
    this.termsAndConditions = termsAndConditions;
    this.usernameContainer = usernameContainer;
    setContainedBinding(this.usernameContainer);
  }

  /**
   * Abstract; storing the value and refreshing the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable CreateMicoAccountViewModel viewModel);

  @Nullable
  public CreateMicoAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ICreateMicoAccountActionsListener listener);

  @Nullable
  public ICreateMicoAccountActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with an optional parent; attachToRoot decides whether the root view is
    // added to it.
    return ViewDataBinding.<ViewCreateMicoAccountBinding>inflateInternal(inflater, R.layout.view_create_mico_account, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ViewCreateMicoAccountBinding>inflateInternal(inflater, R.layout.view_create_mico_account, null, false, component);
  }

  @NonNull
  public static ViewCreateMicoAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateMicoAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ViewCreateMicoAccountBinding)bind(component, view, R.layout.view_create_mico_account);
  }
}
