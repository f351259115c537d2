/*
 * Holds the views of the privacy settings screen: a data-collection checkbox and its container, a
 * radio group with private and public options, and a SwipeRefreshLayout root. It has two bindable
 * inputs, a PrivacySettingsViewModel and an IPrivacySettingsActionListener, and its static inflate
 * and bind helpers all target R.layout.activity_privacy_settings. The setters are abstract, so a
 * concrete subclass turns the model into checked states and visibility. The getters return the
 * last value set, possibly null.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel;

public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {
  /**
   * Its checked state follows the model's data-processing flag whenever bindings run.
   */
  @NonNull
  public final TortevoCheckBox allowCollectDataCheckBox;

  /**
   * Shown or hidden together with the delete-profile text, depending on the model's
   * advanced-option flag.
   */
  @NonNull
  public final LinearLayout allowCollectDataLayout;

  /**
   * Found by id only. No binding expression targets the group itself.
   */
  @NonNull
  public final RadioGroup privacyStateGroup;

  @NonNull
  public final TortevoRadioButton privateState;

  @NonNull
  public final TortevoRadioButton publicState;

  /**
   * This is the root view of the layout, held in binding slot 0.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Last model passed to setViewModel. With null, every checkbox and radio button is bound
   * unchecked and the advanced section is hidden.
   */
  @Bindable
  protected PrivacySettingsViewModel mViewModel;

  /**
   * Read when the delete-profile text is clicked rather than when bindings run.
   */
  @Bindable
  protected IPrivacySettingsActionListener mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the concrete subclass passes 0.
   */
  protected ActivityPrivacySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox allowCollectDataCheckBox,
      LinearLayout allowCollectDataLayout, RadioGroup privacyStateGroup,
      TortevoRadioButton privateState, TortevoRadioButton publicState,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowCollectDataCheckBox = allowCollectDataCheckBox;
    this.allowCollectDataLayout = allowCollectDataLayout;
    this.privacyStateGroup = privacyStateGroup;
    this.privateState = privateState;
    this.publicState = publicState;
    this.swiperefresh = swiperefresh;
  }

  public abstract void setViewModel(@Nullable PrivacySettingsViewModel viewModel);

  @Nullable
  public PrivacySettingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IPrivacySettingsActionListener listener);

  @Nullable
  public IPrivacySettingsActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root gets no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, null, false, component);
  }

  /**
   * The view must be the root of an activity_privacy_settings layout, because the result is cast
   * to this binding type.
   */
  public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacySettingsBinding)bind(component, view, R.layout.activity_privacy_settings);
  }
}
