/*
 * Immutable value implementation of RegisterAndCreateGuestPassTask.TaskException. It holds a
 * registration error code, a guest pass error code, a login-failed flag, a message and a cause
 * string. Equality and hashing cover all five properties and compare against any TaskException
 * through its accessors. The nested Builder collects the properties, and build requires only
 * isLoginFailed, so the other four may stay null.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.register.task.StandardRegisterTask;

final class AutoValue_RegisterAndCreateGuestPassTask_TaskException extends RegisterAndCreateGuestPassTask.TaskException {

  private final StandardRegisterTask.ErrorCode registrationErrorCode;
  private final RegisterAndCreateGuestPassTask.ErrorCode guestPassErrorCode;
  /**
   * Primitive, so it is always present once built, unlike the four nullable references.
   */
  private final boolean isLoginFailed;
  private final String errorMessage;
  private final String cause;

  private AutoValue_RegisterAndCreateGuestPassTask_TaskException(
      StandardRegisterTask.ErrorCode registrationErrorCode,
      RegisterAndCreateGuestPassTask.ErrorCode guestPassErrorCode,
      boolean isLoginFailed,
      String errorMessage,
      String cause) {
    this.registrationErrorCode = registrationErrorCode;
    this.guestPassErrorCode = guestPassErrorCode;
    this.isLoginFailed = isLoginFailed;
    this.errorMessage = errorMessage;
    this.cause = cause;
  }

  @Override
  public StandardRegisterTask.ErrorCode registrationErrorCode() {
    return registrationErrorCode;
  }

  @Override
  public RegisterAndCreateGuestPassTask.ErrorCode guestPassErrorCode() {
    return guestPassErrorCode;
  }

  @Override
  public boolean isLoginFailed() {
    return isLoginFailed;
  }

  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public String cause() {
    return cause;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TaskException implementation qualifies, since the other side is read through accessors
    // rather than fields.
    if (o instanceof RegisterAndCreateGuestPassTask.TaskException) {
      RegisterAndCreateGuestPassTask.TaskException that = (RegisterAndCreateGuestPassTask.TaskException) o;
      // Each reference property compares null-safely: two nulls match, and a null never matches a
      // non-null.
      return ((this.registrationErrorCode == null) ? (that.registrationErrorCode() == null) : this.registrationErrorCode.equals(that.registrationErrorCode()))
           && ((this.guestPassErrorCode == null) ? (that.guestPassErrorCode() == null) : this.guestPassErrorCode.equals(that.guestPassErrorCode()))
           && (this.isLoginFailed == that.isLoginFailed())
           && ((this.errorMessage == null) ? (that.errorMessage() == null) : this.errorMessage.equals(that.errorMessage()))
           && ((this.cause == null) ? (that.cause() == null) : this.cause.equals(that.cause()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is XORed in and then multiplied by 1000003 before the next, so the same values
    // in different properties usually hash differently. Null counts as 0, and the flag maps to
    // 1231 or 1237, the values Boolean.hashCode uses.
    int h = 1000003;
    h ^= (registrationErrorCode == null) ? 0 : this.registrationErrorCode.hashCode();
    h *= 1000003;
    h ^= (guestPassErrorCode == null) ? 0 : this.guestPassErrorCode.hashCode();
    h *= 1000003;
    h ^= isLoginFailed ? 1231 : 1237;
    h *= 1000003;
    h ^= (errorMessage == null) ? 0 : this.errorMessage.hashCode();
    h *= 1000003;
    h ^= (cause == null) ? 0 : this.cause.hashCode();
    return h;
  }

  static final class Builder extends RegisterAndCreateGuestPassTask.TaskException.Builder {
    private StandardRegisterTask.ErrorCode registrationErrorCode;
    private RegisterAndCreateGuestPassTask.ErrorCode guestPassErrorCode;
    /**
     * Boxed so an unset flag stays null and can be told apart from false.
     */
    private Boolean isLoginFailed;
    private String errorMessage;
    private String cause;
    @Override
    public RegisterAndCreateGuestPassTask.TaskException.Builder registrationErrorCode(StandardRegisterTask.ErrorCode registrationErrorCode) {
      this.registrationErrorCode = registrationErrorCode;
      return this;
    }
    @Override
    public RegisterAndCreateGuestPassTask.TaskException.Builder guestPassErrorCode(RegisterAndCreateGuestPassTask.ErrorCode guestPassErrorCode) {
      this.guestPassErrorCode = guestPassErrorCode;
      return this;
    }
    @Override
    public RegisterAndCreateGuestPassTask.TaskException.Builder isLoginFailed(boolean isLoginFailed) {
      this.isLoginFailed = isLoginFailed;
      return this;
    }
    @Override
    public RegisterAndCreateGuestPassTask.TaskException.Builder errorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }
    @Override
    public RegisterAndCreateGuestPassTask.TaskException.Builder cause(String cause) {
      this.cause = cause;
      return this;
    }
    @Override
    public RegisterAndCreateGuestPassTask.TaskException build() {
      // Absent names are appended to one string, so the exception lists them all; isLoginFailed is
      // the only property checked.
      String missing = "";
      if (this.isLoginFailed == null) {
        missing += " isLoginFailed";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing isLoginFailed is safe here because the null case threw above.
      return new AutoValue_RegisterAndCreateGuestPassTask_TaskException(
          this.registrationErrorCode,
          this.guestPassErrorCode,
          this.isLoginFailed,
          this.errorMessage,
          this.cause);
    }
  }

}
