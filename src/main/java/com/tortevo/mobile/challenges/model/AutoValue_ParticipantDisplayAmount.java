/*
 * Holds a trait name, an icon URI and a display value as an immutable ParticipantDisplayAmount,
 * built through the nested Builder, whose build() passes its three current values to the private
 * constructor. Jackson serializes the accessors under traitName, iconUri and value. The value is
 * kept as a string, so nothing here parses or formats it as a number. Equality and hashing cover
 * all three fields, with null equal only to null.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ParticipantDisplayAmount extends ParticipantDisplayAmount {

  private final String traitName;
  private final String iconUri;
  private final String value;

  /**
   * Only Builder.build() calls this, and nothing is checked, so a null or empty string is stored
   * as given.
   */
  private AutoValue_ParticipantDisplayAmount(
      final String traitName, final String iconUri, final String value) {
    this.traitName = traitName;
    this.iconUri = iconUri;
    this.value = value;
  }

  @Override
  @JsonProperty("traitName")
  public String traitName() {
    return traitName;
  }

  @Override
  @JsonProperty("iconUri")
  public String iconUri() {
    return iconUri;
  }

  @Override
  @JsonProperty("value")
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "ParticipantDisplayAmount{"
        + "traitName=" + traitName + ", "
        + "iconUri=" + iconUri + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Works with any ParticipantDisplayAmount through its accessors, not only this class.
    if (o instanceof ParticipantDisplayAmount) {
      ParticipantDisplayAmount that = (ParticipantDisplayAmount) o;
      return ((this.traitName == null) ? (that.traitName() == null) : this.traitName.equals(that.traitName()))
           && ((this.iconUri == null) ? (that.iconUri() == null) : this.iconUri.equals(that.iconUri()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds traitName, iconUri and value in that order by multiplying by 1000003 and XOR-ing each
    // hash, with null adding 0.
    int h = 1;
    h *= 1000003;
    h ^= (traitName == null) ? 0 : this.traitName.hashCode();
    h *= 1000003;
    h ^= (iconUri == null) ? 0 : this.iconUri.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    return h;
  }

  /**
   * Unset properties stay null, and each build() call returns a new instance holding the current
   * values.
   */
  static final class Builder extends ParticipantDisplayAmount.Builder {
    private String traitName;
    private String iconUri;
    private String value;
    Builder() {
    }
    @Override
    public ParticipantDisplayAmount.Builder traitName(String traitName) {
      this.traitName = traitName;
      return this;
    }
    @Override
    public ParticipantDisplayAmount.Builder iconUri(String iconUri) {
      this.iconUri = iconUri;
      return this;
    }
    @Override
    public ParticipantDisplayAmount.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public ParticipantDisplayAmount build() {
      return new AutoValue_ParticipantDisplayAmount(
          this.traitName,
          this.iconUri,
          this.value);
    }
  }

}
