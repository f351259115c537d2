/*
 * Immutable value implementation of RecordWorkoutViewModel, holding ten visibility flags and two
 * strings. Instances come only from the nested Builder, whose build checks that every property was
 * set and lists any that were not. equals compares against any RecordWorkoutViewModel through its
 * accessors, and hashCode mixes the same fields in the same order, so the two agree. Neither
 * string can be null, since the setters reject null and build requires both.
 */
package com.tortevo.mobile.record_workout.viewmodel;

/**
 * Package-private and final: callers see only RecordWorkoutViewModel and get instances from
 * RecordWorkoutViewModel.builder().
 */
final class AutoValue_RecordWorkoutViewModel extends RecordWorkoutViewModel {

  private final boolean isXCaptureButtonVisible;
  private final boolean isEgymLayoutVisible;
  /**
   * Never null: the builder refuses null and build requires a value, so equals, hashCode and
   * toString use it without a check.
   */
  private final String egymAccount;
  private final String egymDescription;
  private final boolean isCreateAccountButtonVisible;
  private final boolean isLinkAccountButtonVisible;
  private final boolean isLearnMoreButtonVisible;
  private final boolean isOpenEgymButtonVisible;
  private final boolean isCreateAccountOptionVisible;
  private final boolean isAlreadyHaveAccountVisible;

  /**
   * Private, so it is reached only from Builder.build, after all ten values are confirmed set; no
   * argument is checked again here.
   */
  private AutoValue_RecordWorkoutViewModel(
      final boolean isXCaptureButtonVisible,
      final boolean isEgymLayoutVisible,
      final String egymAccount,
      final String egymDescription,
      final boolean isCreateAccountButtonVisible,
      final boolean isLinkAccountButtonVisible,
      final boolean isLearnMoreButtonVisible,
      final boolean isOpenEgymButtonVisible,
      final boolean isCreateAccountOptionVisible,
      final boolean isAlreadyHaveAccountVisible) {
    this.isXCaptureButtonVisible = isXCaptureButtonVisible;
    this.isEgymLayoutVisible = isEgymLayoutVisible;
    this.egymAccount = egymAccount;
    this.egymDescription = egymDescription;
    this.isCreateAccountButtonVisible = isCreateAccountButtonVisible;
    this.isLinkAccountButtonVisible = isLinkAccountButtonVisible;
    this.isLearnMoreButtonVisible = isLearnMoreButtonVisible;
    this.isOpenEgymButtonVisible = isOpenEgymButtonVisible;
    this.isCreateAccountOptionVisible = isCreateAccountOptionVisible;
    this.isAlreadyHaveAccountVisible = isAlreadyHaveAccountVisible;
  }

  @Override
  public boolean isXCaptureButtonVisible() {
    return isXCaptureButtonVisible;
  }

  @Override
  public boolean isEgymLayoutVisible() {
    return isEgymLayoutVisible;
  }

  @Override
  public String egymAccount() {
    return egymAccount;
  }

  @Override
  public String egymDescription() {
    return egymDescription;
  }

  @Override
  public boolean isCreateAccountButtonVisible() {
    return isCreateAccountButtonVisible;
  }

  @Override
  public boolean isLinkAccountButtonVisible() {
    return isLinkAccountButtonVisible;
  }

  @Override
  public boolean isLearnMoreButtonVisible() {
    return isLearnMoreButtonVisible;
  }

  @Override
  public boolean isOpenEgymButtonVisible() {
    return isOpenEgymButtonVisible;
  }

  @Override
  public boolean isCreateAccountOptionVisible() {
    return isCreateAccountOptionVisible;
  }

  @Override
  public boolean isAlreadyHaveAccountVisible() {
    return isAlreadyHaveAccountVisible;
  }

