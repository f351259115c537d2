/*
 * Loader for one challenge's stored participants: the parent is given the participants content
 * URI, and each load reads the list through a new ChallengeParticipantStorageDAO.
 */
package com.tortevo.mobile.challenges.ui.loader;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the stored participants of one challenge, by rank, watching the participants content URI.
 */
public class ChallengeParticipantsLoader extends AbstractLoader<List<Object>> {

    private final long challengeId;

    public ChallengeParticipantsLoader(Context context, long challengeId) {
        super(context, StorageContract.ChallengeParticipants.CONTENT_URI);
        this.challengeId = challengeId;
    }

    @Override
    public List<Object> loadInBackground() {
        // Copied into an ArrayList<Object> because a List<Participant> cannot be returned as a
        // List<Object> directly.
        return new ArrayList<>(new ChallengeParticipantStorageDAO(getContext()).getChallengeParticipant(challengeId));
    }
}
