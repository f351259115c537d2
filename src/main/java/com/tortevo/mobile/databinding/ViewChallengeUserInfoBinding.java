/*
 * Declares the views of the view_challenge_user_info layout, a ChallengeProgressBar and seven
 * TextViews, together with a bindable ChallengeStatsViewModel. getViewModel reads the protected
 * field, and setViewModel is left abstract for the concrete binding. The static inflate and bind
 * overloads go through deprecated variants that take a component and hand
 * R.layout.view_challenge_user_info to ViewDataBinding. DataBindingUtil's default component is
 * used when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.challenges.ui.widget.ChallengeProgressBar;

public abstract class ViewChallengeUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ChallengeProgressBar challengeProgressPb;

  @NonNull
  public final TextView challengeProgressValue;

  @NonNull
  public final TextView daysRemainingTitle;

  @NonNull
  public final TextView daysRemainingValue;

  @NonNull
  public final TextView primaryUserInfoLabel;

  @NonNull
  public final TextView primaryUserInfoValue;

  @NonNull
  public final TextView secondaryUserInfoLabel;

  @NonNull
  public final TextView secondaryUserInfoValue;

  /**
   * Bindable field read by getViewModel. It stays null until a value is set, so readers must
   * handle null.
   */
  @Bindable
  protected ChallengeStatsViewModel mViewModel;

  /**
   * Receives all eight views in alphabetical parameter order and stores each in its final field;
   * the local field count goes to ViewDataBinding unchanged.
   */
  protected ViewChallengeUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChallengeProgressBar challengeProgressPb,
      TextView challengeProgressValue, TextView daysRemainingTitle, TextView daysRemainingValue,
      TextView primaryUserInfoLabel, TextView primaryUserInfoValue,
      TextView secondaryUserInfoLabel, TextView secondaryUserInfoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeProgressPb = challengeProgressPb;
    this.challengeProgressValue = challengeProgressValue;
    this.daysRemainingTitle = daysRemainingTitle;
    this.daysRemainingValue = daysRemainingValue;
    this.primaryUserInfoLabel = primaryUserInfoLabel;
    this.primaryUserInfoValue = primaryUserInfoValue;
    this.secondaryUserInfoLabel = secondaryUserInfoLabel;
    this.secondaryUserInfoValue = secondaryUserInfoValue;
  }

  @Nullable
  public ChallengeStatsViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<ViewChallengeUserInfoBinding>inflateInternal(inflater, R.layout.view_challenge_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view is detached.
    return ViewDataBinding.<ViewChallengeUserInfoBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_challenge_user_info, null, false, component);
  }

  public static ViewChallengeUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result; the view must be the root of this layout.
    return (ViewChallengeUserInfoBinding)bind(component, view, com.tortevo.mobile.R.layout.view_challenge_user_info);
  }

  /**
   * Abstract; callers set the model through this method rather than through the protected field.
   */
  public abstract void setViewModel(@Nullable ChallengeStatsViewModel viewModel);
}
