/*
 * Makes the activation call for membership matching and records the outcome in local preferences.
 * The Arguments value picks the route: a non-null barcode goes to the barcode endpoint, and
 * otherwise the agreement is sent. Once the call returns without throwing, the stored Membership
 * is replaced by a copy carrying the submitted value, and the match flag is set to true. The
 * constructor fills the injected fields from the application component before execute can use
 * them.
 */
package com.tortevo.mobile.membership_matching.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;

import javax.inject.Inject;

public class ActivateMembershipTask implements UseCaseTask, IDataHolder<Void> {

   @MembershipMatchPreference
   @Inject
   IPreference<Boolean> membershipMatchPreference;

   @Inject
   UserCredentials credentials;

   @Inject
   IPreference<Membership> membershipPreference;

   private final Arguments arguments;

   public ActivateMembershipTask(Arguments arguments) {
      this.arguments = arguments;
      // Injection happens in the constructor, so the preference fields are set by the time execute
      // runs.
      TortevoApplication.getComponent().inject(this);
   }

   @Override
   public void execute(TortevoApplication application) throws Exception {
      ExerciserApi api = TortevoApplication.getComponent().exerciser();
      String barcodeOrAgreement;
      // The barcode wins when both values are set. When neither is set, a null agreement is sent.
      if (arguments.barcode() != null) {
         api.activateMembershipViaBarcode(arguments.barcode());
         barcodeOrAgreement = arguments.barcode();
      } else {
         api.activateMembershipViaAgreement(arguments.agreement());
         barcodeOrAgreement = arguments.agreement();
      }
      // Preferences change only after the API call returns. An exception from that call propagates
      // out of execute and leaves both preferences untouched. An agreement value is also stored
      // through copyWithNewBarcode.
      Membership membership = membershipPreference.get();
      membershipPreference.set(Membership.copyWithNewBarcode(membership, barcodeOrAgreement));
      membershipMatchPreference.set(true);
   }

   @Override
   public Void getData() {
      // The result type is Void, so this is always null; success shows only as execute returning
      // normally.
      return null;
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0;
   }

   @AutoValue
   public static abstract class Arguments {
      public abstract String barcode();

      public abstract String agreement();

      public static Builder builder() {
         return new AutoValue_ActivateMembershipTask_Arguments.Builder();
      }

      @AutoValue.Builder
      public static abstract class Builder {
         public abstract Builder barcode(String barcode);
         public abstract Builder agreement(String agreement);
         public abstract Arguments build();
      }
   }
}
