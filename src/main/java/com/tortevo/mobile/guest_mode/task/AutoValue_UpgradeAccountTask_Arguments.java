/*
 * Immutable value class holding the four upgrade-account strings, with a builder that fills them.
 * Equality and hashing compare all four fields, treat null as a value, and accept any Arguments
 * implementation as the other side.
 */
package com.tortevo.mobile.guest_mode.task;

final class AutoValue_UpgradeAccountTask_Arguments extends UpgradeAccountTask.Arguments {
  private final String clubUuid;
  private final String email;
  private final String barcode;
  private final String lastName;
  /**
   * Private, so instances come only from the nested Builder.
   */
  private AutoValue_UpgradeAccountTask_Arguments(
      String clubUuid,
      String email,
      String barcode,
      String lastName) {
    this.clubUuid = clubUuid;
    this.email = email;
    this.barcode = barcode;
    this.lastName = lastName;
  }

  @Override
  public String clubUuid() {
    return clubUuid;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String barcode() {
    return barcode;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public String toString() {
    // Prints every field, including email and last name, with nulls shown as "null".
    return "Arguments{"
        + "clubUuid=" + clubUuid + ", "
        + "email=" + email + ", "
        + "barcode=" + barcode + ", "
        + "lastName=" + lastName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Arguments implementation, not only this class, and reads the other side through
    // its accessors.
    if (o instanceof UpgradeAccountTask.Arguments) {
      UpgradeAccountTask.Arguments that = (UpgradeAccountTask.Arguments) o;
      // Each field matches when both sides are null or when they are equal by equals, and all four
      // fields must match.
      return ((this.clubUuid == null) ? (that.clubUuid() == null) : this.clubUuid.equals(that.clubUuid()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && ((this.barcode == null) ? (that.barcode() == null) : this.barcode.equals(that.barcode()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in turn, h is multiplied by 1000003 and then XORed with that field's hash,
    // with null counting as 0. With all fields null the result is 1000003 to the fourth power,
    // wrapped to int. The field order matters, so swapping email and barcode values changes the
    // hash.
    int h = 1;
    h *= 1000003;
    h ^= (clubUuid == null) ? 0 : this.clubUuid.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (barcode == null) ? 0 : this.barcode.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    return h;
  }

  /**
   * No field is required. build passes unset fields as null, and each call creates a new instance
   * from the current values.
   */
  static final class Builder implements UpgradeAccountTask.Arguments.Builder {
    private String clubUuid;
    private String email;
    private String barcode;
    private String lastName;
    Builder() {
    }
    @Override
    public UpgradeAccountTask.Arguments.Builder clubUuid(String clubUuid) {
      this.clubUuid = clubUuid;
      return this;
    }
    @Override
    public UpgradeAccountTask.Arguments.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public UpgradeAccountTask.Arguments.Builder barcode(String barcode) {
      this.barcode = barcode;
      return this;
    }
    @Override
    public UpgradeAccountTask.Arguments.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public UpgradeAccountTask.Arguments build() {
      return new AutoValue_UpgradeAccountTask_Arguments(
          this.clubUuid,
          this.email,
          this.barcode,
          this.lastName);
    }
  }

}
