/*
 * Immutable value holder for the eleven properties of the club-rating screen, built only by the
 * nested Builder within this file and compared by value. The Builder keeps each property in a
 * field that starts out null. Its setters reject null for every property except className, and
 * build() lists every required property left unset in one IllegalStateException before it calls
 * the private constructor. className is the one property that may be null, so equals and hashCode
 * guard only that field against null and dereference the others directly.
 */
package com.tortevo.mobile.rate_club_visit.v2.viewmodel;

import java.util.List;

final class AutoValue_RateClubVM extends RateClubVM {

  private final String mainTitle;

  private final String positiveTitle;

  private final String positiveHint;

  private final String negativeTitle;

  private final String negativeHint;

  /**
   * Stored as the same list object the Builder received, not a copy, so a caller that later
   * changes that list also changes reasons(), equals and hashCode.
   */
  private final List<String> reasons;

  /**
   * The only reference property that may be null, since the Builder's className setter has no null
   * check and build() does not require it.
   */
  private final String className;

  private final boolean isDisplayConsent;

  private final String clubName;

  private final boolean changeClubAllowed;

  private final int clubNameTextColor;

  private AutoValue_RateClubVM(
      String mainTitle,
      String positiveTitle,
      String positiveHint,
      String negativeTitle,
      String negativeHint,
      List<String> reasons,
      String className,
      boolean isDisplayConsent,
      String clubName,
      boolean changeClubAllowed,
      int clubNameTextColor) {
    this.mainTitle = mainTitle;
    this.positiveTitle = positiveTitle;
    this.positiveHint = positiveHint;
    this.negativeTitle = negativeTitle;
    this.negativeHint = negativeHint;
    this.reasons = reasons;
    this.className = className;
    this.isDisplayConsent = isDisplayConsent;
    this.clubName = clubName;
    this.changeClubAllowed = changeClubAllowed;
    this.clubNameTextColor = clubNameTextColor;
  }

  @Override
  public String mainTitle() {
    return mainTitle;
  }

  @Override
  public String positiveTitle() {
    return positiveTitle;
  }

  @Override
  public String positiveHint() {
    return positiveHint;
  }

  @Override
  public String negativeTitle() {
    return negativeTitle;
  }

  @Override
  public String negativeHint() {
    return negativeHint;
  }

  @Override
  public List<String> reasons() {
    return reasons;
  }

  @Override
  public String className() {
    return className;
  }

  @Override
  public boolean isDisplayConsent() {
    return isDisplayConsent;
  }

  @Override
  public String clubName() {
    return clubName;
  }

  @Override
  public boolean changeClubAllowed() {
    return changeClubAllowed;
  }

  @Override
  public int clubNameTextColor() {
    return clubNameTextColor;
  }

