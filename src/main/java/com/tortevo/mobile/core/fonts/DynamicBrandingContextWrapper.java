/*
 * Wraps a context so that layout inflation through it goes via a DynamicBrandingLayoutInflater
 * built from the base context's inflater. Every other system service still comes from the base
 * context.
 */
package com.tortevo.mobile.core.fonts;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class DynamicBrandingContextWrapper extends ContextWrapper {

    public static ContextWrapper wrap(Context base) {
        return new DynamicBrandingContextWrapper(base);
    }

    DynamicBrandingContextWrapper(Context base) {
        super(base);
    }

    private DynamicBrandingLayoutInflater inflater;

    @Override
    public Object getSystemService(String name) {
        if (LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                // Created on the first request and reused after that, so every inflation through
                // this wrapper shares one inflater.
                inflater = new DynamicBrandingLayoutInflater(LayoutInflater.from(getBaseContext()), this, false);
            }
            return inflater;
        } else {
            return super.getSystemService(name);
        }
    }
}
