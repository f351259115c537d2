/*
 * Shows a web page whose address comes in through the fragment arguments, using the shared
 * WebViewFragment for the page itself. newInstance stores the URL in a Bundle, onCreate copies it
 * into the url field, and getLoadUrl hands that field to the base class, so the address exists
 * only after onCreate has run. The home action pops the back stack and removes this fragment with
 * a closing transition.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

public class MyIClubPaymentFragment extends WebViewFragment
{

	/**
	 * Key shared by newInstance and onCreate; if the two differ, url reads back as null.
	 */
	private static final String BUNDLE_URL = "url";

	public static final String FRAGMENT_TAG = "fragment_myiclub_miko";

	private String url;


	public static MyIClubPaymentFragment newInstance(String url) {

		MyIClubPaymentFragment fragment = new MyIClubPaymentFragment();
		Bundle bundle = new Bundle();
		bundle.putString(BUNDLE_URL, url);
		fragment.setArguments(bundle);
		return fragment;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		// The arguments Bundle is restored by the framework when the fragment is recreated, so the
		// URL is read here and not kept only in a constructor.
		url = getArguments().getString(BUNDLE_URL);
	}

	@Override
	protected String getLoadUrl() {

		return url;
	}

	@Override
	protected boolean isControllable() {

		return false;
	}

	@Override
	public void onResume() {

		super.onResume();
		// The visible hint is true only between onResume and onPause.
		setUserVisibleHint(true);
	}

	@Override
	public void onPause() {

		super.onPause();
		setUserVisibleHint(false);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == android.R.id.home) {
			closeFragment();
		}
		// The close runs first, and the result still comes from the base handler.
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void initWebView(String url) {

		super.initWebView(url);
		showProgress();
	}

	private void closeFragment() {

		// A detached fragment has no activity and so no fragment manager to close it with.
		if (getActivity() == null) {
			return;
		}

		FragmentManager fm = getActivity().getSupportFragmentManager();
		// Pops the back stack, then removes this fragment in a separate transaction.
		fm.popBackStack();

		FragmentTransaction transaction = fm.beginTransaction();
		transaction.remove(this);
		transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
		transaction.commit();
	}
}