  /**
   * Prints every property in declaration order, including a null className as "null".
   */
  @Override
  public String toString() {
    return "RateClubVM{"
        + "mainTitle=" + mainTitle + ", "
        + "positiveTitle=" + positiveTitle + ", "
        + "positiveHint=" + positiveHint + ", "
        + "negativeTitle=" + negativeTitle + ", "
        + "negativeHint=" + negativeHint + ", "
        + "reasons=" + reasons + ", "
        + "className=" + className + ", "
        + "isDisplayConsent=" + isDisplayConsent + ", "
        + "clubName=" + clubName + ", "
        + "changeClubAllowed=" + changeClubAllowed + ", "
        + "clubNameTextColor=" + clubNameTextColor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RateClubVM, not just this class, and reads the other side through its accessors,
    // so another implementation with the same values compares equal.
    if (o instanceof RateClubVM) {
      RateClubVM that = (RateClubVM) o;
      // Only className gets a null-safe comparison; the other reference fields cannot be null here
      // because the Builder refuses null for them and build() requires them to be set.
      return this.mainTitle.equals(that.mainTitle())
          && this.positiveTitle.equals(that.positiveTitle())
          && this.positiveHint.equals(that.positiveHint())
          && this.negativeTitle.equals(that.negativeTitle())
          && this.negativeHint.equals(that.negativeHint())
          && this.reasons.equals(that.reasons())
          && (this.className == null ? that.className() == null : this.className.equals(that.className()))
          && this.isDisplayConsent == that.isDisplayConsent()
          && this.clubName.equals(that.clubName())
          && this.changeClubAllowed == that.changeClubAllowed()
          && this.clubNameTextColor == that.clubNameTextColor();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then XORs
    // in that property's hash, with int overflow wrapping. For example, a mainTitle of "a" (hash
    // 97) gives 1000003 ^ 97 = 999970 after the first step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= mainTitle.hashCode();
    h$ *= 1000003;
    h$ ^= positiveTitle.hashCode();
    h$ *= 1000003;
    h$ ^= positiveHint.hashCode();
    h$ *= 1000003;
    h$ ^= negativeTitle.hashCode();
    h$ *= 1000003;
    h$ ^= negativeHint.hashCode();
    h$ *= 1000003;
    h$ ^= reasons.hashCode();
    h$ *= 1000003;
    h$ ^= (className == null) ? 0 : className.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= isDisplayConsent ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= clubName.hashCode();
    h$ *= 1000003;
    h$ ^= changeClubAllowed ? 1231 : 1237;
    h$ *= 1000003;
    // The int is mixed in as is, without a separate hash function.
    h$ ^= clubNameTextColor;
    return h$;
  }

  /**
   * Holds the values in fields that start out null until a setter runs, so build() can tell a
   * property that was never set apart from one set to false or 0.
   */
  static final class Builder extends RateClubVM.Builder {
    private String mainTitle;
    private String positiveTitle;
    private String positiveHint;
    private String negativeTitle;
    private String negativeHint;
    private List<String> reasons;
    private String className;
    /**
     * Boxed Boolean and Integer are used so that null can mean "not set yet".
     */
    private Boolean isDisplayConsent;
    private String clubName;
    private Boolean changeClubAllowed;
    private Integer clubNameTextColor;
    Builder() {
    }
    @Override
    public RateClubVM.Builder mainTitle(String mainTitle) {
      // Each setter with this check fails at the call and names the property, instead of waiting
      // for build().
      if (mainTitle == null) {
        throw new NullPointerException("Null mainTitle");
      }
      this.mainTitle = mainTitle;
      return this;
    }
    @Override
    public RateClubVM.Builder positiveTitle(String positiveTitle) {
      if (positiveTitle == null) {
        throw new NullPointerException("Null positiveTitle");
      }
      this.positiveTitle = positiveTitle;
      return this;
    }
    @Override
    public RateClubVM.Builder positiveHint(String positiveHint) {
      if (positiveHint == null) {
        throw new NullPointerException("Null positiveHint");
      }
      this.positiveHint = positiveHint;
      return this;
    }
    @Override
    public RateClubVM.Builder negativeTitle(String negativeTitle) {
      if (negativeTitle == null) {
        throw new NullPointerException("Null negativeTitle");
      }
      this.negativeTitle = negativeTitle;
      return this;
    }
    @Override
    public RateClubVM.Builder negativeHint(String negativeHint) {
      if (negativeHint == null) {
        throw new NullPointerException("Null negativeHint");
      }
      this.negativeHint = negativeHint;
      return this;
    }
    @Override
    public RateClubVM.Builder reasons(List<String> reasons) {
      if (reasons == null) {
        throw new NullPointerException("Null reasons");
      }
      this.reasons = reasons;
      return this;
    }
    /**
     * Accepts null, which leaves className unset, and build() allows that.
     */
    @Override
    public RateClubVM.Builder className(String className) {
      this.className = className;
      return this;
    }
    @Override
    public RateClubVM.Builder isDisplayConsent(boolean isDisplayConsent) {
      // Autoboxing the primitive means any call, even with false, marks the property as set.
      this.isDisplayConsent = isDisplayConsent;
      return this;
    }
    @Override
    public RateClubVM.Builder clubName(String clubName) {
      if (clubName == null) {
        throw new NullPointerException("Null clubName");
      }
      this.clubName = clubName;
      return this;
    }
    @Override
    public RateClubVM.Builder changeClubAllowed(boolean changeClubAllowed) {
      this.changeClubAllowed = changeClubAllowed;
      return this;
    }
    @Override
    public RateClubVM.Builder clubNameTextColor(int clubNameTextColor) {
      this.clubNameTextColor = clubNameTextColor;
      return this;
    }
    @Override
    public RateClubVM build() {
      // Appends each unset required property with a leading space. For example, if only reasons
      // and clubName are unset, the message is "Missing required properties: reasons clubName".
      String missing = "";
      if (this.mainTitle == null) {
        missing += " mainTitle";
      }
      if (this.positiveTitle == null) {
        missing += " positiveTitle";
      }
      if (this.positiveHint == null) {
        missing += " positiveHint";
      }
      if (this.negativeTitle == null) {
        missing += " negativeTitle";
      }
      if (this.negativeHint == null) {
        missing += " negativeHint";
      }
      if (this.reasons == null) {
        missing += " reasons";
      }
      // Never true for a Builder obtained from RateClubVM.builder(), because that method sets
      // isDisplayConsent to false in advance.
      if (this.isDisplayConsent == null) {
        missing += " isDisplayConsent";
      }
      if (this.clubName == null) {
        missing += " clubName";
      }
      if (this.changeClubAllowed == null) {
        missing += " changeClubAllowed";
      }
      if (this.clubNameTextColor == null) {
        missing += " clubNameTextColor";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The checks above make sure the Boolean and Integer fields are non-null, so unboxing them
      // for the constructor cannot throw here.
      return new AutoValue_RateClubVM(
          this.mainTitle,
          this.positiveTitle,
          this.positiveHint,
          this.negativeTitle,
          this.negativeHint,
          this.reasons,
          this.className,
          this.isDisplayConsent,
          this.clubName,
          this.changeClubAllowed,
          this.clubNameTextColor);
    }
  }

}
