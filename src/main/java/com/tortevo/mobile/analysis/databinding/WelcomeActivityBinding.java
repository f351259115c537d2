/*
 * Declares the typed view holder for the welcome screen layout. It holds references to the motion
 * container, the layered images, the guidelines and the skip button. It also holds three nested
 * card bindings that all use the same card layout, and two bound variables, a listener and a view
 * model. The static inflate and bind helpers create the subclass for the welcome_activity layout,
 * and that subclass does the actual binding.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle;
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener;
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel;

/**
 * The fields are assigned once in the constructor, and the three card fields are separate
 * instances of one card layout binding.
 */
public abstract class WelcomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final OverviewBioAgeCircle bioAgeCircle;

  @NonNull
  public final Guideline endMarginGuideline;

  @NonNull
  public final View fadeIn;

  @NonNull
  public final ItemCardOverviewBinding firstCard;

  @NonNull
  public final ImageView ivGradient;

  @NonNull
  public final ImageView ivLayerAnim;

  @NonNull
  public final ImageView ivLayerMuscles;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final FrameLayout layerAnimContainer;

  @NonNull
  public final MotionLayout motionContainer;

  @NonNull
  public final ItemCardOverviewBinding secondCard;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final Guideline startMarginGuideline;

  @NonNull
  public final ItemCardOverviewBinding thirdCard;

  @NonNull
  public final View toolbarTopGuideline;

  /**
   * Written only through the abstract setter, so that the subclass can record the change and
   * schedule a rebind.
   */
  @Bindable
  protected IWelcomeActionListener mListener;

  @Bindable
  protected WelcomeViewModel mViewModel;

  /**
   * Receives the views and the card bindings already found in the inflated tree, together with the
   * count of observed child fields.
   */
  protected WelcomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OverviewBioAgeCircle bioAgeCircle, Guideline endMarginGuideline, View fadeIn,
      ItemCardOverviewBinding firstCard, ImageView ivGradient, ImageView ivLayerAnim,
      ImageView ivLayerMuscles, ImageView ivPerson, FrameLayout layerAnimContainer,
      MotionLayout motionContainer, ItemCardOverviewBinding secondCard, TextView skipButton,
      Guideline startMarginGuideline, ItemCardOverviewBinding thirdCard, View toolbarTopGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bioAgeCircle = bioAgeCircle;
    this.endMarginGuideline = endMarginGuideline;
    this.fadeIn = fadeIn;
    this.firstCard = firstCard;
    // Each card is registered as a contained binding, so that its own pending work runs when this
    // binding executes.
    setContainedBinding(this.firstCard);
    this.ivGradient = ivGradient;
    this.ivLayerAnim = ivLayerAnim;
    this.ivLayerMuscles = ivLayerMuscles;
    this.ivPerson = ivPerson;
    this.layerAnimContainer = layerAnimContainer;
    this.motionContainer = motionContainer;
    this.secondCard = secondCard;
    setContainedBinding(this.secondCard);
    this.skipButton = skipButton;
    this.startMarginGuideline = startMarginGuideline;
    this.thirdCard = thirdCard;
    setContainedBinding(this.thirdCard);
    this.toolbarTopGuideline = toolbarTopGuideline;
  }

  public abstract void setListener(@Nullable IWelcomeActionListener listener);

  @Nullable
  public IWelcomeActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates welcome_activity and returns the binding for its root.
    return (WelcomeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.welcome_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WelcomeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.welcome_activity, null, false, component);
  }

  public static WelcomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from welcome_activity.
    return (WelcomeActivityBinding)bind(component, view, R.layout.welcome_activity);
  }
}
