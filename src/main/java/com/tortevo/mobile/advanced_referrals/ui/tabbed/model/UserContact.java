/*
 * An abstract value type for one contact entry with a required type and value string, each bound
 * to its JSON key. create builds the concrete immutable implementation, which rejects nulls.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.model;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class UserContact {

   public static UserContact create(String type, String value) {
      return new AutoValue_UserContact(type, value);
   }

   private static final String KEY_TYPE = "type";
   private static final String KEY_VALUE = "value";

   @NonNull
   @JsonProperty(KEY_TYPE)
   public abstract String type();

   @NonNull
   @JsonProperty(KEY_VALUE)
   public abstract String value();
}
