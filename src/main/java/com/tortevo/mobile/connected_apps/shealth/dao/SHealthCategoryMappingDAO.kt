package com.tortevo.mobile.connected_apps.shealth.dao

import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping

/**
 * Maps a Tortevo category id to its S Health category id.
 */
abstract class SHealthCategoryMappingDAO {
    abstract fun getSHealthCategory(tortevoCategory: Int): Int

    abstract fun clearAll()

    abstract fun insertOrUpdateAll(mappingList: List<SHealthCategoryMapping>)
}
