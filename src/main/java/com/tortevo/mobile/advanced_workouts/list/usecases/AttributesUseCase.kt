/*
 * Builds one ExerciseListAttributes summary for a list item from an exercise's attribute tree, and
 * offers two helpers that walk the same tree. findUIAttributes picks a strategy from the tree's
 * shape. A flat list of simple attributes is summed. A list of sets is first reduced to the simple
 * attributes each set holds (directly, through the selected union alternative, or inside a
 * bucket), then summed per code and divided by the set count. Every strategy passes one mutable
 * ExerciseListAttributes through processUIElementsFromSimpleAttribute, which adds to it and
 * returns the same instance. forEachAttribute and hasSecondsAndRepetitionsUnion read the tree
 * without building a summary.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.extensions.tryParseInt

class AttributesUseCase {

    fun findUIAttributes(attributes: ArrayList<AttributeDTO>): ExerciseListAttributes {
        // Entries go into a new list so the removeAll below changes only this list and not the
        // caller's.
        val attributesDTO = ArrayList<AttributeDTO>()
        attributes.forEach { attr ->
            attributesDTO.add(attr.copy())
        }

        return when {
            // An empty list also matches here, because all{} holds for no elements, and the result
            // is a fresh ExerciseListAttributes().
            attributesDTO.all { it is SimpleAttributeDTO } -> {
                processSimpleAttribute(attributesDTO)
            }
            attributesDTO.size == 0 -> ExerciseListAttributes()

            else -> {
                // This removes the entries that the predicate matches. Every remaining entry is cast to
                // SetsAttributeDTO below, so only sets may survive this step.
                attributesDTO.removeAll(NonSetsAttributePredicate)
                if (attributesDTO.isEmpty()) {
                    ExerciseListAttributes()
                } else {
                    // the first set decides how all sets are processed
                    val elementType = (attributesDTO[0] as SetsAttributeDTO).elementType
                    when {
                        elementType is SimpleAttributeDTO -> {
                            processSetsWithSimpleAttribute(attributesDTO as List<SetsAttributeDTO>)
                        }
                        // The union branches need exactly two allowed types, and both must be
                        // simple or both buckets. A null allowedTypes counts as size 0 and falls
                        // through to the empty result.
                        elementType is UnionAttributeDTO && (elementType.allowedTypes?.size ?: 0) == 2
                                && elementType.allowedTypes?.all { it is SimpleAttributeDTO } == true -> {
                            processUnionAttribute(attributesDTO as List<SetsAttributeDTO>)
                        }
                        elementType is UnionAttributeDTO && (elementType.allowedTypes?.size ?: 0) == 2
                                && elementType.allowedTypes?.all { it is BucketAttributeDTO } == true -> {
                            processUnionWithBucketAttribute(attributesDTO as List<SetsAttributeDTO>)
                        }
                        // A bucket whose nestedElements is null fails the == true check and yields
                        // an empty ExerciseListAttributes.
                        elementType is BucketAttributeDTO
                                && elementType.nestedElements?.all { it is SimpleAttributeDTO } == true -> {
                            processSetWithBucketAttribute(attributesDTO as List<SetsAttributeDTO>)
                        }
                        else -> ExerciseListAttributes()
                    }
                }
            }
        }
    }

    /**
     * Sums values without averaging and leaves setsCount unset. Two "reps" entries of 5 and 7 give
     * reps = 12.
     */
    private fun processSimpleAttribute(attributes: ArrayList<AttributeDTO>): ExerciseListAttributes {
        var uiAttributes = ExerciseListAttributes()
        attributes.filterIsInstance<SimpleAttributeDTO>().forEach { attr ->
            uiAttributes = processUIElementsFromSimpleAttribute(attr, uiAttributes)
        }
        return uiAttributes
    }

    /**
     * Every set must hold a SimpleAttributeDTO, because each elementType is cast without a check.
     * Three sets with reps 10, 12 and 11 sum to 33, and the average is 11.
     */
    private fun processSetsWithSimpleAttribute(setAttributes: List<SetsAttributeDTO>): ExerciseListAttributes {
        var uiAttributes = ExerciseListAttributes()
        uiAttributes.setsCount = setAttributes.size
        setAttributes.map { it.elementType as SimpleAttributeDTO }.forEach { attr ->
            uiAttributes = processUIElementsFromSimpleAttribute(attr, uiAttributes)
        }
        return calculateAverageForEachField(uiAttributes, setAttributes.size)
    }

    private fun processUnionAttribute(setAttributes: List<SetsAttributeDTO>): ExerciseListAttributes {
        var uiAttributes = ExerciseListAttributes()
        uiAttributes.setsCount = setAttributes.size
        setAttributes
                .map { it.elementType as UnionAttributeDTO }
                .map { it.allowedTypes?.get(it.selectedPosition) as SimpleAttributeDTO }
                .forEach { attr ->
                    uiAttributes = processUIElementsFromSimpleAttribute(attr, uiAttributes)
                }
        return calculateAverageForEachField(uiAttributes, setAttributes.size)
    }


    private fun processUnionWithBucketAttribute(setAttributes: List<SetsAttributeDTO>): ExerciseListAttributes {
        var uiAttributes = ExerciseListAttributes()
        uiAttributes.setsCount = setAttributes.size
        setAttributes
                .map { it.elementType as UnionAttributeDTO }
                .map { it.allowedTypes?.get(it.selectedPosition) as BucketAttributeDTO }
                .forEach { attr ->
                    attr.nestedElements?.map { it as SimpleAttributeDTO }
                            ?.forEach { simpleAttr ->
                                uiAttributes = processUIElementsFromSimpleAttribute(simpleAttr, uiAttributes)
                            }
                }
        return calculateAverageForEachField(uiAttributes, setAttributes.size)
    }

    private fun processSetWithBucketAttribute(setAttributes: List<SetsAttributeDTO>): ExerciseListAttributes {
        var uiAttributes = ExerciseListAttributes()
        uiAttributes.setsCount = setAttributes.size
        // Each set's bucket contributes every nested simple attribute. For example, weight 50 and
        // 60 over two sets average to 55.0.
        setAttributes.map { it.elementType as BucketAttributeDTO }
                .forEach { attr ->
                    attr.nestedElements?.map { it as SimpleAttributeDTO }
                            ?.forEach { simpleAttr ->
                                uiAttributes = processUIElementsFromSimpleAttribute(simpleAttr, uiAttributes)
                            }
                }
        return calculateAverageForEachField(uiAttributes, setAttributes.size)
    }

    /**
     * Codes that match no branch leave the summary unchanged. A null value adds 0 because of the
     * ?: fallbacks.
     */
    private fun processUIElementsFromSimpleAttribute(simpleAttribute: SimpleAttributeDTO, uiAttribute: ExerciseListAttributes): ExerciseListAttributes {
        when (simpleAttribute.code) {
            "reps" -> {
                uiAttribute.reps = (uiAttribute.reps ?: 0) + (simpleAttribute.value?.tryParseInt()
                        ?: 0)
            }
            "distance" -> {
                // Commas become dots first, so a locale-formatted "2,5" is read as 2.5.
                uiAttribute.distance = (uiAttribute.distance
                        ?: 0.0) + (simpleAttribute.value?.replace(",", ".").toDoubleOr(0.0))
                // This is reassigned by each distance attribute, so the flag reflects only the
                // last one processed.
                uiAttribute.hasKilometersOrMiles = (simpleAttribute.valueMetric == "km"
                        || simpleAttribute.valueMetric == "mi")
            }
            "weight" -> {
                uiAttribute.weight = (uiAttribute.weight
                        ?: 0.0) + (simpleAttribute.value?.replace(",", ".").toDoubleOr(0.0))
            }
            "duration" -> {
                // "duration" and "duration_sec" add the raw number, while minutes and hours are
                // scaled into seconds. Thus duration_min "2" adds 120 and duration_h "1" adds
                // 3600.
                uiAttribute.duration = (uiAttribute.duration ?: 0) + (simpleAttribute.value?.tryParseInt()
                        ?: 0)
            }
            "duration_min" -> {
                uiAttribute.duration = (uiAttribute.duration ?: 0) + (simpleAttribute.value?.tryParseInt()?.times(60)
                        ?: 0)
            }
            "duration_sec" -> {
                uiAttribute.duration = (uiAttribute.duration ?: 0) + (simpleAttribute.value?.tryParseInt()
                        ?: 0)
            }
            "duration_h" -> {
                uiAttribute.duration = (uiAttribute.duration ?: 0) + (simpleAttribute.value?.tryParseInt()?.times(3600)
                        ?: 0)
            }
            "calories" -> {
                uiAttribute.calories = (uiAttribute.calories ?: 0) + (simpleAttribute.value?.tryParseInt()
                        ?: 0)
            }
        }

        return uiAttribute
    }

    /**
     * Every field comes back non-null, with 0 or 0.0 where nothing was accumulated. The Int fields
     * use integer division, so reps of 10 and 11 over 2 sets give 21 / 2 = 10. setsCount is always
     * the size of a non-empty list, so the divisor is at least 1.
     */
    private fun calculateAverageForEachField(uiAttribute: ExerciseListAttributes, setsCount: Int): ExerciseListAttributes {
        uiAttribute.reps = (uiAttribute.reps ?: 0) / setsCount
        uiAttribute.distance = (uiAttribute.distance ?: 0.0) / setsCount.toDouble()
        uiAttribute.weight = (uiAttribute.weight ?: 0.0) / setsCount.toDouble()
        uiAttribute.duration = (uiAttribute.duration ?: 0) / setsCount
        uiAttribute.calories = (uiAttribute.calories ?: 0) / setsCount
        return uiAttribute
    }

    /**
     * Depth-first walk that calls action on each simple leaf. It visits every union alternative,
     * not only the selected one, and skips null bucket entries. A set of union [bucket[reps,
     * weight], bucket[duration, weight]] yields reps, weight, duration, weight in that order.
     */
    fun forEachAttribute(attributeDTO: AttributeDTO, action: (SimpleAttributeDTO) -> Unit) {
        if (attributeDTO is SetsAttributeDTO) {
            forEachAttribute(attributeDTO.elementType, action)
        }
        if (attributeDTO is UnionAttributeDTO) {
            attributeDTO.allowedTypes.orEmpty().forEach { nestedAttribute ->
                forEachAttribute(nestedAttribute, action)
            }
        }
        if (attributeDTO is BucketAttributeDTO) {
            attributeDTO.nestedElements.orEmpty().filterNotNull().forEach { nestedAttribute ->
                forEachAttribute(nestedAttribute, action)
            }
        }
        if (attributeDTO is SimpleAttributeDTO) {
            action.invoke(attributeDTO)
        }
    }

    /**
     * Returns true at the first set whose union offers duration and reps as its first two
     * alternatives, in either order. Only types[0] and types[1] are examined, and only the exact
     * code "duration" matches, not its unit-suffixed forms.
     */
    fun hasSecondsAndRepetitionsUnion(attributes: ArrayList<AttributeDTO>): Boolean{
        attributes.forEach { nestedAttributes ->
            if (nestedAttributes is SetsAttributeDTO) {
                val unionType = nestedAttributes.elementType
                if (unionType is UnionAttributeDTO) {
                    val types = unionType.allowedTypes
                    if (types != null && types.size > 1) {
                        // union of buckets: compare the first attributes that differ between the two buckets
                        if (types[0] is BucketAttributeDTO) {
                            val outerTypeAttr1 = (types[0] as BucketAttributeDTO).nestedElements
                                    ?.filter { it is SimpleAttributeDTO }?.toMutableList() as MutableList<SimpleAttributeDTO>
                            val outerTypeAttr2 = (types[1] as BucketAttributeDTO).nestedElements
                                    ?.filter { it is SimpleAttributeDTO }?.toMutableList() as MutableList<SimpleAttributeDTO>
                            // intersect relies on SimpleAttributeDTO equality. Elements equal in
                            // both buckets are removed from each, leaving what distinguishes the
                            // two alternatives.
                            val commonSet = outerTypeAttr1 intersect outerTypeAttr2
                            outerTypeAttr1.removeAll(commonSet)
                            outerTypeAttr2.removeAll(commonSet)
                            // If either bucket has nothing unique, no differing pair exists, so
                            // this set is skipped and the later sets are still checked.
                            if(outerTypeAttr1.isEmpty() || outerTypeAttr2.isEmpty()) return@forEach
                            // Only the first remaining element of each bucket is compared. For
                            // example, [weight, duration] vs [weight, reps] leaves [duration] and
                            // [reps] after removing weight, so the result is true.
                            if ((outerTypeAttr1[0].code == "duration" && outerTypeAttr2[0].code == "reps") ||
                                    (outerTypeAttr1[0].code == "reps" && outerTypeAttr2[0].code == "duration")) {
                                return true
                            }
                        } else if (types[0] is SimpleAttributeDTO) {
                            val outerTypeAttr1 = (types)[0] as SimpleAttributeDTO
                            val outerTypeAttr2 = (types)[1] as SimpleAttributeDTO
                            if (outerTypeAttr1.code == "duration" && outerTypeAttr2.code == "reps" ||
                                outerTypeAttr1.code == "reps" && outerTypeAttr2.code == "duration"
                            ) {
                                return true
                            }
                        }
                    }
                }
            }
        }
        // Reached when no set has a duration/reps union, including when the list is empty.
        return false
    }
}
