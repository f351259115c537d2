/*
 * Turns the JSON array under "availableActions" into AvailableAction values by walking the parser
 * token by token up to the closing bracket. Each element is mapped through
 * AvailableAction.fromCode, and codes it does not recognise are dropped.
 */
package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer

import java.io.IOException
import java.util.ArrayList

class AvailableActionsDeserializer : JsonDeserializer<List<AvailableAction>>() {

    @Throws(IOException::class)
    override fun deserialize(jp: JsonParser, ctxt: DeserializationContext): List<AvailableAction> {
        val actions = ArrayList<AvailableAction>()

        val token = jp.currentToken
        // A value that is not an array is not read, and the method returns an empty list.
        if (token === JsonToken.START_ARRAY) {
            var arrayToken = jp.nextToken()
            while (arrayToken !== JsonToken.END_ARRAY) {
                if (arrayToken != null) {
                    // Codes not known to AvailableAction are skipped
                    val action = AvailableAction.fromCode(jp.valueAsString)
                    // For example, an array holding one known code and one unknown code gives a
                    // one-element list.
                    if (action != null) {
                        actions.add(action)
                    }
                }
                arrayToken = jp.nextToken()
            }
        }

        // The result is never null, though it may be empty.
        return actions
    }
}
