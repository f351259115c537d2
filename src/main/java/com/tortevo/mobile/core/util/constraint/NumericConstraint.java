/*
 * Checks a value's text one character at a time for digits.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/**
 * The text must consist of digits only; null passes.
 */
public class NumericConstraint extends Constraint {

    @Override
    public boolean satisfied(Object object) {
        if (object == null) return true;
        String text = object.toString();
        for (int i = 0; i < text.length(); i++) {
            // Character.isDigit also accepts non-ASCII Unicode digits, not only 0 to 9.
            if (!Character.isDigit(text.charAt(i))) return false;
        }
        // An empty string never enters the loop and so counts as numeric.
        return true;
    }
}
