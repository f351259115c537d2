/*
 * Presenter for the email-entry step of changing an email: on submit it validates the view's form
 * data, shows any errors on the view, and otherwise records an analytics event and hands the
 * entered email back through the navigation interface. The view comes from the base presenter's
 * getView(), so onSubmitEmail relies on a view being attached when it runs.
 */
package com.tortevo.mobile.change_email.presenter;

import com.tortevo.mobile.change_email.IChangeEmailActionsListener;
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;
import com.tortevo.mobile.locate_user.presenter.BaseLocatePresenter;
import com.tortevo.mobile.locate_user.view.EmailInputView;

import java.util.Map;

public class ChangeEmailPresenter extends BaseLocatePresenter<EmailInputView<IEmailInputActionListener>>
   implements IChangeEmailActionsListener {

   private final IChangeEmailNavigation navigation;
   private final ValuesFormValidator valuesFormValidator;
   private final AnalyticsTracker tracker;

   public ChangeEmailPresenter(IChangeEmailNavigation iChangeEmailNavigation, ValuesFormValidator valuesFormValidator, AnalyticsTracker tracker) {
      this.navigation = iChangeEmailNavigation;
      this.valuesFormValidator = valuesFormValidator;
      this.tracker = tracker;
   }

   @Override
   public void onSubmitEmail() {
      // The validator receives both the form data and the view, and an empty map is taken as valid
      // input.
      Map<String, ConstraintSatisfactionException> validationErrors =
         valuesFormValidator.getValidationErrors(getView().getFormData(), getView());
      if (!validationErrors.isEmpty()) {
         getView().showFormErrors(validationErrors);
      } else {
         // Passing null clears errors left on the view by an earlier failed submit before the
         // screen is left.
         getView().showFormErrors(null);
         tracker.trackEvent(new AnalyticsEvent("Update Email", "Email Entered"));
         //noinspection ConstantConditions
         navigation.goBackWithEmail(getView().getFormData().get("email"));
      }
   }
}
