/*
 * Carries out the share-link actions for a referral screen. The text getters read the current
 * ReferralDynamicMessages from the data adapter and ask its helper for strings, resolved with the
 * held context. The share methods launch Messenger with a targeted ACTION_SEND intent, or open a
 * Twitter web intent in the browser. The fragment and context given to the constructor are kept
 * for the instance's lifetime and are used to start activities.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ShareLinkUseCase implements IShareLinkUseCase {

    /**
     * The same package name is used to check installation and to pin the send intent, so the check
     * and the target always agree.
     */
    private static final String PACKAGE_MESSENGER = "com.facebook.orca";

    private final IPackageManagerExtension packageManagerExtension;
    private final IDataAdapter<ReferralDynamicMessages> dataAdapter;
    private Fragment fragment;
    private Context context;

    public ShareLinkUseCase(Fragment fragment,
                            Context context,
                            IDataAdapter<ReferralDynamicMessages> dataAdapter,
                            IPackageManagerExtension packageManagerExtension) {
        this.context = context;
        this.fragment = fragment;
        this.dataAdapter = dataAdapter;
        this.packageManagerExtension = packageManagerExtension;
    }

    /**
     * Check whether facebook messenger app is installed
     * @return {@code true} if messenger is installed, {@code false} otherwise
     */
    @Override
    public boolean isFacebookMessengerInstalled() {
        return packageManagerExtension.isInstalled(PACKAGE_MESSENGER);
    }

    @Override
    public String getFacebookShareText() {
        // Each getter calls dataAdapter.getData() when invoked, so it returns whatever messages
        // the adapter holds at that moment.
        return dataAdapter.getData().helper().getFacebookDescription(context);
    }

    @Override
    public String getFacebookShareTitle() {
        return dataAdapter.getData().helper().getFacebookTitle(context);
    }

    @Override
    public String getReferralLink() {
        return dataAdapter.getData().helper().getReferralUrl();
    }

    @Override
    public void shareViaMessenger() {
        Intent intent = new Intent();

        intent.setAction(Intent.ACTION_SEND);
        String shareText = dataAdapter.getData().helper().getFacebookMessengerText(context);
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        intent.setType("text/plain");
        // Setting the package sends the intent straight to Messenger with no chooser. Check
        // isFacebookMessengerInstalled first, because startActivity throws
        // ActivityNotFoundException when no installed activity matches.
        intent.setPackage(PACKAGE_MESSENGER);
        fragment.startActivity(intent);
    }

    @Override
    public void shareViaTwitter() {
        // The description is URL encoded before it goes into the query.
        String twitterUrl = String.format("https://twitter.com/intent/tweet?text=%s",
                Uri.encode(dataAdapter.getData().helper().getTwitterDescription(context)));

        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only while the fragment has an activity.
        AppUtils.openInBrowser(fragment.requireActivity(), twitterUrl);
    }
}
