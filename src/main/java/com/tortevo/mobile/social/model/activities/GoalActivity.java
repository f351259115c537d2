/*
 * Goal-event activity that adds a unit string to the base fields, read from and written to a
 * nested goal object such as {"goal": {"unit": ...}}.
 */
package com.tortevo.mobile.social.model.activities;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class GoalActivity extends SocialActivity
{
   private static final String GOAL = "goal";
   private static final String UNIT = "unit";

   private String goalUnit;


   public GoalActivity()
   {
      super(GenericType.GOAL);
   }

   public String getGoalUnit()
   {
      return goalUnit;
   }

   public void setGoalUnit(String goalUnit)
   {
      this.goalUnit = goalUnit;
   }

   @Override
   public SocialActivity fromJson(JSONObject object) throws JSONException
   {
      super.fromJson(object);
      // The goal object is optional, but once it is present its unit is required: getString throws
      // JSONException if the unit is missing.
      if (object.has(GOAL))
      {
         JSONObject goal = object.getJSONObject(GOAL);
         goalUnit = goal.getString(UNIT);
      }
      return this;
   }

   @Override
   public JSONObject toJson()
   {
      JSONObject object = super.toJson();
      try
      {
         // Always written, even when goalUnit was never set.
         JSONObject goalObject = new JSONObject();
         goalObject.put(UNIT, goalUnit);
         object.put(GOAL, goalObject);
      }
      catch(JSONException jex)
      {
         Timber.e("Error during tranforming SocialAcitivity to JSONObject: %s", jex.getMessage());
      }
      return object;
   }
}
