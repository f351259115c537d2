/*
 * An immutable value holding a friend's first and last name plus lists of email and phone
 * contacts, with a JSON property name on each accessor. Instances come only from the nested
 * Builder. Its list setters reject null, and its build() fails if either list was never set, while
 * the names may stay null. Equality and hashing cover all four fields, treat two null names as
 * equal, and accept any ReferredFriendAdvanced as the other side.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_ReferredFriendAdvanced extends ReferredFriendAdvanced {
  private final String firstName;
  private final String lastName;
  private final List<UserContact> emails;
  private final List<UserContact> phoneNumbers;

  /**
   * The constructor is private so that the Builder is the only way in, which guarantees both lists
   * are non-null by construction.
   */
  private AutoValue_ReferredFriendAdvanced(
      String firstName,
      String lastName,
      List<UserContact> emails,
      List<UserContact> phoneNumbers) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.emails = emails;
    this.phoneNumbers = phoneNumbers;
  }

  @Override
  @JsonProperty("firstName")
  public String firstName() {
    return firstName;
  }

  @Override
  @JsonProperty("lastName")
  public String lastName() {
    return lastName;
  }

  @Override
  @JsonProperty("emails")
  public List<UserContact> emails() {
    return emails;
  }

  /**
   * The JSON key here is "phones", while the field and accessor are called phoneNumbers.
   */
  @Override
  @JsonProperty("phones")
  public List<UserContact> phoneNumbers() {
    return phoneNumbers;
  }

  @Override
  public String toString() {
    return "ReferredFriendAdvanced{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "emails=" + emails + ", "
        + "phoneNumbers=" + phoneNumbers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReferredFriendAdvanced) {
      ReferredFriendAdvanced that = (ReferredFriendAdvanced) o;
      // Compares through the other object's accessors, so any ReferredFriendAdvanced with equal
      // values counts as equal. Names use null-safe checks, while the lists call equals directly
      // because they cannot be null.
      return ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
          && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
          && (this.emails.equals(that.emails()))
          && (this.phoneNumbers.equals(that.phoneNumbers()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field in turn is mixed in by multiplying by 1000003 and XOR-ing its hash, with null
    // names adding 0. Because of this, swapping the first and last name values usually changes the
    // hash.
    int h = 1;
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= this.emails.hashCode();
    h *= 1000003;
    h ^= this.phoneNumbers.hashCode();
    return h;
  }

  /**
   * Collects fields in any order. The names default to null and need not be set.
   */
  static final class Builder extends ReferredFriendAdvanced.Builder {
    private String firstName;
    private String lastName;
    private List<UserContact> emails;
    private List<UserContact> phoneNumbers;
    Builder() {
    }
    @Override
    public ReferredFriendAdvanced.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public ReferredFriendAdvanced.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public ReferredFriendAdvanced.Builder emails(List<UserContact> emails) {
      // A null list is refused at the setter, so build() only has to detect lists that were never
      // set.
      if (emails == null) {
        throw new NullPointerException("Null emails");
      }
      this.emails = emails;
      return this;
    }
    @Override
    public ReferredFriendAdvanced.Builder phoneNumbers(List<UserContact> phoneNumbers) {
      if (phoneNumbers == null) {
        throw new NullPointerException("Null phoneNumbers");
      }
      this.phoneNumbers = phoneNumbers;
      return this;
    }
    @Override
    public ReferredFriendAdvanced build() {
      // Collects the name of every missing required list so that one exception reports all of
      // them, for example " emails phoneNumbers" when neither list was set.
      String missing = "";
      if (this.emails == null) {
        missing += " emails";
      }
      if (this.phoneNumbers == null) {
        missing += " phoneNumbers";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The lists are stored by reference, so later changes to the caller's lists show through the
      // built value.
      return new AutoValue_ReferredFriendAdvanced(
          this.firstName,
          this.lastName,
          this.emails,
          this.phoneNumbers);
    }
  }
}
