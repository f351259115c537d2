/*
 * Shows a club's class schedule as tabbed pages in a ViewPager and serves as the data holder those
 * pages ask for classes, allowed options and club identity. On resume it registers event-bus
 * listeners and launches a class-load task. The task's start and finish events switch between a
 * progress view and the pager. Separately, a loader delivers the cached classes that feed the
 * pager adapter. A favourite toolbar action launches a task; its start and finish events, matched
 * by club uuid, swap the menu item for a progress indicator in the host activity. The pager is
 * only built while the fragment is resumed.
 */
package com.tortevo.mobile.groupx.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.groupx.adapter.ClubPagerAdapter;
import com.tortevo.mobile.groupx.loader.GroupXDataLoader;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.inject.modules.FragmentModule;

import java.util.ArrayList;

import javax.inject.Inject;

public class GroupXFragment extends Fragment implements LoaderManager.LoaderCallbacks<GroupXClassesCache>, GroupXDataHolder, BackCallbacks
{
	public static final String TAG = "GroupXFragment";

	/**
	 * Keys for saved state: the selected tab index and the last sync exception.
	 */
	private static final String PARAM_SAVE_CURRENT_TAB = "PARAM_SAVE_CURRENT_TAB";
	private static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

	/**
	 * Argument keys written by createInstance and read back in onCreate.
	 */
	private static final String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
	private static final String EXTRA_CLUB_NAME = "EXTRA_CLUB_NAME";
	private static final String EXTRA_SCHEDULE_SOURCE = "EXTRA_SCHEDULE_SOURCE";
	private static final String EXTRA_SCHEDULE_TYPE = "EXTRA_SCHEDULE_TYPE";
	private static final String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
	private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

	protected Schedule.Source source;
	protected Schedule.Type type;
	protected String classType;
	protected boolean isPersonal;
	protected String clubUuid;
	protected String clubName;
	protected GroupXClassesCache groupExData;
	protected AllowedOptions allowedOptions;

	private ClubPagerAdapter adapter;
	private TabLayout tabLayout;
	private ViewPager pager;
	/**
	 * -1 means no saved tab; initTabsPager applies only values >= 0.
	 */
	private int selectedPage = -1;
	/**
	 * Set when a load task does not succeed, cleared on each loader delivery, exposed by
	 * getSyncException and kept across recreation via saved state.
	 */
	private Exception exception;

	/**
	 * Injected in onCreate and read by syncData, so syncData only works once onCreate has run.
	 */
	@Inject
	GroupXStartTimeUseCase groupXStartTimeUseCase;

	protected View progressBarLoading;

	/**
	 * Notified after every loader delivery; null when nobody listens.
	 */
	protected onDataChangedListener dataChangedListener;

	@Override
	public void setOnDataChangedListener(onDataChangedListener dataChangedListener)
	{
		this.dataChangedListener = dataChangedListener;
	}

	@Override
	public void removeOnDataChangedListener()
	{
		this.dataChangedListener = null;
	}

	/**
	 * Source and type must be non-null because their typeId strings are stored; onCreate turns
	 * them back into values with byId.
	 */
	public static GroupXFragment createInstance(String clubUuid, String clubName, Schedule.Source source, Schedule.Type type, String classType, boolean isPersonal)
	{
		GroupXFragment fragment = new GroupXFragment();

		Bundle args = new Bundle();
		args.putString(EXTRA_CLUB_UUID, clubUuid);
		args.putString(EXTRA_CLUB_NAME, clubName);
		args.putString(EXTRA_SCHEDULE_SOURCE, source.typeId);
		args.putString(EXTRA_SCHEDULE_TYPE, type.typeId);
		args.putString(EXTRA_CLASS_TYPE, classType);
		args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
		fragment.setArguments(args);

		return fragment;
	}

