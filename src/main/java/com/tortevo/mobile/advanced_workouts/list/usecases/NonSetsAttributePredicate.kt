package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO

/**
 * Predicate that matches every attribute except sets attributes; its user removes what it
 * matches, so only sets remain.
 */
internal object NonSetsAttributePredicate : (AttributeDTO) -> Boolean {
    override fun invoke(attributeDTO: AttributeDTO) = attributeDTO !is SetsAttributeDTO
}
