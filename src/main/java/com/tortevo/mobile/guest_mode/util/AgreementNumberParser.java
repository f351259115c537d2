/*
 * Pulls an agreement number out of HTML text and splits it into a prefix and a five-character
 * tail.
 */
package com.tortevo.mobile.guest_mode.util;

import com.tortevo.mobile.guest_mode.model.ExternalAgreementData;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AgreementNumberParser {


    public static String parserFromHtml(String html) {

        Pattern regex = Pattern.compile("Your new agreement number is ([0-9]+)");
        Matcher matcher = regex.matcher(html);
        String streamToStingNumber = "";
        // Each later match overwrites the earlier one, so the last occurrence wins; with no match
        // the result stays empty.
        while (matcher.find()) {
            streamToStingNumber = matcher.group(1).toString();
        }
        return streamToStingNumber;
    }

    public static ExternalAgreementData parseAgreementNumber(String streamToStingNumber) {
        // Example: "1234567" gives number "34567" and prefix "12". Exactly five characters gives
        // an empty prefix, and fewer, including the parser's empty result, gives two empty
        // strings.
        if(streamToStingNumber.length() >= 5) {
            String number = streamToStingNumber.substring(streamToStingNumber.length() - 5);
            String prefix = streamToStingNumber.substring(0, streamToStingNumber.length() - 5);
            return new ExternalAgreementData(number, prefix);
        } else {
            return new ExternalAgreementData("", "");
        }
    }
}
