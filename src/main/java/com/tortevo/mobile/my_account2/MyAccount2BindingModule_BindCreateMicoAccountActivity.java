/*
 * Declares a screen-scoped subcomponent that injects CreateMicoAccountActivity and binds its
 * Factory as that activity's AndroidInjector.Factory.
 */
package com.tortevo.mobile.my_account2;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;

import dagger.android.AndroidInjector;

public abstract class MyAccount2BindingModule_BindCreateMicoAccountActivity {
  /**
   * The private constructor means the class only carries declarations and is never instantiated.
   */
  private MyAccount2BindingModule_BindCreateMicoAccountActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateMicoAccountActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface CreateMicoAccountActivitySubcomponent extends AndroidInjector<CreateMicoAccountActivity> {
    interface Factory extends AndroidInjector.Factory<CreateMicoAccountActivity> {}
  }
}
