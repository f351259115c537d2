/*
 * Immutable value holding the migration header text and its visibility flag, with equality,
 * hashing and toString over both fields. Its Builder stores values as set, rejects a null text
 * immediately, and build() fails with every unset property named.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

final class AutoValue_MigrationHeaderViewModel extends MigrationHeaderViewModel {
  private final String migrationDaysText;
  private final boolean showMigrationDaysText;

  private AutoValue_MigrationHeaderViewModel(
      final String migrationDaysText,
      final boolean showMigrationDaysText) {
    this.migrationDaysText = migrationDaysText;
    this.showMigrationDaysText = showMigrationDaysText;
  }

  @Override
  public String migrationDaysText() {
    return migrationDaysText;
  }

  @Override
  public boolean showMigrationDaysText() {
    return showMigrationDaysText;
  }

  @Override
  public String toString() {
    return "MigrationHeaderViewModel{"
        + "migrationDaysText=" + migrationDaysText
        + ", showMigrationDaysText=" + showMigrationDaysText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrationHeaderViewModel) {
      MigrationHeaderViewModel that = (MigrationHeaderViewModel) o;
      // Matches any MigrationHeaderViewModel through its accessors; migrationDaysText can't be
      // null here because the builder rejects it.
      return (this.migrationDaysText.equals(that.migrationDaysText()))
           && (this.showMigrationDaysText == that.showMigrationDaysText());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XORing its hash; 1231 and 1237 are the
    // values Boolean.hashCode gives for true and false.
    int h = 1;
    h *= 1000003;
    h ^= this.migrationDaysText.hashCode();
    h *= 1000003;
    h ^= showMigrationDaysText ? 1231 : 1237;
    return h;
  }

  static final class Builder extends MigrationHeaderViewModel.Builder {
    private String migrationDaysText;
    /**
     * Boxed so null can mark it unset; the parent Builder constructor already sets it to true, and
     * with no initializer here that value is kept.
     */
    private Boolean showMigrationDaysText;
    Builder() {
    }
    @Override
    public MigrationHeaderViewModel.Builder migrationDaysText(String migrationDaysText) {
      if (migrationDaysText == null) {
        throw new NullPointerException("Null migrationDaysText");
      }
      this.migrationDaysText = migrationDaysText;
      return this;
    }
    @Override
    public MigrationHeaderViewModel.Builder showMigrationDaysText(boolean showMigrationDaysText) {
      this.showMigrationDaysText = showMigrationDaysText;
      return this;
    }
    @Override
    public MigrationHeaderViewModel build() {
      // Names are appended one by one, so a builder with no text set fails with "Missing required
      // properties: migrationDaysText".
      String missing = "";
      if (migrationDaysText == null) {
        missing += " migrationDaysText";
      }
      if (showMigrationDaysText == null) {
        missing += " showMigrationDaysText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MigrationHeaderViewModel(
          this.migrationDaysText,
          this.showMigrationDaysText);
    }
  }
}
