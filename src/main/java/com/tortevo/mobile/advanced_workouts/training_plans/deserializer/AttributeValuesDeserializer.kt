/*
 * Turns one JSON object of workout attribute values into either a wrapper of set entries or a flat
 * attribute record. The whole value is read into a tree with a mapper built on each call, then the
 * shape is chosen by searching the object's text for "sets_of". In the set branch, calories and
 * activity_points become single values and every other field is read as a list of set entries
 * merged into one list. In the flat branch, history and zone fields get their own DTO types, every
 * other field becomes a value attribute, and a field that fails to convert is dropped silently.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.deserializer

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.advanced_workouts.client.dto.DistanceHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateInZonesDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.InclineHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SpeedHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

class AttributeValuesDeserializer : StdDeserializer<IAttributesValue>(IAttributesValue::class.java) {

    override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): IAttributesValue {
        // This mapper ignores unknown properties and has the Kotlin module, and settings of the
        // mapper that called this deserializer do not reach it.
        val mapper = ObjectMapper()
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        val module = KotlinModule()
        mapper.registerModule(module)
        // The whole current JSON value is read as a tree, so the iterator below walks the object's
        // top-level names in document order.
        val node = mapper.readTree<JsonNode>(p)

        val fields = node.fieldNames()
        var reps: IValueAttributeDTO? = null
        var weight: IValueAttributeDTO? = null
        var time: IValueAttributeDTO? = null
        var distance: IValueAttributeDTO? = null
        var calories: IValueAttributeDTO? = null
        var heart: IValueAttributeDTO? = null
        var pace: IValueAttributeDTO? = null
        var incline: IValueAttributeDTO? = null
        var maxHeart: IValueAttributeDTO? = null
        var points: IValueAttributeDTO? = null
        var pointsLabel: IValueAttributeDTO? = null
        var activePoints: IValueAttributeDTO? = null
        var inclineHistoryDTO: InclineHistoryDTO? = null
        var speedHistoryDTO: SpeedHistoryDTO? = null
        var heartRateHistoryDTO: HeartRateHistoryDTO? = null
        var heartRateInZonesDTO: HeartRateInZonesDTO? = null
        var distanceHistoryDTO: DistanceHistoryDTO? = null

        val nodeAsString = node.toString()
        // The search runs on the full serialized text, so "sets_of" anywhere, whether as a
        // top-level name, a nested key or inside a string value, selects the set branch; for
        // example {"sets_of_reps":[...],"calories":{...}} goes here.
        if (nodeAsString.contains("sets_of")) {
            val listSubmitSets = mutableListOf<SubmitSimpleAttributeDTO>()
            // Ends up holding the last field name other than calories and activity_points; with
            // fields "a" then "b", the wrapper gets "b" while the list holds entries from both.
            var initialsString = ""
            while (fields.hasNext()) {
                val field = fields.next()
                when (field) {
                    "calories" -> calories = mapper.readValue(node[field].toString())
                    "activity_points" -> activePoints = mapper.readValue(node[field].toString())
                    else -> {
                        initialsString = field
                        // Each such field must be a JSON array of set entries; a non-array value
                        // makes readValue throw, and nothing in this branch catches it.
                        listSubmitSets.addAll(mapper.readValue<List<SubmitSimpleAttributeDTO>>(node[field].toString()))
                    }
                }
            }
            // calories and activePoints stay null when their fields are absent; an object with no
            // other fields gives an empty list and an empty name.
            return SubmitSetsWrapperDTO(listSubmitSets, initialsString, calories,
                activePoints)
        } else {
            // Names of the fields that became value attributes, kept in document order.
            val attributeList = mutableListOf<String>()
            while (fields.hasNext()) {
                val field = fields.next()
                try {
                    // An exception while converting one field is caught below, so that field's
                    // variable stays null and the loop moves on to the next name.
                    when (field) {
                        "heart_rate_in_zones" -> heartRateInZonesDTO = mapper.treeToValue(node[field], HeartRateInZonesDTO::class.java)
                        "incline_history" -> inclineHistoryDTO = mapper.treeToValue(node[field], InclineHistoryDTO::class.java)
                        "speed_history" -> speedHistoryDTO = mapper.treeToValue(node[field], SpeedHistoryDTO::class.java)
                        "heart_rate_history" -> heartRateHistoryDTO = mapper.treeToValue(node[field], HeartRateHistoryDTO::class.java)
                        "distance_history" -> distanceHistoryDTO = mapper.treeToValue(node[field], DistanceHistoryDTO::class.java)
                        else -> {
                            // Every name not matched above is converted here, including names the
                            // inner when does not list; such a field gets no variable but is still
                            // recorded in attributeList when non-null.
                            val currentAttribute = mapper.treeToValue(node[field], IValueAttributeDTO::class.java)
                            when (field) {
                                "reps" -> reps = currentAttribute
                                "weight" -> weight = currentAttribute
                                "activity_points" -> activePoints = currentAttribute
                                "duration" -> time = currentAttribute
                                "distance" -> distance = currentAttribute
                                "calories" -> calories = currentAttribute
                                "average_heart_rate" -> heart = currentAttribute
                                "average_pace" -> pace = currentAttribute
                                "average_incline" -> incline = currentAttribute
                                "max_heart_rate" -> maxHeart = currentAttribute
                                "points" -> points = currentAttribute
                                "points_label" -> pointsLabel = currentAttribute
                            }
                            // Only fields that converted to a non-null attribute are listed.
                            if (currentAttribute != null) {
                                attributeList.add(field)
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
            // Each field the object lacked, or that failed to convert, is passed as null.
            return SubmitSimpleAttributeDTO(reps, weight, time, distance, calories, heart,
                pace, incline, maxHeart, points, pointsLabel, heartRateInZonesDTO, heartRateHistoryDTO,
                inclineHistoryDTO, speedHistoryDTO, distanceHistoryDTO, activePoints, attributeList)
        }
    }

}
