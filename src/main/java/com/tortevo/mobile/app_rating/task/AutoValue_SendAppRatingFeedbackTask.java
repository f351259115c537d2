/*
 * Value class behind SendAppRatingFeedbackTask: its Builder checks the message as it is set and
 * again at build, and the built instance compares and hashes by that one message.
 */
package com.tortevo.mobile.app_rating.task;

/**
 * Immutable value for SendAppRatingFeedbackTask; the message is required and never null.
 */
final class AutoValue_SendAppRatingFeedbackTask extends SendAppRatingFeedbackTask {

  private final String message;

  private AutoValue_SendAppRatingFeedbackTask(
      String message) {
    this.message = message;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "SendAppRatingFeedbackTask{"
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any SendAppRatingFeedbackTask, not only this class, and compares messages
    // through that.message().
    if (o instanceof SendAppRatingFeedbackTask) {
      SendAppRatingFeedbackTask that = (SendAppRatingFeedbackTask) o;
      return (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is (1 * 1000003) XOR message.hashCode(), so it changes only with the message.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= message.hashCode();
    return h$;
  }

  static final class Builder implements SendAppRatingFeedbackTask.Builder {
    private String message;
    Builder() {
    }
    @Override
    public SendAppRatingFeedbackTask.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public SendAppRatingFeedbackTask build() {
      // Names of unset required properties collect here; with no message the exception reads
      // "Missing required properties: message".
      String missing = "";
      if (this.message == null) {
        missing += " message";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SendAppRatingFeedbackTask(
          this.message);
    }
  }

}
