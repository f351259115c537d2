/*
 * Lists clubs that match a search typed in the action bar, shown through a location-sorted
 * adapter, and opens a club's group-exercise screen when one is selected. The search view's text
 * listener trims the query into filterText and restarts loader 0. onCreateLoader then splits that
 * filter on commas and passes the parts to a CompaniesLocationLoader that matches on address,
 * city, state and zip. Opening the search hides the adapter's map, and closing it shows the map
 * again. syncData also launches a contact-loading task for the home club, and that task's start
 * and finish events disable and then re-enable the adapter's contacts panel.
 */
package com.tortevo.mobile.gymInfo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;
import androidx.loader.content.Loader;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.BaseCompanyListFragment;
import com.tortevo.mobile.core.util.AnimationUtils;
import com.tortevo.mobile.core.util.ArrayUtils;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.gymInfo.adapter.LocationSortedArrayAdapter;
import com.tortevo.mobile.gymInfo.loader.CompaniesLocationLoader;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader;

import java.util.List;

import javax.inject.Inject;

public class GroupExClubListFragment extends BaseCompanyListFragment implements
      GoogleApiClient.ConnectionCallbacks,
      GoogleApiClient.OnConnectionFailedListener,
      LocationListener {

   public static GroupExClubListFragment newInstance() {
      return new GroupExClubListFragment();
   }

   /**
    * Maximum number of query characters kept; longer input is cut to this length.
    */
   public static final int QUERY_CHAR_LIMIT = 64;

   /**
    * Null until the first text change. Null and "" load the same way, because "".split(",") also
    * gives the single empty filter {""}.
    */
   private String filterText = null;

   @Inject
   IToaster toaster;

   @Override
   protected SingleTypeAdapter<Company> getArrayAdapter() {
      // The adapter is always a LocationSortedArrayAdapter, which is what makes the casts of
      // adapter below hold. It also needs the toaster that onAttach injects.
      return new LocationSortedArrayAdapter(getActivity(), this, PermissionsProvidersFactory.getProvider(this), toaster);
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // Injection happens on attach, before onCreate, so toaster is set by the time later
      // lifecycle callbacks use it.
      TortevoApplication.getComponent()
            .addFragmentComponent(new FragmentModule(this))
            .inject(this);
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Without this the fragment's onCreateOptionsMenu is never called, and the search view is
      // never set up.
      setHasOptionsMenu(true);
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      // The menu is inflated before setupSearchView runs, because setupSearchView looks up
      // menu_company_search and dereferences the item without a null check.
      inflater.inflate(R.menu.company_search, menu);
      super.onCreateOptionsMenu(menu, inflater);

      setupSearchView(menu);
   }

   private void setupSearchView(Menu menu) {
      MenuItem searchViewMenuItem = menu.findItem(R.id.menu_company_search);

      final SearchView searchView = (SearchView) searchViewMenuItem.getActionView();
      AutoCompleteTextView searchTextView = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
      if (searchTextView != null) {
         searchTextView.setHintTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getContext()));
         searchTextView.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getContext()));
         searchTextView.setHint(getString(R.string.search_clubs));
      }

      AnimationUtils.applyLayoutTransition(searchView);

      searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

         @Override
         public boolean onQueryTextSubmit(String query) {
            // Returning false keeps the SearchView's default submit handling; filtering already
            // happens on every text change.
            return false;
         }

         @Override
         public boolean onQueryTextChange(String query) {
            // A 70-character paste is cut to 64 characters and written back without submitting.
            // Writing it back fires this listener again with the 64-character text, which passes
            // the check.
            if (query.length() > QUERY_CHAR_LIMIT) {
               query = query.substring(0, QUERY_CHAR_LIMIT);
               searchView.setQuery(query, false);
            }
            // Queries of one character count as no filter: "a" becomes "", while "ab" is used as
            // typed.
            filterText = query.length() <= 1 ? "" : query;
            // Restarting drops the current loader, so onCreateLoader runs again and reads the new
            // filterText.
            getLoaderManager().restartLoader(0, null, GroupExClubListFragment.this);
            return false;
         }
      });

      // Closing the search shows the map again. Returning false lets the SearchView still collapse
      // on its own.
      searchView.setOnCloseListener(new SearchView.OnCloseListener() {

         @Override
         public boolean onClose() {
            ((LocationSortedArrayAdapter) adapter).setMapVisibility(true);
            return false;
         }
      });

      // Opening the search hides the map to make room for results and records a search-pressed
      // analytics event.
      searchView.setOnSearchClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            ((LocationSortedArrayAdapter) adapter).setMapVisibility(false);
            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.GYM_INFO_MENU_SEARCH_PRESSED.newEvent());
         }
      });

      searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
         @Override
         public void onFocusChange(View v, boolean hasFocus) {
            // When focus is lost with no real filter (empty, or one character that was reset to
            // ""), the search collapses and the map comes back; a real filter keeps the search
            // open.
            if (!hasFocus && TextUtils.isEmpty(filterText)) {
               searchView.setIconified(true);
               ((LocationSortedArrayAdapter) adapter).setMapVisibility(true);
            }
         }
      });

      ActionBarUtils.tintSearchViewIcons(getContext(), searchView);
   }

   @Override
   protected void syncData(boolean pullToRefresh) {
      super.syncData(pullToRefresh);

      String clubId = TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
      // Contacts are loaded only when the last used credentials have a home club uuid; otherwise
      // only the base sync runs.
      if (!TextUtils.isEmpty(clubId)) {
         TaskLauncher.initTask(getActivity(),
               new LoadContactsTask(clubId),
               pullToRefresh)
               .launch();
      }
   }

   @Override
   public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
      String arg[];
      String filter[] = {""};
      // For example, "Main St,Boston" becomes {"Main St", "Boston"}, and each part is matched
      // against address, city, state and zip.
      arg = filterText != null ? filterText.split(",") : filter;
      return new CompaniesLocationLoader(getActivity(), arg,
            CompaniesLoader.LoadFilterType.BY_ADDRESS,
            CompaniesLoader.LoadFilterType.BY_CITY,
            CompaniesLoader.LoadFilterType.BY_STATE,
            CompaniesLoader.LoadFilterType.BY_ZIP);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // The guard skips forwarding the result when it arrives before the adapter has been created.
      if (adapter != null) {
         ((LocationSortedArrayAdapter) adapter).onPermissionsResultEvent(
               PermissionsResultEvent.create(requestCode, permissions, grantResults));
      }
   }

   @Override
   protected void onCompanySelected(Company company) {
      // A null selection does nothing: no navigation and no analytics event.
      if (company != null) {
         startActivity(GroupExWithLocationActivity.createIntent(getActivity(), company.uuid()));
         TortevoApplication.getInstance().getAnalyticsTracker()
               .trackEvent(AnalyticsEvent.Type.GYM_INFO_CLUB_IMPRESSION.newEvent()
                     .addParam(getString(R.string.analytics_param_club_name_directions), company.name())
                     .addParam(getString(R.string.analytics_param_club_uuid_directions), company.uuid()));
      }
   }

   @Override
   protected int getNoDataMessage() {
      // With an active filter and no results, the message points to the search criteria and not to
      // a general lack of data.
      return TextUtils.isEmpty(filterText) ? super.getNoDataMessage() : R.string.no_data_for_criteria;
   }

   @Override
   protected boolean shouldRefreshGeoForAllCompanies() {
      return false;
   }

   /**
    * The contacts panel stays disabled while the task runs and is enabled again once it finishes.
    */
   protected LoadContactsTask.Listener loadContactsListener = new LoadContactsTask.Listener() {
      @Override
      public void onEventMainThread(LoadContactsTask.StartedEvent event) {
         ((LocationSortedArrayAdapter) adapter).setContactsPanelEnable(false);
      }

      @Override
      public void onEventMainThread(LoadContactsTask.FinishedEvent event) {
         // The finished event is removed from the bus's sticky events, so it is consumed once and
         // not delivered again to listeners that register later.
         EventBusManager.getInstance().removeStickyEvent(event);
         ((LocationSortedArrayAdapter) adapter).setContactsPanelEnable(true);
      }
   };

   /**
    * Field initializers run in the order they are written, so loadContactsListener must stay above
    * this array; if the order were swapped, the array would hold null.
    */
   private final EventBusListener[] eventBusListeners = {
         loadContactsListener
   };

   @Override
   public EventBusListener[] getEventBusListeners() {
      // Merging keeps the base class's listeners registered next to this fragment's own listener.
      return ArrayUtils.merge(super.getEventBusListeners(), eventBusListeners);
   }

   @Override
   protected boolean startFavoriteTask(String companyUuid) {
      // The favorite and unfavorite event types go to the task, so it can report whichever action
      // the toggle performs. The result of launch is returned to the caller.
      AnalyticsEvent.Type favorite = AnalyticsEvent.Type.GYM_INFO_CLUB_FAVORITE;
      AnalyticsEvent.Type unfavorite = AnalyticsEvent.Type.GYM_INFO_CLUB_UNFAVORITE;
      FavouriteCompanyTask task = new FavouriteCompanyTask(companyUuid);
      task.setAnalyticsEvent(favorite, unfavorite);
      return TaskLauncher.initTask(getActivity(),
             task)
             .launch();
   }
}
