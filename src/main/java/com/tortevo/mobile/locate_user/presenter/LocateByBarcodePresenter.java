/*
 * Handles the locate-by-barcode form. Once the barcode and last name pass validation, it asks the
 * locate use case to search, retrying with fresh form values on request. On the finished event, a
 * task failure shows a general error, a search that finds nobody shows the fail dialog, and a
 * match moves on to email confirmation with the arguments' email and the locate response.
 * Accepting the fail dialog returns to login without a header.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.task.LocateByBarcodeTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;

import java.util.Map;

public class LocateByBarcodePresenter extends BaseLocatePresenter<ILocateByBarcodeView>
        implements LocateByBarcodeTask.Listener, ILocateByBarcodeActionListener {
    private final ILocateUseCase locateUseCase;
    private final ValuesFormValidator valuesFormValidator;
    private final LocateByBarcodeNavigation locateNavigation;
    private final Arguments arguments;

    public LocateByBarcodePresenter(ILocateUseCase locateUseCase, ValuesFormValidator valuesFormValidator, LocateByBarcodeNavigation locateNavigation, Arguments arguments) {
        this.locateUseCase = locateUseCase;
        this.valuesFormValidator = valuesFormValidator;
        this.locateNavigation = locateNavigation;
        this.arguments = arguments;
    }

    @Override
    public void verify() {
        // When validation fails, the errors are shown and nothing is sent; when it passes, earlier
        // errors are cleared with null.
        Map<String, ConstraintSatisfactionException> errors = valuesFormValidator.getValidationErrors(getView().getFormData(), getView());
        if (!errors.isEmpty()) {
            getView().showFormErrors(errors);
        } else {
            getView().showFormErrors(null);
            proceedVerify();
        }
    }

    private void proceedVerify() {
        // Both fields are read from the form at call time, so a retry sends the values on screen
        // at that moment.
        handleTaskStartResult(locateUseCase.locateByBarCode(
                getView().getFormData().get("barcode"),
                getView().getFormData().get("lastname")),
                new RetryCallback() {
            @Override
            public void retry() {
                proceedVerify();
            }
        });
    }

    @Override
    public void onEventMainThread(LocateByBarcodeTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(LocateByBarcodeTask.FinishedEvent event) {
        getView().hideProgress();
        // The result is checked before isUserFound, so a failed task never reaches the user-found
        // check and its locate response is never used.
        if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
            getView().showGeneralLocateError();
        } else if (!event.isUserFound()) {
            getView().showLocateFailDialog();
        } else {
            locateNavigation.goToConfirmationEmail(arguments.emailToPrefill(), event.getLocateResponse());
        }
    }

    @Override
    public void onFailedLocateFlowDialogAccepted() {
        locateNavigation.goToLoginScreen(null);
    }

    public abstract static class Arguments {
        public abstract String emailToPrefill();

        public static Arguments builder(String emailToPrefill) {
            return new AutoValue_LocateByBarcodePresenter_Arguments(emailToPrefill);
        }

    }
}
