/*
 * Declares the typed handle for one challenge row: five public view fields filled by the
 * constructor, a bindable view model field, and static inflate and bind factories tied to
 * list_item_challenge. A concrete subclass supplies setViewModel and copies the view model's
 * values into the views. getViewModel only returns what was last set. Factories without a
 * component use DataBindingUtil's default one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for one challenge row: logo, title, description, dates and the status label.
 */
public abstract class ListItemChallengeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView challengeDates;

  @NonNull
  public final android.widget.TextView challengeDesc;

  @NonNull
  public final android.widget.ImageView challengeLogo;

  @NonNull
  public final android.widget.TextView challengeStatus;

  @NonNull
  public final android.widget.TextView challengeTitle;

  @Bindable
  protected com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree, in the order the subclass passes them.
   * The fields are final, so they never change afterwards.
   */
  protected ListItemChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView challengeDates, android.widget.TextView challengeDesc, android.widget.ImageView challengeLogo, android.widget.TextView challengeStatus, android.widget.TextView challengeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeDates = challengeDates;
    this.challengeDesc = challengeDesc;
    this.challengeLogo = challengeLogo;
    this.challengeStatus = challengeStatus;
    this.challengeTitle = challengeTitle;
  }

  /**
   * The implementation stores the value in mViewModel, sets its dirty bit and requests a rebind so
   * the views catch up.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters to the new root.
    return ViewDataBinding.<ListItemChallengeBinding>inflateInternal(inflater, R.layout.list_item_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row is inflated detached and carries no container layout parameters.
    return ViewDataBinding.<ListItemChallengeBinding>inflateInternal(inflater, R.layout.list_item_challenge, null, false, component);
  }

  public static ListItemChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_challenge layout for the cast to hold.
    return (ListItemChallengeBinding)bind(component, view, R.layout.list_item_challenge);
  }
}
