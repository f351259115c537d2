/*
 * Loads every stored challenge from local storage for the challenge list. The Challenges content
 * URI is passed to the base loader.
 */
package com.tortevo.mobile.challenges.ui.loader;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

public class ChallengesLoader extends AbstractLoader<List<Challenge>>
{

   public ChallengesLoader(Context context)
   {
      super(context, StorageContract.Challenges.CONTENT_URI);
   }

   @Override
   public List<Challenge> loadInBackground()
   {
      return new ChallengeStorageDAO(getContext()).getAll();
   }
}
