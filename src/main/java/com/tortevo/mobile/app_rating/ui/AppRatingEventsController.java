/*
 * Runs the app-rating UI flow for one host activity. onCreate builds the rating-screen component
 * from the application graph and attaches its view to its presenter. While the activity is
 * available for interaction, the controller holds it, listens on the event bus for feedback-task
 * events, and asks the presenter to check the rating. When the activity becomes unavailable, it
 * stops listening and drops the activity. Each navigation call builds a fresh component for its
 * screen, bound to the held activity and to this controller, and does nothing if no activity is
 * held. onCreate must come before onAvailableForInteraction, because the later calls use the
 * presenter.
 */
package com.tortevo.mobile.app_rating.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.task.SendAppRatingFeedbackTask;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;

public class AppRatingEventsController extends BaseController
        implements IAppRatingRequestNavigation, IAppRatingLikedNavigation,
                    IAppRatingFeedbackNavigation, IAppRatingScreenNavigation {

    private final Context appContext;
    private final EventBusManager eventBusManager;
    private final PackageManagerExtension packageManagerExtension;

    /**
     * Non-null only between onAvailableForInteraction and onUnavailableForInteraction, and every
     * navigation method checks it first.
     */
    private FragmentActivity activity = null;

    /**
     * Assigned in onCreate, so the availability callback and the listener would throw
     * NullPointerException if they ran before it.
     */
    private AppRatingScreenPresenter presenter;

    public AppRatingEventsController(Context appContext, EventBusManager eventBusManager,
                                     PackageManagerExtension packageManagerExtension) {
        this.appContext = appContext;
        this.eventBusManager = eventBusManager;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    public void onCreate(FragmentActivity activity) {
        // The controller passes itself into the module, so the presenter's navigation calls come
        // back to this object.
        AppRatingScreenComponent component = TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addAppRatingScreenComponent(new AppRatingScreenModule(this));

        presenter = component.presenter();

        AppRatingScreenView view = component.view();
        presenter.setView(view);
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity activity) {
        this.activity = activity;
        // Paired with the unregister in onUnavailableForInteraction, so the presenter only gets
        // feedback events while the activity is available.
        eventBusManager.registerListener(sendFeedbackTaskListener);
        presenter.checkAppRating();
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity activity) {
        eventBusManager.unregisterListener(sendFeedbackTaskListener);
        // After this, showAppRatingRequest and the goTo methods return at once until the activity
        // becomes available again.
        this.activity = null;
    }

    @Override
    public void onDestroy(FragmentActivity activity) { }

    @Override
    public void showAppRatingRequest() {
        if (activity == null) {
            return;
        }

        AppRatingRequestComponent component = TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addAppRatingRequestComponent(new AppRatingRequestModule(this));
        // The controller keeps no reference to this presenter, only the component wiring connects
        // it to its view.
        component.presenter().setView(component.view());
    }

    @Override
    public void goToLikedScreen() {
        if (activity == null) {
            return;
        }

        AppRatingLikedComponent component = TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addAppRatingLikedComponent(new AppRatingLikedModule(this));
        component.presenter().setView(component.view());
    }

    @Override
    public void goToFeedbackScreen() {
        if (activity == null) {
            return;
        }

        AppRatingFeedbackComponent component = TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addAppRatingFeedbackComponent(new AppRatingFeedbackModule(this));
        component.presenter().setView(component.view());
    }

    @Override
    public void goToMarket() {
        // Copying the field into a local makes the null check and startActivity use the same
        // reference.
        Activity activity = this.activity;
        if (activity != null) {
            activity.startActivity(marketIntent());
        }
    }

    /**
     * Returns either an App Store Intent or the default Web Browser Intent.
     * @return Any Intent that can open the current application.
     */
    private Intent marketIntent() {
        // If canLaunch rejects the market intent, for example when nothing on the device can
        // handle it, the browser intent for the same package name is returned instead.
        final String packageName = appContext.getPackageName();
        final Intent appStoreIntent = packageManagerExtension.getMarketIntent(packageName);
        if (!packageManagerExtension.canLaunch(appStoreIntent)) {
            return packageManagerExtension.getPlayStoreBrowserIntent(packageName);
        }
        return appStoreIntent;
    }

    /**
     * A single instance created with the controller, so each unregister call gets the same object
     * that was registered.
     */
    private final SendAppRatingFeedbackTask.Listener sendFeedbackTaskListener = new SendAppRatingFeedbackTask.Listener() {
        @Override
        public void onEventMainThread(SendAppRatingFeedbackTask.StartedEvent event) {
            presenter.handleFeedbackPostingStarted();
        }

        @Override
        public void onEventMainThread(SendAppRatingFeedbackTask.FinishedEvent event) {
            // Any result other than SUCCESS is reported to the presenter as a failure.
            boolean success = event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS;
            presenter.handleFeedbackPostingFinished(success);
        }
    };

}
