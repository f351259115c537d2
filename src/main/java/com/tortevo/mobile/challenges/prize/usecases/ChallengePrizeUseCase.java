/*
 * Looks up a challenge's stored prize by creating a fresh ChallengePrizeStorageDAO on the held
 * Context for each call; the read runs on the caller's thread.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges.model.ChallengePrize;

import javax.inject.Inject;

public class ChallengePrizeUseCase implements IChallengePrizeUseCase {

    private final Context context;

    @Inject
    public ChallengePrizeUseCase(Context context) {
        this.context = context;
    }

    @Override
    public ChallengePrize getPrize(long challengeId) {
        return new ChallengePrizeStorageDAO(context).getChallengePrize(challengeId);
    }
}
