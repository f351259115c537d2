/*
 * Loads the stored record of one challenge, looked up by id, from local storage off the main
 * thread.
 */
package com.tortevo.mobile.challenges.ui.loader;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

public class ChallengeStatsLoader extends AbstractLoader<Challenge>
{
   private long challengeId;

   public ChallengeStatsLoader(Context context, long challengeId)
   {
      super(context, StorageContract.Challenges.CONTENT_URI);
      this.challengeId = challengeId;
   }

   @Override
   public Challenge loadInBackground()
   {
      // Returns whatever the DAO gives for this id, so the result follows its rule for an id that
      // is not stored.
      return new ChallengeStorageDAO(getContext()).getItem(challengeId);
   }
}
