/*
 * Declares the abstract binding for the my-profile layout: public final references to its views
 * and nested form-field bindings, plus bindable listener and view-model slots that a subclass
 * fills through the abstract setters. The constructor stores each reference and registers each
 * nested binding as contained. Static inflate and bind methods resolve R.layout.view_my_profile
 * using either the default binding component or one passed in.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

public abstract class ViewMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding aboutContainer;

  @NonNull
  public final TextView avatarAbbreviation;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding birthdayContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding genderContainer;

  @NonNull
  public final ViewFormImperialHeightDbBinding heightImperialContainer;

  @NonNull
  public final ViewWeightHeightPickerButtonBinding heightMetricContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClubContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding newPasswordContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding oldPasswordContainer;

  @NonNull
  public final FrameLayout profileEditPhotoLayout;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final FrameLayout profileRoot;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding unitsOfMeasureContainer;

  @NonNull
  public final ViewWeightHeightPickerButtonBinding weightContainer;

  /**
   * Subclasses write these two fields in their setters; the getters below return them as they are,
   * null until set.
   */
  @Bindable
  protected IMyProfileActionsListener mListener;

  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * Takes every view and nested binding already resolved by the caller. _localFieldCount is passed
   * on to the base class to size its field tracking.
   */
  protected ViewMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding aboutContainer, TextView avatarAbbreviation,
      ViewFormButtonTextinputFieldDbBinding birthdayContainer,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormButtonTextinputFieldDbBinding genderContainer,
      ViewFormImperialHeightDbBinding heightImperialContainer,
      ViewWeightHeightPickerButtonBinding heightMetricContainer,
      ViewFormButtonTextinputFieldDbBinding homeClubContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer,
      ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer,
      ViewFormTextinputFieldDbBinding newPasswordContainer,
      ViewFormTextinputFieldDbBinding oldPasswordContainer, FrameLayout profileEditPhotoLayout,
      ImageView profileImage, FrameLayout profileRoot, SwipeRefreshLayout swiperefresh,
      ViewFormButtonTextinputFieldDbBinding unitsOfMeasureContainer,
      ViewWeightHeightPickerButtonBinding weightContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutContainer = aboutContainer;
    // Registering a nested binding as contained ties it to this binding's lifecycle, so its
    // pending bindings run with this one. Only the container fields are registered; plain views
    // such as avatarAbbreviation are not.
    setContainedBinding(this.aboutContainer);
    this.avatarAbbreviation = avatarAbbreviation;
    this.birthdayContainer = birthdayContainer;
    setContainedBinding(this.birthdayContainer);
    this.emailContainer = emailContainer;
    setContainedBinding(this.emailContainer);
    this.firstNameContainer = firstNameContainer;
    setContainedBinding(this.firstNameContainer);
    this.genderContainer = genderContainer;
    setContainedBinding(this.genderContainer);
    this.heightImperialContainer = heightImperialContainer;
    setContainedBinding(this.heightImperialContainer);
    this.heightMetricContainer = heightMetricContainer;
    setContainedBinding(this.heightMetricContainer);
    this.homeClubContainer = homeClubContainer;
    setContainedBinding(this.homeClubContainer);
    this.lastNameContainer = lastNameContainer;
    setContainedBinding(this.lastNameContainer);
    this.newPasswordConfirmationContainer = newPasswordConfirmationContainer;
    setContainedBinding(this.newPasswordConfirmationContainer);
    this.newPasswordContainer = newPasswordContainer;
    setContainedBinding(this.newPasswordContainer);
    this.oldPasswordContainer = oldPasswordContainer;
    setContainedBinding(this.oldPasswordContainer);
    // These four are plain views, so they are only stored.
    this.profileEditPhotoLayout = profileEditPhotoLayout;
    this.profileImage = profileImage;
    this.profileRoot = profileRoot;
    this.swiperefresh = swiperefresh;
    this.unitsOfMeasureContainer = unitsOfMeasureContainer;
    setContainedBinding(this.unitsOfMeasureContainer);
    this.weightContainer = weightContainer;
    setContainedBinding(this.weightContainer);
  }

  /**
   * Left to the subclass, which decides whether setting the view model marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    // Returns null until setViewModel has been called with a value.
    return mViewModel;
  }

  public abstract void setListener(@Nullable IMyProfileActionsListener listener);

  @Nullable
  public IMyProfileActionsListener getListener() {
    // Returns null until setListener has been called with a value.
    return mListener;
  }

  @NonNull
  public static ViewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so both inflate forms end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params, and the view is attached to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewMyProfileBinding>inflateInternal(inflater, R.layout.view_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; it delegates to the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is never attached and gets no parent layout
    // params.
    return ViewDataBinding.<ViewMyProfileBinding>inflateInternal(inflater, R.layout.view_my_profile, null, false, component);
  }

  @NonNull
  public static ViewMyProfileBinding bind(@NonNull View view) {
    // Binds a view already inflated from the layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against R.layout.view_my_profile, and the result is cast to
    // this type.
    return (ViewMyProfileBinding)bind(component, view, R.layout.view_my_profile);
  }
}
