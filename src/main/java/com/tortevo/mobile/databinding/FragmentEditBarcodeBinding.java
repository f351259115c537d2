/*
 * Exposes the views of the fragment_edit_barcode layout as public final fields, and holds the
 * click listener that the layout's button reports to. A caller gets an instance from one of the
 * inflate overloads, which create the view tree, or from bind, which wraps a view tree that
 * already exists. Every path ends in the data-binding runtime, which builds the concrete subclass
 * for the layout id. The subclass implements setListener and writes the shared mListener field,
 * and getListener reads it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;

public abstract class FragmentEditBarcodeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final TextView barcodeTextDescription;

  @NonNull
  public final TextView barcodeTextHeader;

  @NonNull
  public final TextInputEditText checkinBarcodeEt;

  @NonNull
  public final TextInputLayout checkinBarcodeLayout;

  @NonNull
  public final TextInputEditText checkinBarcodeOwnerEt;

  @NonNull
  public final TextInputLayout checkinBarcodeOwnerLayout;

  @NonNull
  public final TortevoOutlinedButton editBarcodeBtn;

  @Bindable
  protected IEditBarcodeActionsListener mListener;

  /**
   * The subclass passes in views already resolved from the layout. _localFieldCount is the number
   * of observable fields the binding tracks, and it goes straight to the base class.
   */
  protected FragmentEditBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barcodeImage, TextView barcodeTextDescription, TextView barcodeTextHeader,
      TextInputEditText checkinBarcodeEt, TextInputLayout checkinBarcodeLayout,
      TextInputEditText checkinBarcodeOwnerEt, TextInputLayout checkinBarcodeOwnerLayout,
      TortevoOutlinedButton editBarcodeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeImage = barcodeImage;
    this.barcodeTextDescription = barcodeTextDescription;
    this.barcodeTextHeader = barcodeTextHeader;
    this.checkinBarcodeEt = checkinBarcodeEt;
    this.checkinBarcodeLayout = checkinBarcodeLayout;
    this.checkinBarcodeOwnerEt = checkinBarcodeOwnerEt;
    this.checkinBarcodeOwnerLayout = checkinBarcodeOwnerLayout;
    this.editBarcodeBtn = editBarcodeBtn;
  }

  /**
   * The subclass implements this: it stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable IEditBarcodeActionsListener Listener);

  @Nullable
  public IEditBarcodeActionsListener getListener() {
    // This returns whatever setListener last stored, including null.
    return mListener;
  }

  /**
   * This uses the default binding component. With attachToRoot true the new views are added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_barcode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBarcodeBinding>inflateInternal(inflater, R.layout.fragment_edit_barcode, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_barcode, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBarcodeBinding>inflateInternal(inflater, R.layout.fragment_edit_barcode, null, false, component);
  }

  /**
   * This wraps a view already inflated from fragment_edit_barcode, using the default component.
   */
  public static FragmentEditBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEditBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding for this layout id, and the result is cast to this type.
    return (FragmentEditBarcodeBinding)bind(component, view, R.layout.fragment_edit_barcode);
  }
}
