/*
 * Reports whether the app's assets hold a top-level fonts folder. The answer is worked out once
 * and then cached.
 */
package com.tortevo.mobile.core.fonts;

import android.content.res.Resources;

import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.Arrays;

import timber.log.Timber;

@ApplicationScope
public class FontsUseCase implements IFontsUseCase {
    private static FontsUseCase instance;
    private final Resources resources;
    private Boolean areCustomFontsEnabled;

    public static FontsUseCase getInstance(Resources resources) {
        // The first caller's Resources is kept and later arguments are ignored. Instances made
        // through the public constructor keep their own separate cache.
        if (instance == null) {
            instance = new FontsUseCase(resources);
        }
        return instance;
    }

    public FontsUseCase(Resources resources) {
        this.resources = resources;
    }

    @Override
    public boolean areCustomFontsEnabled() {
        try {
            if (areCustomFontsEnabled == null) {
                // The asset manager is listed at its root (""), so only a folder named exactly
                // "fonts" at the top level counts.
                areCustomFontsEnabled = Arrays.asList(resources.getAssets().list("")).contains("fonts");
            }
            return areCustomFontsEnabled;
        } catch (Exception e) {
            // On failure false is returned but the cache stays null, so the next call lists the
            // assets again.
            Timber.e("Error retrieving custom fonts, %s", e.getMessage());
            return false;
        }
    }
}
