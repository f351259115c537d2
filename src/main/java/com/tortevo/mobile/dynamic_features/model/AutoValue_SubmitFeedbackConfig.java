/*
 * Immutable concrete SubmitFeedbackConfig holding three values: whether the FAQ button is hidden,
 * an FAQ URL, and a shared FeatureConfig. It is made through the nested Builder, and Jackson reads
 * it through the annotated accessors. The builder keeps the flag as a boxed Boolean, so build()
 * can tell a flag that was never set from false. faqUrl and featureConfig are optional and may be
 * null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

@SuppressWarnings({"ConstantConditions", "Immutable"})
final class AutoValue_SubmitFeedbackConfig extends SubmitFeedbackConfig {

  private final boolean faqButtonHidden;
  private final String faqUrl;
  private final FeatureConfig featureConfig;

  private AutoValue_SubmitFeedbackConfig(
      boolean faqButtonHidden,
      String faqUrl,
      FeatureConfig featureConfig) {
    this.faqButtonHidden = faqButtonHidden;
    this.faqUrl = faqUrl;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("faqButtonHidden")
  @Override
  public boolean faqButtonHidden() {
    return faqButtonHidden;
  }

  @JsonProperty("faqUrl")
  @Override
  public String faqUrl() {
    return faqUrl;
  }

  // Unwrapped, so the FeatureConfig's properties appear at this object's top level in JSON, next
  // to faqButtonHidden and faqUrl.
  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "SubmitFeedbackConfig{"
        + "faqButtonHidden=" + faqButtonHidden + ", "
        + "faqUrl=" + faqUrl + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubmitFeedbackConfig) {
      SubmitFeedbackConfig that = (SubmitFeedbackConfig) o;
      // The primitive flag is compared with ==. The two references use null-safe equals against
      // the other object's accessors.
      return (this.faqButtonHidden == that.faqButtonHidden())
           && ((this.faqUrl == null) ? (that.faqUrl() == null) : this.faqUrl.equals(that.faqUrl()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag mixes
    // in the same way a Boolean would.
    h ^= faqButtonHidden ? 1231 : 1237;
    h *= 1000003;
    h ^= (faqUrl == null) ? 0 : this.faqUrl.hashCode();
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h;
  }

  static final class Builder extends SubmitFeedbackConfig.Builder {
    /**
     * Boxed so that null means the setter was never called. The primitive argument autoboxes on
     * assignment.
     */
    private Boolean faqButtonHidden;
    private String faqUrl;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public SubmitFeedbackConfig.Builder faqButtonHidden(boolean faqButtonHidden) {
      this.faqButtonHidden = faqButtonHidden;
      return this;
    }
    @Override
    public SubmitFeedbackConfig.Builder faqUrl(String faqUrl) {
      this.faqUrl = faqUrl;
      return this;
    }
    @Override
    public SubmitFeedbackConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public SubmitFeedbackConfig build() {
      // The names of unset required properties collect in this string, each with a leading space.
      // For example, calling build() without faqButtonHidden(...) throws IllegalStateException
      // with "Missing required properties: faqButtonHidden".
      String missing = "";
      if (faqButtonHidden == null) {
        missing += " faqButtonHidden";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing faqButtonHidden cannot fail here, because the check above has already ruled out
      // null.
      return new AutoValue_SubmitFeedbackConfig(
          this.faqButtonHidden,
          this.faqUrl,
          this.featureConfig);
    }
  }

}
