/*
 * Declares the typed handle for the view_class_details layout: final fields for its containers,
 * text views, buttons, progress bars and media frames, plus two bindable variables, an action
 * listener and a ClassDetailsViewModel. The constructor stores the views it is given, and
 * subclasses implement the two abstract setters and read the protected variable fields when
 * binding. Callers get an instance through the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding with the default component unless one is supplied.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel;

public abstract class ViewClassDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final ProgressBar groupXDetailsProgress;

  @NonNull
  public final TortevoButton groupxDynamicLink;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final CardView layoutBottom;

  @NonNull
  public final FlexboxLayout nameFlexbox;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProgressBar playerLoadingProgress;

  @NonNull
  public final ScrollView svScroll;

  @NonNull
  public final ImageView tbAddToCalendar;

  @NonNull
  public final TortevoButton tbEnroll;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final TextView titleDescription;

  @NonNull
  public final TextView titleLocation;

  @NonNull
  public final TextView titleSchedule;

  @NonNull
  public final TextView tvChildcare;

  @NonNull
  public final TextView tvClassDatetime;

  @NonNull
  public final TextView tvClassDescription;

  @NonNull
  public final TextView tvClassInstructorName;

  @NonNull
  public final TextView tvClassInstructorTitle;

  @NonNull
  public final TextView tvClassLocationName;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvClassSessionsText;

  @NonNull
  public final TextView tvEventPrice;

  @NonNull
  public final TextView tvExplanationCancellationText;

  @NonNull
  public final TextView tvSpotsLeft;

  @NonNull
  public final FrameLayout videoContainer;

  @Bindable
  protected IClassDetailsActionsListener mListener;

  @Bindable
  protected ClassDetailsViewModel mViewModel;

  /**
   * Each view argument is assigned to its field in declaration order; since many share a type,
   * such as titleLocation and titleSchedule, swapping two arguments would bind the wrong view
   * without any error.
   */
  protected ViewClassDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, FlexboxLayout flexboxLayout, ProgressBar groupXDetailsProgress,
      TortevoButton groupxDynamicLink, FrameLayout imageContainer, CardView layoutBottom,
      FlexboxLayout nameFlexbox, ImageView playButton, ProgressBar playerLoadingProgress,
      ScrollView svScroll, ImageView tbAddToCalendar, TortevoButton tbEnroll,
      FrameLayout thumbnail, TextView titleDescription, TextView titleLocation,
      TextView titleSchedule, TextView tvChildcare, TextView tvClassDatetime,
      TextView tvClassDescription, TextView tvClassInstructorName, TextView tvClassInstructorTitle,
      TextView tvClassLocationName, TextView tvClassName, TextView tvClassSessionsText,
      TextView tvEventPrice, TextView tvExplanationCancellationText, TextView tvSpotsLeft,
      FrameLayout videoContainer) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flexboxLayout = flexboxLayout;
    this.groupXDetailsProgress = groupXDetailsProgress;
    this.groupxDynamicLink = groupxDynamicLink;
    this.imageContainer = imageContainer;
    this.layoutBottom = layoutBottom;
    this.nameFlexbox = nameFlexbox;
    this.playButton = playButton;
    this.playerLoadingProgress = playerLoadingProgress;
    this.svScroll = svScroll;
    this.tbAddToCalendar = tbAddToCalendar;
    this.tbEnroll = tbEnroll;
    this.thumbnail = thumbnail;
    this.titleDescription = titleDescription;
    this.titleLocation = titleLocation;
    this.titleSchedule = titleSchedule;
    this.tvChildcare = tvChildcare;
    this.tvClassDatetime = tvClassDatetime;
    this.tvClassDescription = tvClassDescription;
    this.tvClassInstructorName = tvClassInstructorName;
    this.tvClassInstructorTitle = tvClassInstructorTitle;
    this.tvClassLocationName = tvClassLocationName;
    this.tvClassName = tvClassName;
    this.tvClassSessionsText = tvClassSessionsText;
    this.tvEventPrice = tvEventPrice;
    this.tvExplanationCancellationText = tvExplanationCancellationText;
    this.tvSpotsLeft = tvSpotsLeft;
    this.videoContainer = videoContainer;
  }

  /**
   * Abstract: this class stores nothing itself, so the subclass decides how the listener reaches
   * mListener and the views.
   */
  public abstract void setListener(@Nullable IClassDetailsActionsListener listener);

  @Nullable
  public IClassDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener; the subclass owns how the model is stored in mViewModel and bound.
   */
  public abstract void setViewModel(@Nullable ClassDetailsViewModel viewModel);

  @Nullable
  public ClassDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_class_details under root, attaching it only when attachToRoot is
    // true, and returns the binding typed to this class.
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and attachToRoot false.
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, null, false, component);
  }

  @NonNull
  public static ViewClassDetailsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as this layout and casts the result to this type.
    return (ViewClassDetailsBinding)bind(component, view, R.layout.view_class_details);
  }
}
