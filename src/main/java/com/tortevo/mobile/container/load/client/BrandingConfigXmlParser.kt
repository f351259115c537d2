/*
 * Turns an XML string of branding resources into a DynamicColorResource or a
 * DynamicConfigResource. Both public entry points encode the same body, open a pull parser on it
 * and move to the root element. They then hand the parser to a reader that walks the root's direct
 * children. Each child named color or string whose single attribute value matches a known key has
 * its text stored through readText, and every other child is consumed whole by skip. Both helpers
 * leave the parser on the child's end tag, so the reader's loop stops at the root's end tag, and
 * keys that never appear keep their defaults.
 */
package com.tortevo.mobile.container.load.client

import android.util.Xml
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.charset.Charset

/**
 * The body is kept as given and parsed again on every call; the class holds no other state, so
 * each call builds a fresh result.
 */
class BrandingConfigXmlParser(val body: String) {
    fun parseColorsResource(): DynamicColorResource {
        // The string is encoded to UTF-16 bytes and wrapped in an in-memory stream, which use
        // closes once parsing returns or throws.
        val `is` = ByteArrayInputStream(
            Charset.forName("UTF-16").encode(body)
                .array()
        )
        `is`.use { `is` ->
            val parser = Xml.newPullParser()
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            // A null encoding leaves the parser to work out the encoding from the bytes
            // themselves.
            parser.setInput(`is`, null)
            // Moves onto the root element's start tag; the reader starts from there and treats the
            // first end tag at its own level as the root's end.
            parser.nextTag()
            return readColorResource(parser)
        }
    }

