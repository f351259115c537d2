/*
 * Immutable value holding the presenter's configuration: three message ids, whether to return to
 * the caller after success, and the view model to display. Instances come from the nested Builder,
 * which keeps each property in a nullable field and refuses to build until all five are set.
 * equals, hashCode and toString cover all five properties.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;

final class AutoValue_ForgotPassPresenter_Arguments extends ForgotPassPresenter.Arguments {

  private final int invalidXidOrEmailMessage;
  private final int noSuchUserMessage;
  private final int successMessage;
  private final boolean isGoBackAfterSuccess;
  /**
   * Never null: the builder rejects a null value and build() rejects a missing one, so equals and
   * hashCode dereference it without a check.
   */
  private final ForgotPassViewModel forgotPassViewModel;

  /**
   * Private, so the nested Builder is the way to create an instance and the all-properties-present
   * rule cannot be skipped.
   */
  private AutoValue_ForgotPassPresenter_Arguments(
      int invalidXidOrEmailMessage,
      int noSuchUserMessage,
      int successMessage,
      boolean isGoBackAfterSuccess,
      ForgotPassViewModel forgotPassViewModel) {
    this.invalidXidOrEmailMessage = invalidXidOrEmailMessage;
    this.noSuchUserMessage = noSuchUserMessage;
    this.successMessage = successMessage;
    this.isGoBackAfterSuccess = isGoBackAfterSuccess;
    this.forgotPassViewModel = forgotPassViewModel;
  }

  @Override
  int invalidXidOrEmailMessage() {
    return invalidXidOrEmailMessage;
  }

  @Override
  int noSuchUserMessage() {
    return noSuchUserMessage;
  }

  @Override
  int successMessage() {
    return successMessage;
  }

  @Override
  boolean isGoBackAfterSuccess() {
    return isGoBackAfterSuccess;
  }

  @Override
  ForgotPassViewModel forgotPassViewModel() {
    return forgotPassViewModel;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "invalidXidOrEmailMessage=" + invalidXidOrEmailMessage + ", "
        + "noSuchUserMessage=" + noSuchUserMessage + ", "
        + "successMessage=" + successMessage + ", "
        + "isGoBackAfterSuccess=" + isGoBackAfterSuccess + ", "
        + "forgotPassViewModel=" + forgotPassViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Arguments implementation and compares through its accessors, not only instances
    // of this class.
    if (o instanceof ForgotPassPresenter.Arguments) {
      ForgotPassPresenter.Arguments that = (ForgotPassPresenter.Arguments) o;
      // Ints and the boolean compare by value; the view model uses its own equals, so two
      // Arguments are equal only if their view models are.
      return (this.invalidXidOrEmailMessage == that.invalidXidOrEmailMessage())
           && (this.noSuchUserMessage == that.noSuchUserMessage())
           && (this.successMessage == that.successMessage())
           && (this.isGoBackAfterSuccess == that.isGoBackAfterSuccess())
           && (this.forgotPassViewModel.equals(that.forgotPassViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field, so field order
    // affects the result. Example: h starts at 1 and is 1000003 before the first field is mixed
    // in, so an invalidXidOrEmailMessage of 0 leaves it at 1000003. Multiplication overflow simply
    // wraps around in int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= this.invalidXidOrEmailMessage;
    h *= 1000003;
    h ^= this.noSuchUserMessage;
    h *= 1000003;
    h ^= this.successMessage;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= this.isGoBackAfterSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= this.forgotPassViewModel.hashCode();
    return h;
  }

  static final class Builder implements ForgotPassPresenter.Arguments.Builder {
    /**
     * Boxed types let null mean "not yet set", which build() checks; the primitive setters autobox
     * into these fields.
     */
    private Integer invalidXidOrEmailMessage;
    private Integer noSuchUserMessage;
    private Integer successMessage;
    private Boolean isGoBackAfterSuccess;
    private ForgotPassViewModel forgotPassViewModel;
    @Override
    public ForgotPassPresenter.Arguments.Builder invalidXidOrEmailMessage(int invalidXidOrEmailMessage) {
      this.invalidXidOrEmailMessage = invalidXidOrEmailMessage;
      return this;
    }
    @Override
    public ForgotPassPresenter.Arguments.Builder noSuchUserMessage(int noSuchUserMessage) {
      this.noSuchUserMessage = noSuchUserMessage;
      return this;
    }
    @Override
    public ForgotPassPresenter.Arguments.Builder successMessage(int successMessage) {
      this.successMessage = successMessage;
      return this;
    }
    @Override
    public ForgotPassPresenter.Arguments.Builder isGoBackAfterSuccess(boolean isGoBackAfterSuccess) {
      this.isGoBackAfterSuccess = isGoBackAfterSuccess;
      return this;
    }
    @Override
    public ForgotPassPresenter.Arguments.Builder forgotPassViewModel(ForgotPassViewModel forgotPassViewModel) {
      // Rejects null right away, so the exception points at the caller that passed it rather than
      // surfacing later at build().
      if (forgotPassViewModel == null) {
        throw new NullPointerException("Null forgotPassViewModel");
      }
      this.forgotPassViewModel = forgotPassViewModel;
      return this;
    }
    @Override
    public ForgotPassPresenter.Arguments build() {
      // Collects the name of every unset property so that one exception lists all of them, e.g.
      // "Missing required properties: noSuchUserMessage successMessage" when those two setters
      // were never called.
      String missing = "";
      if (this.invalidXidOrEmailMessage == null) {
        missing += " invalidXidOrEmailMessage";
      }
      if (this.noSuchUserMessage == null) {
        missing += " noSuchUserMessage";
      }
      if (this.successMessage == null) {
        missing += " successMessage";
      }
      if (this.isGoBackAfterSuccess == null) {
        missing += " isGoBackAfterSuccess";
      }
      if (this.forgotPassViewModel == null) {
        missing += " forgotPassViewModel";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing here cannot throw, because each boxed field was just checked for null above.
      return new AutoValue_ForgotPassPresenter_Arguments(
          this.invalidXidOrEmailMessage,
          this.noSuchUserMessage,
          this.successMessage,
          this.isGoBackAfterSuccess,
          this.forgotPassViewModel);
    }
  }

}
