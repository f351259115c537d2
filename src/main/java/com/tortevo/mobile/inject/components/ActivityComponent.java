/*
 * Declares one interface that gives screens access to dependencies around a single Activity, and
 * holds no state or logic of its own. It has three kinds of members: accessors that return the
 * Activity or a shared object, add methods that take a module object and return a narrower
 * component for one feature, and inject overloads that each take a concrete screen class. Every
 * method here is abstract, so any declaration added or renamed here must also be matched by
 * whatever class implements the interface. A caller reaches a feature by calling the matching add
 * method with a module, then using the component it returns.
 */
package com.tortevo.mobile.inject.components;

import android.app.Activity;

import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeComponent;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.load.di.LoadBrandResComponent;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.core.AuthorizationComponent;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingComponent;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadComponent;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewComponent;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule;
import com.tortevo.mobile.privacy.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateComponent;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeComponent;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.rewards_ext.component.RewardClaimComponent;
import com.tortevo.mobile.rewards_ext.component.RewardDescriptionComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedComponent;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderComponent;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemComponent;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.settings.SettingsComponent;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;

import org.jetbrains.annotations.NotNull;

/**
 * The interface has only abstract methods and no fields, so the lifetime and caching of anything
 * it returns are decided by its implementation, not here.
 */
public interface ActivityComponent
{

	/**
	 * The return type is the platform android.app.Activity rather than any app subclass, so
	 * callers can use only framework Activity methods on the result unless they cast.
	 */
	Activity activity();

	/**
	 * Most factories below follow one shape: pass a single module and receive a feature component.
	 * These methods take no other argument, so any value a caller wants to give a feature has to
	 * travel inside that module object.
	 */
	SpotBookingComponent addSpotBookingModule(SpotBookingModule module);
	/**
	 * Call sites use the method name as declared, not the returned type's name, so renaming any
	 * factory here breaks both its callers and the implementing class.
	 */
	FavoriteLocationsListComponent addFavoriteLocationsListComponent(FavoriteLocationsListModule module);
	FindAClass2ListComponent addFindAClass2ListModule(FindAClass2ListModule module);
	ClassesFilterComponent addClassesFilerComponent(ClassesFilterModule module);

	MyAccountComponent addMyAccountComponent(MyAccountModule module);

	/**
	 * The three visit-rating factories each pair a different module type with a different
	 * component type. The versioned types and the opt-out types are separate classes, so a screen
	 * must call the factory that matches the module it built.
	 */
	RateClubVisitComponentV2 addRateClubVisitComponent(RateClubVisitModuleV2 module);
	RateClubVisitThanksComponentV2 addRateClubVisitThanksComponent(RateClubVisitThanksModuleV2 module);
	RateClubVisitOptOutComponent addRateClubVisitOptOutComponent(RateClubVisitOptOutModule module);

	/**
	 * The guest pass sign-up, account update, migration help and setup factories are independent
	 * declarations, and none takes another's component as a parameter.
	 */
	GuestPassSignUpComponent addGuestPassSignUpComponent(GuestPassSignUpModule module);

	UpdateAccountComponent addUpdateAccountComponent(UpdateAccountModule module);

	MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule module);

	SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule module);

	/**
	 * The locate flow, locate-by-email and confirm-email factories each build from their own
	 * module, and none of them receives another's component through its signature.
	 */
	LocateFlowComponent addLocateFlowComponent(LocateFlowModule module);
	LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule module);
	ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule module);

	SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule module);
	EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule module);
	Dashboard2InterstitialComponent addDashboard2InterstitialComponent(Dashboard2InterstitialModule module);

	/**
	 * Unlike the add methods, this one takes no module. The deals tab component is therefore built
	 * only from what this component already supplies, and a caller cannot pass per-screen values
	 * to it through this call.
	 */
	DealsTabbedComponent dealsTabbed();
	/**
	 * Java picks an inject overload from the argument's compile-time type, so a screen must be
	 * passed as its own declared class to reach its overload. A bare null literal would not
	 * compile here, because many overloads would match it.
	 */
	void inject(DealDetailsActivity activity);

	/**
	 * This is the only factory here that takes two modules. Callers must supply both the profile
	 * module and the linking widget module for the profile component to be created.
	 */
	MyProfileComponent addMyProfileComponent(MyProfileModule module, EGymLinkingWidgetModule eGymLinkingWidgetModule);
	EditPhotoComponent addEditPhotoComponent(EditPhotoModule module);
	SettingsComponent addSettingsComponent(SettingsModule module);
	NotificationPreviewComponent addNotificationPreviewComponent(NotificationPreviewModule module);

	/**
	 * Each of the three check-in screens has its own overload. A new screen class does not reach
	 * any of these unless an overload naming its exact type is declared, or its type already
	 * matches a broader overload such as the BaseActivity one further down.
	 */
	void inject(FullScreenBarcodeActivity activity);
	void inject(ScanBarcodeActivity activity);
    void inject(ClubCheckinActivity activity);

	void inject(ShadowResultActivity activity);

	/**
	 * The manual registration and manual linking screens each come in a plain variant and an
	 * advanced-workouts variant. Every variant is a distinct class, so each one needs its own
	 * overload.
	 */
	void inject(EGymManualRegistrationActivity activity);
	void inject(EGymManualRegistrationAdvancedWorkoutsActivity activity);

	void inject(EGymManualLinkActivity activity);
	void inject(EGymManualLinkAdvancedWorkoutsActivity activity);

	void inject(EGymLinkActivity activity);
	void inject(EGymRegistrationActivity eGymRegistrationActivity);

	void inject(StartActivity activity);

	void inject(JoinNowUpgradeSuccessActivity activity);

	void inject(LockedFeaturesActivity activity);

	void inject(LastVisitClubActivity activity);

	void inject(ConnectedAppsActivity activity);

	void inject(MigrationReminderActivity activity);

	void inject(HrmWorkoutDetailsActivity activity);

	void inject(GuestPassActivity activity);

	/**
	 * Login, forgot-password, change-email, change-password and the two password-reset steps each
	 * return their own component type. Holding one of these components gives no access to
	 * another's through this interface.
	 */
	LoginComponent addLoginComponent(LoginModule module);
	ForgotPassComponent addForgotPassComponent(ForgotPassModule module);
	ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule module);
	ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule module);
	EGymResetPasswordComponent addEGymForgotPassStep1Component(EGymResetPasswordModule module);
	EGymSetNewPasswordComponent addEGymSetNewPasswordComponent(EGymSetNewPasswordModule module);

	/**
	 * The machine-type and workout-category pickers are built from separate modules into separate
	 * components, and neither factory depends on the other's result in its signature.
	 */
	WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(WorkoutMachineTypeModule module);

	ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(ChooseWorkoutCategoryModule module);

	/**
	 * The workouts list screen is injected directly, while creating, editing and recording
	 * workouts go through the factories that follow.
	 */
	void inject(WorkoutsActivity activity);

	/**
	 * No separate create factory exists, so both creating and editing a workout go through this
	 * single method and its create-or-edit module.
	 */
	CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule module);
	RecordWorkoutComponent addRecordWorkoutComponent(RecordWorkoutModule module);

	/**
	 * Each rewards step has its own module-to-component pair. A screen in that flow builds its
	 * component only from the module for its own step.
	 */
	RewardRedeemComponent addRewardRedeemComponent(RewardRedeemModule module);

	RewardItemHistoryComponent addRewardItemHistoryComponent(RewardItemHistoryModule module);
	RewardOrderConfirmedComponent addRewardOrderConfirmedComponent(RewardOrderConfirmedModule module);
	/**
	 * The shipping confirmation, shipping, description and claim modules are imported from a
	 * different package than their component types, so both imports must be kept in step when one
	 * of these signatures changes.
	 */
	ShippingConfirmationComponent addShippingConfirmationComponent(ShippingConfirmationModule module);
	ShippingComponent addShippingComponent(ShippingModule module);
	RewardOrderComponent addRewardOrderComponent(RewardOrderModule module);
	RewardDescriptionComponent addRewardDescriptionComponent(RewardDescriptionModule module);
	RewardClaimComponent addRewardClaimComponent(RewardClaimModule module);

	/**
	 * There are five refer-a-friend screens, and each has its own overload. The tabbed advanced
	 * variant further down is reached through a factory instead of an inject method.
	 */
	void inject(ReferFriendActivity activity);
	void inject(ReferFriendErrorActivity activity);
	void inject(ReferFriendSwitchActivity activity);
	void inject(ReferFriendExtActivity activity);
	void inject(ReferFriendWebViewActivity activity);

	/**
	 * The dashboard factory further down also takes an authorization-type module, but it returns a
	 * different component, so the two factories cannot stand in for each other.
	 */
	AuthorizationComponent addAuthorizationComponent(AuthorizationModule module);

	/**
	 * The jetbrains NotNull annotations mark both the returned component and the module parameter
	 * as non-null. Kotlin callers then see non-null types instead of platform types, and analysis
	 * tools flag a null argument.
	 */
	@NotNull
	AutoLoginToContainerComponent addAutoLoginToContainerComponent(@NotNull AutoLoginToContainerModule module);

	/**
	 * Force update and force update to container have separate modules and components. A caller
	 * picks between them by which factory it calls.
	 */
	ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule module);

	LoadBrandResComponent addLoadBrandResComponent(LoadBrandResModule module);

	ForceAbcLinkingComponent addForceAbcLinkingComponent(ForceAbcLinkingModule module);

	ForceAvatarUploadComponent addForceAvatarUploadComponent(ForceAvatarUploadModule module);

	PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule module);

	/**
	 * The welcome and generic welcome screens use distinct module and component types, so one
	 * factory's module cannot be passed to the other.
	 */
	ContainerWelcomeComponent addContainerWelcomeComponent(ContainerWelcomeModule module);

	ContainerGenericWelcomeComponent addContainerGenericWelcomeComponent(ContainerGenericWelcomeModule module);

	ForceUpdateToContainerComponent addForceUpdateToContainerComponent(ForceUpdateToContainerModule module);

	/**
	 * Registration, email linking, lookup by email and the membership info and banner screens each
	 * get their own module-to-component factory.
	 */
	RegisterComponent addRegisterComponent(RegisterModule module);

	LinkEmailComponent addLinkEmailComponent(LinkEmailModule module);

	LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule module);

	MembershipInfoComponent addMembershipInfoComponent(MembershipInfoModule module);

	MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule module);

	/**
	 * Of the four privacy factories, only the settings and policy update ones carry the NotNull
	 * contract. The locked and welcome factories leave nullness unstated, so Kotlin callers see
	 * platform types for them.
	 */
	PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule module);

	@NotNull
	PrivacySettingsComponent addPrivacySettingsComponent(@NotNull PrivacySettingsModule module);

	PrivacyWelcomeComponent addPrivacyWelcomeComponent(PrivacyWelcomeModule module);

	@NotNull
	PrivacyPolicyUpdateComponent addPrivacyPolicyUpdateComponent(@NotNull PrivacyPolicyUpdateModule module);

    void inject(MemberVerificationActivity memberVerificationActivity);

	/**
	 * This method hands out the account-linking use case directly instead of through a module and
	 * component. The Deprecated annotation makes the compiler warn at each use site, but the
	 * method is still part of the contract and must still be implemented.
	 */
	@Deprecated
	AccountLinkingUseCase accountLinkingUseCase();

	/**
	 * The parameter is an authorization module from the dashboard package, not a module named
	 * after the dashboard component, so callers construct that type to get a dashboard component.
	 */
	DashboardComponent addDashboardComponent(DashboardAuthorizationModule module);

	/**
	 * Because overloads resolve on compile-time type, a subclass passed through a
	 * BaseActivity-typed reference reaches this method, not its own more specific overload, even
	 * when one exists.
	 */
	void inject(BaseActivity baseActivity);

	void inject(DevelopersActivity activity);

    /**
     * The club migration factory follows the same single-module pattern as the other add methods.
     */
    ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule module);

	/**
	 * This method's name does not follow the add…Component pattern used elsewhere, so searching by
	 * the returned type is the reliable way to find its callers.
	 */
	ReferFriendAdvancedTabbedComponent addReferFriendExtended(ReferFriendAdvancedTabbedModule module);

	/**
	 * AppRatingScreenModule is imported from the inject modules package, while the other three
	 * rating modules come from the app rating injection package. All four factories take a single
	 * module and return their own component.
	 */
	AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule moduleApp);
	AppRatingRequestComponent addAppRatingRequestComponent(AppRatingRequestModule moduleApp);
	AppRatingFeedbackComponent addAppRatingFeedbackComponent(AppRatingFeedbackModule moduleApp);
	AppRatingLikedComponent addAppRatingLikedComponent(AppRatingLikedModule moduleApp);
}
