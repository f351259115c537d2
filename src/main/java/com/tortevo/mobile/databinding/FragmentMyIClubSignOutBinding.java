/*
 * Declares the view references for the club sign-out layout: a sign-out button plus the content
 * and empty TextViews. Its static inflate and bind methods all target
 * R.layout.fragment_my_i_club_sign_out. The layout has no binding variables, and a concrete
 * subclass fills the fields from the mapped views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class FragmentMyIClubSignOutBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton btMyIClubSignOut;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView empty;

  protected FragmentMyIClubSignOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton btMyIClubSignOut, TextView content, TextView empty) {
    // The local field count comes from the subclass; it passes 0, so no observable fields are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.btMyIClubSignOut = btMyIClubSignOut;
    this.content = content;
    this.empty = empty;
  }

  @NonNull
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated four-argument form takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyIClubSignOutBinding>inflateInternal(inflater, R.layout.fragment_my_i_club_sign_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentMyIClubSignOutBinding>inflateInternal(inflater, R.layout.fragment_my_i_club_sign_out, null, false, component);
  }

  public static FragmentMyIClubSignOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyIClubSignOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentMyIClubSignOutBinding)bind(component, view, R.layout.fragment_my_i_club_sign_out);
  }
}
