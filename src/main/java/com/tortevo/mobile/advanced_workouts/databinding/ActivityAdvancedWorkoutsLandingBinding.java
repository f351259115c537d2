/*
 * Describes the views of the advanced workouts landing screen as typed fields, and holds the two
 * values its layout binds to: an actions listener and a view model. A subclass fills the view
 * fields through the constructor, in parameter order, and implements the two abstract setters. The
 * static inflate and bind methods are the ways to get an instance: inflate builds the views from
 * R.layout.activity_advanced_workouts_landing, while bind wraps a view tree that was already built
 * from that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel;

/**
 * Abstract because the setters and the code that copies values into views live in a subclass;
 * callers should hold this type and get instances only through inflate or bind.
 */
public abstract class ActivityAdvancedWorkoutsLandingBinding extends ViewDataBinding {
    /**
     * Every view field is final and is assigned once in the constructor, so it refers to the same
     * view for the life of the binding.
     */
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton addExercisesBtn;
    @NonNull
    public final android.widget.FrameLayout addWorkoutsContainer;
    @NonNull
    public final android.widget.TextView brandDescription;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView brandList;
    @NonNull
    public final androidx.constraintlayout.widget.Group brandListGroup;
    @NonNull
    public final android.widget.TextView brandTitle;
    @NonNull
    public final android.widget.ImageView brandTitleChevron;
    @NonNull
    public final android.widget.LinearLayout brandTitleContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;
    @NonNull
    public final android.widget.ImageView myTemplatesChevron;
    @NonNull
    public final android.widget.TextView myTemplatesDescription;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myTemplatesList;
    @NonNull
    public final androidx.constraintlayout.widget.Group myTemplatesListGroup;
    @NonNull
    public final android.widget.TextView myTemplatesTitle;
    @NonNull
    public final android.widget.LinearLayout myTemplatesTitleContainer;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.TextView quickActionsDescription;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView quickActionsList;
    @NonNull
    public final androidx.constraintlayout.widget.Group quickActionsListGroup;
    @NonNull
    public final android.widget.TextView quickActionsTitle;
    @NonNull
    public final android.widget.ScrollView scroll;
    @NonNull
    public final android.widget.Space space;
    @NonNull
    public final android.widget.TextView trainerDescription;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView trainerList;
    @NonNull
    public final androidx.constraintlayout.widget.Group trainerListGroup;
    @NonNull
    public final android.widget.ImageView trainerTemplatesChevron;
    @NonNull
    public final android.widget.TextView trainerTitle;
    @NonNull
    public final android.widget.LinearLayout trainerTitleContainer;
  /**
   * The listener is read when a click happens rather than being copied into views, so replacing it
   * takes effect on the next click.
   */
  @Bindable
  protected IAdvancedWorkoutsLandingActionsListener mListener;
  /**
   * The view model supplies the texts, visibility flags and clickability that the subclass copies
   * into the views on each rebind.
   */
  @Bindable
  protected AdvancedWorkoutsLandingViewModel mViewModel;

  /**
   * Each view argument must come from the matching slot of the layout's view array; a wrong
   * pairing shows up as a ClassCastException in the subclass or as the wrong view behind a field.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityAdvancedWorkoutsLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton addExercisesBtn,
      android.widget.FrameLayout addWorkoutsContainer, android.widget.TextView brandDescription,
      androidx.recyclerview.widget.RecyclerView brandList,
      androidx.constraintlayout.widget.Group brandListGroup, android.widget.TextView brandTitle,
      android.widget.ImageView brandTitleChevron, android.widget.LinearLayout brandTitleContainer,
      androidx.constraintlayout.widget.ConstraintLayout contentContainer,
      android.widget.ImageView myTemplatesChevron, android.widget.TextView myTemplatesDescription,
      androidx.recyclerview.widget.RecyclerView myTemplatesList,
      androidx.constraintlayout.widget.Group myTemplatesListGroup,
      android.widget.TextView myTemplatesTitle, android.widget.LinearLayout myTemplatesTitleContainer,
      android.widget.ProgressBar progress, android.widget.TextView quickActionsDescription,
      androidx.recyclerview.widget.RecyclerView quickActionsList,
      androidx.constraintlayout.widget.Group quickActionsListGroup,
      android.widget.TextView quickActionsTitle, android.widget.ScrollView scroll,
      android.widget.Space space, android.widget.TextView trainerDescription,
      androidx.recyclerview.widget.RecyclerView trainerList,
      androidx.constraintlayout.widget.Group trainerListGroup,
      android.widget.ImageView trainerTemplatesChevron, android.widget.TextView trainerTitle,
      android.widget.LinearLayout trainerTitleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExercisesBtn = addExercisesBtn;
    this.addWorkoutsContainer = addWorkoutsContainer;
    this.brandDescription = brandDescription;
    this.brandList = brandList;
    this.brandListGroup = brandListGroup;
    this.brandTitle = brandTitle;
    this.brandTitleChevron = brandTitleChevron;
    this.brandTitleContainer = brandTitleContainer;
    this.contentContainer = contentContainer;
    this.myTemplatesChevron = myTemplatesChevron;
    this.myTemplatesDescription = myTemplatesDescription;
    this.myTemplatesList = myTemplatesList;
    this.myTemplatesListGroup = myTemplatesListGroup;
    this.myTemplatesTitle = myTemplatesTitle;
    this.myTemplatesTitleContainer = myTemplatesTitleContainer;
    this.progress = progress;
    this.quickActionsDescription = quickActionsDescription;
    this.quickActionsList = quickActionsList;
    this.quickActionsListGroup = quickActionsListGroup;
    this.quickActionsTitle = quickActionsTitle;
    this.scroll = scroll;
    this.space = space;
    this.trainerDescription = trainerDescription;
    this.trainerList = trainerList;
    this.trainerListGroup = trainerListGroup;
    this.trainerTemplatesChevron = trainerTemplatesChevron;
    this.trainerTitle = trainerTitle;
    this.trainerTitleContainer = trainerTitleContainer;
  }

  /**
   * Implementations store the listener and schedule a rebind; null is accepted, and clicks are
   * then ignored.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsLandingActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsLandingActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the view model and schedule a rebind; with null, the texts are cleared
   * and every visibility flag falls back to false.
   */
  public abstract void setViewModel(@Nullable AdvancedWorkoutsLandingViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsLandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component, so most callers need only this overload or the one
   * without a parent.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged; with attachToRoot true, the inflated views are
   * added to root as well as being wrapped.
   */
  @Nullable
  @Deprecated
  public static ActivityAdvancedWorkoutsLandingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsLandingBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_landing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and the caller has to add
   * it, for example through setContentView.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityAdvancedWorkoutsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied while
    // inflating.
    return ViewDataBinding.<ActivityAdvancedWorkoutsLandingBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_landing, null, false, component);
  }

  /**
   * Use this when the layout has already been inflated by other code; the view must be the root of
   * activity_advanced_workouts_landing.
   */
  public static ActivityAdvancedWorkoutsLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks the binding up by the layout id; the cast holds only when the view came
    // from this layout.
    return (ActivityAdvancedWorkoutsLandingBinding)bind(component, view, R.layout.activity_advanced_workouts_landing);
  }
}
