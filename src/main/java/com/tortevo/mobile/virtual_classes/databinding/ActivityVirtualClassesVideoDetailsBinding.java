/*
 * Exposes typed references to the views of the activity_virtual_classes_video_details layout and
 * holds two bindable variables, a VirtualClassVideoDetailsViewModel and an
 * IVirtualClassVideoDetailsActionsListener, for a concrete subclass to apply. Callers get an
 * instance from the static inflate or bind factories, which pass the layout resource to
 * ViewDataBinding, and then call setViewModel and setListener. The getters only return what the
 * subclass's setters stored. The view fields are final and assigned once in the constructor, so
 * they stay fixed for the life of the binding.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener;
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel;

public abstract class ActivityVirtualClassesVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProgressBar playerLoadingProgress;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final RecyclerView videoList;

  /**
   * Written by the subclass's setViewModel and may be null, in which case getViewModel returns
   * null.
   */
  @Bindable
  protected VirtualClassVideoDetailsViewModel mViewModel;

  @Bindable
  protected IVirtualClassVideoDetailsActionsListener mListener;

  /**
   * The view arguments arrive already resolved from the inflated layout, and _localFieldCount goes
   * straight to ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected ActivityVirtualClassesVideoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, ImageView playButton,
      ProgressBar playerLoadingProgress, FrameLayout thumbnail, FrameLayout videoContainer,
      RecyclerView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.playButton = playButton;
    this.playerLoadingProgress = playerLoadingProgress;
    this.thumbnail = thumbnail;
    this.videoContainer = videoContainer;
    this.videoList = videoList;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and schedules a rebind, so it
   * does more than assign the field.
   */
  public abstract void setViewModel(
      @Nullable VirtualClassVideoDetailsViewModel viewModel);

  @Nullable
  public VirtualClassVideoDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(
      @Nullable IVirtualClassVideoDetailsActionsListener listener);

  @Nullable
  public IVirtualClassVideoDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the library's default binding component; with attachToRoot true the inflated view is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityVirtualClassesVideoDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesVideoDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesVideoDetailsBinding>inflateInternal(
      inflater, R.layout.activity_virtual_classes_video_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static ActivityVirtualClassesVideoDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesVideoDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesVideoDetailsBinding>inflateInternal(
      inflater, R.layout.activity_virtual_classes_video_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one; the view must come from
   * activity_virtual_classes_video_details, because the result is cast to this type.
   */
  @NonNull
  public static ActivityVirtualClassesVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesVideoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVirtualClassesVideoDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_virtual_classes_video_details);
  }
}
