/*
 * Exposes fifteen views of the fragment_group_ex_my_i_club_class_details layout as public final
 * fields: a ScrollView, a LinearLayout, two ToggleButtons and eleven TextViews. Instances are
 * created by the inflate overloads, which build the view tree, or by bind on an existing tree.
 * Each path hands the layout id to the data-binding runtime, which constructs the concrete
 * subclass. No bindable variable is declared, so callers fill and read the views directly through
 * these fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class FragmentGroupExMyIClubClassDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout llButtonsContainer;

  @NonNull
  public final ScrollView svScroll;

  /**
   * Both this and tbEnroll are ToggleButtons, so each keeps a checked state that callers can read
   * or set.
   */
  @NonNull
  public final ToggleButton tbAddToCalendar;

  @NonNull
  public final ToggleButton tbEnroll;

  @NonNull
  public final TextView tvClassDatetime;

  @NonNull
  public final TextView tvClassDescription;

  @NonNull
  public final TextView tvClassInstructorName;

  @NonNull
  public final TextView tvClassLocationName;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvClassSessionsText;

  @NonNull
  public final TextView tvEventPrice;

  @NonNull
  public final TextView tvGroupExLegal;

  @NonNull
  public final TextView tvSpotsLeft;

  /**
   * The parameter order fixes which resolved view lands in which field, so the subclass must pass
   * the views in exactly this order.
   */
  protected FragmentGroupExMyIClubClassDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView empty, LinearLayout llButtonsContainer,
      ScrollView svScroll, ToggleButton tbAddToCalendar, ToggleButton tbEnroll,
      TextView tvClassDatetime, TextView tvClassDescription, TextView tvClassInstructorName,
      TextView tvClassLocationName, TextView tvClassName, TextView tvClassSessionsText,
      TextView tvEventPrice, TextView tvGroupExLegal, TextView tvSpotsLeft) {
    // _localFieldCount goes straight to the base class, which uses it to track observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.llButtonsContainer = llButtonsContainer;
    this.svScroll = svScroll;
    this.tbAddToCalendar = tbAddToCalendar;
    this.tbEnroll = tbEnroll;
    this.tvClassDatetime = tvClassDatetime;
    this.tvClassDescription = tvClassDescription;
    this.tvClassInstructorName = tvClassInstructorName;
    this.tvClassLocationName = tvClassLocationName;
    this.tvClassName = tvClassName;
    this.tvClassSessionsText = tvClassSessionsText;
    this.tvEventPrice = tvEventPrice;
    this.tvGroupExLegal = tvGroupExLegal;
    this.tvSpotsLeft = tvSpotsLeft;
  }

  /**
   * This uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_group_ex_my_i_club_class_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and builds the binding for it, which is returned as this
    // type.
    return ViewDataBinding.<FragmentGroupExMyIClubClassDetailsBinding>inflateInternal(inflater, R.layout.fragment_group_ex_my_i_club_class_details, root, attachToRoot, component);
  }

  /**
   * This passes a null parent and false, so the returned root view is not attached to anything.
   */
  @NonNull
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_group_ex_my_i_club_class_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupExMyIClubClassDetailsBinding>inflateInternal(inflater, R.layout.fragment_group_ex_my_i_club_class_details, null, false, component);
  }

  /**
   * This expects a view inflated from this layout, using the default component.
   */
  public static FragmentGroupExMyIClubClassDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGroupExMyIClubClassDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime builds the binding for this layout id, and the result is cast to this type.
    return (FragmentGroupExMyIClubClassDetailsBinding)bind(component, view, R.layout.fragment_group_ex_my_i_club_class_details);
  }
}
