package com.tortevo.mobile.core;

import android.net.NetworkInfo;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandingConfigDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

import javax.inject.Provider;

// Builds the branding, check-in and user-metrics dependencies from the component's modules and factories.
public final class DaggerTortevoComponent implements TortevoComponent {
  private final ApiModule apiModule;

  private final ApplicationModule applicationModule;

  private final DataModule dataModule;

  private final CommonUseCasesModule commonUseCasesModule;

  private final CredentialsModule credentialsModule;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private BrandingConfigApi getBrandingConfigApi() {
    return ApiModule_BrandingConfigApiFactory.brandingConfigApi(apiModule, getBrandingConfigClient());
  }

  private BrandingConfigDAO getBrandingConfigDAO() {
    return DataModule_ProvideBrandingConfigDAOFactory.provideBrandingConfigDAO(dataModule, tortevoDatabase());
  }

  private LoadBrandingConfigUseCase getLoadBrandingConfigUseCase() {
    // The network-info Provider is passed unresolved, so the use case can ask for network state
    // when it runs instead of receiving one snapshot taken at construction. Each call builds a new
    // LoadBrandingConfigUseCase.
    return new LoadBrandingConfigUseCase(getBrandingConfigApi(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule), getBrandingConfigDAO(), getBrandingConfigClient(), brandingConfigUseCase(), networkInfoProvider);
  }

  /**
   * Callers receive the interface that the module returns from the concrete use case. The module
   * decides what is handed out, so it can substitute another implementation.
   */
  private ILoadBrandingConfigUseCase getILoadBrandingConfigUseCase() {
    return CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory.provideBrandingConfigUseCase(commonUseCasesModule, getLoadBrandingConfigUseCase());
  }

  private ChangeAppIconUseCase getChangeAppIconUseCase() {
    // This creates a new ChangeAppIconUseCase on each call, with the application context and the
    // package manager from ApplicationModule.
    return new ChangeAppIconUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), ApplicationModule_PackageManagerFactory.packageManager(applicationModule));
  }

  private IChangeAppIconUseCase getIChangeAppIconUseCase() {
    return CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory.provideChangeAppIconUseCase(commonUseCasesModule, getChangeAppIconUseCase());
  }

  private IPreference<CheckInDisplayInfo> getIPreferenceOfCheckInDisplayInfo() {
    // The object mapper Provider is resolved on every call. The preference is built with the
    // current userCredentials(), so it reflects the credentials at the moment it is requested.
    return DataModule_CheckInDisplayInfoPreferenceFactory.checkInDisplayInfoPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get(), userCredentials());
  }

  private ClubCheckInDisplayedUseCase getClubCheckInDisplayedUseCase() {
    // This builds the preference first and then resolves systemUtilsProvider2. Each call yields a
    // new use case.
    return new ClubCheckInDisplayedUseCase(getIPreferenceOfCheckInDisplayInfo(), systemUtilsProvider2.get());
  }

  private IClubCheckInDisplayedUseCase getIClubCheckInDisplayedUseCase() {
    return CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.clubCheckInDisplayedUseCase(commonUseCasesModule, getClubCheckInDisplayedUseCase());
  }

  private UserProfileMetrics getUserProfileMetrics() {
    // The metrics come from getUserProfile() at call time, so they follow whatever profile that
    // call returns.
    return CredentialsModule_ProvideUserProfileMetricSetFactory.provideUserProfileMetricSet(credentialsModule, getUserProfile());
  }

  private ExerciseListUIAttributesConverter getExerciseListUIAttributesConverter() {
    // Each call creates a new converter, with a fresh AttributesUseCase and freshly provided
    // metrics.
    return new ExerciseListUIAttributesConverter(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), getUserProfileMetrics(), new AttributesUseCase());
  }
}
