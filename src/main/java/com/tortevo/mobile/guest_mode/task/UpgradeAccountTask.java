/*
 * Upgrades an account by sending club UUID, last name, email and barcode to the exerciser API.
 * Known server errors are turned into specific exceptions by searching the error body for marker
 * words. The task's input is an immutable Arguments value, which alone decides equality. getData
 * always returns null.
 */
package com.tortevo.mobile.guest_mode.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class UpgradeAccountTask implements UseCaseTask, IDataHolder<Void> {
   private final Arguments arguments;

   public UpgradeAccountTask(Arguments arguments) {
      this.arguments = arguments;
   }

   @Override public void execute(TortevoApplication application) throws Exception {
      try {
         // The API takes last name before email, which is not the order used by the Arguments
         // builder.
         TortevoApplication.getComponent().exerciser().upgradeAccount(arguments.clubUuid(),
               arguments.lastName(),
               arguments.email(),
               arguments.barcode());
      } catch (TortevoException e) {
         // Markers are substring matches tried in this order. A body containing both
         // "membershipInactive" and "emailMismatch" therefore yields MembershipInactiveException.
         final String body = e.getTortevoError().getBody();
         if(body.contains("membershipInactive")){
            throw new MembershipInactiveException(e);
         } else if(body.contains("membershipNotFound")){
            throw new MembershipNotFoundException(e);
         } else if(body.contains("emailMismatch")){
            throw new EmailMismatchException(e);
         } else {
            // Errors without a known marker are rethrown unchanged, and exceptions that are not
            // TortevoException are not caught here.
            throw e;
         }
      }
   }


   @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || UpgradeAccountTask.class != o.getClass()) return false;
      UpgradeAccountTask that = (UpgradeAccountTask) o;
      return Objects.equal(arguments, that.arguments);
   }

   @Override public int hashCode() {
      return Objects.hashCode(arguments);
   }

   @Override public Void getData() {
      return null;
   }

   @Override public long getSkipExecutionPeriod() {
      return 0;
   }

   public static abstract class Arguments {
      /**
       * Returns the generated builder, whose unset fields become null.
       */
      public static Builder builder() {return new AutoValue_UpgradeAccountTask_Arguments.Builder();}

      public abstract String clubUuid();

      public abstract String email();

      public abstract String barcode();

      public abstract String lastName();

      public interface Builder {
         Builder clubUuid(String clubUuid);

         Builder email(String email);

         Builder barcode(String barcode);

         Builder lastName(String lastName);

         Arguments build();
      }
   }

   /**
    * Inner, non-static classes, so each instance belongs to an enclosing task; callers catch them
    * as UpgradeAccountTask.MembershipInactiveException and so on.
    */
   public class MembershipInactiveException extends TortevoException {
      public MembershipInactiveException(TortevoException tortevoError) {
         super(tortevoError);
      }
   }
   public class MembershipNotFoundException extends TortevoException {
      public MembershipNotFoundException(TortevoException tortevoError) {
         super(tortevoError);
      }
   }
   public class EmailMismatchException extends TortevoException {
      public EmailMismatchException(TortevoException tortevoError) {
         super(tortevoError);
      }
   }
}
