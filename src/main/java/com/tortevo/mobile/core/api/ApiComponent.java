/*
 * Declares accessor methods that hand out one object per remote API interface, plus two
 * OkHttpClient instances. Each API accessor returns an interface type that ApiModule binds to a
 * concrete client class by returning the client it is given, so callers receive the client through
 * its interface. Every API accessor is marked deprecated; the two HTTP client accessors are not.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import okhttp3.OkHttpClient;

public interface ApiComponent {
    @Deprecated
    ChallengeApi challenge();

    @Deprecated
    CompanyApi company();

    @Deprecated
    ExerciserApi exerciser();

    @Deprecated
    FavoriteCompanyApi favoriteCompany();

    @Deprecated
    GroupXApi groupX();

    @Deprecated
    GoalApi goal();

    @Deprecated
    SocialApi social();

    @Deprecated
    LocateApi locate();

    @Deprecated
    GuestPassLoginApi guestLogin();

    @Deprecated
    StandardLoginApi standardLogin();

    @Deprecated
    StandardRegisterApi standardRegister();

    @Deprecated
    LoginApi login();

    @Deprecated
    RewardsApi rewards();

    /**
     * Two RewardsApi types exist in different packages, so this one is written fully qualified.
     * ApiModule binds it to the RewardsClient from that same rewards_ext package.
     */
    @Deprecated
    com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt();

    @Deprecated
    GuestPassApi guestPass();

    @Deprecated
    ClubNewsApi clubNews();

    @Deprecated
    ConfigApi config();

    @Deprecated
    DealsApi deals();

    @Deprecated
    ScheduleApi schedule();

    @Deprecated
    PdfScheduleApi pdfSchedule();

    @Deprecated
    MyIClubApi myIClub();

    @Deprecated
    CompanyTopicsApi companyTopics();

    @Deprecated
    ReferralApi referral();

    @Deprecated
    WorkoutApi workout();

    @Deprecated
    EgymApi egymApi();

    @Deprecated
    BrandInfoApi brandInfo();

    /**
     * Both HTTP accessors return OkHttpClient, so the qualifier annotation is what selects the
     * binding. This one matches ApiModule's provider that returns the factory's default client.
     */
    @NonAuthorizableHttpClient
    OkHttpClient nonAuthorizableHttpClient();

    @AuthorizableHttpClient
    OkHttpClient authorizableHttpClient();
}
