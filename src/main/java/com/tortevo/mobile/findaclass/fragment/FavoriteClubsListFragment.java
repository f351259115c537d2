/*
 * Lists the user's favourite clubs using the shared company-list base class, with a favourites
 * loader and its own empty view. From the empty view's button or the add-club menu item, the user
 * opens the full club list for the same class type and personal flag. The add-club item appears
 * only while the list is visible, so showNoData and showListView invalidate the menu after
 * switching views. Picking a club stores it as the last visited club and opens its ClubActivity.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.fragment.BaseCompanyListFragment;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.findaclass.CompanyListActivity;
import com.tortevo.mobile.legacy.ui.BottomBarManager;
import com.tortevo.mobile.legacy.ui.loader.FavoriteCompaniesLoader;

import java.util.List;

public class FavoriteClubsListFragment extends BaseCompanyListFragment {

    public static final String FRAGMENT_TAG = "favorite_club_list";

    private static final String ARGS_CLASS_TYPE = "ARGS_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
    private String classType;

    private View emptyView;

    public static FavoriteClubsListFragment createInstance(String classType, boolean isPersonal) {
        FavoriteClubsListFragment fragment = new FavoriteClubsListFragment();
        Bundle args = new Bundle();
        // Both values go in with putSerializable but are read back with getString and getBoolean.
        // The bundle keeps one value per key, so the types only need to match.
        args.putSerializable(ARGS_CLASS_TYPE, classType);
        args.putSerializable(ARGS_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classType = getArguments().getString(ARGS_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);

        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_favorite_clubs_list, container, false);
        View button = view.findViewById(R.id.bt_find_a_club);
        BrandingColorFactory.setButtonRippleBackground(button, getContext(), R.color.main);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startClubsListActivity();
                // The personal flag chooses between the personal-training and regular analytics
                // events for the same button press.
                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(isPersonal ?
                        AnalyticsEvent.Type.FIND_A_CLASS_PT_ADD_FAVOTITE_CLUB_PRESSED.newEvent() :
                        AnalyticsEvent.Type.FIND_A_CLASS_ADD_FAVOTITE_CLUB_PRESSED.newEvent());
            }
        });

        // The empty view is shown by showNoData and hidden by showListView, in addition to
        // whatever the base class toggles.
        emptyView = view.findViewById(R.id.empty_view);

        return view;
    }

    private void startClubsListActivity() {
        startActivity(CompanyListActivity.createIntent(getActivity(), classType, isPersonal));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.home_club_favourite_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The add-club item is shown only while the list is visible. With no favourites, the empty
        // view's button is the way to add a club.
        menu.findItem(R.id.menu_add_club).setVisible(isListVisible());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_add_club:
                startClubsListActivity();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        return new FavoriteCompaniesLoader(getActivity());
    }

    @Override
    protected void showNoData() {
        emptyView.setVisibility(View.VISIBLE);
        super.showNoData();

        // Re-runs onPrepareOptionsMenu so the add-club item hides now that the list is gone.
        getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    protected void showLoadingMessage() {
        // While loading, the no-data text already shows the same no-favourites message that
        // getNoDataMessage returns.
        getNoDataView().setText(R.string.no_favorite_locations_message);
    }

    @Override
    protected void showListView() {
        emptyView.setVisibility(View.GONE);
        super.showListView();

        // Re-runs onPrepareOptionsMenu so the add-club item appears with the list.
        getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    protected void onCompanySelected(Company company) {
        PreferenceUtils.setLastVisitClubUuid(getActivity(), company.uuid());
        PreferenceUtils.setLastVisitClubName(getActivity(), company.name());
        // The club and tab 1 are recorded as the last visit before the activity starts.
        PreferenceUtils.setLastVisitClubTab(getActivity(), 1);

        if (getActivity() instanceof BottomBarManager) {
            // Inside a host with a bottom bar, its current tab is passed on. Otherwise tab 0 is
            // used.
            startActivity(ClubActivity.createIntent(getActivity(),
                    company.uuid(),
                    company.name(),
                    classType,
                    ((BottomBarManager) getActivity()).getCurrentTab(),
                    isPersonal));
        } else {
            startActivity(ClubActivity.createIntent(getActivity(),
                    company.uuid(),
                    company.name(),
                    classType,
                    0,
                    isPersonal));
        }
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.no_favorite_locations_message;
    }
}
