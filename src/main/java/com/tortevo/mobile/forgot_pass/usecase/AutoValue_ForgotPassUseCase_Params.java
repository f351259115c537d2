/*
 * Holds the four integer values that ForgotPassUseCase reads when it composes a help email, as an
 * immutable value object. Callers get a Builder from ForgotPassUseCase.Params.builder(), call all
 * four setters and then build(). build() refuses to create the object unless every value was set.
 * Equality and hashing compare all four ints, so two instances with the same values are
 * interchangeable.
 */
package com.tortevo.mobile.forgot_pass.usecase;

final class AutoValue_ForgotPassUseCase_Params extends ForgotPassUseCase.Params {

  private final int needHelpSubjectTag;

  private final int needHelpUserMessage;

  private final int needHelpLoginType;

  private final int needHelpErrorDescription;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that every
   * value is present.
   */
  private AutoValue_ForgotPassUseCase_Params(
      int needHelpSubjectTag,
      int needHelpUserMessage,
      int needHelpLoginType,
      int needHelpErrorDescription) {
    this.needHelpSubjectTag = needHelpSubjectTag;
    this.needHelpUserMessage = needHelpUserMessage;
    this.needHelpLoginType = needHelpLoginType;
    this.needHelpErrorDescription = needHelpErrorDescription;
  }

  @Override
  int getNeedHelpSubjectTag() {
    return needHelpSubjectTag;
  }

  @Override
  int getNeedHelpUserMessage() {
    return needHelpUserMessage;
  }

  @Override
  int getNeedHelpLoginType() {
    return needHelpLoginType;
  }

  @Override
  int getNeedHelpErrorDescription() {
    return needHelpErrorDescription;
  }

  @Override
  public String toString() {
    return "Params{"
        + "needHelpSubjectTag=" + needHelpSubjectTag + ", "
        + "needHelpUserMessage=" + needHelpUserMessage + ", "
        + "needHelpLoginType=" + needHelpLoginType + ", "
        + "needHelpErrorDescription=" + needHelpErrorDescription
        + "}";
  }

  /**
   * Accepts any ForgotPassUseCase.Params, not only this class, and compares through the getters,
   * so another subclass with equal values also counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ForgotPassUseCase.Params) {
      ForgotPassUseCase.Params that = (ForgotPassUseCase.Params) o;
      return this.needHelpSubjectTag == that.getNeedHelpSubjectTag()
           && this.needHelpUserMessage == that.getNeedHelpUserMessage()
           && this.needHelpLoginType == that.getNeedHelpLoginType()
           && this.needHelpErrorDescription == that.getNeedHelpErrorDescription();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the four ints in field order: multiply the running value by 1000003, then XOR the next
    // field, and let int overflow wrap. With all four fields 0, for example, the result is 1000003
    // to the fourth power, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= needHelpSubjectTag;
    h$ *= 1000003;
    h$ ^= needHelpUserMessage;
    h$ *= 1000003;
    h$ ^= needHelpLoginType;
    h$ *= 1000003;
    h$ ^= needHelpErrorDescription;
    return h$;
  }

  static final class Builder implements ForgotPassUseCase.Params.Builder {
    /**
     * Boxed Integer fields let null mark a value that no setter has touched yet; a value set to 0
     * is still non-null.
     */
    private Integer needHelpSubjectTag;
    private Integer needHelpUserMessage;
    private Integer needHelpLoginType;
    private Integer needHelpErrorDescription;
    @Override
    public ForgotPassUseCase.Params.Builder setNeedHelpSubjectTag(int needHelpSubjectTag) {
      this.needHelpSubjectTag = needHelpSubjectTag;
      return this;
    }
    @Override
    public ForgotPassUseCase.Params.Builder setNeedHelpUserMessage(int needHelpUserMessage) {
      this.needHelpUserMessage = needHelpUserMessage;
      return this;
    }
    @Override
    public ForgotPassUseCase.Params.Builder setNeedHelpLoginType(int needHelpLoginType) {
      this.needHelpLoginType = needHelpLoginType;
      return this;
    }
    @Override
    public ForgotPassUseCase.Params.Builder setNeedHelpErrorDescription(int needHelpErrorDescription) {
      this.needHelpErrorDescription = needHelpErrorDescription;
      return this;
    }
    @Override
    public ForgotPassUseCase.Params build() {
      // Collects the name of each unset value, each with a leading space, so one exception lists
      // them all; skipping two setters gives, for example, " needHelpUserMessage
      // needHelpLoginType".
      String missing = "";
      if (this.needHelpSubjectTag == null) {
        missing += " needHelpSubjectTag";
      }
      if (this.needHelpUserMessage == null) {
        missing += " needHelpUserMessage";
      }
      if (this.needHelpLoginType == null) {
        missing += " needHelpLoginType";
      }
      if (this.needHelpErrorDescription == null) {
        missing += " needHelpErrorDescription";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes the Integer fields into the int constructor parameters; the null checks above
      // ensure this unboxing cannot fail.
      return new AutoValue_ForgotPassUseCase_Params(
          this.needHelpSubjectTag,
          this.needHelpUserMessage,
          this.needHelpLoginType,
          this.needHelpErrorDescription);
    }
  }

}
