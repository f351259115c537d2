/*
 * Typed handle for activity_rewards_welcome_activity, holding two final views, a progress View and
 * the description TextView, and no variables. Its three factories each pass
 * DataBindingUtil.getDefaultComponent() directly to ViewDataBinding; none takes a component
 * argument.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding of the rewards welcome screen: the program description and the progress indicator.
 */
public abstract class ActivityRewardsWelcomeActivityBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final android.view.View progress;

  @NonNull
  public final android.widget.TextView rewardsWelcomeDescriptionTv;

  /**
   * Both views arrive already looked up; the constructor just stores them.
   */
  protected ActivityRewardsWelcomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View progress,
      android.widget.TextView rewardsWelcomeDescriptionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rewardsWelcomeDescriptionTv = rewardsWelcomeDescriptionTv;
  }

  @NonNull
  public static ActivityRewardsWelcomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityRewardsWelcomeActivityBinding>inflateInternal(inflater, R.layout.activity_rewards_welcome_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRewardsWelcomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: null parent and false.
    return ViewDataBinding.<ActivityRewardsWelcomeActivityBinding>inflateInternal(inflater, R.layout.activity_rewards_welcome_activity, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRewardsWelcomeActivityBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of this layout.
    return (ActivityRewardsWelcomeActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rewards_welcome_activity);
  }
}
