package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.deser.std.StdDeserializer

/**
 * A data may be {@link SummaryChartItemInt} or {@link SummaryChartItemDouble}
 * depending on a metric, and there's no field telling them apart,
 * so the type of the first item's value decides which class to parse with.
 */
class DataListWrapperDeserializer : StdDeserializer<IDataListWrapper>(IDataListWrapper::class.java) {

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext?): IDataListWrapper? {
        val mapper = ObjectMapper()
        val jsonNode: JsonNode = mapper.readTree(p)

        // an empty list yields null
        val node = jsonNode[0] ?: return null
        node["value"].apply {
            // Only the first item is checked; a later item with a fractional value in an Int list
            // is still parsed by the Int type.
            return if (isInt) {
                // The tree is turned back into text and parsed again as the chosen concrete list
                // type.
                DataListWrapperInt(mapper.readValue(jsonNode.toString(), object : TypeReference<ArrayList<SummaryChartItemInt>>() {}))
            } else {
                DataListWrapperDouble(mapper.readValue(jsonNode.toString(), object : TypeReference<ArrayList<SummaryChartItemDouble>>() {}))
            }
        }
    }
}
