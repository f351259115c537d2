/*
 * Social activity for challenge events. On top of the base picture and sharing fields, it reads
 * and writes the challenge id, nested as {"challenge": {"id": ...}}. It also holds a top-20 flag
 * that SocialActivity.newInstance chooses.
 */
package com.tortevo.mobile.social.model.activities;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ChallengeActivity extends SocialActivity
{
   private static final String CHALLENGE = "challenge";
   private static final String ID = "id";

   private long challengeId;
   /**
    * Set only by the constructor or the setter; neither fromJson nor toJson touches it.
    */
   private boolean successTop20;

   public ChallengeActivity(boolean successTop20)
   {
      super(GenericType.CHALLENGE);
      this.successTop20 = successTop20;
   }

   public long getChallengeId()
   {
      return challengeId;
   }

   public void setChallengeId(long challengeId)
   {
      this.challengeId = challengeId;
   }

   public boolean isSuccessTop20()
   {
      return successTop20;
   }

   public void setSuccessTop20(boolean successTop20)
   {
      this.successTop20 = successTop20;
   }

   @Override
   public SocialActivity fromJson(JSONObject object) throws JSONException
   {
      super.fromJson(object);
      // Without a challenge object the id keeps its previous value, which is 0 on a fresh
      // instance; with one, a missing id makes getLong throw JSONException.
      if (object.has(CHALLENGE))
      {
         JSONObject challenge = object.getJSONObject(CHALLENGE);
         challengeId = challenge.getLong(ID);
      }
      return this;
   }

   @Override
   public JSONObject toJson()
   {
      JSONObject object = super.toJson();
      try
      {
         JSONObject challengeObject = new JSONObject();
         challengeObject.put(ID, challengeId);
         object.put(CHALLENGE, challengeObject);
      }
      catch(JSONException jex)
      {
         Timber.e("Error during transforming SocialActivity to JSONObject: %s", jex.getMessage());
      }
      return object;
   }
}
