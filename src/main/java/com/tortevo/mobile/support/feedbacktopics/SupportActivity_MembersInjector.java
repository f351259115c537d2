/*
 * Fills the injectable fields of a support activity for Dagger, using six providers given once at
 * construction. `injectMembers` calls `get()` on each provider and hands the result to the static
 * injectors of the two base activity classes. Analytics, the controllers manager and two
 * controllers go to one base, then the MVP view and presenter go to the other. `create` only
 * forwards its arguments to the constructor. Providers are queried anew on every injection, so
 * whether instances are shared depends on how each provider is scoped.
 */
package com.tortevo.mobile.support.feedbacktopics;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {

    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<ControllersManager> controllersManagerProvider;
    // Both controller providers have the same type, so the compiler cannot catch them being
    // swapped; the force-update one must come third and the unauthorized one fourth.
    private final Provider<IController> forceUpdateControllerProvider;
    private final Provider<IController> unAuthorizedControllerProvider;
    private final Provider<SupportView> viewMVPProvider;
    private final Provider<SupportPresenter> presenterProvider;

    public SupportActivity_MembersInjector(final Provider<AnalyticsTracker> analyticsProvider,
                                           final Provider<ControllersManager> controllersManagerProvider,
                                           final Provider<IController> forceUpdateControllerProvider,
                                           final Provider<IController> unAuthorizedControllerProvider,
                                           final Provider<SupportView> viewMVPProvider,
                                           final Provider<SupportPresenter> presenterProvider) {
        this.analyticsProvider = analyticsProvider;
        this.controllersManagerProvider = controllersManagerProvider;
        this.forceUpdateControllerProvider = forceUpdateControllerProvider;
        this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
        this.viewMVPProvider = viewMVPProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SupportActivity> create(final Provider<AnalyticsTracker> analyticsProvider,
                                                          final Provider<ControllersManager> controllersManagerProvider,
                                                          final Provider<IController> forceUpdateControllerProvider,
                                                          final Provider<IController> unAuthorizedControllerProvider,
                                                          final Provider<SupportView> viewMVPProvider,
                                                          final Provider<SupportPresenter> presenterProvider) {
        // The argument order must match the constructor's parameters exactly; passing the two
        // `IController` providers the wrong way round still compiles.
        return new SupportActivity_MembersInjector(
                analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
    }

    @Override
    public void injectMembers(final SupportActivity instance) {
        // Base-activity fields are filled before the MVP view and presenter, and each provider's
        // `get()` is called exactly once per `injectMembers` call.
        ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
        // The view is injected before the presenter, and both come from providers separate from
        // the four base fields above.
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
