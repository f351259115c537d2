/*
 * An immutable holder for the presenter's single featureName argument. The Builder rejects a null
 * name as soon as it is set, and build() refuses to finish if the name was never set. So every
 * built instance has a non-null featureName, which equals and hashCode rely on.
 */
package com.tortevo.mobile.notificationcenter.ui.presenter;

final class AutoValue_NotificationCenterPresenter_Arguments extends NotificationCenterPresenter.Arguments {

  private final String featureName;

  private AutoValue_NotificationCenterPresenter_Arguments(
      String featureName) {
    this.featureName = featureName;
  }

  @Override
  String featureName() {
    return featureName;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "featureName=" + featureName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationCenterPresenter.Arguments) {
      NotificationCenterPresenter.Arguments that = (NotificationCenterPresenter.Arguments) o;
      // Compares with any Arguments subclass through its featureName() accessor. No null check is
      // needed because the builder never stores null.
      return (this.featureName.equals(that.featureName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one property the result is 1000003 XOR featureName.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= this.featureName.hashCode();
    return h;
  }

  static final class Builder extends NotificationCenterPresenter.Arguments.Builder {
    private String featureName;
    Builder() {
    }
    @Override
    public NotificationCenterPresenter.Arguments.Builder featureName(String featureName) {
      // A null name fails here with NullPointerException, before build is ever called.
      if (featureName == null) {
        throw new NullPointerException("Null featureName");
      }
      this.featureName = featureName;
      return this;
    }
    @Override
    public NotificationCenterPresenter.Arguments build() {
      String missing = "";
      if (this.featureName == null) {
        missing += " featureName";
      }
      // Calling build() without setting featureName throws IllegalStateException naming the
      // missing featureName property.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationCenterPresenter_Arguments(
          this.featureName);
    }
  }

}
