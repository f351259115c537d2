package com.tortevo.mobile.core.util.constraint;

import android.util.Patterns;

import com.tortevo.mobile.core.util.Constraint;

/**
 * The text must be an email address; null passes.
 */
public class EmailConstrant extends Constraint {

    @Override
    public boolean satisfied(Object object) {
        return object == null || Patterns.EMAIL_ADDRESS.matcher(object.toString().trim()).matches();
    }
}
