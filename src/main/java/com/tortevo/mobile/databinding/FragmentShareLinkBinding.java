/*
 * Declares the typed binding for the share-link layout. It has four view fields, one copy-link
 * view and three share-channel views, each assigned once by the subclass constructor. Instances
 * come only from the static inflate and bind methods. These pass fragment_share_link and the
 * default binding component to the data-binding runtime.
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
 * Binding of the share-link tab: one button per share channel and the copy-link button.
 */
public abstract class FragmentShareLinkBinding extends ViewDataBinding {
  /**
   * All four fields are typed as plain View, so click listeners can be set directly, but anything
   * more specific needs a cast.
   */
  @NonNull
  public final android.view.View copyLink;

  @NonNull
  public final android.view.View shareViaFacebook;

  @NonNull
  public final android.view.View shareViaMessenger;

  @NonNull
  public final android.view.View shareViaTwitter;

  /**
   * Parameters arrive in the same order as the fields; the subclass maps its id slots onto them.
   */
  protected FragmentShareLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View copyLink,
      android.view.View shareViaFacebook,
      android.view.View shareViaMessenger,
      android.view.View shareViaTwitter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyLink = copyLink;
    this.shareViaFacebook = shareViaFacebook;
    this.shareViaMessenger = shareViaMessenger;
    this.shareViaTwitter = shareViaTwitter;
  }

  @NonNull
  public static FragmentShareLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentShareLinkBinding>inflateInternal(inflater, R.layout.fragment_share_link, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentShareLinkBinding>inflateInternal(inflater, R.layout.fragment_share_link, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShareLinkBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_share_link, because the runtime picks
    // the binding class by layout id.
    return (FragmentShareLinkBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_share_link);
  }
}
