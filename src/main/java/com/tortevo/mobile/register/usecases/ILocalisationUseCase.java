/*
 * Exposes the current locale both as a code string and as a Locale.
 */
package com.tortevo.mobile.register.usecases;

import java.util.Locale;

public interface ILocalisationUseCase {

	String getLocaleCode();

	Locale getLocale();

}
