/*
 * Immutable top-level model for the side menu, pairing a profile model with a notifications model;
 * the side-menu view hands it to its layout binding. Both parts are mandatory: the Builder's
 * setters reject null at once, and build() rejects a part that was never set. That is why equals
 * and hashCode can call the parts without null checks.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

final class AutoValue_SideMenuViewModel extends SideMenuViewModel {

  private final SideMenuProfileViewModel profileViewModel;
  private final SideMenuNotificationsViewModel notificationsViewModel;

  private AutoValue_SideMenuViewModel(
      SideMenuProfileViewModel profileViewModel,
      SideMenuNotificationsViewModel notificationsViewModel) {
    this.profileViewModel = profileViewModel;
    this.notificationsViewModel = notificationsViewModel;
  }

  @Override
  public SideMenuProfileViewModel profileViewModel() {
    return profileViewModel;
  }

  @Override
  public SideMenuNotificationsViewModel notificationsViewModel() {
    return notificationsViewModel;
  }

  @Override
  public String toString() {
    return "SideMenuViewModel{"
        + "profileViewModel=" + profileViewModel + ", "
        + "notificationsViewModel=" + notificationsViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SideMenuViewModel) {
      SideMenuViewModel that = (SideMenuViewModel) o;
      // Equality delegates to each part's own equals, so two menus match when their profile and
      // notifications values match field by field.
      return (this.profileViewModel.equals(that.profileViewModel()))
           && (this.notificationsViewModel.equals(that.notificationsViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each part's own hash is mixed in, so a change in any nested field changes the menu's hash.
    h$ ^= profileViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= notificationsViewModel.hashCode();
    return h$;
  }

  static final class Builder implements SideMenuViewModel.Builder {
    private SideMenuProfileViewModel profileViewModel;
    private SideMenuNotificationsViewModel notificationsViewModel;
    Builder() {
    }

    @Override
    public SideMenuViewModel.Builder profileViewModel(SideMenuProfileViewModel profileViewModel) {
      // Failing at the setter reports the null argument at the call that passed it, not later at
      // build time.
      if (profileViewModel == null) {
        throw new NullPointerException("Null profileViewModel");
      }
      this.profileViewModel = profileViewModel;
      return this;
    }

    @Override
    public SideMenuViewModel.Builder notificationsViewModel(SideMenuNotificationsViewModel notificationsViewModel) {
      if (notificationsViewModel == null) {
        throw new NullPointerException("Null notificationsViewModel");
      }
      this.notificationsViewModel = notificationsViewModel;
      return this;
    }

    @Override
    public SideMenuViewModel build() {
      // Catches a part whose setter was never called. For example, a builder given only a profile
      // model throws "Missing required properties: notificationsViewModel".
      String missing = "";
      if (profileViewModel == null) {
        missing += " profileViewModel";
      }
      if (notificationsViewModel == null) {
        missing += " notificationsViewModel";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SideMenuViewModel(
          this.profileViewModel,
          this.notificationsViewModel);
    }
  }

}
