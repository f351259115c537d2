/*
 * Password rule on top of the length check: 8 to 15 characters and at least two of four character
 * classes, namely uppercase, lowercase, digit, and underscore or any other non-word character.
 */
package com.tortevo.mobile.core.util.constraint;

import java.util.regex.Pattern;

public class LfPasswordConstraint extends LengthRangeConstraint {

    public LfPasswordConstraint() {
        super(MIN_LENGTH, MAX_LENGTH);
    }

    private static final int MIN_LENGTH = 8;
    private static final int MAX_LENGTH = 15;
    private static final String SPECIAL_CHAR_PRESENT_PATTERN = "^(?=.*[_\\W]).+$";
    private static final String DIGIT_PRESENT_PATTERN = "^(?=.*\\d).+$";
    private static final String UPPER_CASE_CHAR_PRESENT_PATTERN = "^(?=.*[A-Z]).+$";
    private static final String LOWER_CASE_CHAR_PRESENT_PATTERN = "^(?=.*[a-z]).+$";
    /**
     * How many of the four classes must be present.
     */
    private static final int numberOfPatternsInCombination = 2;
    private static final String[] patternsForCombinationCollection = new String[]{UPPER_CASE_CHAR_PRESENT_PATTERN,
            LOWER_CASE_CHAR_PRESENT_PATTERN, DIGIT_PRESENT_PATTERN, SPECIAL_CHAR_PRESENT_PATTERN};

    @Override
    public boolean satisfied(Object object) {
        if (!super.satisfied(object)) return false;
        if (object == null) return false;
        int matchedRegexPatterns = 0;
        String password = object.toString();
        for (String regexPattern : patternsForCombinationCollection) {
            // Stops once two classes are found, since further matches cannot change the result.
            if (matchedRegexPatterns >= numberOfPatternsInCombination) break;
            if (Pattern.compile(regexPattern).matcher(password).find()) {
                matchedRegexPatterns++;
            }
        }
        // Example: "abcdefgh" finds only lowercase and fails, while "abcdefg1" finds lowercase and
        // a digit and passes.
        return matchedRegexPatterns >= numberOfPatternsInCombination;
    }
}
