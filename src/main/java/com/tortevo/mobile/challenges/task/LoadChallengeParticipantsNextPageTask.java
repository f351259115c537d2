/*
 * Appends a page of participants for one challenge: execute derives the start rank from the stored
 * list, fetches one page through the challenge component, saves it, and records the fetched count
 * that getData then returns.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * Loads the 25 participants following the last stored one, and exposes how many were loaded.
 */
public class LoadChallengeParticipantsNextPageTask extends LoadChallengeParticipantsTask implements IDataHolder<Integer> {

    public LoadChallengeParticipantsNextPageTask(Long challengeId) {
        // Passes -1 and false to the parent; execute below does not read them.
        super(challengeId, -1, false);
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException,
            AccessDeniedException {
        ChallengeParticipantStorageDAO challengeParticipantStorageDAO = new ChallengeParticipantStorageDAO(application);
        List<Participant> stored = challengeParticipantStorageDAO.getChallengeParticipant(challengeId);
        // Start is one past the rank of the last participant in the stored list, or 1 when none
        // are stored; for example a last stored rank of 50 gives 51.
        int nextStart = stored.isEmpty() ? 1 : stored.get(stored.size() - 1).getRank() + 1;

        List<Participant> participants = TortevoApplication.getComponent().challenge()
                .getChallengeParticipants(challengeId, Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS, nextStart);
        challengeParticipantStorageDAO.saveAll(participants, challengeId);

        // Set only after the save returns, so a failed fetch or save leaves the previous count in
        // place.
        loadedItemsCount = participants.size();
    }

    @Override
    public Integer getData() {
        return loadedItemsCount;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Overrides the inherited period with 0.
        return 0;
    }
}