  @Override
  public String toString() {
    // Both strings are printed in full, so logging this object logs the account and description
    // text.
    return "RecordWorkoutViewModel{"
        + "isXCaptureButtonVisible=" + isXCaptureButtonVisible + ", "
        + "isEgymLayoutVisible=" + isEgymLayoutVisible + ", "
        + "egymAccount=" + egymAccount + ", "
        + "egymDescription=" + egymDescription + ", "
        + "isCreateAccountButtonVisible=" + isCreateAccountButtonVisible + ", "
        + "isLinkAccountButtonVisible=" + isLinkAccountButtonVisible + ", "
        + "isLearnMoreButtonVisible=" + isLearnMoreButtonVisible + ", "
        + "isOpenEgymButtonVisible=" + isOpenEgymButtonVisible + ", "
        + "isCreateAccountOptionVisible=" + isCreateAccountOptionVisible + ", "
        + "isAlreadyHaveAccountVisible=" + isAlreadyHaveAccountVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract type, not this class, so any RecordWorkoutViewModel
    // implementation with equal values compares equal. The other object is read through accessors
    // because the abstract type exposes nothing else.
    if (o instanceof RecordWorkoutViewModel) {
      RecordWorkoutViewModel that = (RecordWorkoutViewModel) o;
      // Flags compare with ==, and strings with equals called on this object's non-null values. A
      // null string returned by another implementation simply compares unequal.
      return this.isXCaptureButtonVisible == that.isXCaptureButtonVisible()
          && this.isEgymLayoutVisible == that.isEgymLayoutVisible()
          && this.egymAccount.equals(that.egymAccount())
          && this.egymDescription.equals(that.egymDescription())
          && this.isCreateAccountButtonVisible == that.isCreateAccountButtonVisible()
          && this.isLinkAccountButtonVisible == that.isLinkAccountButtonVisible()
          && this.isLearnMoreButtonVisible == that.isLearnMoreButtonVisible()
          && this.isOpenEgymButtonVisible == that.isOpenEgymButtonVisible()
          && this.isCreateAccountOptionVisible == that.isCreateAccountOptionVisible()
          && this.isAlreadyHaveAccountVisible == that.isAlreadyHaveAccountVisible();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1; for each field it multiplies by 1000003, then XORs in that field's hash, with
    // booleans giving 1231 for true and 1237 for false. Example first step with
    // isXCaptureButtonVisible true: 1 * 1000003 = 1000003, and 1000003 ^ 1231 = 1001100. Later
    // multiplications overflow and wrap as int arithmetic does, and the result stays
    // deterministic.
    int hash = 1;
    hash *= 1000003;
    hash ^= isXCaptureButtonVisible ? 1231 : 1237;
    hash *= 1000003;
    hash ^= isEgymLayoutVisible ? 1231 : 1237;
    hash *= 1000003;
    hash ^= egymAccount.hashCode();
    hash *= 1000003;
    hash ^= egymDescription.hashCode();
    hash *= 1000003;
    hash ^= isCreateAccountButtonVisible ? 1231 : 1237;
    hash *= 1000003;
    hash ^= isLinkAccountButtonVisible ? 1231 : 1237;
    hash *= 1000003;
    hash ^= isLearnMoreButtonVisible ? 1231 : 1237;
    hash *= 1000003;
    hash ^= isOpenEgymButtonVisible ? 1231 : 1237;
    hash *= 1000003;
    hash ^= isCreateAccountOptionVisible ? 1231 : 1237;
    hash *= 1000003;
    hash ^= isAlreadyHaveAccountVisible ? 1231 : 1237;
    return hash;
  }

  /**
   * Mutable builder: setters may be called in any order and more than once, and the last value
   * wins. build can be called again and yields a new instance each time.
   */
  static final class Builder extends RecordWorkoutViewModel.Builder {

    private String egymAccount;
    private String egymDescription;
    /**
     * Flags are boxed Boolean so that null means never set. A primitive false could not be told
     * apart from a missing call.
     */
    private Boolean isAlreadyHaveAccountVisible;
    private Boolean isCreateAccountButtonVisible;
    private Boolean isCreateAccountOptionVisible;
    private Boolean isEgymLayoutVisible;
    private Boolean isLearnMoreButtonVisible;
    private Boolean isLinkAccountButtonVisible;
    private Boolean isOpenEgymButtonVisible;
    private Boolean isXCaptureButtonVisible;

    /**
     * Each setter returns this so calls chain. The boolean setters take primitives, so once called
     * they can never leave a flag null.
     */
    @Override
    public RecordWorkoutViewModel.Builder isXCaptureButtonVisible(
        final boolean isXCaptureButtonVisible) {
      this.isXCaptureButtonVisible = isXCaptureButtonVisible;
      return this;
    }

    @Override
    public RecordWorkoutViewModel.Builder isEgymLayoutVisible(
        final boolean isEgymLayoutVisible) {
      this.isEgymLayoutVisible = isEgymLayoutVisible;
      return this;
    }

    @Override
    public RecordWorkoutViewModel.Builder egymAccount(final String egymAccount) {
      // Rejects null when the value is set, so the exception points at the caller rather than
      // surfacing later in build, equals or hashCode.
      if (egymAccount == null) {
        throw new NullPointerException("Null egymAccount");
      }
      this.egymAccount = egymAccount;
      return this;
    }

    @Override
    public RecordWorkoutViewModel.Builder egymDescription(final String egymDescription) {
      if (egymDescription == null) {
        throw new NullPointerException("Null egymDescription");
      }
      this.egymDescription = egymDescription;
      return this;
    }

    @Override
    public RecordWorkoutViewModel.Builder isCreateAccountButtonVisible(
        final boolean isCreateAccountButtonVisible) {
      this.isCreateAccountButtonVisible = isCreateAccountButtonVisible;
      return this;
    }

    @Override
    public RecordWorkoutViewModel.Builder isLinkAccountButtonVisible(
        final boolean isLinkAccountButtonVisible) {
      this.isLinkAccountButtonVisible = isLinkAccountButtonVisible;
      return this;
    }

    @Override
    public RecordWorkoutViewModel.Builder isLearnMoreButtonVisible(
        final boolean isLearnMoreButtonVisible) {
      this.isLearnMoreButtonVisible = isLearnMoreButtonVisible;
      return this;
    }

    @Override
    public RecordWorkoutViewModel.Builder isOpenEgymButtonVisible(
        final boolean isOpenEgymButtonVisible) {
      this.isOpenEgymButtonVisible = isOpenEgymButtonVisible;
      return this;
    }

    @Override
    public RecordWorkoutViewModel.Builder isCreateAccountOptionVisible(
        final boolean isCreateAccountOptionVisible) {
      this.isCreateAccountOptionVisible = isCreateAccountOptionVisible;
      return this;
    }

    @Override
    public RecordWorkoutViewModel.Builder isAlreadyHaveAccountVisible(
        final boolean isAlreadyHaveAccountVisible) {
      this.isAlreadyHaveAccountVisible = isAlreadyHaveAccountVisible;
      return this;
    }

    @Override
    public RecordWorkoutViewModel build() {
      // Collects every missing name before failing, so one exception reports all gaps. Example: if
      // only egymAccount and isOpenEgymButtonVisible were never set, the message is "Missing
      // required properties: egymAccount isOpenEgymButtonVisible", with names in check order, each
      // after a space.
      String missing = "";
      if (this.isXCaptureButtonVisible == null) {
        missing += " isXCaptureButtonVisible";
      }
      if (this.isEgymLayoutVisible == null) {
        missing += " isEgymLayoutVisible";
      }
      if (this.egymAccount == null) {
        missing += " egymAccount";
      }
      if (this.egymDescription == null) {
        missing += " egymDescription";
      }
      if (this.isCreateAccountButtonVisible == null) {
        missing += " isCreateAccountButtonVisible";
      }
      if (this.isLinkAccountButtonVisible == null) {
        missing += " isLinkAccountButtonVisible";
      }
      if (this.isLearnMoreButtonVisible == null) {
        missing += " isLearnMoreButtonVisible";
      }
      if (this.isOpenEgymButtonVisible == null) {
        missing += " isOpenEgymButtonVisible";
      }
      if (this.isCreateAccountOptionVisible == null) {
        missing += " isCreateAccountOptionVisible";
      }
      if (this.isAlreadyHaveAccountVisible == null) {
        missing += " isAlreadyHaveAccountVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed flags unbox here, which cannot throw because every null check above has passed.
      return new AutoValue_RecordWorkoutViewModel(
          this.isXCaptureButtonVisible,
          this.isEgymLayoutVisible,
          this.egymAccount,
          this.egymDescription,
          this.isCreateAccountButtonVisible,
          this.isLinkAccountButtonVisible,
          this.isLearnMoreButtonVisible,
          this.isOpenEgymButtonVisible,
          this.isCreateAccountOptionVisible,
          this.isAlreadyHaveAccountVisible);
    }
  }

}
