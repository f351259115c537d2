/*
 * Declares the view references for the club sign-in layout. These are username and password
 * fields, sign-in and register buttons, a recover-credentials text, two header texts, two linear
 * layouts, and the content and empty TextViews. The layout exposes no binding variables. Its
 * static inflate and bind methods all pass R.layout.fragment_my_i_club_sign_in to the library, and
 * a concrete subclass fills the fields from the mapped views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class FragmentMyIClubSignInBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton btMyIClubRegister;

  @NonNull
  public final TortevoButton btMyIClubSignIn;

  /**
   * The concrete subclass finds this view by the platform id android.R.id.content, and finds empty
   * by android.R.id.empty, rather than by app ids.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView empty;

  /**
   * Exposed directly as an EditText, so callers read the typed password from the widget; no
   * binding variable carries it.
   */
  @NonNull
  public final EditText etMyIClubPassword;

  @NonNull
  public final EditText etMyIClubUsername;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final LinearLayout layoutSignIn;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderDescription;

  @NonNull
  public final TextView tvMyIClubRecoverUsernamePassword;

  protected FragmentMyIClubSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton btMyIClubRegister, TortevoButton btMyIClubSignIn, TextView content,
      TextView empty, EditText etMyIClubPassword, EditText etMyIClubUsername,
      LinearLayout layoutLogin, LinearLayout layoutSignIn, TextView tvHeader,
      TextView tvHeaderDescription, TextView tvMyIClubRecoverUsernamePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMyIClubRegister = btMyIClubRegister;
    this.btMyIClubSignIn = btMyIClubSignIn;
    this.content = content;
    this.empty = empty;
    this.etMyIClubPassword = etMyIClubPassword;
    this.etMyIClubUsername = etMyIClubUsername;
    this.layoutLogin = layoutLogin;
    this.layoutSignIn = layoutSignIn;
    this.tvHeader = tvHeader;
    this.tvHeaderDescription = tvHeaderDescription;
    this.tvMyIClubRecoverUsernamePassword = tvMyIClubRecoverUsernamePassword;
  }

  @NonNull
  public static FragmentMyIClubSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated four-argument form takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIClubSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated view is added to root, otherwise
    // root only supplies the layout parameters.
    return ViewDataBinding.<FragmentMyIClubSignInBinding>inflateInternal(inflater, R.layout.fragment_my_i_club_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyIClubSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIClubSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentMyIClubSignInBinding>inflateInternal(inflater, R.layout.fragment_my_i_club_sign_in, null, false, component);
  }

  public static FragmentMyIClubSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyIClubSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of creating a new one.
    return (FragmentMyIClubSignInBinding)bind(component, view, R.layout.fragment_my_i_club_sign_in);
  }
}
