package com.tortevo.mobile.core.presentation.adapter

/**
 * An adapter which uses mvp adapter internally which adds expand/collapse functionality to the adapter
 */
abstract class MVPExpandedAdapter<Domain: Any, SectionHeader: Any> : MVPAdapter3<Any>(), IExpandedAdapter<Domain, SectionHeader> {

    protected lateinit var sectionMap: Map<SectionHeader, List<Any>>
    protected lateinit var domainData: Domain
    protected var expandedOrCollapsedItems: MutableSet<SectionHeader> = LinkedHashSet()

    override var isExpandItemsByDefault = false
    override var isExpandFirstItem = false

    protected var isInitialSetup = true

    override fun setDataToDisplay(data: Domain) {
        domainData = data
        items.clear()
        sectionMap = transformData(data)

        // Sections are sorted here and again in getSectionStartPosition; both must use the same
        // comparator or positions will not match items.
        val sections = ArrayList(sectionMap.keys)
        sections.sortWith(sectionComparator())

        if (isInitialSetup) {
            // Expanding the first section only applies when sections start collapsed; with
            // expand-by-default it is already open.
            if ((isExpandFirstItem) && !isExpandItemsByDefault && sections.isNotEmpty()) {
                expandedOrCollapsedItems.add(sections[0])
            }
            // The first-item rule applies once, so later data refreshes keep whatever the user
            // toggled.
            isInitialSetup = false
        }
        for (section in sections) {
            items.add(section)
            if (isSectionExpand(section)) {
                items.addAll(sectionMap[section] ?: emptyList())
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Transform the data you are going to use to display to a map. This should be sorted in the way you
     * think data should be displayed
     */
    protected abstract fun transformData(domainData: Domain): Map<SectionHeader, List<Any>>

    /**
     * How to sort the sections
     */
    protected abstract fun sectionComparator(): Comparator<SectionHeader>

    /**
     * Toggle between expand/collapse section state
     */
    override fun toggleSection(sectionHeader: SectionHeader) {
        if (isSectionExpand(sectionHeader)) {
            collapseSection(sectionHeader)
        } else {
            expandSection(sectionHeader)
        }
    }

    /**
     * Return true if a specific section is expanded
     */
    override fun isSectionExpand(sectionHeader: SectionHeader): Boolean {
        // The meaning of expandedOrCollapsedItems flips with isExpandItemsByDefault: when true it
        // holds collapsed sections, otherwise expanded ones.
        return if (isExpandItemsByDefault) !(expandedOrCollapsedItems.contains(sectionHeader)) else expandedOrCollapsedItems.contains(sectionHeader)
    }

    /**
     * Expand all sections
     */
    override fun expandAll() {
        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.clear()
        } else {
            expandedOrCollapsedItems.clear()
            expandedOrCollapsedItems.addAll(sectionMap.keys)
        }
        setDataToDisplay(domainData)
    }

    /**
     * Collapse all sections
     */
    override fun collapseAll() {
        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.clear()
            expandedOrCollapsedItems.addAll(sectionMap.keys)
        } else {
            expandedOrCollapsedItems.clear()
        }

        setDataToDisplay(domainData)
    }

    /**
     * Expand the specified section
     */
    private fun expandSection(sectionHeader: SectionHeader) {
        // The state set is updated only after the position is computed, because
        // getSectionStartPosition counts the children of expanded sections and this section must
        // still read as collapsed.
        val sectionStartPos = getSectionStartPosition(sectionHeader) + 1
        val addedItems = sectionMap[sectionHeader] ?: emptyList<Any>()
        items.addAll(sectionStartPos, addedItems)
        // The header row is rebound as well, so it can show its new expanded state.
        notifyItemChanged(sectionStartPos - 1)
        notifyItemRangeInserted(sectionStartPos, addedItems.size)
        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.remove(sectionHeader)
        } else {
            expandedOrCollapsedItems.add(sectionHeader)
        }
    }

    /**
     * Collapse the specified section
     */
    private fun collapseSection(sectionHeader: SectionHeader) {
        // As with expandSection, the state changes only after the position is computed, so this
        // section's own children are not counted.
        val sectionStartPos = getSectionStartPosition(sectionHeader) + 1
        val childCount = sectionMap[sectionHeader]?.size ?:0
        // This assumes the section's child list has the same size as when it was expanded; the
        // rows are removed one at a time at the same index.
        repeat(childCount) {
            items.removeAt(sectionStartPos)
        }
        notifyItemChanged(sectionStartPos - 1)
        notifyItemRangeRemoved(sectionStartPos, childCount)
        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.add(sectionHeader)
        } else {
            expandedOrCollapsedItems.remove(sectionHeader)
        }
    }

    /**
     * Return the position of the first child of the specified section
     */
    protected fun getSectionStartPosition(sectionHeader: SectionHeader): Int {
        // Example: sections A (expanded, 3 children) and B (collapsed); for C, the count is 1 + 3
        // + 1 = 5, which is C's header index. Callers add 1 to get its first child.
        var count = 0
        val sections = ArrayList(sectionMap.keys)
        sections.sortWith(sectionComparator())

        for (section in sections) {
            if (section == sectionHeader) break // if we hit the section we are looking for, we stop here
            count++ // add one for every sectionHeader encountered

            // we keep a count of how many child elements there are
            if (isSectionExpand(section)) {
                val elements = sectionMap[section]?.size?:0
                count += elements
            }
        }
        return count
    }
}
