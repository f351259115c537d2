/*
 * Activity hosting the change-password screen. It receives the account email through its start
 * intent and builds its Dagger module from that email, with itself as the navigation. It routes
 * the submit menu action to the presenter and returns the new password to its caller as an
 * activity result.
 */
package com.tortevo.mobile.change_password;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IntentUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ChangePasswordActivity extends MVPActivityBase<ChangePasswordView, ChangePasswordPresenter>
   implements IChangePasswordNavigation {

   /**
    * Both createIntent and injectMVPComponents go through this constant, so the email written and
    * read always uses the same key.
    */
   private static final String EXTRA_KEY_EMAIL = "EXTRA_KEY_EMAIL";

   public static Intent createIntent(Context context, String email) {
      return new Intent(context, ChangePasswordActivity.class)
         .putExtra(EXTRA_KEY_EMAIL, email);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
   }

   @Override
   protected void injectMVPComponents(ActivityComponent component) {
      // An empty string is passed as the default for a missing extra, and this email then feeds
      // the module's view and password validator.
      String email = IntentUtils.getString(getIntent(), EXTRA_KEY_EMAIL, "");
      component
         .addChangePasswordComponent(new ChangePasswordModule(this, email))
         .inject(this);
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_ChangePassword);
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      getMenuInflater().inflate(R.menu.change_password, menu);
      return super.onCreateOptionsMenu(menu);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      int id = item.getItemId();
      // Only the submit item triggers validation, and other items, such as home-as-up, fall
      // through to the superclass.
      if(id == R.id.menu_change_password_submit) {
         presenter.validateAndSubmitData();
      }
      return super.onOptionsItemSelected(item);
   }

   @Override
   public void goBackWithPassword(String newPassword) {
      // Callers must read the result under the literal key "EXTRA_KEY_PASSWORD", which has no
      // shared constant here.
      setResult(Activity.RESULT_OK, new Intent().putExtra("EXTRA_KEY_PASSWORD", newPassword));
      finish();
   }
}
