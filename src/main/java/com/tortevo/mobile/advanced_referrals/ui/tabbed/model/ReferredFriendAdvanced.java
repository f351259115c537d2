/*
 * Declares the friend record read from JSON, with nullable first and last names and required email
 * and phone lists, each tied to a JSON key. Jackson is pointed at the concrete Builder, so
 * deserialization goes through the annotated builder setters and then build(). That build() fails
 * when either list is absent from the input.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

@JsonDeserialize(builder = AutoValue_ReferredFriendAdvanced.Builder.class)
public abstract class ReferredFriendAdvanced {

   /**
    * Returns a fresh builder on each call, so no state is shared between builders.
    */
   public static Builder builder() {
      return new AutoValue_ReferredFriendAdvanced.Builder();
   }

   private static final String KEY_FIRST_NAME = "firstName";
   private static final String KEY_LAST_NAME = "lastName";
   private static final String KEY_EMAILS = "emails";
   /**
    * The phone list is read from the key "phones", not from a key matching the accessor name
    * phoneNumbers.
    */
   private static final String KEY_PHONE_NUMBERS = "phones";

   @Nullable
   @JsonProperty(KEY_FIRST_NAME)
   public abstract String firstName();

   @Nullable
   @JsonProperty(KEY_LAST_NAME)
   public abstract String lastName();

   @NonNull
   @JsonProperty(KEY_EMAILS)
   public abstract List<UserContact> emails();

   @NonNull
   @JsonProperty(KEY_PHONE_NUMBERS)
   public abstract List<UserContact> phoneNumbers();

   public static abstract class Builder {

      @JsonProperty(KEY_FIRST_NAME)
      public abstract Builder firstName(String value);

      @JsonProperty(KEY_LAST_NAME)
      public abstract Builder lastName(String value);

      @JsonProperty(KEY_EMAILS)
      public abstract Builder emails(List<UserContact> value);

      @JsonProperty(KEY_PHONE_NUMBERS)
      public abstract Builder phoneNumbers(List<UserContact> value);

      public abstract ReferredFriendAdvanced build();
   }
}
