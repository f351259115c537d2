package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings shared by the rating screen and its thanks screen.
 */
@Module
public class RateClubVisitCommonModule {

    private static final String SEND_FEEDBACK_TASK_KEY = "sendClubVisitFeedback";

    @Provides
    IRateClubVisitRules rateClubVisitUtils(RateClubVisitRules rules) {
        return rules;
    }

    @Provides
    IStarsViewPlugin starsViewPlugin(StarsViewPlugin plugin) {
        return plugin;
    }

    /**
     * Sends the member's rating of the visit to the server.
     */
    @Provides
    ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<ClubVisitFeedbackRequest, Void>(tasksObservable, SEND_FEEDBACK_TASK_KEY, null,
                SendFeedbackTask::new);
    }

    /**
     * A data holder (of no data), as the app's other Void tasks are (ChangePasswordTask): the tasks observable hands
     * onData only to a data holder's observers, and the rating screen moves on to its thanks in onData.
     */
    private static class SendFeedbackTask implements UseCaseTask, IDataHolder<Void> {

        private final ClubVisitFeedbackRequest request;

        SendFeedbackTask(ClubVisitFeedbackRequest request) {
            this.request = request;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            TortevoApplication.getComponent().exerciser().sendClubVisitRateFeedback(request);
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0L;
        }

        @Override
        public Void getData() {
            return null;
        }
    }
}
