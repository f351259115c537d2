/*
 * Runs locate-by-email, which chains two background tasks. A validated submit starts a user search
 * by email; if a user is found, a password reset for that email follows without the progress
 * indicator being hidden in between. A reset success sends the user to login with the email in the
 * header and shows a success message. A search with no match shows one of two dialogs, depending
 * on the arguments' flag, and their accept handlers lead to another locate flow or to login.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByEmailView;

import java.util.Map;

public class LocateByEmailPresenter extends BaseLocatePresenter<ILocateByEmailView>
        implements ILocateByEmailActionListener, LocateByEmailTask.Listener , ResetPasswordTask.Listener{
    private final ILocateUseCase locateUseCase;
    private final IResetPasswordUseCase resetPasswordUseCase;
    private final IAppLevelDataUseCase appLevelDataUseCase;
    private final ValuesFormValidator valuesFormValidator;
    private final LocateByEmailNavigation navigation;
    private final Arguments arguments;
    private final EventBusManager eventBusManager;

    public LocateByEmailPresenter(
            ILocateUseCase locateUseCase,
            IResetPasswordUseCase resetPasswordUseCase,
            IAppLevelDataUseCase appLevelDataUseCase,
            ValuesFormValidator valuesFormValidator,
            LocateByEmailNavigation navigation,
            Arguments arguments,
            EventBusManager eventBusManager) {
        this.locateUseCase = locateUseCase;
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.appLevelDataUseCase = appLevelDataUseCase;
        this.valuesFormValidator = valuesFormValidator;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void setView(ILocateByEmailView view) {
        // Runs on each setView call, so the last stored user email is pushed to every view
        // attached.
        super.setView(view);
        view.setPrefiledEmail(appLevelDataUseCase.getLastUserEmail());
    }

    @Override
    public void onSubmitEmail() {
        Map<String, ConstraintSatisfactionException> errors = valuesFormValidator.getValidationErrors(getView().getFormData(), getView());
        if (!errors.isEmpty()) {
            getView().showFormErrors(errors);
        } else {
            getView().showFormErrors(null);
            proceedLocate();
        }
    }

    private void proceedLocate() {
        // A retry reruns this method and rereads the email field at that time.
        handleTaskStartResult(locateUseCase.locateByEmail(getView().getFormData().get("email")), new RetryCallback() {
            @Override
            public void retry() {
                proceedLocate();
            }
        });
    }

    @Override
    public void onFailedLocateByEmailDialogAccepted() {
        // Carries the email typed here into the other locate flow.
        navigation.goToLocateFlow(getView().getFormData().get("email"));
    }

    @Override
    public void onFailedLocateFlowDialogAccepted() {
        // Null means login opens with no header text.
        navigation.goToLoginScreen(null);
    }

    @Override
    public void onEventMainThread(LocateByEmailTask.StartedEvent event) {
        getView().showProgress();
    }

    private void resetPassword() {
        handleTaskStartResult(resetPasswordUseCase.resetPassword(getView().getFormData().get("email")), new RetryCallback() {
            @Override
            public void retry() {
                resetPassword();
            }
        });
    }

    @Override
    public void onEventMainThread(LocateByEmailTask.FinishedEvent event) {
        // Progress stays visible on the found-user path because resetPassword starts a second task
        // at once; every other branch hides it here.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            if (event.isUserFound()) {
                resetPassword();
            } else {
                getView().hideProgress();
                // When other flows are available, the no-user dialog is shown; otherwise the
                // locate-fail dialog is shown.
                if (arguments.isAnotherFlowsAvailable()) {
                    getView().showNoUserFoundDialog();
                } else {
                    getView().showLocateFailDialog();
                }
            }
        } else {
            getView().hideProgress();
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * Left empty because the progress indicator is still showing from the locate task that led
     * here.
     */
    @Override
    public void onEventMainThread(ResetPasswordTask.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.FinishedEvent event) {
        // The finished event is cleared from the event manager first, so it is not handled again
        // later.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // The email is reread from the form, which is the same value the reset was requested
            // for unless the field changed in the meantime.
            navigation.goToLoginScreen(getView().getFormData().get("email"));
            getView().showSuccessPasswordResetMessage();
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * Value type whose single flag picks which dialog the locate finished-event handler shows when
     * no user is found.
     */
    @AutoValue
    public abstract static class Arguments {
        public abstract boolean isAnotherFlowsAvailable();

        public static Arguments builder(boolean isAnotherFlowsAvailable) {
            return new AutoValue_LocateByEmailPresenter_Arguments(isAnotherFlowsAvailable);
        }

    }
}
