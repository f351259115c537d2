/*
 * Reuses the participant storage logic for a separate prize-leaders table: the table descriptor
 * goes to the parent constructor and the overridden content URI redirects the inherited queries
 * and deletes there.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;

public class ChallengePrizeLeadersStorageDAO extends ChallengeParticipantStorageDAO {

    public ChallengePrizeLeadersStorageDAO(Context context) {
        super(context, Participant.class, DbTables.ChallengePrizeLeaders);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.ChallengePrizeLeaders.CONTENT_URI;
    }
}
