/*
 * Hosts the share-link screen. It builds its Dagger subcomponent from the parent activity and
 * passes itself in as the screen's navigation. It also forwards activity results to the Facebook
 * use case's callback manager so the Facebook SDK can deliver share outcomes.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.inject.components.FragmentComponent;

import javax.inject.Inject;

/**
 * Use the {@link ShareLinkFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ShareLinkFragment extends BaseFragment<ShareLinkView, ShareLinkPresenter> implements IShareLinkNavigation {

    /**
     * Request code handed to ShareLinkModule for the Twitter share.
     */
    private static final int TWITTER_REQUEST_CODE = 1004;

    /**
     * Set by ShareLinkFragment_MembersInjector, and it must be set before onActivityResult runs.
     */
    @Inject
    IFacebookUseCase facebookUseCase;

    public static ShareLinkFragment newInstance() {
        return new ShareLinkFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The cast requires the host to be a ReferFriendAdvancedActivity; any other host throws
        // ClassCastException here.
        ReferFriendAdvancedActivity activity = (ReferFriendAdvancedActivity) getActivity();

        // The module receives this fragment as navigation, the activity's data adapter and the
        // Twitter request code. inject then fills facebookUseCase and the base fragment's fields.
        fragmentComponent.addShareLinkComponent(new ShareLinkModule(this, activity.getComponent().dataAdapter(), TWITTER_REQUEST_CODE))
                .inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forward the result to the Facebook callback manager
        facebookUseCase.getCallbackManager().onActivityResult(requestCode, resultCode, data);
    }

}
