package com.tortevo.mobile.core.presentation.adapter

/**
 * Adapter of sections that can be expanded and collapsed.
 */
interface IExpandedAdapter<Domain, SectionHeader> {

    var isExpandItemsByDefault: Boolean

    var isExpandFirstItem: Boolean

    fun setDataToDisplay(data: Domain)

    fun toggleSection(sectionHeader: SectionHeader)

    fun isSectionExpand(sectionHeader: SectionHeader): Boolean

    fun expandAll()

    fun collapseAll()
}
