package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

import java.util.regex.Pattern;

/**
 * The text must contain a match of the pattern (anchor the pattern to match the whole text); null
 * passes.
 */
public class RegexConstraint extends Constraint {

    private final Pattern pattern;

    public RegexConstraint(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    @Override
    public boolean satisfied(Object object) {
        return object == null || pattern.matcher(object.toString()).find();
    }
}
