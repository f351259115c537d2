/*
 * Immutable pair of ints for the side menu's notifications area: a visibility value and a
 * notification count, built only through the nested Builder. Both values are required, compared
 * with ==, and mixed into the hash in declaration order.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

final class AutoValue_SideMenuNotificationsViewModel extends SideMenuNotificationsViewModel {

  private final int visibility;
  private final int notificationsCount;

  private AutoValue_SideMenuNotificationsViewModel(
      int visibility,
      int notificationsCount) {
    this.visibility = visibility;
    this.notificationsCount = notificationsCount;
  }

  @Override
  public int visibility() {
    return visibility;
  }

  @Override
  public int notificationsCount() {
    return notificationsCount;
  }

  @Override
  public String toString() {
    return "SideMenuNotificationsViewModel{"
        + "visibility=" + visibility + ", "
        + "notificationsCount=" + notificationsCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SideMenuNotificationsViewModel) {
      SideMenuNotificationsViewModel that = (SideMenuNotificationsViewModel) o;
      return (this.visibility == that.visibility())
           && (this.notificationsCount == that.notificationsCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked case with visibility 0 and count 0: 1 times 1000003, XOR 0, times 1000003 again, XOR
    // 0 gives 1000006000009, which wraps to the int -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= visibility;
    h$ *= 1000003;
    h$ ^= notificationsCount;
    return h$;
  }

  static final class Builder implements SideMenuNotificationsViewModel.Builder {
    /**
     * Boxed so that an unset value stays null. build() reports each one still missing; for
     * example, an empty builder throws "Missing required properties: visibility
     * notificationsCount".
     */
    private Integer visibility;
    private Integer notificationsCount;
    Builder() {
    }

    @Override
    public SideMenuNotificationsViewModel.Builder visibility(int visibility) {
      this.visibility = visibility;
      return this;
    }

    @Override
    public SideMenuNotificationsViewModel.Builder notificationsCount(int notificationsCount) {
      this.notificationsCount = notificationsCount;
      return this;
    }

    @Override
    public SideMenuNotificationsViewModel build() {
      String missing = "";
      if (visibility == null) {
        missing += " visibility";
      }
      if (notificationsCount == null) {
        missing += " notificationsCount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SideMenuNotificationsViewModel(
          this.visibility,
          this.notificationsCount);
    }
  }

}
