/*
 * Supplies Dagger bindings for the app's remote API layer. Two methods supply OkHttpClient
 * instances from TortevoOkHttpClientFactory, told apart by qualifier annotations. The remaining
 * methods each take a concrete client, which Dagger resolves through that client's own binding,
 * and return it unchanged under its interface type, so injecting code depends on the interface
 * rather than the client class. Each method is protected and carries no scope annotation, so
 * Dagger calls it on every request; any sharing of instances comes from how the client classes
 * themselves are bound.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsClient;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.api.ReferralClient;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.FacebookClient;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

@Module
public class ApiModule {
    @Provides
    @NonAuthorizableHttpClient
    protected OkHttpClient nonAuthorizableHttpClient() {
        return TortevoOkHttpClientFactory.getDefaultClient();
    }

    @Provides
    @AuthorizableHttpClient
    protected OkHttpClient authorizableHttpClient() {
        return TortevoOkHttpClientFactory.getReloginClient();
    }

    /**
     * Each binding below follows one pattern: Dagger obtains the parameter through that client's
     * own binding, and the method returns the same object typed as its interface. A client class
     * must implement the interface it is returned as, or this will not compile.
     */
    @Provides
    protected GuestPassLoginApi provideGuestPassLoginApi(final GuestLoginClient client) {
        return client;
    }

    @Provides
    protected StandardLoginApi provideStandardLoginApi(final StandardLoginClient client) {
        return client;
    }

    @Provides
    protected StandardRegisterApi provideStandardRegisterApi(final StandardRegisterClient client) {
        return client;
    }

    @Provides
    protected LoginApi provideLoginApi(final LoginClient client) {
        return client;
    }

    @Provides
    protected ChallengeApi provideChallengeApi(final ChallengeClient client) {
        return client;
    }

    @Provides
    protected GroupXApi provideGroupXApi(final GroupXClient client) {
        return client;
    }

    @Provides
    protected GoalApi provideGoalApi(final GoalClient client) {
        return client;
    }

    @Provides
    protected SocialApi provideSocialApi(final SocialClient client) {
        return client;
    }

    /**
     * Several bindings here (Facebook, branding config, privacy config, support, server analytics,
     * Belnovel credentials and both exerciser settings interfaces) have no matching accessor on
     * ApiComponent. That means ApiComponent's accessors do not expose them.
     */
    @Provides
    protected FacebookApi provideFacebookApi(final FacebookClient client) {
        return client;
    }

    @Provides
    protected GuestPassApi provideGuestPassApi(final GuestPassClient client) {
        return client;
    }

    @Provides
    protected ClubNewsApi provideClubNewsApi(final ClubNewsClient client) {
        return client;
    }

    @Provides
    protected CompanyApi provideCompanyApi(final CompanyClient client) {
        return client;
    }

    @Provides
    protected FavoriteCompanyApi provideFavoriteCompanyApi(final FavoriteCompanyClient client) {
        return client;
    }

    /**
     * ExerciserClient backs three interfaces: this one plus the email-settings and Xid-settings
     * interfaces below. Whether they receive one shared instance depends on ExerciserClient's own
     * binding, since none of these methods is scoped.
     */
    @Provides
    protected ExerciserApi provideExerciserApi(final ExerciserClient client) {
        return client;
    }

    @Provides
    protected ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(final ExerciserClient client) {
        return client;
    }

    @Provides
    protected ExerciserXidSettingsApi provideExerciserXidSettingsApi(final ExerciserClient client) {
        return client;
    }

    @Provides
    protected DealsApi provideDealsApi(final DealsClient client) {
        return client;
    }

    /**
     * ConfigClient is used without an import, so it resolves to this package,
     * com.tortevo.mobile.core.api. ConfigApi comes from the dynamic_features client package.
     */
    @Provides
    protected ConfigApi provideConfigApi(final ConfigClient client) {
        return client;
    }

    /**
     * Some method names here drop the provide prefix. Dagger binds by return type and qualifier,
     * not by method name, though the name does shape the factory class name, such as
     * ApiModule_BrandingConfigApiFactory.
     */
    @Provides
    protected BrandingConfigApi brandingConfigApi(final BrandingConfigClient client) {
        return client;
    }

    @Provides
    protected PrivacyConfigApi privacyConfigApi(final PrivacyConfigClient client) {
        return client;
    }

    @Provides
    protected ScheduleApi provideScheduleApi(final ScheduleClient client) {
        return client;
    }

    @Provides
    protected PdfScheduleApi providePdfScheduleApi(final PdfScheduleClient client) {
        return client;
    }

    @Provides
    protected MyIClubApi provideMyIClubApi(final MyIClubClient client) {
        return client;
    }

    @Provides
    protected CompanyTopicsApi provideCompanyTopicsApi(final CompanyTopicsClient client) {
        return client;
    }

    @Provides
    protected LocateApi provideLocateApi(final LocateClient client) {
        return client;
    }

    /**
     * The method name says SupportClient, but the bound type is SupportApi, implemented by
     * SupportApiClient. Lookups go by type, so the name has no effect on injection.
     */
    @Provides
    protected SupportApi provideSupportClient(final SupportApiClient client) {
        return client;
    }

    @Provides
    protected ReferralApi provideReferralApi(final ReferralClient client) {
        return client;
    }

    @Provides
    protected WorkoutApi provideWorkoutApi(final WorkoutClient client) {
        return client;
    }

    @Provides
    protected EgymApi egymApi(final EgymClient client) {
        return client;
    }

    @Provides
    protected RewardsApi provideRewardsApi(final RewardsClient client) {
        return client;
    }

    /**
     * Fully qualified because the rewards package's RewardsApi and RewardsClient are already
     * imported. The two RewardsApi types are distinct keys, so both bindings coexist.
     */
    @Provides
    protected com.tortevo.mobile.rewards_ext.client.RewardsApi provideRewardsExtApi(
            final com.tortevo.mobile.rewards_ext.client.RewardsClient client) {
        return client;
    }

    @Provides
    protected BrandInfoApi provideBrandInfoApi(final BrandInfoClient client) {
        return client;
    }

    @Provides
    protected ServerAnalyticsApi serverAnalyticsApi(ServerAnalyticsClient client) {
        return client;
    }

    @Provides
    protected BelnovelCredentialsApi belnovelCredentialsApi(BelnovelCredentialsClient client) {
        return client;
    }
}
