/*
 * Immutable value holding everything the challenge stats view needs: display flags, the names and
 * values of up to two stats, remaining days and progress numbers. Instances come only from the
 * nested Builder, whose build() checks that every boolean and int property was set before it calls
 * the private constructor. equals and hashCode cover all twelve properties and read the other
 * object through its accessors, so any ChallengeStatsViewModel can be compared. String properties
 * may be null, and equals, hashCode and toString all handle that.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

final class AutoValue_ChallengeStatsViewModel extends ChallengeStatsViewModel {

  /**
   * All fields are final and assigned once in the private constructor, so an instance never
   * changes after build().
   */
  private final boolean shouldDisplayUserStats;
  private final boolean shouldDisplayPrimaryStats;
  /**
   * The name and value strings are not checked by build(), so each of them may be null.
   */
  private final String primaryStatsName;
  private final String primaryStatsValue;
  private final boolean shouldDisplaySecondStats;
  private final String secondaryStatsName;
  private final String secondaryStatsValue;
  private final String daysRemainingValue;
  private final boolean shouldDisplayProgress;
  /**
   * userProgress and maxProgress are plain ints with no range check here; ChallengeStatsVMAdapter
   * fills them from the user's value and the challenge goal.
   */
  private final int userProgress;
  private final int maxProgress;
  private final String userProgressText;

  /**
   * Called only from Builder.build(); it assigns each argument unchanged to its field.
   */
  private AutoValue_ChallengeStatsViewModel(
      boolean shouldDisplayUserStats,
      boolean shouldDisplayPrimaryStats,
      String primaryStatsName,
      String primaryStatsValue,
      boolean shouldDisplaySecondStats,
      String secondaryStatsName,
      String secondaryStatsValue,
      String daysRemainingValue,
      boolean shouldDisplayProgress,
      int userProgress,
      int maxProgress,
      String userProgressText) {
    this.shouldDisplayUserStats = shouldDisplayUserStats;
    this.shouldDisplayPrimaryStats = shouldDisplayPrimaryStats;
    this.primaryStatsName = primaryStatsName;
    this.primaryStatsValue = primaryStatsValue;
    this.shouldDisplaySecondStats = shouldDisplaySecondStats;
    this.secondaryStatsName = secondaryStatsName;
    this.secondaryStatsValue = secondaryStatsValue;
    this.daysRemainingValue = daysRemainingValue;
    this.shouldDisplayProgress = shouldDisplayProgress;
    this.userProgress = userProgress;
    this.maxProgress = maxProgress;
    this.userProgressText = userProgressText;
  }

  @Override
  public boolean shouldDisplayUserStats() {
    return shouldDisplayUserStats;
  }

  @Override
  public boolean shouldDisplayPrimaryStats() {
    return shouldDisplayPrimaryStats;
  }

  @Override
  public String primaryStatsName() {
    return primaryStatsName;
  }

  @Override
  public String primaryStatsValue() {
    return primaryStatsValue;
  }

  @Override
  public boolean shouldDisplaySecondStats() {
    return shouldDisplaySecondStats;
  }

  @Override
  public String secondaryStatsName() {
    return secondaryStatsName;
  }

  @Override
  public String secondaryStatsValue() {
    return secondaryStatsValue;
  }

  @Override
  public String daysRemainingValue() {
    return daysRemainingValue;
  }

  @Override
  public boolean shouldDisplayProgress() {
    return shouldDisplayProgress;
  }

  @Override
  public int userProgress() {
    return userProgress;
  }

  @Override
  public int maxProgress() {
    return maxProgress;
  }

  @Override
  public String userProgressText() {
    return userProgressText;
  }

  /**
   * Lists every property in declaration order; a null string prints as the word null.
   */
  @Override
  public String toString() {
    return "ChallengeStatsViewModel{"
        + "shouldDisplayUserStats=" + shouldDisplayUserStats + ", "
        + "shouldDisplayPrimaryStats=" + shouldDisplayPrimaryStats + ", "
        + "primaryStatsName=" + primaryStatsName + ", "
        + "primaryStatsValue=" + primaryStatsValue + ", "
        + "shouldDisplaySecondStats=" + shouldDisplaySecondStats + ", "
        + "secondaryStatsName=" + secondaryStatsName + ", "
        + "secondaryStatsValue=" + secondaryStatsValue + ", "
        + "daysRemainingValue=" + daysRemainingValue + ", "
        + "shouldDisplayProgress=" + shouldDisplayProgress + ", "
        + "userProgress=" + userProgress + ", "
        + "maxProgress=" + maxProgress + ", "
        + "userProgressText=" + userProgressText
        + "}";
  }

  /**
   * Accepts any ChallengeStatsViewModel, not only this class, and reads the other object through
   * its accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChallengeStatsViewModel) {
      ChallengeStatsViewModel that = (ChallengeStatsViewModel) o;
      // Primitives compare with ==. Each String comparison handles null: two nulls are equal, a
      // null and a non-null are not, and otherwise String.equals decides.
      return this.shouldDisplayUserStats == that.shouldDisplayUserStats()
          && this.shouldDisplayPrimaryStats == that.shouldDisplayPrimaryStats()
          && (this.primaryStatsName == null ? that.primaryStatsName() == null : this.primaryStatsName.equals(that.primaryStatsName()))
          && (this.primaryStatsValue == null ? that.primaryStatsValue() == null : this.primaryStatsValue.equals(that.primaryStatsValue()))
          && this.shouldDisplaySecondStats == that.shouldDisplaySecondStats()
          && (this.secondaryStatsName == null ? that.secondaryStatsName() == null : this.secondaryStatsName.equals(that.secondaryStatsName()))
          && (this.secondaryStatsValue == null ? that.secondaryStatsValue() == null : this.secondaryStatsValue.equals(that.secondaryStatsValue()))
          && (this.daysRemainingValue == null ? that.daysRemainingValue() == null : this.daysRemainingValue.equals(that.daysRemainingValue()))
          && this.shouldDisplayProgress == that.shouldDisplayProgress()
          && this.userProgress == that.userProgress()
          && this.maxProgress == that.maxProgress()
          && (this.userProgressText == null ? that.userProgressText() == null : this.userProgressText.equals(that.userProgressText()));
    }
    // Null and objects of other types fall through to false, because instanceof is false for null.
    return false;
  }

  /**
   * Folds the properties in the same order as equals: it multiplies the running hash by 1000003
   * and then XORs in the next property's hash. Equal objects therefore get equal hashes, and the
   * order of the properties affects the result.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= shouldDisplayUserStats ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldDisplayPrimaryStats ? 1231 : 1237;
    h *= 1000003;
    // A null string contributes 0.
    h ^= (primaryStatsName == null) ? 0 : primaryStatsName.hashCode();
    h *= 1000003;
    h ^= (primaryStatsValue == null) ? 0 : primaryStatsValue.hashCode();
    h *= 1000003;
    h ^= shouldDisplaySecondStats ? 1231 : 1237;
    h *= 1000003;
    h ^= (secondaryStatsName == null) ? 0 : secondaryStatsName.hashCode();
    h *= 1000003;
    h ^= (secondaryStatsValue == null) ? 0 : secondaryStatsValue.hashCode();
    h *= 1000003;
    h ^= (daysRemainingValue == null) ? 0 : daysRemainingValue.hashCode();
    h *= 1000003;
    h ^= shouldDisplayProgress ? 1231 : 1237;
    h *= 1000003;
    // Ints are XORed in directly; any overflow in the multiplications wraps around, as int
    // arithmetic does in Java.
    h ^= userProgress;
    h *= 1000003;
    h ^= maxProgress;
    h *= 1000003;
    h ^= (userProgressText == null) ? 0 : userProgressText.hashCode();
    return h;
  }

  /**
   * Mutable builder that holds its primitive properties as boxed values, so null means never set;
   * build() relies on this to name the missing ones.
   */
  static final class Builder extends ChallengeStatsViewModel.Builder {
    private Boolean shouldDisplayUserStats;
    private Boolean shouldDisplayPrimaryStats;
    private String primaryStatsName;
    private String primaryStatsValue;
    private Boolean shouldDisplaySecondStats;
    private String secondaryStatsName;
    private String secondaryStatsValue;
    private String daysRemainingValue;
    private Boolean shouldDisplayProgress;
    private Integer userProgress;
    private Integer maxProgress;
    private String userProgressText;
    /**
     * Package-private; ChallengeStatsViewModel.builder() creates it and presets all six required
     * properties.
     */
    Builder() {
    }
    /**
     * Each setter stores its value and returns this so calls can be chained; setting a property
     * twice keeps the last value.
     */
    @Override
    public ChallengeStatsViewModel.Builder shouldDisplayUserStats(boolean shouldDisplayUserStats) {
      this.shouldDisplayUserStats = shouldDisplayUserStats;
      return this;
    }
    @Override
    public ChallengeStatsViewModel.Builder shouldDisplayPrimaryStats(boolean shouldDisplayPrimaryStats) {
      this.shouldDisplayPrimaryStats = shouldDisplayPrimaryStats;
      return this;
    }
    @Override
    public ChallengeStatsViewModel.Builder primaryStatsName(String primaryStatsName) {
      this.primaryStatsName = primaryStatsName;
      return this;
    }
    @Override
    public ChallengeStatsViewModel.Builder primaryStatsValue(String primaryStatsValue) {
      this.primaryStatsValue = primaryStatsValue;
      return this;
    }
    @Override
    public ChallengeStatsViewModel.Builder shouldDisplaySecondStats(boolean shouldDisplaySecondStats) {
      this.shouldDisplaySecondStats = shouldDisplaySecondStats;
      return this;
    }
    @Override
    public ChallengeStatsViewModel.Builder secondaryStatsName(String secondaryStatsName) {
      this.secondaryStatsName = secondaryStatsName;
      return this;
    }
    @Override
    public ChallengeStatsViewModel.Builder secondaryStatsValue(String secondaryStatsValue) {
      this.secondaryStatsValue = secondaryStatsValue;
      return this;
    }
    @Override
    public ChallengeStatsViewModel.Builder daysRemainingValue(String daysRemainingValue) {
      this.daysRemainingValue = daysRemainingValue;
      return this;
    }
    @Override
    public ChallengeStatsViewModel.Builder shouldDisplayProgress(boolean shouldDisplayProgress) {
      this.shouldDisplayProgress = shouldDisplayProgress;
      return this;
    }
    @Override
    public ChallengeStatsViewModel.Builder userProgress(int userProgress) {
      this.userProgress = userProgress;
      return this;
    }
    @Override
    public ChallengeStatsViewModel.Builder maxProgress(int maxProgress) {
      this.maxProgress = maxProgress;
      return this;
    }
    @Override
    public ChallengeStatsViewModel.Builder userProgressText(String userProgressText) {
      this.userProgressText = userProgressText;
      return this;
    }
    /**
     * Collects the name of every unset required property, each with a leading space, and throws
     * once with all of them. For example, a builder never given userProgress or maxProgress throws
     * "Missing required properties: userProgress maxProgress". The six String properties are
     * optional and are never checked.
     */
    @Override
    public ChallengeStatsViewModel build() {
      String missing = "";
      if (shouldDisplayUserStats == null) {
        missing += " shouldDisplayUserStats";
      }
      if (shouldDisplayPrimaryStats == null) {
        missing += " shouldDisplayPrimaryStats";
      }
      if (shouldDisplaySecondStats == null) {
        missing += " shouldDisplaySecondStats";
      }
      if (shouldDisplayProgress == null) {
        missing += " shouldDisplayProgress";
      }
      if (userProgress == null) {
        missing += " userProgress";
      }
      if (maxProgress == null) {
        missing += " maxProgress";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes the Boolean and Integer fields into the primitive constructor parameters; this
      // cannot throw, because each of them was checked for null above.
      return new AutoValue_ChallengeStatsViewModel(
          this.shouldDisplayUserStats,
          this.shouldDisplayPrimaryStats,
          this.primaryStatsName,
          this.primaryStatsValue,
          this.shouldDisplaySecondStats,
          this.secondaryStatsName,
          this.secondaryStatsValue,
          this.daysRemainingValue,
          this.shouldDisplayProgress,
          this.userProgress,
          this.maxProgress,
          this.userProgressText);
    }
  }

}
