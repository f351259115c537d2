/*
 * Keeps an in-memory list of features built from stored DTOs, fills it lazily from the DAO and
 * replaces or extends it on saves, and pushes each change to observers through LiveData as a
 * copied list. Reads go through getFeatures, which loads the cache when it is empty, then filter
 * and sort by group and order. Server config becomes DTOs by normalising per-feature preference
 * maps and building one DTO per distinct item in four groups, and that set then replaces both the
 * cache and storage. The list is only mutated inside @Synchronized methods.
 */
package com.tortevo.mobile.core.storage.repository

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureFactory
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.dao.FeaturesDAO
import com.tortevo.mobile.dynamic_features.model.Config
import com.tortevo.mobile.dynamic_features.model.ConfigItem
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs
import com.tortevo.mobile.inject.scopes.ApplicationScope

import java.io.IOException

@ApplicationScope
class FeaturesRepository(
    private val featuresDAO: FeaturesDAO,
    private val objectMapper: ObjectMapper,
) : IFeaturesRepository {

    /**
     * An empty list counts as not loaded, so while the DAO holds nothing, every read queries it
     * again.
     */
    private var features: MutableList<Feature> = mutableListOf()
    private val mutableFeaturesLiveData = MutableLiveData<List<Feature>>()
    val featuresLiveData: LiveData<List<Feature>>
        get() = mutableFeaturesLiveData

    // Loads the cached features from the DAO on first access
    @Synchronized
    override fun getFeatures(): List<Feature> {
        if (features.isEmpty()) {
            features.addAll(featuresDAO.getAll().mapNotNull{ FeatureFactory.fromDTO(it) } )
            // The observers get a copy of the list, so later changes show up only with a new
            // post.
            mutableFeaturesLiveData.postValue(features.toList())
        }
        // Returns a copy, so callers can neither change the cache nor see its later changes.
        return features.toList()
    }

    override fun getFeaturesByGroups(groups: List<String>): List<Feature> {
        // Group match is exact; sortedBy is stable, so features with equal order keep their cached
        // order.
        return getFeatures().filter{ groups.contains(it.group()) }.sortedBy{ it.order() }
    }

    override fun getDashboardFeatures(): List<Feature> {
        // Unlike getFeaturesByGroups this matches a substring ignoring case, so "dashboard" or
        // "MainDashboard" also count.
        return getFeatures().filter{ it.group().contains("Dashboard", ignoreCase = true) }.sortedBy{ it.order() }
    }

    override fun getFeaturesByGroup(@FeatureGroup groupId: String): List<Feature> {
        return getFeaturesByGroups(listOf(groupId))
    }

    override fun isFeatureEnabled(featureIdOrType: String): Boolean {
        // A feature counts as enabled just by being present under that id or type; its state is
        // not checked.
        return getFeatures().any{ it.id() == featureIdOrType || it.type() == featureIdOrType }
    }

    // Falls back to a lookup by type when no feature has the given id
    @Synchronized
    override fun findFeatureById(featureId: String): Feature? {
        // With a loaded cache the DAO is not consulted; an empty cache reads one DTO from storage
        // without filling the cache.
        return (if (features.isNotEmpty()) {
            features.firstOrNull { feature ->
                featureId == feature.id()
            }
        } else {
            FeatureFactory.fromDTO(featuresDAO.getItem(featureId))
        }) ?: findFeatureByType(featureId)
    }

    /**
     * Called from findFeatureById while its lock is held; makes the same cache-or-DAO choice, by
     * type.
     */
    protected fun findFeatureByType(featureType: String): Feature? {
        return (if (features.isNotEmpty()) {
            features.firstOrNull { feature ->
                featureType == feature.type()
            }
        } else {
            FeatureFactory.fromDTO(featuresDAO.getByType(featureType))
        })
    }

    fun save(featureDTOs: List<FeatureDto>) {
        // Cache and LiveData are replaced first, then storage is wiped and rewritten, so both end
        // up holding exactly featureDTOs.
        updateFeatures(featureDTOs)
        featuresDAO.cleanup()
        featuresDAO.saveAll(featureDTOs)
    }

    @Throws(IOException::class)
    fun saveDashboard1ConfigForDashboard2(config: Config, configs: UserFeatureConfigs?) {
        // Round-trips through JSON to get nested mutable maps; a null configs becomes an empty map
        // here, so this path never falls back to stored preferences.
        saveDashboard1ConfigForDashboard2(config, if(configs != null) objectMapper.readValue<Map<String, MutableMap<String, Any>>>(objectMapper.writeValueAsString(configs)) else hashMapOf<String, MutableMap<String, Any>>())
    }

    fun saveDashboard1ConfigForDashboard2(config: Config, configs: Map<String, MutableMap<String, Any>>?) {
        // null (feature preferences not modified, 304) keeps the stored preferences of each feature
        val values = configs ?: featuresDAO.getAll().associate { it.type to (it.preferences.toMutableMap() as MutableMap<String, Any>) }
        // Example: {titles: {a: "x", b: null}, reasons: ["r1", "r2"]} becomes {a: "x", b: "",
        // reasons: "r1, r2"}; a "reasons" key inside titles is skipped.
        values["rateClubVisit"]?.let { rateClubVisit ->
            // Flatten the titles map into the feature preferences
            (rateClubVisit["titles"] as Map<String, String?>?)?.let { titles ->
                titles.filter{ it.key != "reasons" }.forEach { entry ->
                    rateClubVisit[entry.key] = entry.value ?: ""
                }
            }
            rateClubVisit.remove("titles")
            // Only a list is joined; a reasons value that is already a string stays as it is.
            if (rateClubVisit["reasons"] is List<*>) {
                (rateClubVisit.remove("reasons") as List<*>?)?.let {
                    rateClubVisit["reasons"] = TextUtils.join(", ", it)
                }
            }
        }
        // Dashboard 2 expects the app tour icon under "iconUrl"
        values.filter{ it.value.containsKey("appTourIconUrl") }.forEach { entry ->
            entry.value.remove("appTourIconUrl")?.let {
                // filter copied the outer map, so iteration is unaffected; entry.value and
                // values[entry.key] are the same inner map.
                values[entry.key]?.set("iconUrl", it)
            }
        }
        // The group order fixes the record order passed to save: side menu, dashboard, app tour,
        // other.
        val featuresDTOList: MutableList<FeatureDto> = mutableListOf()
        featuresDTOList.addAll(fromConfig(config.menuItems, "SideMenu", values))
        featuresDTOList.addAll(fromConfig(config.dashboardItems, "Dashboard", values))
        featuresDTOList.addAll(fromConfig(config.inAppTourItems, "AppTour", values))
        featuresDTOList.addAll(fromConfig(config.otherItems, "Other", values))
        save(featuresDTOList)
    }

    @Synchronized
    private fun updateFeatures(featureDTOs: List<FeatureDto>) {
        features.clear()
        features.addAll(featureDTOs.mapNotNull{ FeatureFactory.fromDTO(it) } )
        mutableFeaturesLiveData.postValue(features.toList())
    }

    @Synchronized
    fun addWorkoutFeatures(featureDTOs: List<FeatureDto>) {
        // Appends without clearing, so these features join whatever is already cached and stored.
        features.addAll(featureDTOs.mapNotNull{ FeatureFactory.fromDTO(it) } )
        featuresDAO.saveAll(featureDTOs)
        mutableFeaturesLiveData.postValue(features.toList())
    }

    private fun fromConfig(configItems: Array<ConfigItem>?, @FeatureGroup group: String, prefs: Map<String, Map<String, Any?>>): List<FeatureDto> {
        // Items [a, b, a, c] give distinct [a, b, c] with order 0, 1, 3, because indexOf searches
        // the original array; a null array yields an empty list.
        return configItems?.distinct()?.map { item ->
            val order = configItems.indexOf(item)
            val ref = item.ref()
            // The id is ref plus group, so ref "chat" in "SideMenu" gives "chatSideMenu", and the
            // same ref in two groups gives two records; preferences are the entry for ref, or an
            // empty map.
            FeatureDto(if ("dynWebView" == ref) item.ref() + group else ref + group, ref, group, StateDto(ConfigItem.StateType.LOCKED == item.state(), item.enabledByExerciser()), order, 1, prefs[ref] ?: hashMapOf())
        }.orEmpty()
    }

    @Synchronized
    fun cleanup() {
        // Storage is wiped first, then the cache, and observers receive an empty list.
        featuresDAO.cleanup()
        features.clear()
        mutableFeaturesLiveData.postValue(features.toList())
    }
}
