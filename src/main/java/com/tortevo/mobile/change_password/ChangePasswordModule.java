/*
 * Dagger module for the change-password screen, holding the navigation target and the account
 * email given at construction. The email is shared by the view it builds and by the new-password
 * validator, while the navigation is handed out unchanged. The validator built here checks three
 * form fields, and the confirmation field is compared against the new-password field.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.EqualsFormConstraint;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordModule {

   IChangePasswordNavigation navigation;
   private String email;

   public ChangePasswordModule(IChangePasswordNavigation iChangePasswordNavigation, String email) {
      super();
      this.navigation = iChangePasswordNavigation;
      this.email = email;
   }

   @Provides
   public IChangePasswordNavigation provideChangePasswordNavigation() {
      return navigation;
   }

   @Provides
   public ChangePasswordView provideChangePasswordView() {
      // A new view is built on every call, each seeded with the stored email.
      return new ChangePasswordView(email);
   }


   @Provides
   public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(
      TasksObservable tasksObservable) {
      return new ChangePasswordUseCase(tasksObservable, null);
   }

   @Provides
   public ValuesFormValidator provideValuesFormValidator(Context context) {
      return changePasswordValidator(context, email);
   }

   private static ValuesFormValidator changePasswordValidator(final Context context, final String email) {
      return new ValuesFormValidator() {
         //It's anonymous not static class.
         {
            // Validators are added in the anonymous subclass's instance initializer, so all three
            // are in place once the constructor returns.
            addValidator("FIELD_KEY_OLD_PASSWORD", Validators.createNonEmpty());
            // The user's email is handed to the new-password validator.
            addValidator("FIELD_KEY_NEW_PASSWORD",
               StandardizedPasswordValidators
                  .forNewPassword(context, IdentityProvider.LIFE_FITNESS, () -> email));
            // EqualsFormConstraint names "FIELD_KEY_NEW_PASSWORD", so renaming that key above also
            // requires changing it here.
            addValidator("confirmPassword",
               StandardizedPasswordValidators.forConfirmPasswordOnChangePassword(context,
                  new EqualsFormConstraint("FIELD_KEY_NEW_PASSWORD")));
         }
      };
   }


}
