/*
 * Abstract value type for the locked-features texts; builder() supplies the implementation, whose
 * build() requires both strings.
 */
package com.tortevo.mobile.guest_mode.ui.viewmodel;

public abstract class LockedFeaturesViewModel {

	public abstract String joinNowText();

	public abstract String joinAsMemberText();

	public static Builder builder() {
		return new AutoValue_LockedFeaturesViewModel.Builder();
	}

	public interface Builder {

		Builder joinNowText(String joinNowText);

		Builder joinAsMemberText(String joinAsMemberText);

		LockedFeaturesViewModel build();
	}
}
