/*
 * Drives the referral-link share screen. Each user action first records an analytics impression,
 * then sends the link to Facebook, Messenger or Twitter, or copies it to the clipboard. Facebook
 * results arrive through facebookListener. The Twitter share reports no result here, so
 * onShareViaTwitter sets a flag, and the next time the view becomes available for interaction the
 * share is counted as finished. A finished share runs the social-post notifier, logs a "Shared
 * via" event and shows a success message. Facebook, Twitter and copy-link also log a share funnel
 * event, while Messenger does not.
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import androidx.annotation.NonNull;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.tortevo.mobile.advanced_referrals.share_link.listeners.IShareLinkActionsListener;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ShareLinkPresenter extends BasePresenter<ShareLinkView> implements IShareLinkActionsListener {

    /**
     * Label stored with the referral link when it is put on the clipboard.
     */
    private static final String CLIPBOARD_LABEL = "referralUrl";

    /**
     * Set when a Twitter share is launched and cleared once onViewIsAvailableForInteraction has
     * reported it, so each launch is reported as finished at most once.
     */
    private boolean canSendTwitterReferralRequest = false;

    @NonNull
    private final IShareLinkUseCase useCase;
    @NonNull
    private final AnalyticsTracker analyticsTracker;
    @NonNull
    private final IShareLinkNavigation navigation;
    @NonNull
    private final IFacebookUseCase facebookUseCase;
    @NonNull
    private final ExecutableObservableUseCase<Void, Void> socialPostsNotifierUseCase;
    @NonNull
    private final ISystemUtils systemUtils;

    /**
     * Passed to facebookUseCase with every Facebook share. Success takes the same steps as
     * onTwitterShareFinished, with the Facebook label. Cancel and error only show a message and
     * record no analytics.
     */
    protected FacebookCallback<Sharer.Result> facebookListener = new FacebookCallback<Sharer.Result>() {
        @Override
        public void onSuccess(Sharer.Result result) {
            socialPostsNotifierUseCase.execute(null, 0);
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Shared via Facebook"));
            getView().showShareSuccessMessage();
        }

        @Override
        public void onCancel() {
            getView().showFacebookShareCanceledMessage();
        }

        @Override
        public void onError(FacebookException error) {
            getView().showFailedShareMessage();
        }
    };

    public ShareLinkPresenter(@NonNull IShareLinkUseCase useCase,
                              @NonNull AnalyticsTracker analyticsTracker,
                              @NonNull IShareLinkNavigation navigation,
                              @NonNull IFacebookUseCase facebookUseCase,
                              @NonNull ExecutableObservableUseCase<Void, Void> socialPostsNotifierUseCase,
                              @NonNull ISystemUtils systemUtils) {
        this.useCase = useCase;
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.facebookUseCase = facebookUseCase;
        this.socialPostsNotifierUseCase = socialPostsNotifierUseCase;
        this.systemUtils = systemUtils;
    }

    /**
     * After the view is attached, hides the Messenger button when the use case reports that
     * Messenger is not installed.
     */
    @Override
    public void setView(ShareLinkView view) {
        super.setView(view);

        if (!useCase.isFacebookMessengerInstalled()) {
            getView().hideMessengerButton();
        }

    }

    /**
     * If onShareViaTwitter set the flag since the last call, the Twitter share is reported as
     * finished. The flag is then cleared so that a later return to the view does not report the
     * share again.
     */
    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        if (canSendTwitterReferralRequest) {
            onTwitterShareFinished();

            canSendTwitterReferralRequest = false;
        }

    }

    /**
     * Shares the referral link with the use case's title and text. The outcome arrives later in
     * facebookListener, while the funnel event is logged right away.
     */
    @Override
    public void onShareViaFacebook() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Share Via Facebook Impression"));

        facebookUseCase.shareReferralUrl(useCase.getReferralLink(), useCase.getFacebookShareTitle(), useCase.getFacebookShareText(), facebookListener);
        trackOnShareFunnelEvent();
    }

    @Override
    public void onShareViaMessenger() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Share Via Messenger Impression"));

        useCase.shareViaMessenger();
    }

    /**
     * Sets the flag before starting the share, so that the next onViewIsAvailableForInteraction
     * reports the Twitter share.
     */
    @Override
    public void onShareViaTwitter() {
        canSendTwitterReferralRequest = true;
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Share Via Twitter Impression"));

        useCase.shareViaTwitter();
        trackOnShareFunnelEvent();
    }

    /**
     * Copying counts as a share for the funnel, but it does not run the social-post notifier.
     */
    @Override
    public void onCopyLink() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Copy Link Impression"));

        systemUtils.saveToClipboard(CLIPBOARD_LABEL, useCase.getReferralLink());

        getView().showLinkCopiedMessage();
        trackOnShareFunnelEvent();
    }

    /**
     * One funnel step shared by the Facebook, Twitter and copy-link actions.
     */
    private void trackOnShareFunnelEvent() {
        analyticsTracker.trackFunnelEvent("Advanced_Referrals_Share");
    }

    /**
     * Same steps as facebookListener.onSuccess, with the Twitter event label; it is called only
     * from onViewIsAvailableForInteraction.
     */
    private void onTwitterShareFinished() {
        socialPostsNotifierUseCase.execute(null, 0);
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Shared via Twitter"));
        getView().showShareSuccessMessage();
    }
}
