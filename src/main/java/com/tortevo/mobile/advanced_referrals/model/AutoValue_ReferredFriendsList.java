/*
 * Immutable value implementation of ReferredFriendsList that wraps a list of
 * ReferredFriendAdvanced entries. It has a Builder that Jackson uses when reading the JSON object.
 * The referrals accessor carries the "referrals" JSON name, so serialization writes that key.
 * equals and hashCode delegate to the list.
 */
package com.tortevo.mobile.advanced_referrals.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;

import java.util.List;

final class AutoValue_ReferredFriendsList extends ReferredFriendsList {

  private final List<ReferredFriendAdvanced> referrals;

  private AutoValue_ReferredFriendsList(
      List<ReferredFriendAdvanced> referrals) {
    // The list reference is stored as given, so later changes the caller makes to that list show
    // through referrals().
    this.referrals = referrals;
  }

  @Override
  @JsonProperty("referrals")
  public List<ReferredFriendAdvanced> referrals() {
    return referrals;
  }

  @Override
  public String toString() {
    return "ReferredFriendsList{"
        + "referrals=" + referrals
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReferredFriendsList) {
      ReferredFriendsList that = (ReferredFriendsList) o;
      return this.referrals.equals(that.referrals());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= referrals.hashCode();
    return h;
  }

  static final class Builder extends ReferredFriendsList.Builder {
    private List<ReferredFriendAdvanced> referrals;
    Builder() {
    }
    @Override
    public ReferredFriendsList.Builder referrals(List<ReferredFriendAdvanced> referrals) {
      // Null is rejected at once; an empty list is accepted.
      if (referrals == null) {
        throw new NullPointerException("Null referrals");
      }
      this.referrals = referrals;
      return this;
    }
    @Override
    public ReferredFriendsList build() {
      // referrals is null here only if the setter was never called, for example with JSON that has
      // no referrals key; that case fails in build with "Missing required properties: referrals".
      String missing = "";
      if (this.referrals == null) {
        missing += " referrals";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ReferredFriendsList(
          this.referrals);
    }
  }

}
