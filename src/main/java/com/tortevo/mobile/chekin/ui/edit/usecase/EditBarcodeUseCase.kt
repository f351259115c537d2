/*
 * Saves the user's main barcode, validates barcode text, and passes extra-barcode saves and
 * updates to job objects, all run on the injected coroutine scope with results reported to a
 * UseCaseObserver. Saving sends the barcode to the server and stores the resolved value in the
 * cached membership. It then optionally runs membership matching and clears two cache keys before
 * signalling the observer. The jobs receive this instance and reach the API and preferences
 * through its public properties.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase

import android.content.Context
import android.net.NetworkInfo

import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FailureInfo
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EditBarcodeUseCase(
   val coroutineScope: CoroutineScope,
   val exerciserApi: ExerciserApi,
   val userCredentialsUseCase: IUserCredentialsUseCase,
   val membershipMatchingUseCase: MembershipMatchingUseCase,
   val userCredentials: UserCredentials?,
   @MembershipMatchPreference
   val membershipMatchPreference: IPreference<Boolean>,
   val networkInfoProvider: Provider<NetworkInfo>,
   val context: Context,
   val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,
   val extraUserBarcodesPreference: IPreference<List<UserExtraBarcode>>,
   private val membershipPreference: IPreference<Membership?>
) : IEditBarcodeUseCase {
   override fun saveBarcode(barcode: String, observer: UseCaseObserver<Unit?>) {
      coroutineScope.runWithCoroutine(observer) {
         // The server's resolved barcode, not the raw input, is what gets stored; a null
         // userCredentials sends a null uuid.
         val resolvedBarcode = runAsyncAwait(networkInfoProvider) {
            exerciserApi.sendBarcodeAndGetResolvedBarcode(
               userCredentials?.uuid,
               barcode
            )
         } as String
         // An existing membership keeps its other fields with only the barcode replaced; with none
         // cached, a new Membership holding just the barcode is created.
         val membershipToUpdate = membershipPreference.get()?.copy(barcode = resolvedBarcode) ?: Membership(barcode = resolvedBarcode)

         membershipPreference.set(membershipToUpdate)

         // A successful membership fetch marks the membership as matched. A 404 carrying the
         // membership/notFound error triggers automatic activation, and its outcome sets the flag.
         // A 404 without that error leaves the flag unchanged.
         if (membershipMatchingUseCase.shouldCheckMatching()) {
            try {
               runAsyncAwait(networkInfoProvider) {
                  // With no credentials, an empty uuid is sent.
                  exerciserApi.getMembership(userCredentials?.uuid ?: "")
               }
               membershipMatchPreference.set(true)
            } catch (e: TortevoException) {
               if (e.httpCode == 404) {
                  if (e.tortevoError?.containsError("membership", "notFound") == true) {
                     try {
                        // Unlike the calls above, this one is not wrapped in runAsyncAwait.
                        exerciserApi.activateMembershipAutomatically()
                        membershipMatchPreference.set(true)
                     } catch (e: Exception) {
                        // Activation failed: mark the membership as not matched.
                        membershipMatchPreference.set(false)
                     }
                  }
               } else {
                  // Any other error is rethrown.
                  throw e
               }
            }
         }

         // These clears and onData are reached only if every step above succeeded; an exception
         // skips them all.
         CacheStrategy.clearCacheByKey("loadUserBarcode")
         CacheStrategy.clearCacheByKey("getGooglePayBarcodeLink")
         observer.onData(Unit)
      }
   }

   /**
    * Returns null when the barcode passes the validator for the club's barcode format. Otherwise
    * it returns a user-friendly message built from the constraint failure. Other exceptions
    * propagate to the caller.
    */
   override fun getBarcodeValidationErrorText(barcode: String): String? {
      var validationError: String? = null
      try {
         val barcodeValidator = Validators.createBarcodeValidator(
            context,
            clubCheckinFeaturesUseCase.barcodeFormat
         )
         barcodeValidator.check(
            context.getString(R.string.barcode),
            barcode
         )
      } catch (e: ConstraintSatisfactionException) {
         validationError =
            FailureInfo.getUserFriendlyMessage(e, context)
      }
      return validationError
   }

   /**
    * The job gets this use case, the barcode, the owner name and the observer, so it can call
    * exerciserApi itself.
    */
   override fun saveExtraBarcode(
       barcode: String,
       ownerName: String,
       observer: UseCaseObserver<UserExtraBarcode>
   ) {
      coroutineScope.runWithCoroutine(
         observer,
         block = SaveExtraBarcodeJob(this, barcode, ownerName, observer)
      )
   }

   /**
    * Like saveExtraBarcode, this hands the existing barcode and the observer to a job that
    * receives this use case.
    */
   override fun updateExtraBarcode(
      barcode: UserExtraBarcode,
      observer: UseCaseObserver<UserExtraBarcode>
   ) {
      coroutineScope.runWithCoroutine(
         observer,
         block = UpdateExtraBarcodeJob(this, barcode, observer)
      )
   }
}
