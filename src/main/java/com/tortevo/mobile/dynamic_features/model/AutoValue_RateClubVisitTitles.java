/*
 * Holds nine required strings: a main title plus positive and negative variants of the feedback
 * prompts, hints, thank-you titles and thank-you subtitles. Each Builder setter rejects null at
 * once, and build() refuses to construct until all nine have been set, so every instance has nine
 * non-null fields. equals and hashCode rely on that rule and call methods on the fields without
 * null checks. The Jackson names on the getters match the field names.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_RateClubVisitTitles extends RateClubVisitTitles {

  private final String main;

  private final String feedbackPositive;

  private final String feedbackNegative;

  private final String feedbackPositiveHint;

  private final String feedbackNegativeHint;

  private final String thankYouPositive;

  private final String thankYouNegative;

  private final String thankYouSubtitlePositive;

  private final String thankYouSubtitleNegative;

  /**
   * Performs no checks of its own; it is reached only from Builder.build(), which has already
   * confirmed that all nine arguments are non-null.
   */
  private AutoValue_RateClubVisitTitles(
      String main,
      String feedbackPositive,
      String feedbackNegative,
      String feedbackPositiveHint,
      String feedbackNegativeHint,
      String thankYouPositive,
      String thankYouNegative,
      String thankYouSubtitlePositive,
      String thankYouSubtitleNegative) {
    this.main = main;
    this.feedbackPositive = feedbackPositive;
    this.feedbackNegative = feedbackNegative;
    this.feedbackPositiveHint = feedbackPositiveHint;
    this.feedbackNegativeHint = feedbackNegativeHint;
    this.thankYouPositive = thankYouPositive;
    this.thankYouNegative = thankYouNegative;
    this.thankYouSubtitlePositive = thankYouSubtitlePositive;
    this.thankYouSubtitleNegative = thankYouSubtitleNegative;
  }

  @JsonProperty("main")
  @Override
  public String main() {
    return main;
  }

  @JsonProperty("feedbackPositive")
  @Override
  public String feedbackPositive() {
    return feedbackPositive;
  }

  @JsonProperty("feedbackNegative")
  @Override
  public String feedbackNegative() {
    return feedbackNegative;
  }

  @JsonProperty("feedbackPositiveHint")
  @Override
  public String feedbackPositiveHint() {
    return feedbackPositiveHint;
  }

  @JsonProperty("feedbackNegativeHint")
  @Override
  public String feedbackNegativeHint() {
    return feedbackNegativeHint;
  }

  @JsonProperty("thankYouPositive")
  @Override
  public String thankYouPositive() {
    return thankYouPositive;
  }

  @JsonProperty("thankYouNegative")
  @Override
  public String thankYouNegative() {
    return thankYouNegative;
  }

  @JsonProperty("thankYouSubtitlePositive")
  @Override
  public String thankYouSubtitlePositive() {
    return thankYouSubtitlePositive;
  }

  @JsonProperty("thankYouSubtitleNegative")
  @Override
  public String thankYouSubtitleNegative() {
    return thankYouSubtitleNegative;
  }

  @Override
  public String toString() {
    // Each string is printed unquoted, so an empty text shows as nothing between "=" and the next
    // comma.
    return "RateClubVisitTitles{"
        + "main=" + main + ", "
        + "feedbackPositive=" + feedbackPositive + ", "
        + "feedbackNegative=" + feedbackNegative + ", "
        + "feedbackPositiveHint=" + feedbackPositiveHint + ", "
        + "feedbackNegativeHint=" + feedbackNegativeHint + ", "
        + "thankYouPositive=" + thankYouPositive + ", "
        + "thankYouNegative=" + thankYouNegative + ", "
        + "thankYouSubtitlePositive=" + thankYouSubtitlePositive + ", "
        + "thankYouSubtitleNegative=" + thankYouSubtitleNegative
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RateClubVisitTitles) {
      RateClubVisitTitles that = (RateClubVisitTitles) o;
      // Plain equals calls are enough because no field here can be null. The other object's
      // accessors are used, so any RateClubVisitTitles implementation compares by content. If that
      // implementation returns null from a getter, String.equals simply returns false.
      return (this.main.equals(that.main()))
          && (this.feedbackPositive.equals(that.feedbackPositive()))
          && (this.feedbackNegative.equals(that.feedbackNegative()))
          && (this.feedbackPositiveHint.equals(that.feedbackPositiveHint()))
          && (this.feedbackNegativeHint.equals(that.feedbackNegativeHint()))
          && (this.thankYouPositive.equals(that.thankYouPositive()))
          && (this.thankYouNegative.equals(that.thankYouNegative()))
          && (this.thankYouSubtitlePositive.equals(that.thankYouSubtitlePositive()))
          && (this.thankYouSubtitleNegative.equals(that.thankYouSubtitleNegative()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This is the same 1000003 multiply-and-XOR chain as in the other configs, run over all nine
    // strings in declaration order. Swapping two strings between fields generally changes the
    // hash, because each field is multiplied a different number of times.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.main.hashCode();
    h$ *= 1000003;
    h$ ^= this.feedbackPositive.hashCode();
    h$ *= 1000003;
    h$ ^= this.feedbackNegative.hashCode();
    h$ *= 1000003;
    h$ ^= this.feedbackPositiveHint.hashCode();
    h$ *= 1000003;
    h$ ^= this.feedbackNegativeHint.hashCode();
    h$ *= 1000003;
    h$ ^= this.thankYouPositive.hashCode();
    h$ *= 1000003;
    h$ ^= this.thankYouNegative.hashCode();
    h$ *= 1000003;
    h$ ^= this.thankYouSubtitlePositive.hashCode();
    h$ *= 1000003;
    h$ ^= this.thankYouSubtitleNegative.hashCode();
    return h$;
  }

  static final class Builder extends RateClubVisitTitles.Builder {
    /**
     * These fields stay null until their setter runs, which is how build() detects a property that
     * was never supplied.
     */
    private String main;
    private String feedbackPositive;
    private String feedbackNegative;
    private String feedbackPositiveHint;
    private String feedbackNegativeHint;
    private String thankYouPositive;
    private String thankYouNegative;
    private String thankYouSubtitlePositive;
    private String thankYouSubtitleNegative;
    Builder() {
    }
    @Override
    public RateClubVisitTitles.Builder main(String main) {
      // Failing here points straight at the caller that passed null, rather than surfacing later
      // as a missing-property error from build().
      if (main == null) {
        throw new NullPointerException("Null main");
      }
      this.main = main;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackPositive(String feedbackPositive) {
      // Same null rule as main(); all nine setters apply it, so a null can never reach a stored
      // field.
      if (feedbackPositive == null) {
        throw new NullPointerException("Null feedbackPositive");
      }
      this.feedbackPositive = feedbackPositive;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackNegative(String feedbackNegative) {
      if (feedbackNegative == null) {
        throw new NullPointerException("Null feedbackNegative");
      }
      this.feedbackNegative = feedbackNegative;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackPositiveHint(String feedbackPositiveHint) {
      if (feedbackPositiveHint == null) {
        throw new NullPointerException("Null feedbackPositiveHint");
      }
      this.feedbackPositiveHint = feedbackPositiveHint;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackNegativeHint(String feedbackNegativeHint) {
      if (feedbackNegativeHint == null) {
        throw new NullPointerException("Null feedbackNegativeHint");
      }
      this.feedbackNegativeHint = feedbackNegativeHint;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouPositive(String thankYouPositive) {
      if (thankYouPositive == null) {
        throw new NullPointerException("Null thankYouPositive");
      }
      this.thankYouPositive = thankYouPositive;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouNegative(String thankYouNegative) {
      if (thankYouNegative == null) {
        throw new NullPointerException("Null thankYouNegative");
      }
      this.thankYouNegative = thankYouNegative;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouSubtitlePositive(String thankYouSubtitlePositive) {
      // A setter may be called again to replace a value, since only null is refused; the last
      // non-null value wins.
      if (thankYouSubtitlePositive == null) {
        throw new NullPointerException("Null thankYouSubtitlePositive");
      }
      this.thankYouSubtitlePositive = thankYouSubtitlePositive;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouSubtitleNegative(String thankYouSubtitleNegative) {
      if (thankYouSubtitleNegative == null) {
        throw new NullPointerException("Null thankYouSubtitleNegative");
      }
      this.thankYouSubtitleNegative = thankYouSubtitleNegative;
      return this;
    }
    @Override
    public RateClubVisitTitles build() {
      // Every unset property is listed, not just the first: with only main and feedbackPositive
      // supplied, the message names the other seven, each after a single space.
      String missing = "";
      if (main == null) {
        missing += " main";
      }
      if (feedbackPositive == null) {
        missing += " feedbackPositive";
      }
      if (feedbackNegative == null) {
        missing += " feedbackNegative";
      }
      if (feedbackPositiveHint == null) {
        missing += " feedbackPositiveHint";
      }
      if (feedbackNegativeHint == null) {
        missing += " feedbackNegativeHint";
      }
      if (thankYouPositive == null) {
        missing += " thankYouPositive";
      }
      if (thankYouNegative == null) {
        missing += " thankYouNegative";
      }
      if (thankYouSubtitlePositive == null) {
        missing += " thankYouSubtitlePositive";
      }
      if (thankYouSubtitleNegative == null) {
        missing += " thankYouSubtitleNegative";
      }
      // An empty string means all nine properties were set; this check is the second half of the
      // guarantee that equals and hashCode can dereference every field.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder is not cleared, so calling build() again returns a new, equal instance, and
      // later setter calls do not affect an instance already built.
      return new AutoValue_RateClubVisitTitles(
          this.main,
          this.feedbackPositive,
          this.feedbackNegative,
          this.feedbackPositiveHint,
          this.feedbackNegativeHint,
          this.thankYouPositive,
          this.thankYouNegative,
          this.thankYouSubtitlePositive,
          this.thankYouSubtitleNegative);
    }
  }

}
