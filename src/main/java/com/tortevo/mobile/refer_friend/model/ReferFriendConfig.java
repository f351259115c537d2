/*
 * Holds the refer-a-friend configuration: a required type, plus a URL that must be present when
 * the type is EXTERNAL_URL. Instances are immutable. They come from the JSON-annotated constructor
 * or from the three static factories, and the factories pass through the same checks. Equality and
 * hashing cover both fields.
 */
package com.tortevo.mobile.refer_friend.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import static com.tortevo.mobile.refer_friend.model.ReferAFriendType.EXTERNAL_URL;

public class ReferFriendConfig {

  @NotNull
  public final ReferAFriendType type;
  @Nullable
  public final String externalUrl; // for EXTERNAL_URL type

  /**
   * Both parameters are bound to the JSON keys type and externalUrl. Throws NullPointerException
   * when type is null, or when type is EXTERNAL_URL and externalUrl is null. Other types accept
   * any URL, including a non-null one.
   */
  ReferFriendConfig(@JsonProperty("type") @NotNull ReferAFriendType type,
      @JsonProperty("externalUrl") @Nullable String externalUrl) {
    Preconditions.checkNotNull(type);
    this.type = type;
    if (type == EXTERNAL_URL) {
      Preconditions.checkNotNull(externalUrl);
    }
    this.externalUrl = externalUrl;
  }

  public static ReferFriendConfig mail() {
    return new ReferFriendConfig(ReferAFriendType.MAIL, null);
  }
  public static ReferFriendConfig perkVille() {
    return new ReferFriendConfig(ReferAFriendType.PERKVILLE, null);
  }
  public static ReferFriendConfig external(@NotNull String externalUrl) {
    return new ReferFriendConfig(EXTERNAL_URL, externalUrl);
  }

  @Override
  public String toString() {
    MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(this);
    toStringHelper.add("type", type);
    toStringHelper.add("externalUrl", externalUrl);
    return toStringHelper.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    } else if(null == obj || ReferFriendConfig.class != obj.getClass()) {
      return false;
    }
    ReferFriendConfig fit = (ReferFriendConfig) obj;
    return Objects.equal(type, fit.type) &&
            Objects.equal(externalUrl, fit.externalUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal configs share a hash.
    return Objects.hashCode(type, externalUrl);
  }
}
