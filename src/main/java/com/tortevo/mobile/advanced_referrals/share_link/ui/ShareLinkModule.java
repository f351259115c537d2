/*
 * Dagger module for the share-link screen. It holds three values that ShareLinkFragment supplies
 * when it builds the module: the navigation, the referral messages data adapter and the Twitter
 * request code. It exposes those values, binds ShareLinkUseCase as IShareLinkUseCase, builds a
 * FacebookUseCase and creates the social-post notifier use case. The use case and Facebook
 * bindings are screen-scoped, while the other bindings carry no scope annotation.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.app.Activity;
import android.net.NetworkInfo;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.task.PostedToSocialNetworkTask;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

@Module
public class ShareLinkModule {

    /**
     * These values are passed in by ShareLinkFragment, and the module only hands them out.
     */
    private final IShareLinkNavigation navigation;
    private final IDataAdapter<ReferralDynamicMessages> dataAdapter;
    private final int twitterRequestCode;

    public ShareLinkModule(IShareLinkNavigation navigation, IDataAdapter<ReferralDynamicMessages> dataAdapter, int twitterRequestCode) {
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.twitterRequestCode = twitterRequestCode;
    }

    @Provides
    public IShareLinkNavigation provideShareLinkNavigation() {
        return navigation;
    }

    @Provides
    public IDataAdapter<ReferralDynamicMessages> provideDynamicMessagesAdapter() {
        return this.dataAdapter;
    }

    /**
     * Screen-scoped, so every injection in the same component receives one ShareLinkUseCase
     * instance.
     */
    @Provides
    @ScreenScope
    public IShareLinkUseCase provideLoadDataUseCase(ShareLinkUseCase shareLinkUseCase) {
        return shareLinkUseCase;
    }

    /**
     * Screen-scoped, so the fragment's onActivityResult and the presenter work with the same
     * FacebookUseCase instance. The network info is passed as a Provider, not as a resolved value.
     */
    @Provides
    @ScreenScope
    public IFacebookUseCase provideFacebookUseCase(Activity activity, Fragment fragment, FacebookApi facebookApi, Provider<NetworkInfo> networkInfoProvider) {
        return new FacebookUseCase(activity, fragment, facebookApi, networkInfoProvider);
    }

    /**
     * Creates a TaskDataObservableUseCase keyed by the simple class name of
     * PostedToSocialNetworkTask; its lambda ignores its input and creates a new task each time.
     * The binding is not scoped, so every request builds a new use case.
     */
    @Provides
    public ExecutableObservableUseCase<Void, Void> provideSocialShareNotifierUseCase(TasksObservable tasksObservable) {
        String tag = PostedToSocialNetworkTask.class.getSimpleName();
        return new TaskDataObservableUseCase<>(tasksObservable, tag, null, ignored -> new PostedToSocialNetworkTask());
    }

    @Provides
    public int provideTwitterRequestCode() {
        return twitterRequestCode;
    }

    @Provides
    @Layout
    public int provideLayoutResource() {
        return R.layout.fragment_share_link;
    }
}
