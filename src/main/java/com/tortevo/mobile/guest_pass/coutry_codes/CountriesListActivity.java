/*
 * Shows a searchable list of countries and returns the picked one to the screen that started it.
 * The presenter receives search actions from a toolbar search view. A selection ends in
 * goBackToGuestPassSetupScreen, which puts the Country into the result Intent and closes the
 * activity.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.view.impl.ToolbarSearchView;
import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;

import dagger.android.AndroidInjection;

public class CountriesListActivity
    extends MVPActivityBase2<CountriesListView, CountriesListPresenter>
    implements CountriesItemNavigation {

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      getMenuInflater().inflate(R.menu.company_search, menu);
      final ToolbarSearchView searchView = new ToolbarSearchView(getString(R.string.search_clubs));
      searchView.initViewComponents(menu.findItem(R.id.menu_company_search).getActionView());
      // Search input from the toolbar reaches the presenter through this listener, so the
      // presenter must already be injected when the menu is built.
      searchView.setActionsListener(presenter);
      return super.onCreateOptionsMenu(menu);
   }

   @Override
   protected void injectMVPComponents() {
      AndroidInjection.inject(this);
   }

   @Override
   protected void onPause() {
      super.onPause();
      // Hides the soft keyboard the search field may have opened, so it does not stay up after
      // this screen loses focus.
      KeyboardUtils.hideSoftInput(findViewById(android.R.id.content));
   }

   public static Intent createIntent(Context context) {
      return new Intent(context, CountriesListActivity.class);
   }

   @Override
   public void goBackToGuestPassSetupScreen(Country selectedCountry) {
      Intent intent = new Intent();
      // The caller reads the choice from the "country" extra of the RESULT_OK intent. putExtra
      // accepting Country means Country is Parcelable or Serializable.
      intent.putExtra("country", selectedCountry);
      setResult(RESULT_OK, intent);
      finish();
   }

   @Override
   public String getAnalyticsScreenName() {
      return "Country Phone Code Picker";
   }
}
