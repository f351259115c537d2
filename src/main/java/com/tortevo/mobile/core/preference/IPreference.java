/*
 * Contract for a persisted typed value that can be read with a default, written, deleted and
 * observed for changes.
 */
package com.tortevo.mobile.core.preference;

import androidx.lifecycle.Observer;

public interface IPreference<Model> {
	Model defaultValue();
	Model get();
	void set(Model model);
	boolean isSet();
	void delete();
	void subscribeOnUpdates(Observer<Model> observer);
	void unsubscribe();
}
