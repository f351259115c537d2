package com.tortevo.mobile.core.util.constraint;

import android.text.TextUtils;

import com.tortevo.mobile.core.util.Constraint;

/**
 * Passes when the value's text equals the provider's current text, such as a confirmation field
 * that must repeat the new password.
 */
public class EqualToProviderConstraint extends Constraint {

    private final Provider<String> provider;
    private final String refTitle;

    public EqualToProviderConstraint(Provider<String> provider, String refTitle) {
        this.provider = provider;
        this.refTitle = refTitle;
    }

    @Override
    public boolean satisfied(Object object) {
        return TextUtils.equals(object == null ? null : object.toString(), provider.get());
    }

    public String getRefTitle() {
        return refTitle;
    }
}