	/**
	 * The view starts with the progress bar hidden and the pager and tabs shown; the tab strip
	 * takes its colors from branding.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{

		ViewDataBinding fragmentTabsPagerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tabs_pager_with_sliding_layer, container,
				false);

		View fragmentTabsPagerRoot = fragmentTabsPagerBinding.getRoot();

		progressBarLoading = fragmentTabsPagerRoot.findViewById(R.id.pb_loading);
		progressBarLoading.setVisibility(View.GONE);

		pager = fragmentTabsPagerRoot.findViewById(R.id.pager);
		pager.setVisibility(View.VISIBLE);

		tabLayout = fragmentTabsPagerRoot.findViewById(R.id.view_tabs_strip);
		BrandingColorFactory.configureTabToolbarTextColor(tabLayout);

		tabLayout.setBackgroundColor(BrandingColorFactory.getActionBarBackgroundDynamicColor(getContext()));

		// tabs sit directly under the toolbar, so the toolbar shadow is removed
		getActivity().findViewById(com.tortevo.mobile.egym.R.id.toolbar).setElevation(0.0f);

		tabLayout.setVisibility(View.VISIBLE);

		return fragmentTabsPagerRoot;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Injection has to happen before onResume calls syncData, which needs
		// groupXStartTimeUseCase.
		TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(GroupXFragment.this)).inject(GroupXFragment.this);

		clubUuid = getArguments().getString(EXTRA_CLUB_UUID);
		clubName = getArguments().getString(EXTRA_CLUB_NAME);
		source = Schedule.Source.byId(getArguments().getString(EXTRA_SCHEDULE_SOURCE));
		type = Schedule.Type.byId(getArguments().getString(EXTRA_SCHEDULE_TYPE));
		classType = getArguments().getString(EXTRA_CLASS_TYPE);
		isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);

		// Without this, onCreateOptionsMenu and onPrepareOptionsMenu are not called for this
		// fragment.
		setHasOptionsMenu(true);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		inflater.inflate(R.menu.group_ex_company_menu, menu);
		ActionBarUtils.tintMenuItems(getActivity(), menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	/**
	 * While a favourite task runs for this club, the item is hidden and the host's circle progress
	 * shown. Otherwise the icon follows the stored company: outlined when favoriteId < 0, filled
	 * otherwise. With no stored company the inflated icon stays. The host must be a ClubActivity
	 * for the cast.
	 */
	@Override
	public void onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);

		MenuItem favourite = menu.findItem(R.id.menu_group_ex_favorite);

		((ClubActivity) getActivity()).setActionBarCircleProgressVisibility(isFavoriteInProgress);

		if (favourite != null)
		{
			favourite.setVisible(!isFavoriteInProgress);
			if (!isFavoriteInProgress)
			{
				CompanyStorageDAO companyStorage = new CompanyStorageDAO(getActivity());
				Company company = companyStorage.getCompanyByUuid(clubUuid);
				if (company != null)
				{
					if (company.getFavoriteId() < 0)
					{
						favourite.setIcon(R.drawable.ic_groupx_toolbar_star_outlined);
					}
					else
					{
						favourite.setIcon(R.drawable.ic_groupx_toolbar_star_filled);
					}
				}
			}
		}

		ActionBarUtils.tintMenuItems(getContext(), menu);
	}

	/**
	 * The favourite item launches a FavouriteCompanyTask with a favourited/unfavourited analytics
	 * pair chosen by isPersonal. It passes true where syncData passes its force flag.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case R.id.menu_group_ex_favorite:
			FavouriteCompanyTask task = new FavouriteCompanyTask(clubUuid);
			if (isPersonal)
			{
				task.setAnalyticsEvent(AnalyticsEvent.Type.FIND_A_CLASS_PT_CLUB_FAVORITED, AnalyticsEvent.Type.FIND_A_CLASS_PT_CLUB_UNFAVORITED);
			}
			else
			{
				task.setAnalyticsEvent(AnalyticsEvent.Type.FIND_A_CLASS_CLUB_FAVORITED, AnalyticsEvent.Type.FIND_A_CLASS_CLUB_UNFAVORITED);
			}
			TaskLauncher.initTask(getActivity(), task, true).launch();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Registered in onResume and unregistered in onPause, so these handlers only run while the
	 * fragment is resumed.
	 */
	private final EventBusListener[] eventBusListeners = {
			new LoadGroupXClassesTask.Listener()
			{
				@SuppressWarnings("unused")
				public void onEventMainThread(LoadGroupXClassesTask.StartedEvent event)
				{
					// isDataDisplayed is reset in onResume and set after a finish event, so only
					// the first start after resuming hides the pages behind the progress bar.
					if (isDataDisplayed == false)
					{
						loadStarted();
					}
				}

				@SuppressWarnings("unused")
				public void onEventMainThread(LoadGroupXClassesTask.FinishedEvent event)
				{
					// Removed from sticky storage so the next listener registration does not
					// receive this finish again.
					EventBusManager.getInstance().removeStickyEvent(event);
					loadFinished();
					handleDataUpdateResult(event.getTaskExecutionResult());
					isDataDisplayed = true;
				}
			}, new FavouriteCompanyTask.Listener()
			{
				@SuppressWarnings("unused")
				public void onEventMainThread(FavouriteCompanyTask.StartedEvent event)
				{
					// Events for other clubs are ignored; invalidating the menu reruns
					// onPrepareOptionsMenu with the new flag.
					if (clubUuid.equals(event.clubUuid))
					{
						isFavoriteInProgress = true;
						getActivity().supportInvalidateOptionsMenu();
					}
				}

				@SuppressWarnings("unused")
				public void onEventMainThread(FavouriteCompanyTask.FinishedEvent event)
				{
					if (clubUuid.equals(event.clubUuid))
					{
						isFavoriteInProgress = false;
						getActivity().supportInvalidateOptionsMenu();
					}
				}
			}
	};

	/**
	 * Listeners are registered before the sync is launched, so the task's start event reaches
	 * them.
	 */
	@Override
	public void onResume()
	{
		EventBusManager.getInstance().registerListeners(eventBusListeners);

		super.onResume();
		syncData(false);
		// Both flags are cleared here; later StartedEvent or FinishedEvent deliveries set them
		// again.
		isFavoriteInProgress = false;
		isDataDisplayed = false;
		getActivity().supportInvalidateOptionsMenu();
		TortevoApplication.getInstance().pingRunningTasks(FavouriteCompanyTask.class);
	}

	@Override
	public void onPause()
	{
		super.onPause();
		EventBusManager.getInstance().unregisterListeners(eventBusListeners);
	}

	@Override
	public void onDetach()
	{
		super.onDetach();
	}

	/**
	 * Dropping the adapter makes initTabsPager build a new one for the next view.
	 */
	@Override
	public void onDestroy()
	{
		super.onDestroy();

		groupExData = null;
		adapter = null;
	}

	/**
	 * Restores the saved tab and exception, keeping an exception already set, then attaches the
	 * loader with this fragment as callbacks.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		if (savedInstanceState != null)
		{
			selectedPage = savedInstanceState.getInt(PARAM_SAVE_CURRENT_TAB, -1);
		}

		if (exception == null && savedInstanceState != null)
		{
			exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
		}

		getLoaderManager().initLoader(42, null, this);
	}

	/**
	 * The tab is saved only once the pager exists, and the exception only when one is recorded.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		if (pager != null)
		{
			outState.putInt(PARAM_SAVE_CURRENT_TAB, pager.getCurrentItem());
		}
		if (exception != null)
		{
			outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
		}
		super.onSaveInstanceState(outState);
	}

	/**
	 * Clears the exception first. A null or empty timeline makes the host BaseActivity check the
	 * connection and keeps the previous groupExData. Either way the pager is built or refreshed
	 * and the listener told.
	 */
	@Override
	public void onLoadFinished(Loader<GroupXClassesCache> loader, GroupXClassesCache data)
	{
		exception = null;
		if ((data == null) || (data.getTimeline().size() == 0))
		{
			((BaseActivity) getActivity()).checkConnection();
		}
		else
		{
			groupExData = data;
		}
		initTabsPager();
		if (dataChangedListener != null)
		{
			dataChangedListener.onDataChanged();
		}

	}

	@Override
	public void onLoaderReset(Loader<GroupXClassesCache> loader)
	{
		groupExData = null;
	}

	/**
	 * Each loader is bound to this club uuid and class type.
	 */
	@Override
	public Loader<GroupXClassesCache> onCreateLoader(int id, Bundle args)
	{
		return new GroupXDataLoader(getActivity(), clubUuid, classType);
	}

	@Override
	public Exception getSyncException()
	{
		return exception;
	}

	/**
	 * Does nothing unless resumed. The first call builds the adapter, wires tabs and page
	 * tracking, and restores a saved tab; later calls only notify the adapter.
	 */
	private void initTabsPager()
	{
		if (!isResumed())
		{
			return;
		}

		if (adapter == null)
		{
			adapter = new ClubPagerAdapter(getActivity(), getChildFragmentManager(), source, type, classType, isPersonal);
			pager.setAdapter(adapter);
			// Keeps up to two pages on each side of the current one alive.
			pager.setOffscreenPageLimit(2);
			setupOnPageChangeListener();
			tabLayout.setupWithViewPager(pager);
			if (selectedPage >= 0)
			{
				pager.setCurrentItem(selectedPage);
			}
		}
		else
		{
			adapter.notifyDataSetChanged();
		}
	}

	private boolean isDataDisplayed = false;

	/**
	 * The current page is tracked once right away, so the page shown first is recorded as well as
	 * later swipes.
	 */
	private void setupOnPageChangeListener()
	{
		ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener()
		{
			@Override
			public void onPageSelected(int position)
			{
				trackPageSelected(position);
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
			{
			}

			@Override
			public void onPageScrollStateChanged(int state)
			{
			}
		};
		pager.addOnPageChangeListener(onPageChangeListener);
		trackPageSelected(pager.getCurrentItem());
	}

	/**
	 * Positions 0, 1 and 2 map to funnel screen names; any other position tracks nothing.
	 */
	private void trackPageSelected(int position)
	{
		String screenName = null;
		switch (position)
		{
		case 0:
			screenName = "Find_A_Class_1_By_Date";
			break;
		case 1:
			screenName = "Find_A_Class_1_By_Instructor";
			break;
		case 2:
			screenName = "Find_A_Class_1_By_Activity";
			break;
		}
		if (screenName != null)
		{
			TortevoApplication.getComponent().analyticsTracker().trackFunnelEvent(screenName);
		}
	}

	private boolean isFavoriteInProgress = false;

	/**
	 * Delegates to the current page when it implements BackCallbacks; returns true only if that
	 * page consumed the press.
	 */
	@Override
	public boolean backButtonWasPressed()
	{
		if (pager != null && adapter != null && adapter.getItem(pager.getCurrentItem()) instanceof BackCallbacks)
		{
			BackCallbacks callbacks = (BackCallbacks) adapter.getItem(pager.getCurrentItem());
			if (callbacks.backButtonWasPressed())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Error handling needs the host activity, so it runs only while added. Any non-SUCCESS result
	 * keeps the existing exception or records a plain Exception, making getSyncException non-null.
	 */
	protected void handleDataUpdateResult(TaskExecutionResult result)
	{
		if (isAdded())
		{
			((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(result);
		}
		if (result != TaskExecutionResult.SUCCESS)
		{
			exception = exception != null ? exception : new Exception();
		}
	}

	/**
	 * Reverses loadStarted: hides progress, shows pager and tabs.
	 */
	protected void loadFinished()
	{
		progressBarLoading.setVisibility(View.GONE);
		pager.setVisibility(View.VISIBLE);
		tabLayout.setVisibility(View.VISIBLE);
	}

	protected void loadStarted()
	{
		pager.setVisibility(View.GONE);
		tabLayout.setVisibility(View.GONE);
		progressBarLoading.setVisibility(View.VISIBLE);
	}

	@Override
	public String getClubUuid()
	{
		return clubUuid;
	}

	@Override
	public String getClubName()
	{
		return clubName;
	}

	/**
	 * Lazily supplies an empty cache so callers never get null; a non-empty loader delivery
	 * replaces it.
	 */
	@Override
	public GroupXClassesCache provideGroupXData()
	{
		if (groupExData == null)
		{
			groupExData = new GroupXClassesCache.Builder().setTimeline(new ArrayList<>()).build();
		}
		return groupExData;
	}

	/**
	 * force is handed to TaskLauncher unchanged.
	 */
	@Override
	public void syncData(boolean force)
	{
		TaskLauncher.initTask(getActivity(), new LoadGroupXClassesTask(clubUuid, classType, groupXStartTimeUseCase), force).launch();
	}

	/**
	 * Read from storage on first use and cached; a null result is read again on the next call.
	 */
	@Override
	public AllowedOptions getAllowedOptions()
	{
		if (allowedOptions == null)
		{
			allowedOptions = new AllowedOptionsDAO(getActivity()).getForClubOrBrand(clubUuid);
		}
		return allowedOptions;
	}

	/**
	 * Loads the interval following the current data, computed by groupExData from 28. This relies
	 * on groupExData being set, for example by provideGroupXData.
	 */
	@Override
	public void onLoadMoreRequested()
	{
		TaskLauncher.initTask(getActivity(), new LoadMoreGroupXClassesTask(clubUuid, classType, groupExData.getNextInterval(28)), true).launch();
	}
}
