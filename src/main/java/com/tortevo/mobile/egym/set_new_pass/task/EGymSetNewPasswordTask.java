/*
 * Sends a reset-password request through the app component's eGym API and turns one specific
 * server response into its own exception type. A TortevoException with HTTP 400 whose error map
 * marks verificationCode as "invalid" becomes an InvalidVerificationCodeException. Every other
 * TortevoException is rethrown unchanged, and other exceptions are not caught here.
 */
package com.tortevo.mobile.egym.set_new_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;

public class EGymSetNewPasswordTask implements UseCaseTask, IDataHolder<Void> {

   private final EGymResetPasswordData resetPasswordData;

   public EGymSetNewPasswordTask(EGymResetPasswordData resetPasswordData) {
      this.resetPasswordData = resetPasswordData;
   }

   @Override
   public void execute(TortevoApplication application) throws Exception {
      try {
         TortevoApplication.getComponent().egymApi().setNewPassword(resetPasswordData);
      } catch (TortevoException e) {
         // The literal comes first in equals, so a missing verificationCode entry gives false
         // instead of a NullPointerException.
         if (e.getHttpCode() == 400 && e.getTortevoError() != null
                 && "invalid".equals(e.getTortevoError().getErrors().get("verificationCode"))) {
            throw new InvalidVerificationCodeException(e);
         }
         throw e;
      }
   }

   @Override
   public Void getData() {
      return null;
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0;
   }

   public static class InvalidVerificationCodeException extends TortevoException {
      public InvalidVerificationCodeException(TortevoException e) {
         super(e);
      }
   }
}
