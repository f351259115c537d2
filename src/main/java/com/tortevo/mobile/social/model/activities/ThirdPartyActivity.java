package com.tortevo.mobile.social.model.activities;

/**
 * Workout recorded by a third-party app or device; individual workouts and highlighted ones both
 * use it.
 */
public class ThirdPartyActivity extends SocialActivity
{
   private final boolean individual;

   public ThirdPartyActivity(boolean individual)
   {
      super(GenericType.THIRDPARTY);
      this.individual = individual;
   }

   public boolean isIndividual()
   {
      return individual;
   }
}
