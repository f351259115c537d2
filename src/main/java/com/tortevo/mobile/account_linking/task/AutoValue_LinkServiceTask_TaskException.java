/*
 * Holds one boolean given at construction; the accessor, toString, equals and hashCode all read
 * it, so two instances with the same flag act as one in sets and maps.
 */
package com.tortevo.mobile.account_linking.task;

/**
 * Immutable value for LinkServiceTask.TaskException; equality and hash cover its single flag.
 */
final class AutoValue_LinkServiceTask_TaskException extends LinkServiceTask.TaskException {

  private final boolean errorLinkedWithOtherUser;

  AutoValue_LinkServiceTask_TaskException(
      boolean errorLinkedWithOtherUser) {
    this.errorLinkedWithOtherUser = errorLinkedWithOtherUser;
  }

  @Override
  public boolean errorLinkedWithOtherUser() {
    return errorLinkedWithOtherUser;
  }

  @Override
  public String toString() {
    return "TaskException{"
        + "errorLinkedWithOtherUser=" + errorLinkedWithOtherUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any TaskException subtype and compares through its accessor, not its field.
    if (o instanceof LinkServiceTask.TaskException) {
      LinkServiceTask.TaskException that = (LinkServiceTask.TaskException) o;
      return (this.errorLinkedWithOtherUser == that.errorLinkedWithOtherUser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are Boolean.hashCode's values for true and false; for example, true gives
    // 1000003 ^ 1231.
    h$ ^= errorLinkedWithOtherUser ? 1231 : 1237;
    return h$;
  }

}
