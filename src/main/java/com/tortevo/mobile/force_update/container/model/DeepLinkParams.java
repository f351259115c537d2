/*
 * Read-only view of a deep link's brand, brand resource type and action, each tied to its JSON
 * key.
 */
package com.tortevo.mobile.force_update.container.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public interface DeepLinkParams {

  @JsonProperty(value = "brandResourcesIdentifier")
  String brand();

  @JsonProperty(value = "brandResourcesType")
  String brandResourcesType();

  @JsonProperty(value = "action")
  String action();

}
