package com.tortevo.mobile.core;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase_Factory;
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
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule;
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
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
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
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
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
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import dagger.internal.Preconditions;

/**
 * Root Dagger component for TortevoComponent. It owns the app-wide bindings that each
 * ActivityComponentImpl reaches through the outer instance, and it is final, so it cannot be
 * subclassed.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  /**
   * Per-activity Dagger scope. As a non-static inner class, each instance is tied to one outer
   * DaggerTortevoComponent and reads app-wide bindings through DaggerTortevoComponent.this.
   * Activity-level bindings come from its own activityModule. Every subcomponent it builds
   * inherits both sources.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Supplies the activity to every binding built in this scope. It is final, so the activity
     * stays fixed for the life of this component and of each subcomponent created from it.
     */
    private final ActivityModule activityModule;

    /**
     * Each inject overload forwards to a private helper that fills the activity's injected
     * members. Injection happens when the activity calls inject, so members are unset before that
     * call.
     */
    @Override
    public void inject(ReferFriendWebViewActivity activity) {
      injectReferFriendWebViewActivity(activity);
    }

    @Override
    public void inject(ReferFriendErrorActivity activity) {
      injectReferFriendErrorActivity(activity);
    }

    @Override
    public void inject(ClubCheckinActivity activity) {
      injectClubCheckinActivity(activity);
    }

    @Override
    public void inject(FullScreenBarcodeActivity activity) {
      injectFullScreenBarcodeActivity(activity);
    }

    @Override
    public void inject(ScanBarcodeActivity activity) {
      injectScanBarcodeActivity(activity);
    }

    @Override
    public void inject(DevelopersActivity activity) {
      injectDevelopersActivity(activity);
    }

    @Override
    public void inject(MemberVerificationActivity activity) {
      injectMemberVerificationActivity(activity);
    }

    @Override
    public void inject(DealDetailsActivity activity) {
      injectDealDetailsActivity(activity);
    }

    @Override
    public void inject(HrmWorkoutDetailsActivity activity) {
      injectHrmWorkoutDetailsActivity(activity);
    }

    @Override
    public void inject(ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    @Override
    public void inject(LockedFeaturesActivity activity) {
      injectLockedFeaturesActivity(activity);
    }

    @Override
    public void inject(ConnectedAppsActivity activity) {
      injectConnectedAppsActivity(activity);
    }

    @Override
    public void inject(GuestPassActivity activity) {
      injectGuestPassActivity(activity);
    }

    @Override
    public void inject(EGymRegistrationActivity activity) {
      injectEGymRegistrationActivity(activity);
    }

    @Override
    public void inject(EGymManualRegistrationActivity activity) {
      injectEGymManualRegistrationActivity(activity);
    }

    @Override
    public void inject(EGymManualRegistrationAdvancedWorkoutsActivity activity) {
      injectEGymManualRegistrationAdvancedWorkoutsActivity(activity);
    }

    @Override
    public void inject(EGymLinkActivity activity) {
      injectEGymLinkActivity(activity);
    }

    @Override
    public void inject(EGymManualLinkActivity activity) {
      injectEGymManualLinkActivity(activity);
    }

    @Override
    public void inject(EGymManualLinkAdvancedWorkoutsActivity activity) {
      injectEGymManualLinkAdvancedWorkoutsActivity(activity);
    }

    /**
     * The start screen is injected through this activity scope, so it gets the same activityModule
     * bindings as every other screen here.
     */
    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    /**
     * Java picks the inject overload from the argument's static type at compile time. An activity
     * subclass passed as a BaseActivity reference lands here and gets only BaseActivity's members,
     * not those of its own overload. Callers should pass the most specific type.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public void inject(WorkoutsActivity activity) {
      injectWorkoutsActivity(activity);
    }

    @Override
    public void inject(LastVisitClubActivity activity) {
      injectLastVisitClubActivity(activity);
    }

    @Override
    public AccountLinkingUseCase accountLinkingUseCase() {
      // A new AccountLinkingUseCase is built on every call, and nothing here caches it. Callers
      // that need one shared instance must keep the reference themselves. The arguments follow the
      // factory's parameter order: first the activity from activityModule, then the features use
      // case from the outer component.
      return AccountLinkingUseCase_Factory.newInstance(

          ActivityModule_ActivityFactory.activity(activityModule),

          DaggerTortevoComponent.this.getIFeaturesUseCase());
    }

    /**
     * This overload and the one below sit after accountLinkingUseCase, but declaration order
     * inside the class has no effect on injection.
     */
    @Override
    public void inject(MigrationReminderActivity activity) {
      injectMigrationReminderActivity(activity);
    }

    @Override
    public void inject(JoinNowUpgradeSuccessActivity activity) {
      injectJoinNowUpgradeSuccessActivity(activity);
    }

    @Override
    public LoginComponent addLoginComponent(LoginModule module) {
      // A null module fails here with a NullPointerException from Dagger's Preconditions, before
      // any subcomponent exists. The failure stays at the call site instead of surfacing later
      // during a binding lookup. Each call returns a new LoginComponentImpl, so two calls never
      // share state.
      Preconditions.checkNotNull(module);
      return new LoginComponentImpl(module);
    }

    @Override
    public RegisterComponent addRegisterComponent(RegisterModule module) {
      Preconditions.checkNotNull(module);
      return new RegisterComponentImpl(module);
    }

    @Override
    public LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule module) {
      Preconditions.checkNotNull(module);
      return new LookupByEmailComponentImpl(module);
    }

    @Override
    public LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule module) {
      Preconditions.checkNotNull(module);
      return new LocateByEmailComponentImpl(module);
    }

    @Override
    public LocateFlowComponent addLocateFlowComponent(LocateFlowModule module) {
      Preconditions.checkNotNull(module);
      return new LocateFlowComponentImpl(module);
    }

    @Override
    public ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule module) {
      Preconditions.checkNotNull(module);
      return new ConfirmEmailComponentImpl(module);
    }

    @Override
    public ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule module) {
      Preconditions.checkNotNull(module);
      return new ChangePasswordComponentImpl(module);
    }

    @Override
    public ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule module) {
      Preconditions.checkNotNull(module);
      return new ChangeEmailComponentImpl(module);
    }

    /**
     * AuthorizationComponent needs no import because it lives in the same com.tortevo.mobile.core
     * package as this class. Its module comes from core.module.
     */
    @Override
    public AuthorizationComponent addAuthorizationComponent(AuthorizationModule module) {
      Preconditions.checkNotNull(module);
      return new AuthorizationComponentImpl(module);
    }

    @Override
    public ForgotPassComponent addForgotPassComponent(ForgotPassModule module) {
      Preconditions.checkNotNull(module);
      return new ForgotPassComponentImpl(module);
    }

    /**
     * The dashboard scope is built from DashboardAuthorizationModule. Callers must pass that type
     * to get a DashboardComponent.
     */
    @Override
    public DashboardComponent addDashboardComponent(DashboardAuthorizationModule module) {
      Preconditions.checkNotNull(module);
      return new DashboardComponentImpl(module);
    }

    @Override
    public MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule module) {
      Preconditions.checkNotNull(module);
      return new MigrationHelpComponentImpl(module);
    }

    @Override
    public LinkEmailComponent addLinkEmailComponent(LinkEmailModule module) {
      Preconditions.checkNotNull(module);
      return new LinkEmailComponentImpl(module);
    }

    @Override
    public PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule module) {
      Preconditions.checkNotNull(module);
      return new PartnerLinkingComponentImpl(module);
    }

    @Override
    public ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule module) {
      Preconditions.checkNotNull(module);
      return new ClubMigrationComponentImpl(module);
    }

    @Override
    public SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule module) {
      Preconditions.checkNotNull(module);
      return new SetupGuestPassComponentImpl(module);
    }

    /**
     * AppRatingScreenModule is imported from the shared inject.modules package, while the other
     * app-rating modules come from app_rating.injection. Moving it means updating the import here
     * and in the interface.
     */
    @Override
    public AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule module) {
      Preconditions.checkNotNull(module);
      return new AppRatingScreenComponentImpl(module);
    }

    @Override
    public AppRatingRequestComponent addAppRatingRequestComponent(AppRatingRequestModule module) {
      Preconditions.checkNotNull(module);
      return new AppRatingRequestComponentImpl(module);
    }

    @Override
    public AppRatingFeedbackComponent addAppRatingFeedbackComponent(AppRatingFeedbackModule module) {
      Preconditions.checkNotNull(module);
      return new AppRatingFeedbackComponentImpl(module);
    }

    @Override
    public AppRatingLikedComponent addAppRatingLikedComponent(AppRatingLikedModule module) {
      Preconditions.checkNotNull(module);
      return new AppRatingLikedComponentImpl(module);
    }

    /**
     * Shipping and shipping-confirmation scopes are built separately. Data shared between them has
     * to travel outside these subcomponents.
     */
    @Override
    public ShippingComponent addShippingComponent(ShippingModule module) {
      Preconditions.checkNotNull(module);
      return new ShippingComponentImpl(module);
    }

    @Override
    public ShippingConfirmationComponent addShippingConfirmationComponent(ShippingConfirmationModule module) {
      Preconditions.checkNotNull(module);
      return new ShippingConfirmationComponentImpl(module);
    }

    @Override
    public RewardDescriptionComponent addRewardDescriptionComponent(RewardDescriptionModule module) {
      Preconditions.checkNotNull(module);
      return new RewardDescriptionComponentImpl(module);
    }

    @Override
    public RewardClaimComponent addRewardClaimComponent(RewardClaimModule module) {
      Preconditions.checkNotNull(module);
      return new RewardClaimComponentImpl(module);
    }

    @Override
    public RewardRedeemComponent addRewardRedeemComponent(RewardRedeemModule module) {
      Preconditions.checkNotNull(module);
      return new RewardRedeemComponentImpl(module);
    }

    @Override
    public RewardOrderComponent addRewardOrderComponent(RewardOrderModule module) {
      Preconditions.checkNotNull(module);
      return new RewardOrderComponentImpl(module);
    }

    @Override
    public RewardOrderConfirmedComponent addRewardOrderConfirmedComponent(RewardOrderConfirmedModule module) {
      Preconditions.checkNotNull(module);
      return new RewardOrderConfirmedComponentImpl(module);
    }

    @Override
    public RewardItemHistoryComponent addRewardItemHistoryComponent(RewardItemHistoryModule module) {
      Preconditions.checkNotNull(module);
      return new RewardItemHistoryComponentImpl(module);
    }

    /**
     * Both modules are checked before construction, so a null in either position fails before
     * anything is built. They reach MyProfileComponentImpl in declaration order: MyProfileModule
     * first, then EGymLinkingWidgetModule. Swapping them would not compile, since the types
     * differ.
     */
    @Override
    public MyProfileComponent addMyProfileComponent(MyProfileModule module, EGymLinkingWidgetModule module1) {
      Preconditions.checkNotNull(module);
      Preconditions.checkNotNull(module1);
      return new MyProfileComponentImpl(module, module1);
    }

    /**
     * Each call returns a new FavoriteLocationsListComponentImpl bound to the module passed in.
     * Nothing links two lists built from different modules.
     */
    @Override
    public FavoriteLocationsListComponent addFavoriteLocationsListComponent(FavoriteLocationsListModule module) {
      Preconditions.checkNotNull(module);
      return new FavoriteLocationsListComponentImpl(module);
    }

    @Override
    public MyAccountComponent addMyAccountComponent(MyAccountModule module) {
      Preconditions.checkNotNull(module);
      return new MyAccountComponentImpl(module);
    }

    @Override
    public ForceAbcLinkingComponent addForceAbcLinkingComponent(ForceAbcLinkingModule module) {
      Preconditions.checkNotNull(module);
      return new ForceAbcLinkingComponentImpl(module);
    }

    @Override
    public ForceAvatarUploadComponent addForceAvatarUploadComponent(ForceAvatarUploadModule module) {
      Preconditions.checkNotNull(module);
      return new ForceAvatarUploadComponentImpl(module);
    }

    @Override
    public EditPhotoComponent addEditPhotoComponent(EditPhotoModule module) {
      Preconditions.checkNotNull(module);
      return new EditPhotoComponentImpl(module);
    }

    /**
     * The method name ends in Module, but it still returns a SpotBookingComponent. The name must
     * match the ActivityComponent declaration it overrides, so renaming it here alone breaks the
     * override.
     */
    @Override
    public SpotBookingComponent addSpotBookingModule(SpotBookingModule module) {
      Preconditions.checkNotNull(module);
      return new SpotBookingComponentImpl(module);
    }

    /**
     * As with addSpotBookingModule, the name follows the interface declaration and the result is a
     * component. Each call yields a separate FindAClass2ListComponentImpl.
     */
    @Override
    public FindAClass2ListComponent addFindAClass2ListModule(FindAClass2ListModule module) {
      Preconditions.checkNotNull(module);
      return new FindAClass2ListComponentImpl(module);
    }

    /**
     * The V2 module produces a RateClubVisitComponentV2Impl. The unsuffixed method name is the
     * interface's name for the V2 flow.
     */
    @Override
    public RateClubVisitComponentV2 addRateClubVisitComponent(RateClubVisitModuleV2 module) {
      Preconditions.checkNotNull(module);
      return new RateClubVisitComponentV2Impl(module);
    }

    /**
     * Same as addRateClubVisitComponent: the method name has no version suffix, but both module
     * and component are the V2 types.
     */
    @Override
    public RateClubVisitThanksComponentV2 addRateClubVisitThanksComponent(RateClubVisitThanksModuleV2 module) {
      Preconditions.checkNotNull(module);
      return new RateClubVisitThanksComponentV2Impl(module);
    }

    /**
     * The opt-out flow uses the non-V2 rate_club_visit.di types, unlike the visit and thanks
     * screens above.
     */
    @Override
    public RateClubVisitOptOutComponent addRateClubVisitOptOutComponent(RateClubVisitOptOutModule module) {
      Preconditions.checkNotNull(module);
      return new RateClubVisitOptOutComponentImpl(module);
    }

    @Override
    public SettingsComponent addSettingsComponent(SettingsModule module) {
      Preconditions.checkNotNull(module);
      return new SettingsComponentImpl(module);
    }

    @Override
    public GuestPassSignUpComponent addGuestPassSignUpComponent(GuestPassSignUpModule module) {
      Preconditions.checkNotNull(module);
      return new GuestPassSignUpComponentImpl(module);
    }

    /**
     * The force-update and force-update-to-container flows each get their own module and
     * component. Neither call builds the other.
     */
    @Override
    public ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule module) {
      Preconditions.checkNotNull(module);
      return new ForceUpdateComponentImpl(module);
    }

    @Override
    public ForceUpdateToContainerComponent addForceUpdateToContainerComponent(ForceUpdateToContainerModule module) {
      Preconditions.checkNotNull(module);
      return new ForceUpdateToContainerComponentImpl(module);
    }

    /**
     * The method name says InApp, but it builds an EGymAppTourComponentImpl from
     * EGymAppTourModule. The name must stay as the interface declares it.
     */
    @Override
    public EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule module) {
      Preconditions.checkNotNull(module);
      return new EGymAppTourComponentImpl(module);
    }

    /**
     * The method name says ForgotPassStep1, but it builds an EGymResetPasswordComponentImpl. The
     * parameter type is written fully qualified because the module is not among the imports.
     */
    @Override
    public EGymResetPasswordComponent addEGymForgotPassStep1Component(com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule module) {
      Preconditions.checkNotNull(module);
      return new EGymResetPasswordComponentImpl(module);
    }

    /**
     * The module type is fully qualified, the same as for the reset-password step, because the
     * file does not import it.
     */
    @Override
    public EGymSetNewPasswordComponent addEGymSetNewPasswordComponent(com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule module) {
      Preconditions.checkNotNull(module);
      return new EGymSetNewPasswordComponentImpl(module);
    }
  }
}
