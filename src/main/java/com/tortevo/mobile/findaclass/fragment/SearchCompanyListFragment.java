/*
 * Shows the searchable company list supplied by BaseSearchCompanyListFragment and reacts when the
 * user picks a company. The pick is saved as the last visited club, and then ClubActivity is
 * opened for it. The class type and personal flag given to newInstance are passed on to
 * ClubActivity unchanged.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.fragment.BaseSearchCompanyListFragment;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.legacy.ui.BottomBarManager;

public class SearchCompanyListFragment extends BaseSearchCompanyListFragment {
	private static final String ARGS_CLASS_TYPE = "ARGS_CLASS_TYPE";
	private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";

	public static final String FRAGMENT_TAG = SearchCompanyListFragment.class.getSimpleName();

	protected String classType;

	/**
	 * The values go into the arguments Bundle rather than fields, so they are still there when
	 * Android recreates the fragment and onCreate reads them again.
	 */
	public static SearchCompanyListFragment newInstance(String classType, boolean isPersonal) {
		SearchCompanyListFragment fragment = new SearchCompanyListFragment();
		Bundle args = new Bundle();
		args.putString(ARGS_CLASS_TYPE, classType);
		args.putBoolean(ARGS_IS_PERSONAL, isPersonal);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		classType = getArguments().getString(ARGS_CLASS_TYPE);
		// Both values are read before super.onCreate, so the base class's onCreate already sees
		// the classType and inherited isPersonal set here.
		isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onCompanySelected(Company company) {
		// The club is saved as the last visited one before navigating, with its tab stored as the
		// fixed index 2.
		PreferenceUtils.setLastVisitClubUuid(getActivity(), company.uuid());
		PreferenceUtils.setLastVisitClubName(getActivity(), company.name());
		PreferenceUtils.setLastVisitClubTab(getActivity(), 2);

		// Only a host that implements BottomBarManager can report its current tab; any other host
		// gets tab 0.
		if (getActivity() instanceof BottomBarManager) {
			startActivity(ClubActivity.createIntent(getActivity(), company.uuid(), company.name(), classType, ((BottomBarManager) getActivity()).getCurrentTab(), isPersonal));
		} else {
			startActivity(ClubActivity.createIntent(getActivity(), company.uuid(), company.name(), classType, 0, isPersonal));
		}
	}
}
