/*
 * Compares a value's text with a string fetched from a Provider at each check, so the reference
 * value may change after construction.
 */
package com.tortevo.mobile.core.util.constraint;

import android.text.TextUtils;

import com.tortevo.mobile.core.util.Constraint;

/**
 * Passes when the value's text equals the provider's current value.
 */
public class MatchValueConstraint extends Constraint {

    private final Provider<String> provider;

    public MatchValueConstraint(Provider<String> provider) {
        this.provider = provider;
    }

    @Override
    public boolean satisfied(Object object) {
        // TextUtils.equals treats two nulls as equal, so a null value passes when the provider
        // also returns null.
        return TextUtils.equals(object == null ? null : object.toString(), provider.get());
    }
}
