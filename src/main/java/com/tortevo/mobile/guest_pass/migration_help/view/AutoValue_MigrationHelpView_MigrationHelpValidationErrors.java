/*
 * Immutable holder for the one validation error of the form field. A null value means the field
 * has no error, and equality and hash treat null as a normal value.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_MigrationHelpView_MigrationHelpValidationErrors extends MigrationHelpView.MigrationHelpValidationErrors {

  private final ConstraintSatisfactionException xidOrEmail;

  AutoValue_MigrationHelpView_MigrationHelpValidationErrors(
      ConstraintSatisfactionException xidOrEmail) {
    // There is no null check, unlike the form data class, because null stands for "no constraint
    // failed".
    this.xidOrEmail = xidOrEmail;
  }

  @Override
  public ConstraintSatisfactionException getXidOrEmail() {
    return xidOrEmail;
  }

  @Override
  public String toString() {
    return "MigrationHelpValidationErrors{"
        + "xidOrEmail=" + xidOrEmail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrationHelpView.MigrationHelpValidationErrors) {
      MigrationHelpView.MigrationHelpValidationErrors that = (MigrationHelpView.MigrationHelpValidationErrors) o;
      // Two holders with null errors are equal, and a null error never equals a non-null one.
      return (this.xidOrEmail == null ? that.getXidOrEmail() == null : this.xidOrEmail.equals(that.getXidOrEmail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null error hashes as 0, so the result is 1 * 1000003 ^ 0 = 1000003.
    h ^= (xidOrEmail == null) ? 0 : this.xidOrEmail.hashCode();
    return h;
  }

}
