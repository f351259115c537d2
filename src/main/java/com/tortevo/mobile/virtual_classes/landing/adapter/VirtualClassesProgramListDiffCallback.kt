/*
 * Tells DiffUtil how two flattened row lists relate, and matches only VirtualClassesProgram
 * entries. Programs are the same item when their ids match, and unchanged when name, icon and
 * video count also match. Any other row type never matches, so DiffUtil reports it as removed and
 * inserted.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram

class VirtualClassesProgramListDiffCallback (private val oldList: List<Any>, private val newList: List<Any>) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition].let { oldItem ->
        newList[newItemPosition].let { newItem ->
            oldItem is VirtualClassesProgram && newItem is VirtualClassesProgram && oldItem.id == newItem.id
        }
    }

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * A program that keeps its id but changes its name counts as the same item with changed
     * contents, so its row is rebound in place.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition].let { oldItem ->
        newList[newItemPosition].let { newItem ->
            oldItem is VirtualClassesProgram && newItem is VirtualClassesProgram
                    && oldItem.name == newItem.name
                    && oldItem.icon == newItem.icon
                    && oldItem.videoCount == newItem.videoCount
        }
    }
}
