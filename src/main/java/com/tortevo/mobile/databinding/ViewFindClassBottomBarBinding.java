/*
 * Describes the view_find_class_bottom_bar layout, exposing a RadioGroup named
 * rgGroupExBottomButtons and four RadioButtons: radioFavorites, radioHomeClub, radioLogin and
 * radioSearch. The layout declares no binding variables, so the binding only provides direct
 * references. Overloads without a component use DataBindingUtil's default component and end in
 * ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewFindClassBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioFavorites;

  @NonNull
  public final RadioButton radioHomeClub;

  @NonNull
  public final RadioButton radioLogin;

  @NonNull
  public final RadioButton radioSearch;

  @NonNull
  public final RadioGroup rgGroupExBottomButtons;

  /**
   * Parameters are in alphabetical order of field name; each reference is assigned once and stays
   * fixed.
   */
  protected ViewFindClassBottomBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton radioFavorites, RadioButton radioHomeClub,
      RadioButton radioLogin, RadioButton radioSearch, RadioGroup rgGroupExBottomButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioFavorites = radioFavorites;
    this.radioHomeClub = radioHomeClub;
    this.radioLogin = radioLogin;
    this.radioSearch = radioSearch;
    this.rgGroupExBottomButtons = rgGroupExBottomButtons;
  }

  @NonNull
  public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root only receives the new views when attachToRoot is true; otherwise it just supplies
    // layout parameters.
    return ViewDataBinding.<ViewFindClassBottomBarBinding>inflateInternal(inflater, R.layout.view_find_class_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout parameters declared on the root element of
    // the file.
    return ViewDataBinding.<ViewFindClassBottomBarBinding>inflateInternal(inflater, R.layout.view_find_class_bottom_bar, null, false, component);
  }

  @NonNull
  public static ViewFindClassBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindClassBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a view_find_class_bottom_bar layout.
    return (ViewFindClassBottomBarBinding)bind(component, view, R.layout.view_find_class_bottom_bar);
  }
}
