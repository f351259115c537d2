/*
 * Wires the membership info screen. The activity is bound as its navigation, MembershipInfoView as
 * the data view, and MembershipInfoVMAdapter as the screen's data adapter. Activation runs through
 * a task-backed observable use case, and each entry field gets a non-empty validator with its own
 * message.
 */
package com.tortevo.mobile.membership_matching.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * The membership info screen: the activity is its navigation, and the member activates the
 * membership by barcode or agreement number.
 */
@Module
public class MembershipInfoModule {

    /**
     * Fixed key given to the activation use case, so every use case this module provides is
     * created with the same key.
     */
    private static final String ACTIVATE_TASK_KEY = "activate_membership";

    /**
     * The screen's activity serves as the navigation and as the Context that resolves the
     * validation messages.
     */
    private final MembershipInfoActivity activity;

    public MembershipInfoModule(MembershipInfoActivity activity) {
        this.activity = activity;
    }

    @Provides
    public MembershipInfoNavigation provideNavigation() {
        // Works only because the activity type implements MembershipInfoNavigation; goBack calls
        // go straight to the activity.
        return activity;
    }

    @Provides
    public IDataView2<MembershipInfoViewModel> provideView(MembershipInfoView view) {
        // MembershipInfoVMAdapter takes an IDataView2 of this view model in its constructor, so
        // this binding is what gives it MembershipInfoView.
        return view;
    }

    @Provides
    public IDataAdapter<Void> provideAdapter(MembershipInfoVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> provideActivateMemberUseCase(TasksObservable tasksObservable) {
        // Each provision builds a new use case around the shared TasksObservable, creating
        // ActivateMembershipTask instances through the constructor reference.
        return new TaskDataObservableUseCase<>(tasksObservable, ACTIVATE_TASK_KEY, null, ActivateMembershipTask::new);
    }

    /**
     * Both fields must be filled in.
     */
    @Provides
    public MembershipInfoValidators provideValidators() {
        // There is no scope annotation, so each injection gets new validators with their messages
        // resolved at that moment.
        return MembershipInfoValidators.builder()
                .barcodeValidor(notEmpty(activity, R.string.please_enter_your_checkin_barcode))
                .agreementValidor(notEmpty(activity, R.string.please_enter_value))
                .build();
    }

    /**
     * The message is a string resource id, resolved right away through the context and attached as
     * the error for the NoEmptyConstaint failure.
     */
    private static FieldValidator notEmpty(Context context, int message) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(message));
    }
}
