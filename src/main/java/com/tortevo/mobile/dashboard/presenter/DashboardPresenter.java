/*
 * Drives the dashboard screen. It loads DashboardData through the dashboard use case and routes
 * feature, toolbar, side menu and sign-out actions to the navigation object. Attaching a view
 * starts loading connected services and an eGym linking update. Each time the view becomes
 * interactive, the presenter may redirect to avatar upload or the privacy policy update and
 * subscribes to sign-out and rate-dialog events; becoming unavailable releases those
 * subscriptions, so the two callbacks must alternate. After every load it checks for missing
 * feature groups and, until feedback data has been found once, whether a rating screen should
 * open.
 */
package com.tortevo.mobile.dashboard.presenter;

import com.annimon.stream.Stream;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardContentActionsListener;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuActionListener;
import com.tortevo.mobile.dashboard.toolbar.view.IToolbarActions;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.view.IDashboardActionListener;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Provider;

@ScreenScope
public class DashboardPresenter extends BaseLoadDataPresenter2<DashboardData, IDashboardView> implements IDashboardActionListener,
      IToolbarActions,
      SideMenuActionListener,
      IDashboardContentActionsListener,
      IDashboardTileActionsListener{

   protected final IDashboardNavigation navigation;
   protected final IFeaturesUseCase featuresUseCase;
   protected final IDashboardUseCase<DashboardData> dashboardDataUseCase;
   protected final AnalyticsTracker analyticsTracker;
   protected final IBrandConfig brandConfig;
   protected final ConfigDAO configDAO;
   /**
    * Null until showRateDialogIfNeeded first returns data. Nothing here clears it, so the feedback
    * check repeats only until it succeeds, and later interactive phases resubscribe to rate-dialog
    * events.
    */
   protected FeedbackDisplayData feedbackDisplayData;
   private final IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3;
   private final IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase;
   private final IUpdateNotificationsUseCase updateNotificationsUseCase;
   private final RateDialogEventUseCase rateDialogEventUseCase;
   private final Provider<UserProfile> userProfileProvider;
   private final ExecutableObservableUseCase<Void, Void> loadConnectedServices;
   private final IPrivacyConfigUseCase privacyConfigUseCase;
   private final RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation;
   /**
    * This subscription and the next may never be created, which is why
    * onViewIsUnavailableForInteraction null-checks them, unlike signOutSubscription.
    */
   private Subscription showRateClubEventSubscription;
   private Subscription updateInstructorSubscription;
   ExecutableObservableUseCase<Void, Boolean> signOutUseCase;
   private Subscription signOutSubscription;
   private final IEGymAuthUseCase eGymAuthUseCase;

   public DashboardPresenter(IDashboardUseCase<DashboardData> dashboardDataUseCase,
                             AnalyticsTracker analyticsTracker,
                             IDashboardNavigation navigation,
                             IFeaturesUseCase featuresUseCase,
                             IBrandConfig brandConfig,
                             ConfigDAO configDAO,
                             IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3,
                             IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
                             IUpdateNotificationsUseCase updateNotificationsUseCase,
                             RateDialogEventUseCase rateDialogEventUseCase,
                             Provider<UserProfile> userProfileProvider,
                             ExecutableObservableUseCase<Void, Void> loadConnectedServices,
                             IPrivacyConfigUseCase privacyConfigUseCase,
                             RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation,
                             ExecutableObservableUseCase<Void, Boolean> signOutUseCase,
                             IEGymAuthUseCase eGymAuthUseCase) {
      super(dashboardDataUseCase);
      this.analyticsTracker = analyticsTracker;
      this.navigation = navigation;
      this.featuresUseCase = featuresUseCase;
      this.dashboardDataUseCase = dashboardDataUseCase;
      this.brandConfig = brandConfig;
      this.configDAO = configDAO;
      this.rateClubVisitUseCaseV3 = rateClubVisitUseCaseV3;
      this.clubCheckInDisplayedUseCase = clubCheckInDisplayedUseCase;
      this.updateNotificationsUseCase = updateNotificationsUseCase;
      this.rateDialogEventUseCase = rateDialogEventUseCase;
      this.userProfileProvider = userProfileProvider;
      this.loadConnectedServices = loadConnectedServices;
      this.privacyConfigUseCase = privacyConfigUseCase;
      this.rateClubVisitFeatureNavigation = rateClubVisitFeatureNavigation;
      this.signOutUseCase = signOutUseCase;
      this.eGymAuthUseCase = eGymAuthUseCase;
   }

   @Override
   public void  setView(IDashboardView view) {
      // After the base class takes the view, starts the connected-services load and an eGym
      // linking status update whose observer overrides nothing.
      super.setView(view);
      loadConnectedServices.execute(null, 1);
      eGymAuthUseCase.updateEgymLinkingStatus(new BaseObserver<LinkingStatus>() {});
   }

   @Override
   public void onFeatureClicked(Feature feature, int position) {
      // sign out is handled here instead of through feature navigation
      if ("signOut".equals(feature.type())) {
         onSignOutClicked();
      } else {
         // 0 - enabled, 1 - locked, 2 - disabled by privacy settings
         switch (feature.state().type()) {
            case 0:
               // A false return means no activity could be started, so the user gets a dialog with
               // the support email instead.
               if (!navigation.goToFeatureActivity(feature)) {
                  getView().showFeatureNotSetupDialog(configDAO.getSupportEmail());
               }
               break;
            case 1:
               navigation.goToLockedFeatureActivity(feature);
               break;
            case 2:
               navigation.goToPrivacyLockedFeature(feature);
               break;
         }

      }
   }

   //region Presenter's lifecycle

   @Override
   public void onViewIsAvailableForInteraction() {
      super.onViewIsAvailableForInteraction();

      // Runs on every interactive phase, so the user is sent back to upload until the profile
      // reports a photo; a missing profile counts as invalid.
      if (brandConfig.avatarUploadRequired() && !isProfilePhotoValid()) {
         navigation.goToAvatarUpload();
      }

      if (brandConfig.isAdvancedPrivacyEnabled()) {
         // Null means acceptance is unknown, so the presenter asks whether a privacy config exists
         // and redirects only if none does. False redirects at once, and true does nothing.
         Boolean privacyPolicyAccepted = privacyConfigUseCase.isPrivacyPolicyAccepted();
         if (privacyPolicyAccepted == null) {
            isPrivacyExistSubscription = privacyConfigUseCase.checkIsPrivacyConfigExist(privacyConfigExistObserver);
         } else if (!privacyPolicyAccepted) {
            navigation.goToPrivacyPolicyUpdate();
         }
      }
      // Resubscribes only after an earlier load found feedback data; before that,
      // checkIfShouldDisplayFeedbackPopUp subscribes itself.
      if (feedbackDisplayData != null) {
         showRateClubEventSubscription = rateDialogEventUseCase.subscribe(showRateClubEventObserver, 0);
      }
      // Released in onViewIsUnavailableForInteraction without a null check, so that method relies
      // on this line having run first.
      signOutSubscription = signOutUseCase.subscribe(signOutObserver, 0);
   }

   /**
    * Starts as an EmptySubscription so it can be unsubscribed unconditionally even when no privacy
    * check ran.
    */
   private Subscription isPrivacyExistSubscription = new EmptySubscription();

   @Override
   public void onViewIsUnavailableForInteraction() {
      super.onViewIsUnavailableForInteraction();

      if(showRateClubEventSubscription != null) {
         showRateClubEventSubscription.unsubscribe();
      }

      if(updateInstructorSubscription != null) {
         updateInstructorSubscription.unsubscribe();
      }

      isPrivacyExistSubscription.unsubscribe();
      signOutSubscription.unsubscribe();
   }

   private final UseCaseObserver<Boolean> signOutObserver = new UseCaseObserver<Boolean>() {
      @Override
      public void onStarted() {
         getView().showProgress();
      }

      @Override
      public void onFinished() {
      }

      @Override
      public void onData(Boolean data) {
         // The use case runs its post-sign-out step before the progress shown in onStarted is
         // hidden; the Boolean value is not read.
         dashboardDataUseCase.afterSignOut();
         getView().hideProgress();
      }

      @Override
      public void onError(Throwable throwable) {
         getView().hideProgress();
         ErrorViewUtils.showError(getView(), throwable, null);
      }
   };

   private final UseCaseObserver<Boolean> privacyConfigExistObserver = new BaseObserver<Boolean>() {

      @Override
      public void onData(Boolean isExist) {
         // Only a false answer redirects; true leaves the user on the dashboard.
         if (!isExist) {
            navigation.goToPrivacyPolicyUpdate();
         }
      }
   };

   protected void trackEvent(String description, boolean locked, int source) {
      // Source 0 labels the category "Dashboard" and any other value "Side Menu". For example,
      // trackEvent("Classes", true, 1) sends Side Menu / Classes with Locked=true.
      AnalyticsEvent event = new AnalyticsEvent(source == 0 ? "Dashboard" : "Side Menu", description);
      event.addParam("Locked", locked);
      analyticsTracker.trackEvent(event);
   }

   //endregion

   @Override
   protected void onLoadDataFinished(DashboardData data, boolean fromCache) {
      super.onLoadDataFinished(data, fromCache);
      // Both checks run after every finished load, including cached results.
      checkDataAndShowPopupIfEmpty(data);
      checkIfShouldDisplayFeedbackPopUp();
   }

   //region Dashboard actions


   @Override
   public void syncData(boolean manualRefresh) {
      // A manual refresh passes 0 and a background sync passes 1; retry also passes 0, matching a
      // manual refresh.
      dashboardDataUseCase.execute(!manualRefresh?1:0);
   }

   @Override
   protected boolean shouldDisplayData(DashboardData data) {
      // A result with an empty feature list is not displayed, even when the base class would
      // accept it.
      return super.shouldDisplayData(data) && !data.features().isEmpty();
   }

   public void checkIfShouldDisplayFeedbackPopUp() {
      // Once a non-null result is stored, this check is skipped. A found result may record the
      // dashboard check-in time, refreshes notifications when any feedback is enabled, and
      // subscribes to rate-dialog events.
      if (feedbackDisplayData == null) {
         feedbackDisplayData = showRateDialogIfNeeded();
         if (feedbackDisplayData != null) {
            updateDashboardCheckInTimeIfNeeded(feedbackDisplayData.isAnyFeedbackEnabled());
            if (feedbackDisplayData.isAnyFeedbackEnabled()) {
               updateNotificationsUseCase.execute();
            }
            showRateClubEventSubscription = rateDialogEventUseCase.subscribe(showRateClubEventObserver, 0);
         }
      }
   }

   private final UseCaseObserver<Void> showRateClubEventObserver = new UseCaseObserver<Void>() {

      @Override
      public void onStarted() {
      }

      @Override
      public void onFinished() {
      }

      @Override
      public void onData(Void aVoid) {
         // Each event reruns the feedback lookup and may open a rating screen; the returned data
         // is dropped, so the stored field keeps its first result.
         showRateDialogIfNeeded();
      }

      @Override
      public void onError(Throwable throwable) {
      }
   };


   public void onSignOutClicked() {
      // Only asks for confirmation; the actual sign-out arrives through signOut, and a cancel
      // arrives through onSignOutDismiss.
      getView().showSignOutConfirmationMessage();
      trackSignOutClicked();
   }

   //endregion

   //region Sign out

   @Override
   public void onSignOutDismiss() {
      analyticsTracker.trackEvent(new AnalyticsEvent("Sign Out", "Cancel"));
   }

   @Override
   public void signOut() {
      signOutUseCase.execute(null, 0);
      // Success is tracked as soon as the use case is started, before signOutObserver receives any
      // result.
      trackSignOutSuccess();
   }

   //endregion

   //region Analytics

   protected void trackSignOutClicked() {
      analyticsTracker.trackEvent(new AnalyticsEvent("Side Menu", "Sign Out"));
   }

   protected void trackSignOutSuccess() {
      analyticsTracker.trackEvent(new AnalyticsEvent("Sign Out", "Success"));
   }

   //endregion

   //region IToolbarActions

   @Override
   public void onCheckInButtonClicked() {
      navigation.goToCheckIn();
   }

   @Override
   public void onNotificationsButtonClicked() {
      navigation.goToNotificationCenter();
      trackNotificationButtonClicked();
   }

   protected void trackNotificationButtonClicked() {
      analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard", "Notification Center"));
   }

   @Override
   public void onSideMenuToggleClick() {
      getView().onToggleDrawer();
   }

   //endregion

   //region RecyclerView

   @Override
   public void retry() {
      dashboardDataUseCase.execute(0);
   }

   private final UseCaseObserver<ClassForFeedback> updateInstructorNameObserver = new BaseObserver<ClassForFeedback>() {

      @Override
      public void onData(ClassForFeedback classForFeedback) {
         // Opens the class rating screen with the refreshed instructor, then marks that class as
         // read and prunes old classes from the schedule.
         rateClubVisitFeatureNavigation.goToRateClassVisit(classForFeedback);
         rateClubVisitUseCaseV3.markFeedbackClassAsRead(classForFeedback);
         rateClubVisitUseCaseV3.cleanupOldClassesFromSchedule();

      }
   };

   //endregion

   private void updateDashboardCheckInTimeIfNeeded(boolean isFeedbackEnabled) {
      // The check-in display is recorded only when no feedback type is enabled and the rating use
      // case asks for the update.
      if (!isFeedbackEnabled && rateClubVisitUseCaseV3.shouldUpdateDashboardCheckInTime()) {
         clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed();
      }
   }

   private void checkDataAndShowPopupIfEmpty(DashboardData dashboardData) {
      // Null data always shows the dialog. Otherwise it shows when no group contains "Dashboard"
      // (ignoring case), or when no group equals "SideMenu" exactly. For example, groups
      // [Dashboard, Dashboard] show it because SideMenu is missing, while [dashboard-top,
      // SideMenu] hide it.
      boolean shouldDisplayDialog = dashboardData == null;

      if (!shouldDisplayDialog) {
         boolean emptyFeatures = Stream.of(dashboardData.features()).noneMatch(feature -> StringUtils.containsIgnoreCase(feature.group(),"Dashboard"));
         boolean emptyDrawerFeatures = Stream.of(dashboardData.features()).noneMatch(feature -> "SideMenu".equals(feature.group()));
         shouldDisplayDialog = emptyFeatures || emptyDrawerFeatures;
      }
      if(shouldDisplayDialog) {
         getView().showEmptyFeaturesDialog(configDAO.getSupportEmail());
      } else {
         getView().hideEmptyFeaturesDialog();
      }
   }

   private FeedbackDisplayData showRateDialogIfNeeded() {
      // A class feedback first fetches the class with its updated instructor and navigates from
      // updateInstructorNameObserver. General feedback opens the rating screen directly with no
      // class. Any other non-null result navigates nowhere but is still returned.
      FeedbackDisplayData feedbackDisplayData = rateClubVisitUseCaseV3.shouldDisplayFeedback();

      if (feedbackDisplayData != null) {
         if (feedbackDisplayData.classFeedback() != null) {
            updateInstructorSubscription = rateClubVisitUseCaseV3.getClassWithUpdatedInstructor(feedbackDisplayData.classFeedback(), updateInstructorNameObserver);
         } else if (feedbackDisplayData.isGeneralFeedback()) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(null);
         }
      }

      return feedbackDisplayData;
   }


   private boolean isProfilePhotoValid() {
      // A null profile from the provider is treated as having no valid photo.
      UserProfile userProfile = userProfileProvider.get();
     return userProfile != null && userProfile.isPhotoUploaded();
   }

}
