/*
 * Holds an immutable rate-club-visit configuration: a list of reason strings, a
 * RateClubVisitTitles object, two long display periods and a shared FeatureConfig. Values are
 * gathered in the nested Builder, whose build() checks that both periods were set before it calls
 * the private constructor. The getters carry Jackson property names, with the two periods mapped
 * to snake_case keys, and equals, hashCode and toString cover all five fields.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.util.List;

final class AutoValue_RateClubVisitFeatureConfig extends RateClubVisitFeatureConfig {

  /**
   * Stored as passed in, not copied, so later changes to the caller's list show through reasons().
   */
  private final List<String> reasons;

  private final RateClubVisitTitles titles;

  private final long displayPeriodWithBarcode;

  private final long displayPeriodWithoutBarcode;

  private final FeatureConfig featureConfig;

  private AutoValue_RateClubVisitFeatureConfig(
      List<String> reasons,
      RateClubVisitTitles titles,
      long displayPeriodWithBarcode,
      long displayPeriodWithoutBarcode,
      FeatureConfig featureConfig) {
    this.reasons = reasons;
    this.titles = titles;
    this.displayPeriodWithBarcode = displayPeriodWithBarcode;
    this.displayPeriodWithoutBarcode = displayPeriodWithoutBarcode;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("reasons")
  @Override
  public List<String> reasons() {
    return reasons;
  }

  @JsonProperty("titles")
  @Override
  public RateClubVisitTitles titles() {
    return titles;
  }

  @JsonProperty("display_period_with_barcode")
  @Override
  public long displayPeriodWithBarcode() {
    return displayPeriodWithBarcode;
  }

  @JsonProperty("display_period_no_barcode")
  @Override
  public long displayPeriodWithoutBarcode() {
    return displayPeriodWithoutBarcode;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "RateClubVisitFeatureConfig{"
        + "reasons=" + reasons + ", "
        + "titles=" + titles + ", "
        + "displayPeriodWithBarcode=" + displayPeriodWithBarcode + ", "
        + "displayPeriodWithoutBarcode=" + displayPeriodWithoutBarcode + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RateClubVisitFeatureConfig) {
      RateClubVisitFeatureConfig that = (RateClubVisitFeatureConfig) o;
      // The periods are compared as primitives; reasons uses List.equals, so the same strings in a
      // different order are not equal.
      return ((this.reasons == null) ? (that.reasons() == null) : this.reasons.equals(that.reasons()))
          && ((this.titles == null) ? (that.titles() == null) : this.titles.equals(that.titles()))
          && (this.displayPeriodWithBarcode == that.displayPeriodWithBarcode())
          && (this.displayPeriodWithoutBarcode == that.displayPeriodWithoutBarcode())
          && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (reasons == null) ? 0 : this.reasons.hashCode();
    h$ *= 1000003;
    h$ ^= (titles == null) ? 0 : this.titles.hashCode();
    h$ *= 1000003;
    // A long is folded into an int by XORing its high 32 bits onto its low 32 bits. For example, 5
    // stays 5, and 1L << 32 becomes 1.
    h$ ^= (int) ((displayPeriodWithBarcode >>> 32) ^ displayPeriodWithBarcode);
    h$ *= 1000003;
    h$ ^= (int) ((displayPeriodWithoutBarcode >>> 32) ^ displayPeriodWithoutBarcode);
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends RateClubVisitFeatureConfig.Builder {
    private List<String> reasons;
    private RateClubVisitTitles titles;
    /**
     * This is a boxed Long rather than a long, so a period that was never set stays null and
     * build() can tell it apart from an explicit 0.
     */
    private Long displayPeriodWithBarcode;
    private Long displayPeriodWithoutBarcode;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public RateClubVisitFeatureConfig.Builder reasons(List<String> reasons) {
      this.reasons = reasons;
      return this;
    }
    @Override
    public RateClubVisitFeatureConfig.Builder titles(RateClubVisitTitles titles) {
      this.titles = titles;
      return this;
    }
    @Override
    public RateClubVisitFeatureConfig.Builder displayPeriodWithBarcode(long displayPeriodWithBarcode) {
      this.displayPeriodWithBarcode = displayPeriodWithBarcode;
      return this;
    }
    @Override
    public RateClubVisitFeatureConfig.Builder displayPeriodWithoutBarcode(long displayPeriodWithoutBarcode) {
      this.displayPeriodWithoutBarcode = displayPeriodWithoutBarcode;
      return this;
    }
    @Override
    public RateClubVisitFeatureConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public RateClubVisitFeatureConfig build() {
      // The name of each unset required property is appended with a leading space, so if neither
      // period was set the message reads "Missing required properties: displayPeriodWithBarcode
      // displayPeriodWithoutBarcode". reasons, titles and featureConfig are not checked and may
      // stay null.
      String missing = "";
      if (displayPeriodWithBarcode == null) {
        missing += " displayPeriodWithBarcode";
      }
      if (displayPeriodWithoutBarcode == null) {
        missing += " displayPeriodWithoutBarcode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Long fields are unboxed here; the check above guarantees neither is null, so the
      // unboxing cannot throw a NullPointerException.
      return new AutoValue_RateClubVisitFeatureConfig(
          this.reasons,
          this.titles,
          this.displayPeriodWithBarcode,
          this.displayPeriodWithoutBarcode,
          this.featureConfig);
    }
  }

}
