/*
 * Dagger members injector that fills the fields of an AnalysisAddNewValueActivity from six
 * providers. The create method or the constructor stores the providers. injectMembers then
 * resolves each provider and hands the result to the static inject helpers of the two base-class
 * injectors. ActivityBase2_MembersInjector sets the four shared activity fields, and
 * MVPActivityBase2_MembersInjector sets the view and the presenter.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisAddNewValueActivity_MembersInjector implements MembersInjector<AnalysisAddNewValueActivity> {
    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<ControllersManager> controllersManagerProvider;
    /**
     * Both controller providers have the type IController, so the compiler cannot catch a swap.
     * The third constructor argument always becomes the force-update controller and the fourth the
     * unauthorized controller.
     */
    private final Provider<IController> forceUpdateControllerProvider;
    private final Provider<IController> unAuthorizedControllerProvider;
    private final Provider<AnalysisAddNewValueView> viewMVPProvider;
    private final Provider<AnalysisAddNewValuePresenter> presenterProvider;

    public AnalysisAddNewValueActivity_MembersInjector(Provider<AnalyticsTracker> provider, Provider<ControllersManager> provider2, Provider<IController> provider3, Provider<IController> provider4, Provider<AnalysisAddNewValueView> provider5, Provider<AnalysisAddNewValuePresenter> provider6) {
        this.analyticsProvider = provider;
        this.controllersManagerProvider = provider2;
        this.forceUpdateControllerProvider = provider3;
        this.unAuthorizedControllerProvider = provider4;
        this.viewMVPProvider = provider5;
        this.presenterProvider = provider6;
    }

    /**
     * Static entry point with the same effect as the constructor, so the argument order must match
     * the field assignments in the constructor.
     */
    public static MembersInjector<AnalysisAddNewValueActivity> create(Provider<AnalyticsTracker> provider, Provider<ControllersManager> provider2, Provider<IController> provider3, Provider<IController> provider4, Provider<AnalysisAddNewValueView> provider5, Provider<AnalysisAddNewValuePresenter> provider6) {
        return new AnalysisAddNewValueActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Providers are resolved only here, at injection time, starting with the base-class fields.
     * Each value is passed on without a null check.
     */
    @Override
    public void injectMembers(AnalysisAddNewValueActivity analysisAddNewValueActivity) {
        ActivityBase2_MembersInjector.injectAnalytics(analysisAddNewValueActivity, this.analyticsProvider.get());
        ActivityBase2_MembersInjector.injectControllersManager(analysisAddNewValueActivity, this.controllersManagerProvider.get());
        ActivityBase2_MembersInjector.injectForceUpdateController(analysisAddNewValueActivity, this.forceUpdateControllerProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(analysisAddNewValueActivity, this.unAuthorizedControllerProvider.get());
        // The view is set before the presenter, and each comes from its own provider.
        MVPActivityBase2_MembersInjector.injectViewMVP(analysisAddNewValueActivity, this.viewMVPProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(analysisAddNewValueActivity, this.presenterProvider.get());
    }
}
