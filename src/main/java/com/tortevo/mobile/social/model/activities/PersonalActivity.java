/*
 * Personal-best activity type that carries only the base picture and sharing fields, with no extra
 * JSON.
 */
package com.tortevo.mobile.social.model.activities;

public class PersonalActivity extends SocialActivity
{
   public PersonalActivity()
   {
      super(GenericType.PERSONAL);
   }
}
