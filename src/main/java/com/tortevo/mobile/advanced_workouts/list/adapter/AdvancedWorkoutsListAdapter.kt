/*
 * Shows exercises grouped into collapsible library sections with sticky headers, bolds search
 * matches and shows how many times each exercise has been picked. Domain exercises pass through
 * transformData, which groups and sorts them, and sectionComparator orders the sections. Two
 * subadapters then turn exercises and section keys into row view models. Selection state lives in
 * selectedExercises: item listeners append to it, the screen can trim or replace it, and each
 * change is followed by row refreshes. fullSectionMap, filled by setFullExercisesList, keeps the
 * unfiltered grouping so section headers can compare filtered counts with total counts.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * The listeners are fetched from their providers with get() when an action fires, not when the
 * adapter is built.
 */
@ScreenScope
class AdvancedWorkoutsListAdapter constructor(
        private val context: Context,
        @JvmField internal val actionsListenerProvider: Provider<IAdvancedWorkoutsListActionsListener>,
        @JvmField internal val selectedExercisesActionsListenerProvider: Provider<IExerciseSelectionListActionsListener>
) : MVPExpandedAdapter<List<AdvancedWorkoutsExerciseDatabase>, AdvancedWorkoutsSection>(), IAdvancedWorkoutsListAdapter, StickyHeaderDecoration.StickyHeaderInfo {
    /**
     * Both labels come from string resources and are compared with library labels, so a library
     * whose label equals one of them gets the special sort order and section position.
     */
    private val favouritesLabel: String = context.getString(R.string.favourite_exercises)
    private val recentsLabel: String = context.getString(R.string.latest_exercises)
    /**
     * Empty means no highlighting; otherwise the first case-insensitive match in each exercise
     * label is bolded at bind time.
     */
    override var searchQuery = ""
    override var isExpandItemsByDefault = true

    /**
     * Loaded once per adapter and handed to every row, rather than built on each bind.
     */
    private val normalDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconNormal(context)
    private val selectedDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconSelected(context)

    /**
     * Can hold the same exercise more than once, because each selection appends; a row's badge
     * counts the entries sharing its uniqueCode.
     */
    @JvmField
    internal val selectedExercises = ArrayList<AdvancedWorkoutsExerciseDatabase>()

    /**
     * Grouping of the complete, unfiltered list; it stays empty until setFullExercisesList runs.
     */
    internal var fullSectionMap: Map<AdvancedWorkoutsSection, List<Any>> = LinkedHashMap()

    override fun subadapters(): List<Subadapter<*, out Any, *, Any>> {
        return listOf(
                Subadapter.create<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsListItemViewModel, ExerciseActionsListener, Any>(
                        { it is AdvancedWorkoutsExerciseDatabase },
                        Transformator.Functional(
                                { AdvancedWorkoutsListItemView() },
                                { item, _ ->
                                    val selectedCount = findSelectedExercisesCount(item)
                                    // For the label "Bench Press" and the query "press", indexOf
                                    // returns 6 and bold covers 6 to 11; only the first match is
                                    // marked.
                                    val searchResult = SpannableString(item.label).also {
                                        if (searchQuery.isNotEmpty()) {
                                            val indexOf = it.indexOf(searchQuery, ignoreCase = true)
                                            if (indexOf > -1) {
                                                it.setSpan(StyleSpan(Typeface.BOLD), indexOf, indexOf + searchQuery.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                            }
                                        }
                                    }

                                    // selectedCount is passed as null rather than "0" when nothing
                                    // is picked, and the selected background is used once the
                                    // count is at least one.
                                    AdvancedWorkoutsListItemViewModel(
                                            name = searchResult,
                                            icon = item.firstIconOrEmpty(),
                                            placeholder = R.drawable.ic_aw_exercise,
                                            attributesText = item.attributesText,
                                            exerciseBackgroundDrawable = if (findSelectedExercisesCount(item) > 0) selectedDrawable else normalDrawable,
                                            selectedCount = if (selectedCount == 0) null else selectedCount.toString(),
                                            showShevronEndDrawable = false,
                                            tag = item.categoryLabel,
                                            isChecked = item.isActionModeSelected,
                                            isReadyForRemove = false,
                                            showActionPointer = true
                                    )
                                },
                                ExerciseActionsListenerFactory(this)
                        )
                ),
                Subadapter.create<AdvancedWorkoutsSection, AdvancedWorkoutsListSectionViewModel, OnSelectedListener, Any>(
                        SectionFilter,
                        Transformator.Functional(
                                SectionViewSupplier,
                                { item, _ ->
                                    val sectionTitle = item.title
                                    // fullSectionMap holds the unfiltered sections, while
                                    // sectionMap holds what is shown now. Comparing the two
                                    // tells whether a search has narrowed this section.
                                    val fullSectionsCount = fullSectionMap[item]?.size.orZero()
                                    val filteredSectionsCount = sectionMap[item]?.size.orZero()

                                    // With 12 exercises in the full list and 3 left after a
                                    // search, the header reads "3/12", while equal counts give
                                    // just "12". If setFullExercisesList was never called, the
                                    // full count is 0, so a section of 5 shows "5/0".
                                    val sectionItemsCount = if (fullSectionsCount == filteredSectionsCount) {
                                        String.format("%d", fullSectionMap[item]?.size.orZero())
                                    } else {
                                        String.format("%d/%d", sectionMap[item]?.size.orZero(), fullSectionMap[item]?.size.orZero())
                                    }
                                    val arrowIcon = if (isSectionExpand(item)) {
                                        R.drawable.ic_list_collapsed
                                    } else {
                                        R.drawable.ic_list_expanded
                                    }
                                    AdvancedWorkoutsListSectionViewModel(
                                            sectionTitle,
                                            sectionItemsCount,
                                            arrowIcon)
                                },
                                SectionSelectedListenerFactory(this)
                        )
                )
        )
    }

    override fun removeSelectedExercise(exercise: AdvancedWorkoutsExerciseDatabase) {
        // Only the first matching entry is removed, so an exercise picked three times drops to a
        // count of two.
        selectedExercises.find { (uniqueCode) -> uniqueCode == exercise.uniqueCode }?.let { selectedExercises.remove(it) }

        // Collects the rows showing this exercise; positions come from data.indexOf, which gives
        // the first index of an equal element.
        val indexes = data.filter {
            val item = it as? AdvancedWorkoutsExerciseDatabase
            item?.uniqueCode == exercise.uniqueCode
        }.map { data.indexOf(it) }

        // If no row shows the exercise, the whole list is refreshed instead.
        if (indexes.isNotEmpty()) {
            indexes.forEach { index -> notifyItemChanged(index) }
        } else {
            notifyDataSetChanged()
        }
    }

    /**
     * Whole-list refresh, since any row may have gained or lost a count.
     */
    override fun replaceSelectedExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        selectedExercises.clear()
        selectedExercises.addAll(exercises)
        notifyDataSetChanged()
    }

    /**
     * Exercises are first grouped by library label in first-seen order, and each group is sorted:
     * favourites newest first, recents most recently submitted first, all others by exercise
     * label. The sorted groups are flattened and regrouped into a HashMap keyed by section. The
     * order of sections therefore comes from sectionComparator, not from this map, while the
     * sorted order inside each section is kept.
     */
    override fun transformData(domainData: List<AdvancedWorkoutsExerciseDatabase>): Map<AdvancedWorkoutsSection, List<Any>> {
        val map: MutableMap<String?, MutableList<AdvancedWorkoutsExerciseDatabase>> = LinkedHashMap()
        for (category in domainData) {
            map.getOrPut(category.libraryLabel, { ArrayList() }).add(category)
        }
        val items = map.entries
                .fold(
                        ArrayList<AdvancedWorkoutsExerciseDatabase>()
                ) { workouts, entry ->
                    entry.value.sortedWith(when (entry.key) {
                        favouritesLabel -> NewestFavouritesFirstComparator
                        recentsLabel -> RecentlySubmittedFirstComparator
                        else -> ExerciseLabelComparator
                    }).let { workouts.addAll(it) }
                    workouts
                }

        return HashMap<AdvancedWorkoutsSection, MutableList<AdvancedWorkoutsExerciseDatabase>>().apply {
            items.forEach {
                // A null library label becomes an empty section title.
                val key = AdvancedWorkoutsSection(it.libraryLabel ?: "")
                if (!containsKey(key)) put(key, mutableListOf(it)) else this[key]?.add(it)
            }
        }
    }

    // Favourites and recents sections come before the alphabetically ordered libraries
    override fun sectionComparator(): Comparator<AdvancedWorkoutsSection> = Comparator { o1, o2 ->
        when {
            // Sorting the sections "Arms", favourites and recents yields favourites, recents,
            // "Arms"; these first two branches settle the order of the two special sections
            // against each other.
            o1.title == recentsLabel && o2.title == favouritesLabel -> 1
            o1.title == favouritesLabel && o2.title == recentsLabel -> -1
            o1.title == favouritesLabel -> -1
            o1.title == recentsLabel -> -1
            o2.title == favouritesLabel -> 1
            o2.title == recentsLabel -> 1
            else -> o1.title.compareTo(o2.title)
        }
    }

    /**
     * Must be given the unfiltered list for the header counts to have a total to compare against;
     * it reuses transformData, so both maps group and sort the same way.
     */
    override fun setFullExercisesList(fullData: List<AdvancedWorkoutsExerciseDatabase>) {
        fullSectionMap = transformData(fullData)
    }

    private fun findSelectedExercisesCount(exercise: AdvancedWorkoutsExerciseDatabase): Int =
            selectedExercises.count { (uniqueCode) -> uniqueCode == exercise.uniqueCode }

    /**
     * A header maps to itself, and any other row maps to the start of the section whose list
     * contains it; a row found in no section gives null.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int? {
        return if (isHeader(itemPosition)) itemPosition
        else {
            val item = items[itemPosition]
            for (section in sectionMap.keys) {
                // A section key without a list throws rather than being skipped.
                val sectionItems = sectionMap[section] ?: throw NullPointerException()
                if (sectionItems.contains(item)) return getSectionStartPosition(section)
            }

            null
        }
    }

    override fun isHeader(itemPosition: Int): Boolean {
        return items[itemPosition] is AdvancedWorkoutsSection
    }

    /**
     * Creates and binds a separate holder on each call and replaces its actions listener, so a tap
     * on this header view toggles the section at headerPos.
     */
    override fun getHeaderView(headerPos: Int, parent: RecyclerView): View {
        val holder = onCreateViewHolder(parent, 1)
        onBindViewHolder(holder, headerPos)
        holder.view.setActionsListener(OnSelectedListener { toggleSection(items[headerPos] as AdvancedWorkoutsSection) })
        return holder.itemView
    }

    /**
     * Refreshes each row whose exercise has this uniqueCode, so all rows of the same exercise
     * update their count and background together.
     */
    internal fun notifyAllExerciseInstancesChanged(uniqueCode: String) {
        data.filter { it is AdvancedWorkoutsExerciseDatabase && it.uniqueCode == uniqueCode }.forEach { notifyItemChanged(data.indexOf(it)) }
    }
}
