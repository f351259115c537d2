/*
 * Declares what a fragment-level injector offers: the fragment it is bound to, inject overloads
 * that fill the dependencies of nine concrete fragment classes, and 23 add methods that take
 * module instances and return a separate component for one feature. A caller first obtains an
 * implementation. It then either passes a fragment to the inject overload matching its class, or
 * builds a feature's module and passes it to the matching add method to get that feature's
 * component. The interface holds no state; what each method returns depends entirely on the
 * implementation.
 */
package com.tortevo.mobile.inject.components;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.prize.ChallengePrizeComponent;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsComponent;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesComponent;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredComponent;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment;
import com.tortevo.mobile.gymInfo.GroupExClubListFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;

public interface FragmentComponent {

   /**
    * Exposes the fragment the implementation is tied to, so code holding only the component can
    * still reach that fragment.
    */
   Fragment fragment();

   /**
    * The overload is chosen by the argument's static type. A subclass passed as one of these types
    * is filled only for the members declared on that type and its supertypes, not for members
    * added by the subclass.
    */
   void inject(LinkAccountFragment fragment);

   void inject(MyIClubTimelineDetailsFragment fragment);

   void inject(GoalTargetFragment fragment);

   void inject(GroupXFragment fragment);

   void inject(JoinNowWebViewFragment fragment);

   void inject(GuestPassActivateFragment fragment);

   void inject(GuestPassActiveFragment fragment);

   void inject(GroupExClubListFragment fragment);

   void inject(LocationWithTopicsFragment fragment);

   /**
    * Each add method takes the module carrying one feature's own inputs and returns that feature's
    * component type. The module is the only per-call input, so a caller that needs different
    * inputs builds a new module and calls again.
    */
   Dashboard2ContentComponent addDashboardContentComponent(Dashboard2ContentModule dashboard2ContentModule);
   /**
    * Deal details and the claimed-deals list use different modules, DealsDetailsModule and
    * DealsListModule, and return different component types, so one cannot be passed in place of
    * the other.
    */
   DealDetailsComponent addDealDetailsComponent(DealsDetailsModule module);

   DealsComponent addClaimedDealsComponent(DealsListModule module);

   ConnectedAppsComponent addConnectedAppsComponent(ConnectedAppsModule module);

   ShareLinkComponent addShareLinkComponent(ShareLinkModule module);

   ContactsListComponent addContactsListComponent(ContactsListModule module);

   /**
    * The four rewards methods each pair one list module with its own component type, so earn
    * rules, vouchers, history and the rewards list are each built by a separate call.
    */
   EarnRuleComponent addEarnRuleComponent(EarnRulesListModule module);

   RewardVoucherComponent addRewardVoucherComponent(RewardVouchersListModule module);

   RewardsHistoryComponent addRewardsHistoryComponent(RewardsHistoryListModule module);

   RewardsComponent addRewardsComponent(RewardsListModule module);

   /**
    * The three challenge methods follow the same one-module pattern for stats, prize and
    * leaderboard.
    */
   ChallengeStatsComponent addChallengeStatsComponent(ChallengeStatsModule module);

   ChallengePrizeComponent addChallengePrizeComponent(ChallengePrizeModule module);

   ChallengeLeaderboardComponent addChallengeLeaderboardComponent(ChallengeLeaderboardModule module);

   HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule module);

   /**
    * The privacy methods come in two sets, plain and Qlt-prefixed, and each method has its own
    * module and component type. Only the plain set has a data-collected method.
    */
   PrivacyDataCollectedComponent addPrivacyDataCollectedComponent(PrivacyDataCollectedModule module);

   PrivacyDataSharedComponent addPrivacyDataSharedComponent(PrivacyDataSharedModule module);

   PrivacyUserRightsComponent addPrivacyUserRightsComponent(PrivacyUserRightsModule module);

   QltPrivacyDataSharedComponent addQltPrivacyDataSharedComponent(QltPrivacyDataSharedModule module);

   QltPrivacyUserRightsComponent addQltPrivacyUserRightsComponent(QltPrivacyUserRightsModule module);

   /**
    * Both eGym methods need an EGymRegistrationCommonModule as well as a flow-specific module. The
    * common module is passed to each call, so registration and linking each receive whichever
    * instance the caller supplies, shared or not.
    */
   EGymRegistrationComponent addEGymRegistrationComponent(EGymRegistrationCommonModule commonModule, EGymRegistrationModule module);

   EGymLinkComponent addEGymLinkComponent(EGymRegistrationCommonModule commonModule, EGymLinkModule module);

   GuestPassExpiredComponent addGuestPassExpiredComponent(GuestPassExpiredModule module);

   /**
    * Like the other add methods, this returns a new component type rather than injecting a
    * fragment directly; the caller then works with the returned component.
    */
   LockedFeaturesComponent addLockedFeaturesComponent(LockedFeaturesModule module);
}
