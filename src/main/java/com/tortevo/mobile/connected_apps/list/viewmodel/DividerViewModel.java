/*
 * Value holding a divider's text, built through create.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

public abstract class DividerViewModel {
	public abstract String text();

	public static DividerViewModel create(String text) {

		return new AutoValue_DividerViewModel(text);
	}
}
