/*
 * Exposes typed references to the views of the view_activity_gym_ranking layout, plus two bindable
 * variables: a gym ranking view model and an action listener. Every inflate and bind helper ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, and the result is an instance
 * whose concrete subclass implements setListener and setViewModel. Each view field is final and
 * assigned once in the constructor. The getters only return what the subclass's setters last
 * stored.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;
import com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel;

public abstract class ViewActivityGymRankingBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bActivityPoints;

  @NonNull
  public final Barrier bRanking;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final Group errorView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final LinearLayout llUserRankContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvLeaderBoard;

  @NonNull
  public final TextView tvActivityPoints;

  @NonNull
  public final TextView tvActivityPointsHint;

  @NonNull
  public final TextView tvAverageRanking;

  @NonNull
  public final TextView tvAverageRankingHint;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvRankingHint;

  @NonNull
  public final TextView tvRetry;

  /**
   * Holds the listener last passed to setListener and is null until one is set. The retry click
   * reads it at the moment of the click.
   */
  @Bindable
  protected IGymRankingActionListener mListener;

  /**
   * Holds the view model last passed to setViewModel. Its getters supply the texts, images, tint
   * and visibility applied during binding.
   */
  @Bindable
  protected GymRankingViewModel mViewModel;

  /**
   * Receives the views in the order the subclass casts them out of the mapped array. Swapping two
   * arguments of the same type, such as any of the many TextViews, would still compile but would
   * wire the wrong views to the fields.
   */
  protected ViewActivityGymRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bActivityPoints, Barrier bRanking, LinearLayout content, Group errorView,
      ImageView ivAvatar, ImageView ivProgress, LinearLayout llUserRankContainer,
      ProgressBar progress, RecyclerView rvLeaderBoard, TextView tvActivityPoints,
      TextView tvActivityPointsHint, TextView tvAverageRanking, TextView tvAverageRankingHint,
      TextView tvErrorMessage, TextView tvMessage, TextView tvMonth, TextView tvRanking,
      TextView tvRankingHint, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bActivityPoints = bActivityPoints;
    this.bRanking = bRanking;
    this.content = content;
    this.errorView = errorView;
    this.ivAvatar = ivAvatar;
    this.ivProgress = ivProgress;
    this.llUserRankContainer = llUserRankContainer;
    this.progress = progress;
    this.rvLeaderBoard = rvLeaderBoard;
    this.tvActivityPoints = tvActivityPoints;
    this.tvActivityPointsHint = tvActivityPointsHint;
    this.tvAverageRanking = tvAverageRanking;
    this.tvAverageRankingHint = tvAverageRankingHint;
    this.tvErrorMessage = tvErrorMessage;
    this.tvMessage = tvMessage;
    this.tvMonth = tvMonth;
    this.tvRanking = tvRanking;
    this.tvRankingHint = tvRankingHint;
    this.tvRetry = tvRetry;
  }

  /**
   * Implemented by the concrete binding, which stores the listener and schedules a rebind.
   */
  public abstract void setListener(@Nullable IGymRankingActionListener listener);

  @Nullable
  public IGymRankingActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GymRankingViewModel viewModel);

  @Nullable
  public GymRankingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ViewActivityGymRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityGymRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActivityGymRankingBinding>inflateInternal(inflater, R.layout.view_activity_gym_ranking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ViewActivityGymRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityGymRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewActivityGymRankingBinding>inflateInternal(inflater, R.layout.view_activity_gym_ranking, null, false, component);
  }

  /**
   * Binds a view already inflated from view_activity_gym_ranking. The lookup uses that layout id,
   * so the view must come from this layout.
   */
  @NonNull
  public static ViewActivityGymRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityGymRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup returned a binding created for this layout.
    return (ViewActivityGymRankingBinding)bind(component, view, R.layout.view_activity_gym_ranking);
  }
}
