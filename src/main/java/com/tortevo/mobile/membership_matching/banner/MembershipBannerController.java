/*
 * Lifecycle controller that wires a membership banner into its hosting activity. onCreate injects
 * the banner view and presenter through a new activity component. onViewCreated binds the view
 * found under R.id.banner_view and links the presenter and view to each other. The interaction
 * callbacks are forwarded to the presenter, and onDestroy releases the view and unbinds the
 * presenter. onCreate must run before the other callbacks, because both fields stay null until
 * injection.
 */
package com.tortevo.mobile.membership_matching.banner;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

import javax.inject.Inject;

public class MembershipBannerController extends BaseController {

    @Inject MembershipBannerView bannerView;
    @Inject MembershipBannerPresenter bannerPresenter;

    @Override
    public void onCreate(final FragmentActivity activity) {
        // A fresh ActivityComponent is built on each onCreate call rather than reused.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addMembershipBannerComponent(new MembershipBannerModule())
                .inject(this);
    }

    @Override
    public void onViewCreated(final FragmentActivity activity) {
        bannerView.initViewComponents(activity.findViewById(R.id.banner_view));
        // The presenter listens to view actions and also holds the view, so each side refers to
        // the other until onDestroy.
        bannerView.setActionsListener(bannerPresenter);
        bannerPresenter.setView(bannerView);
    }

    @Override
    public void onAvailableForInteraction(final FragmentActivity activity) {
        bannerPresenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onUnavailableForInteraction(final FragmentActivity activity) {
        bannerPresenter.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onDestroy(final FragmentActivity activity) {
        // View components are released before the presenter drops its view.
        bannerView.releaseViewComponents();
        bannerPresenter.unbindView();
    }

}
