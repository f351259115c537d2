/*
 * Holds typed, non-null references to the check-in ticket layout. These are a QR image, title and
 * value text views for member, status, data, time and facility, address lines, a first-check-in
 * text, and five guidelines. Static inflate and bind factories return an instance for
 * R.layout.activity_qlt_check_in_ticket; those without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take it as an
 * Object. The protected constructor stores views already found by a subclass, so the fields stay
 * fixed for the binding's life, and the class declares no variables or setters of its own.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityQltCheckInTicketBinding extends ViewDataBinding {
  @NonNull
  public final Guideline horizontalGuideline3;

  @NonNull
  public final Guideline horizontalGuidelineEnd;

  @NonNull
  public final Guideline horizontalGuidelineTop;

  @NonNull
  public final ImageView ivCheckinQr;

  @NonNull
  public final TextView tvCheckinData;

  @NonNull
  public final TextView tvCheckinDataTitle;

  @NonNull
  public final TextView tvCheckinFacilityName;

  @NonNull
  public final TextView tvCheckinFacilityTitle;

  @NonNull
  public final TextView tvCheckinMember;

  @NonNull
  public final TextView tvCheckinMemberTitle;

  @NonNull
  public final TextView tvCheckinStatus;

  @NonNull
  public final TextView tvCheckinStatusTitle;

  @NonNull
  public final TextView tvCheckinStreetNumber;

  @NonNull
  public final TextView tvCheckinTime;

  @NonNull
  public final TextView tvCheckinTimeTitle;

  @NonNull
  public final TextView tvCheckinZipCodeCity;

  @NonNull
  public final TextView tvFirstCheckIn;

  @NonNull
  public final Guideline verticalGuidelineLeft;

  @NonNull
  public final Guideline verticalGuidelineRight;

  /**
   * Nineteen views arrive by position after the base arguments. Since thirteen of them are
   * TextViews, passing two in swapped order still compiles and fills the wrong fields, so this
   * order must match the subclass's call.
   */
  protected ActivityQltCheckInTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline horizontalGuideline3, Guideline horizontalGuidelineEnd,
      Guideline horizontalGuidelineTop, ImageView ivCheckinQr, TextView tvCheckinData,
      TextView tvCheckinDataTitle, TextView tvCheckinFacilityName, TextView tvCheckinFacilityTitle,
      TextView tvCheckinMember, TextView tvCheckinMemberTitle, TextView tvCheckinStatus,
      TextView tvCheckinStatusTitle, TextView tvCheckinStreetNumber, TextView tvCheckinTime,
      TextView tvCheckinTimeTitle, TextView tvCheckinZipCodeCity, TextView tvFirstCheckIn,
      Guideline verticalGuidelineLeft, Guideline verticalGuidelineRight) {
    // _localFieldCount sizes the base class's tracking of observable fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuidelineEnd = horizontalGuidelineEnd;
    this.horizontalGuidelineTop = horizontalGuidelineTop;
    this.ivCheckinQr = ivCheckinQr;
    this.tvCheckinData = tvCheckinData;
    this.tvCheckinDataTitle = tvCheckinDataTitle;
    this.tvCheckinFacilityName = tvCheckinFacilityName;
    this.tvCheckinFacilityTitle = tvCheckinFacilityTitle;
    this.tvCheckinMember = tvCheckinMember;
    this.tvCheckinMemberTitle = tvCheckinMemberTitle;
    this.tvCheckinStatus = tvCheckinStatus;
    this.tvCheckinStatusTitle = tvCheckinStatusTitle;
    this.tvCheckinStreetNumber = tvCheckinStreetNumber;
    this.tvCheckinTime = tvCheckinTime;
    this.tvCheckinTimeTitle = tvCheckinTimeTitle;
    this.tvCheckinZipCodeCity = tvCheckinZipCodeCity;
    this.tvFirstCheckIn = tvFirstCheckIn;
    this.verticalGuidelineLeft = verticalGuidelineLeft;
    this.verticalGuidelineRight = verticalGuidelineRight;
  }

  @NonNull
  public static ActivityQltCheckInTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent-aware inflate: root supplies layout parameters and, when attachToRoot is true, also
    // receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityQltCheckInTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the deprecated overloads and the deprecated bind name the layout resource, so changing
    // the layout id means changing these three calls together.
    return ViewDataBinding.<ActivityQltCheckInTicketBinding>inflateInternal(inflater, R.layout.activity_qlt_check_in_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQltCheckInTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityQltCheckInTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller has to place the result's getRoot() in
    // a hierarchy.
    return ViewDataBinding.<ActivityQltCheckInTicketBinding>inflateInternal(inflater, R.layout.activity_qlt_check_in_ticket, null, false, component);
  }

  public static ActivityQltCheckInTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQltCheckInTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view the caller already inflated from this layout; the cast narrows the base class's
    // ViewDataBinding result.
    return (ActivityQltCheckInTicketBinding)bind(component, view, R.layout.activity_qlt_check_in_ticket);
  }
}
