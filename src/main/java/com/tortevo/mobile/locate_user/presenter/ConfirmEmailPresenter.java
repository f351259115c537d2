/*
 * Drives a confirm-email form. It prefills the email from its arguments, validates the form on
 * submit, and starts a password reset using the arguments' id, token and secret plus the email
 * typed in. Task start and finish events toggle the progress indicator. On success the user is
 * told a mail was sent and is taken to the login screen with that email in its header; failures go
 * to the shared network and general error handling.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordSecureTask;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.IConfirmEmailView;

import java.util.Map;

public class ConfirmEmailPresenter extends BaseLocatePresenter<IConfirmEmailView>
        implements IEmailInputActionListener, ResetPasswordSecureTask.Listener {
    private final IResetPasswordUseCase useCase;
    private final ValuesFormValidator valuesFormValidator;
    private final BaseLocateNavigation navigation;
    private final Arguments arguments;
    private final EventBusManager eventBusManager;


    public ConfirmEmailPresenter(IResetPasswordUseCase useCase, ValuesFormValidator valuesFormValidator, BaseLocateNavigation navigation, Arguments arguments, EventBusManager eventBusManager) {
        this.useCase = useCase;
        this.valuesFormValidator = valuesFormValidator;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onSubmitEmail() {
        // An empty error map means every field passed; only then does the reset start.
        Map<String, ConstraintSatisfactionException> errors = valuesFormValidator.getValidationErrors(getView().getFormData(), getView());
        if (!errors.isEmpty()) {
            getView().showFormErrors(errors);
        } else {
            // Null clears any errors left on screen from an earlier failed submit.
            getView().showFormErrors(null);
            proceedConfirm();
        }
    }

    private void proceedConfirm() {
        // Passes the use case's task-start result to the base class along with a callback that
        // reruns this same method. A retry therefore rereads the email field instead of reusing
        // the first value.
        handleTaskStartResult(useCase.resetPassword(arguments.id(),
                getView().getFormData().get("email"),
                arguments.token(),
                arguments.secret()), new RetryCallback() {
            @Override
            public void retry() {
                proceedConfirm();
            }
        });
    }

    public void prefillData() {
        getView().prefillEmail(arguments.email());
    }

    @Override
    public void onEventMainThread(ResetPasswordSecureTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(ResetPasswordSecureTask.FinishedEvent event) {
        // The finished event is cleared from the event manager before anything else, so it is not
        // handled a second time.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            getView().showMailSentMessage();
            // The email passed on is the one typed in the form, not the prefilled argument.
            navigation.goToLoginScreen(getView().getFormData().get("email"));
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    public abstract static class Arguments {
        public abstract String email();

        public abstract String id();

        public abstract String token();

        public abstract String secret();

        public static Builder builder() {
            return new AutoValue_ConfirmEmailPresenter_Arguments.Builder();
        }

        public abstract static class Builder {
            public abstract Builder email(String email);

            public abstract Builder id(String id);

            public abstract Builder token(String token);

            public abstract Builder secret(String secret);

            public abstract Arguments build();
        }
    }
}
