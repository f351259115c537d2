package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO

/**
 * Predicate that keeps every attribute except sets attributes; true means the attribute is
 * retained.
 */
internal object NonSetsAttributePredicate : (AttributeDTO) -> Boolean {
    override fun invoke(attributeDTO: AttributeDTO) = attributeDTO !is SetsAttributeDTO
}
