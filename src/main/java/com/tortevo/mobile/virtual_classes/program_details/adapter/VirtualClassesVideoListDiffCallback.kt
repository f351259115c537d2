/*
 * Tells DiffUtil how two snapshots of a mixed list relate. Entries may be videos, program-detail
 * argument wrappers or video-detail argument wrappers. Identity is decided per type by id; for
 * wrappers it is the id of the wrapped program or video. Content equality then compares the
 * displayed fields. DiffUtil calls areContentsTheSame only for pairs that areItemsTheSame has
 * already matched, so both methods must handle the same types.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter

import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassesVideoDetailsArguments

class VirtualClassesVideoListDiffCallback(
    private val oldList: List<Any>,
    private val newList: List<Any>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * A pair matches only when both entries share one of the three types and have equal ids.
     * Entries of any other type never match, so DiffUtil treats them as removed and reinserted
     * rather than moved.
     */
    override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        val oldItem = oldList[oldPosition]
        val newItem = newList[newPosition]

        return when {
            oldItem is VirtualClassesVideo -> {
                newItem is VirtualClassesVideo
                        && oldItem.id == newItem.id
            }
            oldItem is VirtualClassesProgramDetailsDataAdapterArguments -> {
                newItem is VirtualClassesProgramDetailsDataAdapterArguments
                        && oldItem.program?.id == newItem.program?.id
            }
            oldItem is VirtualClassesVideoDetailsArguments -> {
                newItem is VirtualClassesVideoDetailsArguments
                        && oldItem.video?.id == newItem.video?.id
            }
            else -> false
        }
    }

    /**
     * A false result makes DiffUtil rebind that row. Videos compare name, description and icon,
     * while both wrapper types also compare isFavorite.
     */
    override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        val oldItem = oldList[oldPosition]
        val newItem = newList[newPosition]

        return when {
            oldItem is VirtualClassesVideo -> {
                newItem is VirtualClassesVideo
                        && oldItem.name == newItem.name
                        && oldItem.description == newItem.description
                        && oldItem.icon == newItem.icon
            }
            oldItem is VirtualClassesProgramDetailsDataAdapterArguments -> {
                newItem is VirtualClassesProgramDetailsDataAdapterArguments
                        && oldItem.program?.name == newItem.program?.name
                        && oldItem.program?.description == newItem.program?.description
                        && oldItem.program?.isFavorite == newItem.program?.isFavorite
                        && oldItem.program?.icon == newItem.program?.icon
            }
            oldItem is VirtualClassesVideoDetailsArguments -> {
                newItem is VirtualClassesVideoDetailsArguments
                        && oldItem.video?.name == newItem.video?.name
                        && oldItem.video?.description == newItem.video?.description
                        && oldItem.video?.isFavorite == newItem.video?.isFavorite
                        && oldItem.video?.icon == newItem.video?.icon
            }
            else -> false
        }
    }
}
