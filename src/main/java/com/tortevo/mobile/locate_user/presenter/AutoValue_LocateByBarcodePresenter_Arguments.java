/*
 * Immutable value carrying the single email to prefill, with equality and hashing based on that
 * string. The constructor throws NullPointerException on null, so the accessor never returns null.
 */
package com.tortevo.mobile.locate_user.presenter;

final class AutoValue_LocateByBarcodePresenter_Arguments extends LocateByBarcodePresenter.Arguments {

  private final String emailToPrefill;

  AutoValue_LocateByBarcodePresenter_Arguments(
      String emailToPrefill) {
    if (emailToPrefill == null) {
      throw new NullPointerException("Null emailToPrefill");
    }
    this.emailToPrefill = emailToPrefill;
  }

  @Override
  public String emailToPrefill() {
    return emailToPrefill;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "emailToPrefill=" + emailToPrefill
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocateByBarcodePresenter.Arguments) {
      LocateByBarcodePresenter.Arguments that = (LocateByBarcodePresenter.Arguments) o;
      // Compares via the accessor, so any Arguments implementation holding an equal string
      // matches.
      return (this.emailToPrefill.equals(that.emailToPrefill()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, the result works out to 1000003 XOR the string's hash.
    int h = 1;
    h *= 1000003;
    h ^= this.emailToPrefill.hashCode();
    return h;
  }

}
