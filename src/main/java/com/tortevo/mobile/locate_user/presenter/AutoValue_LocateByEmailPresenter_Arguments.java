/*
 * Immutable value carrying one boolean that tells whether other locate flows are offered, with
 * equality based on that flag alone.
 */
package com.tortevo.mobile.locate_user.presenter;

final class AutoValue_LocateByEmailPresenter_Arguments extends LocateByEmailPresenter.Arguments {

  private final boolean anotherFlowsAvailable;

  AutoValue_LocateByEmailPresenter_Arguments(
      boolean anotherFlowsAvailable) {
    this.anotherFlowsAvailable = anotherFlowsAvailable;
  }

  @Override
  public boolean isAnotherFlowsAvailable() {
    return anotherFlowsAvailable;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "anotherFlowsAvailable=" + anotherFlowsAvailable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocateByEmailPresenter.Arguments) {
      LocateByEmailPresenter.Arguments that = (LocateByEmailPresenter.Arguments) o;
      return (this.anotherFlowsAvailable == that.isAnotherFlowsAvailable());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the hash codes Boolean uses for true and false, so the result is 1000003
    // XOR one of them: only two hashes are possible.
    h ^= anotherFlowsAvailable ? 1231 : 1237;
    return h;
  }

}
