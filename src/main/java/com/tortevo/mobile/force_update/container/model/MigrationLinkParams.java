/*
 * Adds encrypted credentials, a guest id and a package name to the deep-link accessors, and ties
 * JSON reading to the concrete Builder. Code builds instances through builder(), which presets the
 * action, then chained setters and build(). Jackson fills the same Builder from JSON keys instead.
 */
package com.tortevo.mobile.force_update.container.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(builder = AutoValue_MigrationLinkParams.Builder.class)
public abstract class MigrationLinkParams implements DeepLinkParams {

  @JsonProperty(value = "param_1")
  public abstract String encryptedUserName();

  @JsonProperty(value = "param_2")
  public abstract String encryptedPassword();

  @JsonProperty(value = "param_mico_1")
  public abstract String encryptedMicoUserName();

  @JsonProperty(value = "param_mico_2")
  public abstract String encryptedMicoPassword();

  @JsonProperty(value = "guest_uuid")
  public abstract String guestUuid();

  @JsonProperty(value = "branded_package")
  public abstract String brandedPackage();

  /**
   * Presets action to "migrationToNFA"; a later action(...) call on the returned builder replaces
   * it.
   */
  public static Builder builder() {
    return new AutoValue_MigrationLinkParams.Builder()
        .action("migrationToNFA");
  }

  public static abstract class Builder {
    @JsonProperty(value = "brandResourcesIdentifier")
    public abstract Builder brand(String brand);

    @JsonProperty(value = "brandResourcesType")
    public abstract Builder brandResourcesType(String brandResourcesType);

    @JsonProperty(value = "action")
    public abstract Builder action(String action);

    @JsonProperty(value = "param_1")
    public abstract Builder encryptedUserName(String encryptedUserName);

    @JsonProperty(value = "param_2")
    public abstract Builder encryptedPassword(String encryptedPassword);

    @JsonProperty(value = "param_mico_1")
    public abstract Builder encryptedMicoUserName(String encryptedMicoUserName);

    @JsonProperty(value = "param_mico_2")
    public abstract Builder encryptedMicoPassword(String encryptedMicoPassword);

    @JsonProperty(value = "guest_uuid")
    public abstract Builder guestUuid(String guestUuid);

    @JsonProperty(value = "branded_package")
    public abstract Builder brandedPackage(String brandedPackage);

    public abstract MigrationLinkParams build();
  }
}
