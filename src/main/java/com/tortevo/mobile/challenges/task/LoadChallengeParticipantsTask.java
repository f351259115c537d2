/*
 * Fetches one page of a challenge's participants and writes it to the participant store,
 * optionally clearing that challenge's stored participants first. The page is chosen by a start
 * position, and the size is the default participant page size. After each completed run, the
 * number of participants received is kept for subclasses to report.
 */
package com.tortevo.mobile.challenges.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

public class LoadChallengeParticipantsTask implements UseCaseTask {

    public LoadChallengeParticipantsTask(long challengeId, int pageStart, boolean isReload) {
        this.challengeId = challengeId;
        this.pageStart = pageStart;
        this.isReload = isReload;
    }

    /**
     * Unpacks a TaskParams value into the field-based constructor, so both construction paths set
     * the same three fields.
     */
    public LoadChallengeParticipantsTask(TaskParams params) {
        this(params.challengeId(), params.pageStart(), params.isReload());
    }

    protected final long challengeId;
    protected final int pageStart;
    protected final boolean isReload;
    /**
     * Stays 0 when execute returns early or throws before the fetch completes.
     */
    protected int loadedItemsCount;

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException,
            AccessDeniedException {

        // A start of -1 means there is no earlier page. The task returns before any request, and
        // storage and loadedItemsCount are left untouched.
        if (pageStart == -1)
            return;

        // The request is made before any deletion, so a failed fetch leaves the stored
        // participants as they were.
        List<Participant> challengeLeaders = TortevoApplication.getComponent().challenge()
                .getChallengeParticipants(challengeId, Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS, pageStart);
        ChallengeParticipantStorageDAO challengeParticipantStorageDAO = new ChallengeParticipantStorageDAO(application);

        // On reload, the challenge's stored participants are cleared so that only the fresh page
        // remains. Otherwise the new rows are added to the existing ones.
        if (isReload)
            challengeParticipantStorageDAO.removeChallengeParticipant(challengeId);

        challengeParticipantStorageDAO.saveAll(challengeLeaders, challengeId);

        loadedItemsCount = challengeLeaders.size();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }

    @AutoValue
    public static abstract class TaskParams {

        public abstract long challengeId();

        public abstract int pageStart();

        public abstract boolean isReload();

        public static Builder builder() {
            return new AutoValue_LoadChallengeParticipantsTask_TaskParams.Builder();
        }

        @AutoValue.Builder
        public static abstract class Builder {

            public abstract Builder challengeId(long challengeId);

            public abstract Builder pageStart(int pageStart);

            public abstract Builder isReload(boolean isReload);

            public abstract TaskParams build();
        }
    }
}
