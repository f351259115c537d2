/*
 * Gives typed access to the view_edit_photo layout, whose only exposed view is a CropImageView,
 * either by inflating the layout or by attaching to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component to the overload that takes one, so
 * every path reaches ViewDataBinding with the same layout id.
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
import com.theartofdev.edmodo.cropper.CropImageView;

public abstract class ViewEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  protected ViewEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
  }

  @NonNull
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, root only supplies layout parameters unless attachToRoot is true,
    // in which case the new views are also added to it.
    return ViewDataBinding.<ViewEditPhotoBinding>inflateInternal(inflater, R.layout.view_edit_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEditPhotoBinding>inflateInternal(inflater, R.layout.view_edit_photo, null, false, component);
  }

  @NonNull
  public static ViewEditPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a view_edit_photo layout.
    return (ViewEditPhotoBinding)bind(component, view, R.layout.view_edit_photo);
  }
}
