/*
 * Holds typed references to the views of the view_rate_club_visit_new layout: a scroll view
 * containing titles, several frame and linear layouts, a list with an empty-state text, a text
 * input and a button. Two bindable inputs, a RateClubVM and an
 * IRateClubVisitReasonsActionListener, are kept in protected fields that only the subclass's
 * setters write; the getters return them as they were last set. Instances come from the static
 * inflate and bind factories. These supply DataBindingUtil's default component where none is given
 * and let the data binding library pick the concrete class for the layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;

public abstract class ViewRateClubVisitNewBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is fixed once by the constructor, so callers can
   * use the fields directly without looking views up.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final FrameLayout rateClassLayout;

  @NonNull
  public final TextView rateClassTitle;

  @NonNull
  public final TextView rateClubConsent;

  @NonNull
  public final LinearLayout rateClubVisitDetailsLayout;

  @NonNull
  public final EditText rateClubVisitFeedback;

  @NonNull
  public final LinearLayout rateClubVisitFeedbackLayout;

  @NonNull
  public final FrameLayout rateClubVisitReasonLayout;

  @NonNull
  public final Button rateClubVisitSubmit;

  @NonNull
  public final TextView rateClubVisitTitle;

  @NonNull
  public final TextView rateFeedbackNegativeTitle;

  @NonNull
  public final TextView rateFeedbackPositiveTitle;

  @NonNull
  public final FrameLayout rateVisitStarsLayout;

  @NonNull
  public final TextView ratedLocationName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollContent;

  /**
   * Null until setViewModel is called, and read back by getViewModel.
   */
  @Bindable
  protected RateClubVM mViewModel;

  /**
   * Held alongside the view model and likewise null until setListener runs.
   */
  @Bindable
  protected IRateClubVisitReasonsActionListener mListener;

  /**
   * The view parameters arrive in the order the fields are declared, and each is stored unchanged.
   * A subclass must pass them in exactly this order, because several share a type and a swap would
   * still compile.
   */
  protected ViewRateClubVisitNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, TextView listEmptyView, FrameLayout rateClassLayout,
      TextView rateClassTitle, TextView rateClubConsent, LinearLayout rateClubVisitDetailsLayout,
      EditText rateClubVisitFeedback, LinearLayout rateClubVisitFeedbackLayout,
      FrameLayout rateClubVisitReasonLayout, Button rateClubVisitSubmit,
      TextView rateClubVisitTitle, TextView rateFeedbackNegativeTitle,
      TextView rateFeedbackPositiveTitle, FrameLayout rateVisitStarsLayout,
      TextView ratedLocationName, RecyclerView recyclerView, LinearLayout rootView,
      ScrollView scrollContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.listEmptyView = listEmptyView;
    this.rateClassLayout = rateClassLayout;
    this.rateClassTitle = rateClassTitle;
    this.rateClubConsent = rateClubConsent;
    this.rateClubVisitDetailsLayout = rateClubVisitDetailsLayout;
    this.rateClubVisitFeedback = rateClubVisitFeedback;
    this.rateClubVisitFeedbackLayout = rateClubVisitFeedbackLayout;
    this.rateClubVisitReasonLayout = rateClubVisitReasonLayout;
    this.rateClubVisitSubmit = rateClubVisitSubmit;
    this.rateClubVisitTitle = rateClubVisitTitle;
    this.rateFeedbackNegativeTitle = rateFeedbackNegativeTitle;
    this.rateFeedbackPositiveTitle = rateFeedbackPositiveTitle;
    this.rateVisitStarsLayout = rateVisitStarsLayout;
    this.ratedLocationName = ratedLocationName;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.scrollContent = scrollContent;
  }

  /**
   * Abstract: the concrete subclass chosen by the binding library supplies the storage and any
   * rebinding.
   */
  public abstract void setViewModel(@Nullable RateClubVM viewModel);

  @Nullable
  public RateClubVM getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, implemented by the concrete subclass, while this class only exposes the
   * stored value.
   */
  public abstract void setListener(@Nullable IRateClubVisitReasonsActionListener listener);

  @Nullable
  public IRateClubVisitReasonsActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated form to root; with false, root only shapes the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept the component as a plain Object, which the library uses as
    // the DataBindingComponent for this inflation.
    return ViewDataBinding.<ViewRateClubVisitNewBinding>inflateInternal(inflater, R.layout.view_rate_club_visit_new, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ViewRateClubVisitNewBinding>inflateInternal(inflater, R.layout.view_rate_club_visit_new, null, false, component);
  }

  public static ViewRateClubVisitNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRateClubVisitNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated view_rate_club_visit_new, and the result is
    // cast to this type.
    return (ViewRateClubVisitNewBinding)bind(component, view, R.layout.view_rate_club_visit_new);
  }
}
