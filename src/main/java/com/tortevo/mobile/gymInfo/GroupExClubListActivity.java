/*
 * Club picker screen that reuses the home-club finder activity with the group-exercise club list
 * fragment. It changes back and up presses so that they first close an open search view. Both
 * presses go through collapseSearchView, which can act only after onCreateOptionsMenu has stored
 * the menu. The default navigation runs only when there was nothing to collapse.
 */
package com.tortevo.mobile.gymInfo;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public class GroupExClubListActivity extends HomeClubFinderActivity {

   public static Intent createIntent(Context context) {
      return new Intent(context, GroupExClubListActivity.class);
   }

   /**
    * Null until onCreateOptionsMenu runs, and while it is null collapseSearchView always returns
    * false.
    */
   private Menu optionsMenu;

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      // The menu is kept so collapseSearchView can find the search item later.
      optionsMenu = menu;
      ActionBarUtils.tintMenuItems(this, optionsMenu);
      return true;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      // An up press with an expanded search only collapses the search and does not navigate.
      if(item.getItemId() == android.R.id.home) {
         //if search view is opened closing it by up button press
         if(collapseSearchView()) {
            return true;
         }
      }

      return super.onOptionsItemSelected(item);
   }

   /**
    * Returns true only when the search item exists and its view is expanded; it then clears the
    * query and shrinks the view back to its icon. The branding colors and hint are applied again
    * on every call, even when nothing is collapsed.
    */
   private boolean collapseSearchView() {
      SearchView searchView = null;
      if (optionsMenu != null) {
         MenuItem searchMenuItem = optionsMenu.findItem(R.id.menu_company_search);
         if (searchMenuItem != null) {
            searchView = (SearchView) searchMenuItem.getActionView();
            AutoCompleteTextView searchTextView = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
            if (searchTextView != null) {
               searchTextView.setHintTextColor(BrandingColorFactory.getActionbarTextDynamicColor(this));
               searchTextView.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(this));
               searchTextView.setHint(getString(R.string.search_clubs));
            }

            // An iconified view is already collapsed, so false is returned and the caller goes on
            // with its default handling.
            boolean iconified = searchView.isIconified();
            if (!iconified) {
               // Emptying the query fires the fragment's text-change listener with an empty
               // string, which resets the list filter before the view collapses. Passing false
               // means the empty query is not submitted.
               searchView.setQuery("", false);
               searchView.setIconified(true);
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public void onBackPressed() {
      // For example, a back press with the search expanded only closes the search, and a second
      // back press leaves the screen.
      if (!collapseSearchView()) {
         super.onBackPressed();
      }
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_GroupExClubsListActivity);
   }

   @Override
   protected Fragment createFragment() {
      // The base finder activity hosts the group-exercise list fragment in place of its own.
      return GroupExClubListFragment.newInstance();
   }
}
