/*
 * Supplies the app's use-case objects through three kinds of method. Most take a concrete use case
 * and return the same object typed as its interface, so dependents see only the interface;
 * provideSystemDataUseCase and fontsUseCase create or fetch their object themselves. Four methods
 * return anonymous ActivityResultUseCase subclasses that share the given ShadowActivityResult and
 * differ by key string. In each, convertModelToIntent builds the Intent to launch, and
 * convertResult later turns the returned ActivityResult into the use case's value. Factory classes
 * call these methods and turn a null return into an exception.
 */
package com.tortevo.mobile.core.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.core.fonts.FontsUseCase;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IAppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;

/**
 * Holds no fields; every method depends only on its arguments, except the take-X-capture use case,
 * which keeps state of its own.
 */
public class CommonUseCasesModule {

    @ApplicationScope
    public ISystemDataUseCase provideSystemDataUseCase() {
        return new SystemDataUseCase();
    }

    @ApplicationScope
    protected IFontsUseCase fontsUseCase(Resources resources) {
        // Delegates creation to FontsUseCase.getInstance, handing it the app Resources.
        return FontsUseCase.getInstance(resources);
    }

    protected ActivityResultUseCase<Void, Void> provideSettingsUseCase(ShadowActivityResult result, final Context context) {
        // The string passed to ActivityResultUseCase names this request; each of the four use
        // cases here uses a different one.
        return new ActivityResultUseCase<Void, Void>("settings", result) {
            @Override
            protected Intent convertModelToIntent(final Void model) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // Targets this app's own details page; for example, a package name p gives the URI
                // "package:p".
                Uri uri = Uri.parse("package:" + context.getPackageName());
                intent.setData(uri);
                return intent;
            }

            @Override
            protected Void convertResult(final ShadowActivityResult.ActivityResult activityResult) {
                // The result is ignored: every result code, including cancellation, maps to null.
                return null;
            }
        };
    }

    public ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(ShadowActivityResult result, final Context context) {
        return new ActivityResultUseCase<Void, String>("takePhotoFromCamera", result) {
            @Override
            protected Intent convertModelToIntent(final Void model) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera app is asked to write the photo to the URI from CropImage; the result
                // path is not read from the returned Intent.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, CropImage.getCaptureImageOutputUri(context));
                return intent;
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult activityResult) {
                // Only RESULT_CANCELED yields null; RESULT_OK or any other code falls through to
                // the output URI.
                if (activityResult.resultCode == Activity.RESULT_CANCELED) {
                    return null;
                }

                // get the Uri for the captured image if needed
                Uri outputUri = CropImage.getCaptureImageOutputUri(context);
                // Calls the same helper again to rebuild the URI given at launch; if it gives
                // null, the caller gets null too.
                return outputUri != null ? outputUri.toString() : null;
            }
        };
    }

    public ActivityResultUseCase<Void, String> provideTakeXCaptureFromCameraUseCase(ShadowActivityResult result, final Context context) {
        return new ActivityResultUseCase<Void, String>("takeXCaptureFromCamera", result) {

            // Per-instance suffix for the output file name, shared between launch and result; it
            // stays 0 until convertModelToIntent first runs.
            private int uniqueIdentifier;

            @Override
            protected Intent convertModelToIntent(final Void model) {
                // Math.random() is in [0, 1) and the cast truncates toward zero, so the value lies
                // between 0 and hashCode(). For example, hashCode 1000 and random 0.25 give 250,
                // and hashCode -1000 gives -250. Two launches can draw the same number.
                this.uniqueIdentifier = (int) (Math.random() * this.hashCode());
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The URI built here must match the one rebuilt in convertResult, which reads the
                // same uniqueIdentifier.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, getCaptureImageOutputUri(context));
                return intent;
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult activityResult) {
                // As with the plain photo use case, only a cancelled result returns null.
                if (activityResult.resultCode == Activity.RESULT_CANCELED) {
                    return null;
                }

                // get the Uri for the captured image if needed
                Uri outputUri = getCaptureImageOutputUri(context);
                // Rebuilds the launch URI from the current uniqueIdentifier, so it matches the
                // launch only while no later launch on this instance has replaced that value.
                return outputUri != null ? outputUri.toString() : null;
            }

            // Places the file in the app's external cache directory; for example, suffix 250 gives
            // pickImageResult250.jpeg there. It returns null when getExternalCacheDir() is null,
            // as happens when shared storage is unavailable.
            private Uri getCaptureImageOutputUri(Context context) {
                File getImage = context.getExternalCacheDir();
                if(getImage != null) {
                    return Uri.fromFile(new File(getImage.getPath(), "pickImageResult" + uniqueIdentifier + ".jpeg"));
                }

                return null;
            }
        };
    }

    public ActivityResultUseCase<String, Boolean> provideChromeTabUseCase(ShadowActivityResult result, final Context context) {
        return new ActivityResultUseCase<String, Boolean>("chromeTabUseCase", result) {
            @Override
            protected Intent convertModelToIntent(String model) {
                // The model string is passed unchanged, with the context, to AppUtils, which
                // builds the Intent.
                return AppUtils.getChromeCustomTabIntent(context, model);
            }

            @Override
            protected Boolean convertResult(ShadowActivityResult.ActivityResult result) {
                // Every result, including cancellation, reports true; the result code is not
                // inspected.
                return true;
            }
        };
    }

    protected IBrandingConfigUseCase brandingConfigUseCase(BrandingConfigUseCase bcuc) {
        // This and the following pass-through methods return the instance they are given,
        // unchanged and without a null check. Factories such as
        // CommonUseCasesModule_BrandingConfigUseCaseFactory obtain that instance from a provider
        // and reject a null return.
        return bcuc;
    }

    public IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(ClubCheckInDisplayedUseCase cciduc) {
        return cciduc;
    }

    protected IEGymSignUpUseCase getEGymSignUpUseCase(EGymSignUpUseCase egsuuc) {
        return egsuuc;
    }

    protected ILoginFailureUseCase loginFailureUseCase(LoginFailureUseCase lfuc) {
        return lfuc;
    }

    protected IMembershipMatchingUseCase membershipMatchingUseCase(MembershipMatchingUseCase mmuc) {
        return mmuc;
    }

    protected IAppLevelDataUseCase provideAppLevelDataUseCase(AppLevelDataUseCase alduc) {
        return alduc;
    }

    protected IAppUserDataCleanerUseCase provideAppUserDataCleanerUseCase(AppUserDataCleanerUseCase audcuc) {
        return audcuc;
    }

    protected ILoadBrandingConfigUseCase provideBrandingConfigUseCase(LoadBrandingConfigUseCase lbcuc) {
        return lbcuc;
    }

    protected IChangeAppIconUseCase provideChangeAppIconUseCase(ChangeAppIconUseCase caiuc) {
        return caiuc;
    }

    protected IEgymLinkingUseCase provideEgymLinkingUseCase(EgymLinkingUseCase eluc) {
        return eluc;
    }

    protected IRxLocationUseCase provideLocationUseCase(RxLocationUseCase rluc) {
        return rluc;
    }

    protected IMeasurementsUseCase provideMeasurementUseCase(MeasurementsUseCase muc) {
        return muc;
    }

    @ApplicationScope
    protected IMobileApiUrlUseCase provideMobileUrlUseCase(MobileApiUrlUseCase mauuc) {
        // Unlike most pass-throughs here, this one carries @ApplicationScope, as do the
        // system-data, fonts and Tortevo URL methods.
        return mauuc;
    }

    protected IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(MyIClubCredentialsUseCase miccuc) {
        return miccuc;
    }

    public IOptOutUseCase provideOptOutUseCase(OptOutUseCase oouc) {
        return oouc;
    }

    protected IPrivacyConfigUseCase providePrivacyConfigUseCase(PrivacyConfigUseCase pcuc) {
        return pcuc;
    }

    public IRateClubVisitUseCaseV3 provideRateClubVisitUseCase(RateClubVisitUseCaseV3 rateClubVisitUseCase) {
        return rateClubVisitUseCase;
    }

    public IUpdateNotificationsUseCase provideUpdateNotificationUseCase(UpdateNotificationsUseCase unuc) {
        return unuc;
    }

    protected IUpdateUserCredentialsUseCase provideUpdateUserCredentialsUseCase(UpdateUserCredentialsUseCase uucuc) {
        return uucuc;
    }

    protected IUserCredentialsUseCase provideUserCredUseCase(UserCredentialsUseCase ucuc) {
        return ucuc;
    }

    /**
     * Also application-scoped; one Tortevo URL use case for the app's whole lifetime.
     */
    @ApplicationScope
    protected ITortevoUrlUseCase urlUseCase(TortevoUrlUseCase nuuc) {
        return nuuc;
    }
}
