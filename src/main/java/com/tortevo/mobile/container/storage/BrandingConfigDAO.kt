/*
 * Room data access for branding resources: rows are written singly or in bulk with
 * replace-on-conflict, read back by key or all together, and removed at once by clear.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query

import com.tortevo.mobile.container.load.model.BrandingResource

@Dao
interface BrandingConfigDAO {
    @Insert(onConflict = REPLACE)
    fun insertOrUpdateResource(resource: BrandingResource)

    @Insert(onConflict = REPLACE)
    fun insertAll(resources: MutableList<BrandingResource>)

    /**
     * Only key and image_url are selected, so Room fills the result from those two columns.
     */
    @Query("SELECT key, image_url FROM brandingconfigresources WHERE key =:resourceKey")
    fun getResourceByKey(resourceKey: String): BrandingResource

    @Query("SELECT key, image_url FROM brandingconfigresources")
    fun getAllBrandingResources(): MutableList<BrandingResource>

    @Query("DELETE FROM brandingconfigresources")
    fun clear()

}
