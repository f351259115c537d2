/*
 * Gives the challenge-stats screen typed access to the views of R.layout.fragment_challenge_stats,
 * two nested bindings and two bindable variables: a stats-actions listener and a
 * ChallengeInfoViewModel. Callers get an instance through the static inflate or bind factories.
 * These hand the layout id to ViewDataBinding and use DataBindingUtil's default component when
 * none is given. The constructor stores the view references it is handed and links the two nested
 * bindings. A subclass such as FragmentChallengeStatsBindingImpl supplies those references and
 * implements the two setters, and the getters return whatever the setters last stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

public abstract class FragmentChallengeStatsBinding extends ViewDataBinding {
  /**
   * Inline join button. The subclass sets its enabled state and label from the view model and
   * shows it only when the join button should not float.
   */
  @NonNull
  public final TortevoButton btJoin;

  /**
   * Floating variant of the join button; in the subclass its clicks go to the listener's
   * joinChallenge.
   */
  @NonNull
  public final TortevoButton btJoinFloating;

  /**
   * Binding of the included header layout rather than a plain view. The constructor registers it
   * as contained, so it is rebound together with this binding.
   */
  @NonNull
  public final ChallengeHeaderViewBinding challengeHeader;

  @NonNull
  public final ScrollView challengeStatsContentRoot;

  @NonNull
  public final TextView clubProgressStatusText;

  @NonNull
  public final TextView clubProgressStatusTitle;

  /**
   * The subclass fills this from the view that carries the platform id android.R.id.content, found
   * by id rather than by a binding expression.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout dynamicFieldContainer;

  /**
   * The subclass fills this from the view that carries the platform id android.R.id.empty.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final FrameLayout floatingButtonContainer;

  @NonNull
  public final LinearLayout rlDailyCreditContainer;

  @NonNull
  public final SwipeRefreshLayoutTortevo swipeRefreshLayout;

  @NonNull
  public final TextView tvAllowedDevicesTitle;

  @NonNull
  public final TextView tvAllowedDevicesValue;

  @NonNull
  public final TextView tvChallengeEndTitle;

  @NonNull
  public final TextView tvChallengeEndValue;

  @NonNull
  public final TextView tvChallengeJoinedTitle;

  @NonNull
  public final TextView tvChallengeJoinedValue;

  @NonNull
  public final TextView tvChallengeParticipantsTitle;

  @NonNull
  public final TextView tvChallengeParticipantsValue;

  @NonNull
  public final TextView tvChallengeProgressTitle;

  @NonNull
  public final TextView tvChallengeProgressValue;

  @NonNull
  public final TextView tvChallengeStartTitle;

  @NonNull
  public final TextView tvChallengeStartValue;

  @NonNull
  public final TextView tvChallengeTargetTitle;

  @NonNull
  public final TextView tvChallengeTargetValue;

  @NonNull
  public final TextView tvDailyCreditTitle;

  @NonNull
  public final TextView tvDailyCreditValue;

  @NonNull
  public final TextView tvEligibleTypesListTitle;

  @NonNull
  public final TextView tvEligibleTypesListValue;

  @NonNull
  public final ViewChallengeUserInfoBinding viewUserStats;

  /**
   * Bindable variable written by the subclass's setListener. The click handlers read it when a
   * click happens, so it may stay null until set.
   */
  @Bindable
  protected IChallengeStatsActionsListener mListener;

  /**
   * Bindable variable written by setViewModel. While it is null, the subclass binds null texts and
   * false flags.
   */
  @Bindable
  protected ChallengeInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 2, one per nested
   * binding. Arguments must arrive in exactly this parameter order, since each is assigned to the
   * like-named final field.
   */
  protected FragmentChallengeStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton btJoin, TortevoButton btJoinFloating,
      ChallengeHeaderViewBinding challengeHeader, ScrollView challengeStatsContentRoot,
      TextView clubProgressStatusText, TextView clubProgressStatusTitle, LinearLayout content,
      LinearLayout dynamicFieldContainer, TextView empty, FrameLayout floatingButtonContainer,
      LinearLayout rlDailyCreditContainer, SwipeRefreshLayoutTortevo swipeRefreshLayout,
      TextView tvAllowedDevicesTitle, TextView tvAllowedDevicesValue,
      TextView tvChallengeEndTitle, TextView tvChallengeEndValue, TextView tvChallengeJoinedTitle,
      TextView tvChallengeJoinedValue, TextView tvChallengeParticipantsTitle,
      TextView tvChallengeParticipantsValue, TextView tvChallengeProgressTitle,
      TextView tvChallengeProgressValue, TextView tvChallengeStartTitle,
      TextView tvChallengeStartValue, TextView tvChallengeTargetTitle,
      TextView tvChallengeTargetValue, TextView tvDailyCreditTitle, TextView tvDailyCreditValue,
      TextView tvEligibleTypesListTitle, TextView tvEligibleTypesListValue,
      ViewChallengeUserInfoBinding viewUserStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btJoin = btJoin;
    this.btJoinFloating = btJoinFloating;
    this.challengeHeader = challengeHeader;
    // Links the nested header binding to this one, so it is treated as part of this binding rather
    // than as an independent root. The same is done for viewUserStats below.
    setContainedBinding(this.challengeHeader);
    this.challengeStatsContentRoot = challengeStatsContentRoot;
    this.clubProgressStatusText = clubProgressStatusText;
    this.clubProgressStatusTitle = clubProgressStatusTitle;
    this.content = content;
    this.dynamicFieldContainer = dynamicFieldContainer;
    this.empty = empty;
    this.floatingButtonContainer = floatingButtonContainer;
    this.rlDailyCreditContainer = rlDailyCreditContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAllowedDevicesTitle = tvAllowedDevicesTitle;
    this.tvAllowedDevicesValue = tvAllowedDevicesValue;
    this.tvChallengeEndTitle = tvChallengeEndTitle;
    this.tvChallengeEndValue = tvChallengeEndValue;
    this.tvChallengeJoinedTitle = tvChallengeJoinedTitle;
    this.tvChallengeJoinedValue = tvChallengeJoinedValue;
    this.tvChallengeParticipantsTitle = tvChallengeParticipantsTitle;
    this.tvChallengeParticipantsValue = tvChallengeParticipantsValue;
    this.tvChallengeProgressTitle = tvChallengeProgressTitle;
    this.tvChallengeProgressValue = tvChallengeProgressValue;
    this.tvChallengeStartTitle = tvChallengeStartTitle;
    this.tvChallengeStartValue = tvChallengeStartValue;
    this.tvChallengeTargetTitle = tvChallengeTargetTitle;
    this.tvChallengeTargetValue = tvChallengeTargetValue;
    this.tvDailyCreditTitle = tvDailyCreditTitle;
    this.tvDailyCreditValue = tvDailyCreditValue;
    this.tvEligibleTypesListTitle = tvEligibleTypesListTitle;
    this.tvEligibleTypesListValue = tvEligibleTypesListValue;
    this.viewUserStats = viewUserStats;
    setContainedBinding(this.viewUserStats);
  }

  /**
   * Implemented by the subclass, which also marks the listener dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable IChallengeStatsActionsListener listener);

  @Nullable
  public IChallengeStatsActionsListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass. A new view model causes the next binding pass to reread every
   * view-model getter.
   */
  public abstract void setViewModel(@Nullable ChallengeInfoViewModel viewModel);

  @Nullable
  public ChallengeInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with DataBindingUtil's default binding component. With attachToRoot true,
   * the new view is added to root.
   */
  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this screen's layout id, so the returned
    // binding belongs to R.layout.fragment_challenge_stats.
    return ViewDataBinding.<FragmentChallengeStatsBinding>inflateInternal(inflater, R.layout.fragment_challenge_stats, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so the caller must add the
   * returned root view to a container itself.
   */
  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeStatsBinding>inflateInternal(inflater, R.layout.fragment_challenge_stats, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentChallengeStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from R.layout.fragment_challenge_stats. The layout
    // id is passed so that the binding type can be resolved for that view.
    return (FragmentChallengeStatsBinding)bind(component, view, R.layout.fragment_challenge_stats);
  }
}
