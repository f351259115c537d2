/*
 * Abstract value type for the migration header; builder() returns the
 * AutoValue_MigrationHeaderViewModel builder.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

public abstract class MigrationHeaderViewModel {

	public abstract String migrationDaysText();
	public abstract boolean showMigrationDaysText();

	public static Builder builder() {
		return new AutoValue_MigrationHeaderViewModel.Builder();
	}

	public abstract static class Builder {
	    public abstract Builder migrationDaysText(String migrationDaysText);
		public abstract Builder showMigrationDaysText(boolean showMigrationDaysText);

		public Builder() {
			// Makes the visibility flag default to true, so only the text must be set before
			// build().
			showMigrationDaysText(true);
		}
        public abstract MigrationHeaderViewModel build();
    }
}
