/*
 * Value implementation of AppConnectionResult: it stores both properties, rejects nulls at
 * construction, and compares and hashes by status and app.
 */
package com.tortevo.mobile.connected_apps.model;

final class AutoValue_AppConnectionResult extends AppConnectionResult {

  private final AppConnectionStatus status;
  private final ConnectableApp app;

  AutoValue_AppConnectionResult(
      AppConnectionStatus status,
      ConnectableApp app) {
    // These checks let equals and hashCode dereference both fields without further null guards.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (app == null) {
      throw new NullPointerException("Null app");
    }
    this.app = app;
  }

  @Override
  public AppConnectionStatus status() {
    return status;
  }

  @Override
  public ConnectableApp app() {
    return app;
  }

  @Override
  public String toString() {
    return "AppConnectionResult{"
        + "status=" + status + ", "
        + "app=" + app
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AppConnectionResult and compares through its accessors, so equality depends on
    // the two values, not on the concrete class.
    if (o instanceof AppConnectionResult) {
      AppConnectionResult that = (AppConnectionResult) o;
      return (this.status.equals(that.status()))
           && (this.app.equals(that.app()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor mix with the constant 1000003, one step per property; int overflow simply
    // wraps.
    int h = 1;
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    h ^= app.hashCode();
    return h;
  }

}
