/*
 * Workout activity that adds a machine type, stored in JSON as {"machine": {"type": ...}}.
 * newInstance returns it for all three workout event types.
 */
package com.tortevo.mobile.social.model.activities;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class WorkoutActivity extends SocialActivity
{
   private static final String MACHINE = "machine";
   private static final String TYPE = "type";

   private String machineType;

   public WorkoutActivity()
   {
      super(GenericType.WORKOUT);
   }

   public String getMachineType()
   {
      return machineType;
   }

   public void setMachineType(String machineType)
   {
      this.machineType = machineType;
   }

   @Override
   public SocialActivity fromJson(JSONObject object) throws JSONException
   {
      super.fromJson(object);
      // A machine object without a type string throws JSONException; without the object,
      // machineType stays as it was.
      if (object.has(MACHINE))
      {
         JSONObject machine = object.getJSONObject(MACHINE);
         machineType = machine.getString(TYPE);
      }
      return this;
   }

   @Override
   public JSONObject toJson()
   {
      JSONObject object = super.toJson();
      // TextUtils.isEmpty is true for both null and "", so in either case the machine object is
      // left out entirely. The goal and challenge subclasses, by contrast, always write theirs.
      if (!TextUtils.isEmpty(machineType))
      {
         try
         {
            JSONObject machineObject = new JSONObject();
            machineObject.put(TYPE, machineType);
            object.put(MACHINE, machineObject);
         }
         catch(JSONException jex)
         {
            Timber.e("Error during tranforming SocialAcitivity to JSONObject: %s", jex.getMessage());
         }
      }

      return object;
   }
}
