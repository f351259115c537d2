/*
 * Immutable holder for the single text field of the migration help form. It rejects null when
 * constructed and bases equality, hash and string form on that text.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

final class AutoValue_MigrationHelpView_MigrationHelpFormData extends MigrationHelpView.MigrationHelpFormData {

  private final String xidOrEmail;

  AutoValue_MigrationHelpView_MigrationHelpFormData(
      String xidOrEmail) {
    // Because null is refused here, getXidOrEmail never returns null, and equals and hashCode can
    // call methods on the field without checks.
    if (xidOrEmail == null) {
      throw new NullPointerException("Null xidOrEmail");
    }
    this.xidOrEmail = xidOrEmail;
  }

  @Override
  public String getXidOrEmail() {
    return xidOrEmail;
  }

  @Override
  public String toString() {
    return "MigrationHelpFormData{"
        + "xidOrEmail=" + xidOrEmail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MigrationHelpFormData, not only this class, and compares through the getter.
    if (o instanceof MigrationHelpView.MigrationHelpFormData) {
      MigrationHelpView.MigrationHelpFormData that = (MigrationHelpView.MigrationHelpFormData) o;
      return (this.xidOrEmail.equals(that.getXidOrEmail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.xidOrEmail.hashCode();
    return h;
  }

}
