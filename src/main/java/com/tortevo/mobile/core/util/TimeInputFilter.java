package com.tortevo.mobile.core.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Limits typing to a 24-hour "HH:MM" time. It builds the text the edit would produce and rejects
 * the edit if any position breaks the pattern. Returning null keeps the edit, and "" discards it.
 */
public class TimeInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence src, int start, int end, Spanned dest, int dstart, int dend) {
        // Deletions supply empty source text and are always allowed.
        if (src.length() == 0) {
            return null;
        }

        // Construct comprised string
        String comprisedString = "";

        // Add already input string
        comprisedString += dest.toString().substring(0, dstart);

        // Add input string
        comprisedString += src.toString().substring(start, end);

        // Add the rest of the existing string
        comprisedString += dest.toString().substring(dend, dest.length());

        if (comprisedString.length() > 5) {
            return "";
        }

        // When the result would be three characters, the inserted text is replaced by ":". So "12"
        // plus a typed "3" becomes "12:".
        if (comprisedString.length() == 3) {
            return ":";
        }

        boolean valid = true;

        if (comprisedString.length() > 0) {
            char currentChar = comprisedString.charAt(0);
            valid = currentChar >= '0' && currentChar <= '2';
        }

        if (comprisedString.length() > 1) {
            char currentChar = comprisedString.charAt(1);
            // After a first hour digit of 2 the second digit is capped at 3, so "24" is rejected
            // while "19" passes.
            char maxChar = comprisedString.charAt(0) > '1' ? '3' : '9';
            valid = valid && (currentChar >= '0' && currentChar <= maxChar);
        }

        if (comprisedString.length() > 2) {
            valid = valid && (comprisedString.charAt(2) == ':');
        }

        // The first minute digit must be 0-5, which caps minutes at 59.
        if (comprisedString.length() > 3) {
            char currentChar = comprisedString.charAt(3);
            valid = valid && (currentChar >= '0' && currentChar <= '5');
        }

        if (comprisedString.length() > 4) {
            char currentChar = comprisedString.charAt(4);
            valid = valid && (currentChar >= '0' && currentChar <= '9');
        }

        if (!valid) {
            return "";
        }

        return null;
    }
}
