/*
 * Immutable value holding the nine migration deep-link parameters. Instances come only from the
 * nested Builder, whose setters store values one by one and whose build() copies them into a new
 * object. Jackson uses the same Builder when reading JSON. The getters carry the JSON key for each
 * field. equals and hashCode both cover all nine fields and handle nulls, so they stay consistent
 * for hash-based collections.
 */
package com.tortevo.mobile.force_update.container.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_MigrationLinkParams extends MigrationLinkParams {

  /**
   * Any field may be null, since nothing here rejects null, and every comparison below treats null
   * as a value of its own.
   */
  private final String brand;
  private final String brandResourcesType;
  private final String action;
  private final String encryptedUserName;
  private final String encryptedPassword;
  private final String encryptedMicoUserName;
  private final String encryptedMicoPassword;
  private final String guestUuid;
  private final String brandedPackage;

  /**
   * Private so that instances come only from Builder.build(), which passes the fields in this
   * exact order; since all nine are String, reordering parameters without matching build() would
   * silently swap values.
   */
  private AutoValue_MigrationLinkParams(
      String brand,
      String brandResourcesType,
      String action,
      String encryptedUserName,
      String encryptedPassword,
      String encryptedMicoUserName,
      String encryptedMicoPassword,
      String guestUuid,
      String brandedPackage) {
    this.brand = brand;
    this.brandResourcesType = brandResourcesType;
    this.action = action;
    this.encryptedUserName = encryptedUserName;
    this.encryptedPassword = encryptedPassword;
    this.encryptedMicoUserName = encryptedMicoUserName;
    this.encryptedMicoPassword = encryptedMicoPassword;
    this.guestUuid = guestUuid;
    this.brandedPackage = brandedPackage;
  }

  /**
   * Written under "brandResourcesIdentifier", not "brand", the same key as the builder setter, so
   * a JSON round trip keeps the value.
   */
  @JsonProperty(value = "brandResourcesIdentifier")
  @Override
  public String brand() {
    return brand;
  }

  @JsonProperty(value = "brandResourcesType")
  @Override
  public String brandResourcesType() {
    return brandResourcesType;
  }

  @JsonProperty(value = "action")
  @Override
  public String action() {
    return action;
  }

  /**
   * The four encrypted credentials map to the keys "param_1", "param_2", "param_mico_1" and
   * "param_mico_2"; renaming an accessor leaves the JSON format unchanged, and only the annotation
   * controls it.
   */
  @JsonProperty(value = "param_1")
  @Override
  public String encryptedUserName() {
    return encryptedUserName;
  }

  @JsonProperty(value = "param_2")
  @Override
  public String encryptedPassword() {
    return encryptedPassword;
  }

  @JsonProperty(value = "param_mico_1")
  @Override
  public String encryptedMicoUserName() {
    return encryptedMicoUserName;
  }

  @JsonProperty(value = "param_mico_2")
  @Override
  public String encryptedMicoPassword() {
    return encryptedMicoPassword;
  }

  @JsonProperty(value = "guest_uuid")
  @Override
  public String guestUuid() {
    return guestUuid;
  }

  @JsonProperty(value = "branded_package")
  @Override
  public String brandedPackage() {
    return brandedPackage;
  }

  /**
   * Uses the Java field names rather than the JSON keys, and prints a null field as the text
   * "null".
   */
  @Override
  public String toString() {
    return "MigrationLinkParams{"
        + "brand=" + brand + ", "
        + "brandResourcesType=" + brandResourcesType + ", "
        + "action=" + action + ", "
        + "encryptedUserName=" + encryptedUserName + ", "
        + "encryptedPassword=" + encryptedPassword + ", "
        + "encryptedMicoUserName=" + encryptedMicoUserName + ", "
        + "encryptedMicoPassword=" + encryptedMicoPassword + ", "
        + "guestUuid=" + guestUuid + ", "
        + "brandedPackage=" + brandedPackage
        + "}";
  }

  /**
   * Accepts any MigrationLinkParams, not just this class, and reads the other side through its
   * accessors; the two are equal only when all nine fields match, with a null field matching only
   * null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrationLinkParams) {
      MigrationLinkParams that = (MigrationLinkParams) o;
      return ((this.brand == null) ? (that.brand() == null) : this.brand.equals(that.brand()))
           && ((this.brandResourcesType == null) ? (that.brandResourcesType() == null) : this.brandResourcesType.equals(that.brandResourcesType()))
           && ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
           && ((this.encryptedUserName == null) ? (that.encryptedUserName() == null) : this.encryptedUserName.equals(that.encryptedUserName()))
           && ((this.encryptedPassword == null) ? (that.encryptedPassword() == null) : this.encryptedPassword.equals(that.encryptedPassword()))
           && ((this.encryptedMicoUserName == null) ? (that.encryptedMicoUserName() == null) : this.encryptedMicoUserName.equals(that.encryptedMicoUserName()))
           && ((this.encryptedMicoPassword == null) ? (that.encryptedMicoPassword() == null) : this.encryptedMicoPassword.equals(that.encryptedMicoPassword()))
           && ((this.guestUuid == null) ? (that.guestUuid() == null) : this.guestUuid.equals(that.guestUuid()))
           && ((this.brandedPackage == null) ? (that.brandedPackage() == null) : this.brandedPackage.equals(that.brandedPackage()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in the
   * field's hash, or 0 for null, with int overflow wrapping silently. Each field is multiplied a
   * different number of times, so swapping the brand and action values changes the hash. An
   * all-null instance hashes to 1000003 to the ninth power, wrapped to 32 bits.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (brand == null) ? 0 : brand.hashCode();
    h$ *= 1000003;
    h$ ^= (brandResourcesType == null) ? 0 : brandResourcesType.hashCode();
    h$ *= 1000003;
    h$ ^= (action == null) ? 0 : action.hashCode();
    h$ *= 1000003;
    h$ ^= (encryptedUserName == null) ? 0 : encryptedUserName.hashCode();
    h$ *= 1000003;
    h$ ^= (encryptedPassword == null) ? 0 : encryptedPassword.hashCode();
    h$ *= 1000003;
    h$ ^= (encryptedMicoUserName == null) ? 0 : encryptedMicoUserName.hashCode();
    h$ *= 1000003;
    h$ ^= (encryptedMicoPassword == null) ? 0 : encryptedMicoPassword.hashCode();
    h$ *= 1000003;
    h$ ^= (guestUuid == null) ? 0 : guestUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (brandedPackage == null) ? 0 : brandedPackage.hashCode();
    return h$;
  }

  /**
   * Mutable accumulator with no required-field check: any setter left uncalled leaves its field
   * null in the built value. Later setter calls do not affect instances already built.
   */
  static final class Builder extends MigrationLinkParams.Builder {
    private String brand;
    private String brandResourcesType;
    private String action;
    private String encryptedUserName;
    private String encryptedPassword;
    private String encryptedMicoUserName;
    private String encryptedMicoPassword;
    private String guestUuid;
    private String brandedPackage;
    /**
     * Starts with every field null. MigrationLinkParams.builder() presets action afterwards, but
     * Jackson creates the builder through this constructor directly, so a deserialized value has
     * no action unless the JSON contains an "action" key.
     */
    Builder() {
    }
    /**
     * Each setter returns this for chaining, and calling a setter again overwrites the earlier
     * value.
     */
    @Override
    public MigrationLinkParams.Builder brand(String brand) {
      this.brand = brand;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder brandResourcesType(String brandResourcesType) {
      this.brandResourcesType = brandResourcesType;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder action(String action) {
      this.action = action;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder encryptedUserName(String encryptedUserName) {
      this.encryptedUserName = encryptedUserName;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder encryptedPassword(String encryptedPassword) {
      this.encryptedPassword = encryptedPassword;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder encryptedMicoUserName(String encryptedMicoUserName) {
      this.encryptedMicoUserName = encryptedMicoUserName;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder encryptedMicoPassword(String encryptedMicoPassword) {
      this.encryptedMicoPassword = encryptedMicoPassword;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder guestUuid(String guestUuid) {
      this.guestUuid = guestUuid;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder brandedPackage(String brandedPackage) {
      this.brandedPackage = brandedPackage;
      return this;
    }
    @Override
    public MigrationLinkParams build() {
      return new AutoValue_MigrationLinkParams(
          this.brand,
          this.brandResourcesType,
          this.action,
          this.encryptedUserName,
          this.encryptedPassword,
          this.encryptedMicoUserName,
          this.encryptedMicoPassword,
          this.guestUuid,
          this.brandedPackage);
    }
  }

}