    /**
     * Follows the same steps as parseColorsResource but hands the parser to the reader for string
     * entries.
     */
    fun parseConfigResource(): DynamicConfigResource {
        val `is` = ByteArrayInputStream(
            Charset.forName("UTF-16").encode(body)
                .array()
        )
        `is`.use { `is` ->
            val parser = Xml.newPullParser()
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(`is`, null)
            parser.nextTag()
            return readConfigResource(parser)
        }
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun readColorResource(parser: XmlPullParser): DynamicColorResource {
        // Each value starts as an empty string, so a key missing from the XML, or present with no
        // text, yields an empty string in the result.
        var main = ""
        var secondary = ""
        var btnThirdNormal = ""
        var active = ""
        var text = ""
        var actionbarBackground = ""
        var actionbarText = ""
        var buttonText = ""
        var startButtonsContainerBg = ""
        var dashboardItemBg = ""
        var dashboardItemName = ""
        var dashboardItemIcon = ""
        var dashboardDrawerBg = ""
        var dashboardDrawerText = ""
        var dashboardDrawerListDivider = ""
        var goalCenterStatsContainerBg = ""
        var secondaryButtonText = ""
        var thirdButtonText = ""
        var startButtonsContainerText = ""
        var dashboardActionBarBg = ""
        var dashboardActionBarText = ""
        var active2 = ""
        var dashboard2ItemBg = ""
        var dashboard2ItemName = ""
        var dashboard2ItemIcon = ""
        // Each child is consumed up to its own end tag by readText or skip, so the first end tag
        // this loop sees belongs to the root element and ends the read.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            // A child matches a key only if it is a color element with exactly one attribute whose
            // value equals the key; if the same key appears twice, the later value overwrites the
            // earlier one.
            if (hasColorAttribute("main", parser)) {
                main = readText(parser)
            } else if (hasColorAttribute("secondary", parser)) {
                secondary = readText(parser)
            } else if (hasColorAttribute("btn_third_normal", parser)) {
                btnThirdNormal = readText(parser)
            } else if (hasColorAttribute("active", parser)) {
                active = readText(parser)
            } else if (hasColorAttribute("text", parser)) {
                text = readText(parser)
            } else if (hasColorAttribute("actionbar_background", parser)) {
                actionbarBackground = readText(parser)
            } else if (hasColorAttribute("actionbar_text", parser)) {
                actionbarText = readText(parser)
            } else if (hasColorAttribute("button_text", parser)) {
                buttonText = readText(parser)
            } else if (hasColorAttribute("start_buttons_container_bg", parser)) {
                startButtonsContainerBg = readText(parser)
            } else if (hasColorAttribute("dashboard_item_bg", parser)) {
                dashboardItemBg = readText(parser)
            } else if (hasColorAttribute("dashboard_item_name", parser)) {
                dashboardItemName = readText(parser)
            } else if (hasColorAttribute("dashboard_item_icon", parser)) {
                dashboardItemIcon = readText(parser)
            } else if (hasColorAttribute("dashboard_drawer_bg", parser)) {
                dashboardDrawerBg = readText(parser)
            } else if (hasColorAttribute("dashboard_drawer_text", parser)) {
                dashboardDrawerText = readText(parser)
            } else if (hasColorAttribute("dashboard_drawer_list_divider", parser)) {
                dashboardDrawerListDivider = readText(parser)
            } else if (hasColorAttribute("goal_center_stats_container_bg", parser)) {
                goalCenterStatsContainerBg = readText(parser)
            } else if (hasColorAttribute("secondary_button_text", parser)) {
                secondaryButtonText = readText(parser)
            } else if (hasColorAttribute("third_button_text", parser)) {
                thirdButtonText = readText(parser)
            } else if (hasColorAttribute("start_buttons_container_text", parser)) {
                startButtonsContainerText = readText(parser)
            } else if (hasColorAttribute("dashboard_action_bar_bg", parser)) {
                dashboardActionBarBg = readText(parser)
            } else if (hasColorAttribute("dashboard_action_bar_text", parser)) {
                dashboardActionBarText = readText(parser)
            } else if (hasColorAttribute("active2", parser)) {
                active2 = readText(parser)
            } else if (hasColorAttribute("dashboard2_item_bg", parser)) {
                dashboard2ItemBg = readText(parser)
            } else if (hasColorAttribute("dashboard2_item_name", parser)) {
                dashboard2ItemName = readText(parser)
            } else if (hasColorAttribute("dashboard2_item_icon", parser)) {
                dashboard2ItemIcon = readText(parser)
            } else {
                // Unknown keys, other element names and elements with zero or several attributes
                // are dropped together with any nested content.
                skip(parser)
            }
        }
        // Arguments are positional, so this order must follow DynamicColorResource's constructor
        // rather than the declaration order above; for example startButtonsContainerText is passed
        // straight after startButtonsContainerBg.
        return DynamicColorResource(
            main,
            secondary,
            btnThirdNormal,
            active,
            text,
            actionbarBackground,
            actionbarText,
            buttonText,
            startButtonsContainerBg,
            startButtonsContainerText,
            dashboardItemBg,
            dashboardItemName,
            dashboardItemIcon,
            dashboardDrawerBg,
            dashboardDrawerText,
            dashboardDrawerListDivider,
            goalCenterStatsContainerBg,
            secondaryButtonText,
            thirdButtonText,
            dashboardActionBarBg,
            dashboardActionBarText,
            active2,
            dashboard2ItemBg,
            dashboard2ItemName,
            dashboard2ItemIcon
        )
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun readConfigResource(parser: XmlPullParser): DynamicConfigResource {
        var serverUrlBase = ""
        var mobileApiUrl = ""
        var appName = ""
        var brandIdentifier = ""
        var clientAccessPartnerAlias = ""
        var googleAnalyticsSecondaryKey = ""
        var googleAnalyticsPrimaryKeyEnabled = false
        // Same walk as readColorResource, matching string elements instead of color elements.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            if (hasStringAttribute("server_url_base", parser)) {
                serverUrlBase = readText(parser)
            } else if (hasStringAttribute("mobile_api_url", parser)) {
                mobileApiUrl = readText(parser)
            } else if (hasStringAttribute("app_name", parser)) {
                appName = readText(parser)
            } else if (hasStringAttribute("brand_identifier", parser)) {
                brandIdentifier = readText(parser)
            } else if (hasStringAttribute("client_access_partner_alias", parser)) {
                clientAccessPartnerAlias = readText(parser)
            } else if (hasStringAttribute("google_analytics_secondary_key", parser)) {
                googleAnalyticsSecondaryKey = readText(parser)
            } else if (hasStringAttribute("google_analytics_primary_key_enabled", parser)) {
                // Kotlin's toBoolean gives true only for the text true in any letter case: True
                // gives true, while yes, 1 or a missing entry give false.
                googleAnalyticsPrimaryKeyEnabled = readText(parser).toBoolean()
            } else {
                skip(parser)
            }
        }
        return DynamicConfigResource(
            serverUrlBase,
            mobileApiUrl,
            appName,
            brandIdentifier,
            clientAccessPartnerAlias,
            googleAnalyticsSecondaryKey,
            googleAnalyticsPrimaryKeyEnabled
        )
    }

    // Skips the current element together with all of its nested elements
    @Throws(XmlPullParserException::class, IOException::class)
    private fun skip(parser: XmlPullParser) {
        // Calling skip anywhere but on a start tag throws, because the depth count assumes it
        // begins inside one open element.
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw IllegalStateException()
        }
        // Depth counts open elements: for an element a holding one empty child b it goes 1, then 2
        // at b's start, 1 at b's end and 0 at a's end, leaving the parser on the skipped element's
        // end tag.
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.START_TAG -> depth++
            }
        }
    }

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readText(parser: XmlPullParser): String {
        var result = ""
        // Only a text event right after the start tag is read; an empty element returns an empty
        // string with the parser already on its end tag.
        if (parser.next() == XmlPullParser.TEXT) {
            result = parser.text
            // Moves past the text to the element's end tag, so the caller's loop resumes after
            // this element.
            parser.nextTag()
        }
        return result
    }

    private fun hasColorAttribute(attributeName: String, parser: XmlPullParser): Boolean {
        // Only the first attribute's value is compared and its name is ignored, so any single
        // attribute holding the key matches.
        return "color" == parser.name && parser.attributeCount == 1 && parser.getAttributeValue(0) == attributeName
    }

    private fun hasStringAttribute(attributeName: String, parser: XmlPullParser): Boolean {
        return "string" == parser.name && parser.attributeCount == 1 && parser.getAttributeValue(0) == attributeName
    }
}
