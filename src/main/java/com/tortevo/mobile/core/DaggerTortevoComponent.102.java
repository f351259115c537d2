package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule;
import dagger.internal.Preconditions;

/**
 * Module instances are final, so each is fixed when the component is built and shared by
 * everything that component provides.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  private final ApiModule apiModule;

  private final ApplicationModule applicationModule;

  private final DataModule dataModule;

  private final FeatureConfigModule featureConfigModule;

  private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

  private final CommonUseCasesModule commonUseCasesModule;

  private final MyAccount2Module myAccount2Module;

  private final CredentialsModule credentialsModule;

  private final VirtualClassesFeatureModule virtualClassesFeatureModule;

  private final SHealthModule sHealthModule;

  private final AnalyticsModule analyticsModule;

  private final ClubCheckinModule clubCheckinModule;

  private final ControllerModule controllerModule;

  /**
   * Every setter shown rejects null and returns this, so calls can be chained; any module left
   * unset gets a default in build().
   */
  public static final class Builder {
    private ApiModule apiModule;

    private ApplicationModule applicationModule;

    private AnalyticsModule analyticsModule;

    private AppRatingModule appRatingModule;

    private CredentialsModule credentialsModule;

    private FeatureConfigModule featureConfigModule;

    private DAOModule dAOModule;

    private DataModule dataModule;

    private CheckinHistoryDataModule checkinHistoryDataModule;

    private AnalysisFeatureModule analysisFeatureModule;

    private ClubCheckinModule clubCheckinModule;

    private CommonUseCasesModule commonUseCasesModule;

    private ControllerModule controllerModule;

    private SHealthModule sHealthModule;

    private ValidatorsModule validatorsModule;

    private MyAccount2Module myAccount2Module;

    private VirtualClassesFeatureModule virtualClassesFeatureModule;

    private AdoptionReportingModule adoptionReportingModule;

    private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private ActivityDataModule activityDataModule;

    /**
     * Deprecated no-op: the argument is only null-checked and then dropped, so passing a module
     * here changes nothing in the built component.
     */
    @Deprecated
    public Builder advancedWorkoutsFeatureModule(
        AdvancedWorkoutsFeatureModule advancedWorkoutsFeatureModule) {
      // Still throws NullPointerException on null, even though the value is never stored.
      Preconditions.checkNotNull(advancedWorkoutsFeatureModule);
      return this;
    }

    public Builder advancedWorkoutsDataModule(
        AdvancedWorkoutsDataModule advancedWorkoutsDataModule) {
      this.advancedWorkoutsDataModule = Preconditions.checkNotNull(advancedWorkoutsDataModule);
      return this;
    }

    /**
     * Deprecated no-op like advancedWorkoutsFeatureModule(): a non-null argument is accepted and
     * discarded.
     */
    @Deprecated
    public Builder activityFeatureModule(ActivityFeatureModule activityFeatureModule) {
      Preconditions.checkNotNull(activityFeatureModule);
      return this;
    }

    public Builder activityDataModule(ActivityDataModule activityDataModule) {
      this.activityDataModule = Preconditions.checkNotNull(activityDataModule);
      return this;
    }

    // Fills in default instances for modules that were not supplied; the application module is required.
    public TortevoComponent build() {
      // Defaults are written back into the builder, so a second build() reuses these same module
      // instances, and both components share them.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Throws IllegalStateException when no application module was set; this is the only module
      // that gets no default. A default apiModule may already have been stored by then.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (appRatingModule == null) {
        this.appRatingModule = new AppRatingModule();
      }
      if (credentialsModule == null) {
        this.credentialsModule = new CredentialsModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (dAOModule == null) {
        this.dAOModule = new DAOModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (checkinHistoryDataModule == null) {
        this.checkinHistoryDataModule = new CheckinHistoryDataModule();
      }
      if (analysisFeatureModule == null) {
        this.analysisFeatureModule = new AnalysisFeatureModule();
      }
      if (clubCheckinModule == null) {
        this.clubCheckinModule = new ClubCheckinModule();
      }
      if (commonUseCasesModule == null) {
        this.commonUseCasesModule = new CommonUseCasesModule();
      }
      if (controllerModule == null) {
        this.controllerModule = new ControllerModule();
      }
      if (sHealthModule == null) {
        this.sHealthModule = new SHealthModule();
      }
      if (validatorsModule == null) {
        this.validatorsModule = new ValidatorsModule();
      }
      if (myAccount2Module == null) {
        this.myAccount2Module = new MyAccount2Module();
      }
      if (virtualClassesFeatureModule == null) {
        this.virtualClassesFeatureModule = new VirtualClassesFeatureModule();
      }
      if (adoptionReportingModule == null) {
        this.adoptionReportingModule = new AdoptionReportingModule();
      }
      if (advancedWorkoutsDataModule == null) {
        this.advancedWorkoutsDataModule = new AdvancedWorkoutsDataModule();
      }
      if (activityDataModule == null) {
        this.activityDataModule = new ActivityDataModule();
      }
      // Arguments must stay in the constructor's parameter order. Every module is non-null here,
      // either supplied or defaulted above.
      return new DaggerTortevoComponent(apiModule, applicationModule, analyticsModule, appRatingModule, credentialsModule, featureConfigModule, dAOModule, dataModule, checkinHistoryDataModule, analysisFeatureModule, clubCheckinModule, commonUseCasesModule, controllerModule, sHealthModule, validatorsModule, myAccount2Module, virtualClassesFeatureModule, adoptionReportingModule, advancedWorkoutsDataModule, activityDataModule);
    }
  }
}
