/*
 * Base binding for the club check-in screen. It holds nine views as final fields, among them the
 * barcode group, the BarcodeView and its value text, the owner name, the CardView content and the
 * more-menu icon. It also holds the bindable click listener. The static inflate and bind overloads
 * all end in ViewDataBinding with R.layout.activity_club_checkin, and the subclass implements
 * setListener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;

public abstract class ActivityClubCheckinBinding extends ViewDataBinding {
  @NonNull
  public final Group barcodeGroup;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View buttonSaveToGooglePay;

  @NonNull
  public final BarcodeView clubCheckinBarcode;

  @NonNull
  public final TextView clubCheckinBarcodeValue;

  @NonNull
  public final TextView clubCheckinOwnerName;

  /**
   * In the implementation this CardView is slot 0, the layout's root.
   */
  @NonNull
  public final CardView content;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView menuMore;

  @NonNull
  public final TextView timeToSweat;

  /**
   * Read by the implementation each time one of its three click callbacks fires.
   */
  @Bindable
  protected ICheckinBarcodeActionsListener mListener;

  /**
   * Parameters run in alphabetical order of field name, not slot order, and the implementation
   * must pass views in exactly this order.
   */
  protected ActivityClubCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group barcodeGroup, View buttonSaveToGooglePay, BarcodeView clubCheckinBarcode,
      TextView clubCheckinBarcodeValue, TextView clubCheckinOwnerName, CardView content, View divider,
      ImageView menuMore, TextView timeToSweat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeGroup = barcodeGroup;
    this.buttonSaveToGooglePay = buttonSaveToGooglePay;
    this.clubCheckinBarcode = clubCheckinBarcode;
    this.clubCheckinBarcodeValue = clubCheckinBarcodeValue;
    this.clubCheckinOwnerName = clubCheckinOwnerName;
    this.content = content;
    this.divider = divider;
    this.menuMore = menuMore;
    this.timeToSweat = timeToSweat;
  }

  /**
   * Implemented so that storing the listener also sets a dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable ICheckinBarcodeActionsListener listener);

  @Nullable
  public ICheckinBarcodeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityClubCheckinBinding>inflateInternal(inflater, R.layout.activity_club_checkin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityClubCheckinBinding>inflateInternal(inflater, R.layout.activity_club_checkin, null, false, component);
  }

  public static ActivityClubCheckinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubCheckinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_club_checkin and casts the result to this type.
    return (ActivityClubCheckinBinding)bind(component, view, R.layout.activity_club_checkin);
  }
}
