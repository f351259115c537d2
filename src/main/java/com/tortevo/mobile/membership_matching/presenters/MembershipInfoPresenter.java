/*
 * Drives the membership matching screen. Depending on the configured activation type, it validates
 * either the barcode or the agreement entered in the view and passes a valid value to the
 * activation use case. Results come back through one observer, built in the constructor. That
 * observer is subscribed while the view is available for interaction and unsubscribed when the
 * view stops being available. A success or a non-connectivity failure shows a dialog on the view,
 * while a NoInternetException goes to the base observer, which holds the progress and error views.
 * Both exit actions only navigate back.
 */
package com.tortevo.mobile.membership_matching.presenters;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class MembershipInfoPresenter extends BasePresenter<IMembershipInfoView> implements MembershipInfoActionsListener {

   private final MembershipInfoNavigation navigation;
   private final IDataAdapter<Void> dataAdapter;
   private final CanonicalMmsConfig canonicalMmsConfig;
   private final ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> activateMembershipUseCase;
   private final MembershipInfoValidators validators;
   private final Progressing progressingView;
   private final NetworkingErrorView errorView;

   /**
    * Handle returned by subscribing activateObserver. It is replaced each time the view becomes
    * available and used to unsubscribe when the view stops being available.
    */
   private Subscription activateSubscription;
   /**
    * Created once and reused for every subscription. Its callbacks reach the view through
    * getView() at call time, so they act on whichever view is attached when a result arrives.
    */
   private UseCaseObserver<Void> activateObserver;

   public MembershipInfoPresenter(MembershipInfoNavigation navigation,
                                  IDataAdapter<Void> dataAdapter,
                                  CanonicalMmsConfig canonicalMmsConfig,
                                  ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> activateMembershipUseCase,
                                  MembershipInfoValidators validators,
                                  Progressing progressingView,
                                  NetworkingErrorView errorView) {
      this.navigation = navigation;
      this.dataAdapter = dataAdapter;
      this.canonicalMmsConfig = canonicalMmsConfig;
      this.activateMembershipUseCase = activateMembershipUseCase;
      this.validators = validators;
      this.progressingView = progressingView;
      this.errorView = errorView;
      // The observer must exist before onViewIsAvailableForInteraction subscribes it, so it is
      // built here before any view callback can run.
      initObserver();
   }

   private void initObserver() {
      // The progress and networking error views go to the base observer, and the third argument is
      // passed as null. The dialogs below are shown on the presenter's current view.
      activateObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
         @Override
         public void onData(Void aVoid) {
            MembershipInfoPresenter.this.getView().showActivationSuccessDialog();
         }

         @Override
         public void onError(Throwable t) {
            // Only a missing connection is handed to the base observer's error handling; every
            // other failure shows the activation failed dialog instead.
            if (t instanceof NoInternetException) {
               super.onError(t);
            } else {
               MembershipInfoPresenter.this.getView().showActivationFailedDialog();
            }
         }
      };
   }

   @Override
   public void setView(IMembershipInfoView view) {
      super.setView(view);
      // Gives the adapter a null payload as soon as a view is attached. The adapter is typed on
      // Void, so null is the only value it can hold.
      dataAdapter.setData(null);
   }

   @Override
   public void onViewIsAvailableForInteraction() {
      super.onViewIsAvailableForInteraction();
      // Subscribes the shared observer, so that results of executions started from matchMembership
      // are delivered while the view can react to them.
      activateSubscription = activateMembershipUseCase.subscribe(activateObserver, 1);
   }

   @Override
   public void onViewIsUnavailableForInteraction() {
      super.onViewIsUnavailableForInteraction();
      // Relies on onViewIsAvailableForInteraction having run first, because that call is what sets
      // activateSubscription.
      activateSubscription.unsubscribe();
   }

   @Override
   public void matchMembership() {
      // Any activation type other than exactly "barcode", including null, takes the agreement
      // path. Calling equals on the literal keeps a null type from throwing.
      if ("barcode".equals(canonicalMmsConfig.activationType())) {
         matchViaBarcode();
      } else {
         matchViaAgreement();
      }
   }

   private void matchViaBarcode() {
      // A fresh AtomicBoolean is passed on each attempt, so no flag state carries over between
      // calls. A null result means the barcode passed its validator.
      ConstraintSatisfactionException barcodeError = ValidationUtils.checkWithValidator(
            getView().getBarcode(),
            validators.barcodeValidor(),
            new AtomicBoolean());
      MembershipInfoValidationErrors messages = MembershipInfoValidationErrors.builder().barcodeError(barcodeError).build();
      // Errors are sent to the view even when validation passes. In that case both fields of the
      // built object are null, because agreementError is never set here.
      getView().displayValidationErrors(messages, false);
      if (barcodeError == null) {
         // The barcode is read from the view again rather than reused. The arguments carry a null
         // agreement, which is what sends ActivateMembershipTask down its barcode branch.
         activateMembershipUseCase.execute(ActivateMembershipTask.Arguments
               .builder()
               .barcode(getView().getBarcode())
               .build(), 0);
      }
   }

   /**
    * Mirrors matchViaBarcode for the agreement field. Here the arguments carry a null barcode,
    * which sends ActivateMembershipTask down its agreement branch.
    */
   private void matchViaAgreement() {
      ConstraintSatisfactionException agreementError = ValidationUtils.checkWithValidator(
            getView().getAgreement(),
            validators.agreementValidor(),
            new AtomicBoolean());
      MembershipInfoValidationErrors messages = MembershipInfoValidationErrors.builder().agreementError(agreementError).build();
      getView().displayValidationErrors(messages, false);
      if (agreementError == null) {
         activateMembershipUseCase.execute(ActivateMembershipTask.Arguments
               .builder()
               .agreement(getView().getAgreement())
               .build(), 0);
      }
   }

   @Override
   public void notNow() {
      // Neither exit action unsubscribes or cancels anything; an activation already executing is
      // left to run.
      navigation.goBack();
   }

   @Override
   public void close() {
      navigation.goBack();
   }
}
