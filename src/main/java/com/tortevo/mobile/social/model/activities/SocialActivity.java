/*
 * Base of the social feed activity models. It holds a generic type fixed at construction, plus a
 * picture URL and a Facebook-shared flag, and its fromJson and toJson handle those two fields.
 * Subclasses call super first and then add their own nested object. newInstance maps a feed
 * event's ActivityType to the matching subclass, which callers then fill through fromJson.
 */
package com.tortevo.mobile.social.model.activities;

import com.tortevo.mobile.social.model.SocialEvent;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public abstract class SocialActivity implements Serializable
{
   public enum GenericType
   {
      WORKOUT, THIRDPARTY, GOAL, CHALLENGE, PERSONAL
   }

   private static final String PICTURE_URL = "pictureUrl";
   private static final String SHARED_ON_FACEBOOK = "sharedOnFacebook";

   /**
    * Fixed by each subclass constructor; there is no setter, and getGenericType is final.
    */
   private GenericType genericType;

   private String pictureUrl;
   private boolean sharedOnFacebook;

   protected SocialActivity(GenericType genericType)
   {
      this.genericType = genericType;
   }

   public SocialActivity fromJson(JSONObject object) throws JSONException
   {
      // Both reads use opt methods, so absent keys give defaults instead of throwing;
      // sharedOnFacebook defaults to false.
      this.pictureUrl = object.optString(PICTURE_URL);
      this.sharedOnFacebook = object.optBoolean(SHARED_ON_FACEBOOK, false);
      return this;
   }

   public JSONObject toJson()
   {
      JSONObject object = new JSONObject();
      // A put failure is logged, and the object is returned with whatever was added before the
      // failure.
      try
      {
         object.put(PICTURE_URL, pictureUrl);
         object.put(SHARED_ON_FACEBOOK, sharedOnFacebook);
      }
      catch(JSONException jex)
      {
         Timber.e("Error during tranforming SocialAcitivity to JSONObject: %s", jex.getMessage());
      }
      return object;
   }

   public boolean isSharedOnFacebook()
   {
      return sharedOnFacebook;
   }

   public void setSharedOnFacebook(boolean sharedOnFacebook)
   {
      this.sharedOnFacebook = sharedOnFacebook;
   }

   public String getPictureUrl()
   {
      return pictureUrl;
   }

   public void setPictureUrl(String pictureUrl)
   {
      this.pictureUrl = pictureUrl;
   }

   /**
    * Several event types share one model; for example, GOAL_PROGRESS_50 and GOAL_SUCCESS both give
    * a GoalActivity. Any type without a case returns null, so callers must check the result, and a
    * null activityType throws NullPointerException at the switch.
    */
   public static SocialActivity newInstance(SocialEvent.ActivityType activityType)
   {
      switch(activityType)
      {
         case  INDIVIDUAL_WORKOUT:
         case HIGHLIGHTED_WORKOUT:
         case   MANUAL_WORKOUT:
            return new WorkoutActivity();

         case THIRD_PARTY_INDIVIDUAL_WORKOUT:
            return new ThirdPartyActivity(true);

         case THIRD_PARTY_HIGHLIGHTED_WORKOUT:
            return new ThirdPartyActivity(false);

         case GOAL_INITIATED:
         case GOAL_SUCCESS:
         case GOAL_PROGRESS_50:
         case GOAL_PROGRESS_80:
         case GOAL_COMPLETIONS:
            return new GoalActivity();

         case CHALLENGE_INITIATED:
         case CHALLENGE_SUCCESS:
         case CHALLENGE_MOVED_INTO_TOP_20:
         case CHALLENGE_COMPLETIONS:
         case DAILY_CHALLENGE_STANDINGS:
         case CHALLENGE_STARTED:
         case CHALLENGE_ENDED:
            return new ChallengeActivity(false);
         // The only case that builds a challenge with the top-20 flag set.
         case CHALLENGE_SUCCESS_TOP_20:
            return new ChallengeActivity(true);
         case PERSONAL_BEST:
         case PERSONAL_RECORDS_SET:
            return new PersonalActivity();
         default:
            return null;
      }
   }

   public final GenericType getGenericType()
   {
      return genericType;
   }

   /**
    * Lists only the base fields; subclass fields such as the challenge id do not appear.
    */
   @Override
   public String toString()
   {
      return "SocialActivity{" +
            "genericType=" + genericType +
            ", pictureUrl='" + pictureUrl + '\'' +
            ", sharedOnFacebook=" + sharedOnFacebook +
            '}';
   }
}
