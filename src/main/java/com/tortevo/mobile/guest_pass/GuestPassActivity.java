/*
 * Hosts the guest-pass screen in one fragment container and picks the fragment from the guest-pass
 * config after loading it. Each onResume launches LoadGuestPassConfigTask, and task events arrive
 * on the three listeners returned by getEventBusListeners. A successful load leads to showContent,
 * which reads the config through PreferenceUtils. A failed load launches CreateGuestPassTask,
 * whose success also leads to showContent and whose failure shows the not-created fragment. A
 * successful activation that carries a config closes the activity. staticConfig is injected in
 * onCreate, before onResume launches any task, so the load-failure listener can read it.
 */
package com.tortevo.mobile.guest_pass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.LoadGuestPassConfigTask;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

import static com.tortevo.mobile.core.task.event.TaskExecutionResult.SUCCESS;
import static com.tortevo.mobile.guest_pass.model.GuestPassConfig.PassStatus.ACTIVE;
import static com.tortevo.mobile.guest_pass.model.GuestPassConfig.PassStatus.EXPIRED;

public class GuestPassActivity extends BaseActivity implements TaskListener {

	@Deprecated
	public static Intent createIntent(Context context) {
		return new Intent(context, GuestPassActivity.class);
	}

	@Inject
	IStaticConfig staticConfig;

	@Nullable
	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_guest_pass);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
		setContentView(R.layout.activity_single_fragment);
		findViewById(R.id.fl_fragment_container).
				setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
		// Injection runs here, after the layout is set. staticConfig stays null until this line
		// and is first read only after a load task launched from onResume fails.
		TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, not only the first, so the fragment choice is redone each time the
		// screen returns to the foreground.
		TaskLauncher.initTask(this, new LoadGuestPassConfigTask(), false).launch();
	}

	private void showContent() {
		GuestPassConfig guestPassConfig = PreferenceUtils.getGuestPassConfig(this);
		// A null config leaves the container unchanged, so a first load shows no fragment. Any
		// status other than EXPIRED or ACTIVE falls through to the activate fragment.
		if (guestPassConfig != null) {
			if (guestPassConfig.getStatus() == EXPIRED) {
				showGuestPassExpiredFragment();
			} else if (guestPassConfig.getStatus() == ACTIVE) {
				showGuestPassActiveFragment(guestPassConfig);
			} else {
				showGuestPassActivateFragment(guestPassConfig);
			}
		}
	}

	@Override
	public EventBusListener[] getEventBusListeners() {
		// Returns the listeners for all three tasks. Each one shows progress on its task's
		// StartedEvent and hides it on the FinishedEvent before acting on the result.
		return new EventBusListener[]{loadGuestPassListener, activateGuestPassListener, createGuestPassListener};
	}

	private final LoadGuestPassConfigTask.Listener loadGuestPassListener = new LoadGuestPassConfigTask.Listener() {
		@Override
		public void onEventMainThread(LoadGuestPassConfigTask.StartedEvent event) {
			showProgress();
		}

		@Override
		public void onEventMainThread(LoadGuestPassConfigTask.FinishedEvent event) {
			hideProgress();
			if (event.getTaskExecutionResult() == SUCCESS) {
				showContent();
			} else {
				// On any non-success load result a guest pass is created instead. The analytics
				// event gets a deep-link type only when isBranchEnabled() is true, and it is
				// handed to CreateGuestPassTask along with two null arguments.
				AnalyticsEvent analyticsEvent = new AnalyticsEvent("Guest Pass", "Guest Pass Creation Success");
				if (staticConfig.isBranchEnabled()) {
					analyticsEvent = analyticsEvent.addParam("DeepLink Type", "Without DeepLink");
				}
				TaskLauncher.initTask(GuestPassActivity.this, new CreateGuestPassTask(null, analyticsEvent, null), false).launch();
			}
		}
	};

	private final ActivateGuestPassTask.Listener activateGuestPassListener = new ActivateGuestPassTask.Listener() {
		@Override
		public void onEventMainThread(ActivateGuestPassTask.StartedEvent event) {
			showProgress();
		}

		@Override
		public void onEventMainThread(ActivateGuestPassTask.FinishedEvent event) {
			hideProgress();
			// Both checks are needed: a success without a config leaves the activity open.
			if (event.getTaskExecutionResult() == SUCCESS && event.getConfig() != null) {
				finish();
			}
		}
	};

	private final CreateGuestPassTask.Listener createGuestPassListener = new CreateGuestPassTask.Listener() {
		@Override
		public void onEventMainThread(CreateGuestPassTask.StartedEvent event) {
			showProgress();
		}

		@Override
		public void onEventMainThread(CreateGuestPassTask.FinishedEvent event) {
			hideProgress();
			// After creation succeeds, showContent reads the config from preferences rather than
			// from this event.
			if (event.getTaskExecutionResult() == SUCCESS) {
				showContent();
			} else {
				// The not-created fragment stays shown, and no new load starts until the next
				// onResume.
				showGuestPassNotCreatedFragment();
			}
		}
	};

	private void showGuestPassActiveFragment(GuestPassConfig guestPassConfig) {
		// Each show method replaces whatever occupies fl_fragment_container, so only one
		// guest-pass fragment sits there at a time. The tag lets FragmentManager find it later.
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.replace(R.id.fl_fragment_container, GuestPassActiveFragment.newInstance(guestPassConfig),
				GuestPassActiveFragment.FRAGMENT_TAG);
		fragmentTransaction.commit();
	}

	private void showGuestPassActivateFragment(GuestPassConfig guestPassConfig) {
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.replace(R.id.fl_fragment_container, GuestPassActivateFragment.newInstance(guestPassConfig),
				GuestPassActivateFragment.FRAGMENT_TAG);
		fragmentTransaction.commit();
	}

	private void showGuestPassExpiredFragment() {
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.replace(R.id.fl_fragment_container, GuestPassExpiredFragment.newInstance(),
				GuestPassExpiredFragment.FRAGMENT_TAG);
		fragmentTransaction.commit();
	}

	private void showGuestPassNotCreatedFragment() {
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.replace(R.id.fl_fragment_container, GuestPassNotCreatedFragment.newInstance(),
				GuestPassNotCreatedFragment.FRAGMENT_TAG);
		fragmentTransaction.commit();
	}
}
