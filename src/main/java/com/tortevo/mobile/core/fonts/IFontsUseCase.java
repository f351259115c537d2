package com.tortevo.mobile.core.fonts;

/**
 * Whether the brand replaces the system fonts with its own.
 */
public interface IFontsUseCase {

    boolean areCustomFontsEnabled();
}
