/*
 * Loads the prize leaders of one challenge from local storage off the main thread. The content URI
 * of the ChallengePrizeLeaders table is passed to the base loader.
 */
package com.tortevo.mobile.challenges.ui.loader;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.ArrayList;
import java.util.List;

public class ChallengePrizeLeadersLoader extends AbstractLoader<List<Object>>
{
   private long challengeId;

   public ChallengePrizeLeadersLoader(Context context, long challengeId)
   {
      super(context, StorageContract.ChallengePrizeLeaders.CONTENT_URI);
      this.challengeId = challengeId;
   }

   @Override
   public List<Object> loadInBackground()
   {
      // Copies the DAO's leader list into a new ArrayList so it can be returned as List<Object>.
      return new ArrayList<>(new ChallengePrizeLeadersStorageDAO(getContext()).getChallengeLeaders(challengeId));
   }
}
