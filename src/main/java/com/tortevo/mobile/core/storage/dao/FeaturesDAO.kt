/*
 * Storage contract for feature records: lookup by id or type, listing, single and bulk saves, and
 * wiping all records.
 */
package com.tortevo.mobile.core.storage.dao

import com.tortevo.mobile.core.model.features.dto.FeatureDto

interface FeaturesDAO {
    fun getItem(featureId: String): FeatureDto?
    fun getByType(featureType: String): FeatureDto?
    fun getAll(): List<FeatureDto>
    fun save(feature: FeatureDto)
    fun saveAll(features: List<FeatureDto>)
    fun cleanup()
}
