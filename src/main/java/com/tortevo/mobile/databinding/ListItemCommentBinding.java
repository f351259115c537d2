/*
 * Base binding for the list_item_comment layout: it holds references to a comment row's views,
 * namely the photo and its container, a fallback abbreviation text and its container, the
 * commenter's name, the comment text and its age. It declares no bindable variables, so callers
 * set content on these views directly after getting an instance from one of the static inflate or
 * bind factories. Each factory passes R.layout.list_item_comment to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ListItemCommentBinding extends ViewDataBinding {
  /**
   * Container for the abbreviation text, kept as its own field next to photoContainer so the
   * caller can switch between the two avatar forms.
   */
  @NonNull
  public final FrameLayout abbreviationContainer;

  @NonNull
  public final TextView avatarAbbreviation;

  /**
   * The avatar image inside photoContainer; nothing here loads an image into it.
   */
  @NonNull
  public final ImageView photo;

  @NonNull
  public final FrameLayout photoContainer;

  @NonNull
  public final TextView tvCommentAge;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentatorName;

  /**
   * The seven views must be passed in this order; they are assigned once and never replaced, and
   * _localFieldCount is the number of observed fields the subclass declares.
   */
  protected ListItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout abbreviationContainer, TextView avatarAbbreviation, ImageView photo,
      FrameLayout photoContainer, TextView tvCommentAge, TextView tvCommentContent,
      TextView tvCommentatorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviationContainer = abbreviationContainer;
    this.avatarAbbreviation = avatarAbbreviation;
    this.photo = photo;
    this.photoContainer = photoContainer;
    this.tvCommentAge = tvCommentAge;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentatorName = tvCommentatorName;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the row is not added to root,
   * but root's layout params are applied.
   */
  @NonNull
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the layout params of the root view are not resolved
   * against any container.
   */
  @NonNull
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_comment, null, false, component);
  }

  /**
   * The view must be the root of an inflated list_item_comment layout.
   */
  public static ListItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCommentBinding)bind(component, view, R.layout.list_item_comment);
  }
}
