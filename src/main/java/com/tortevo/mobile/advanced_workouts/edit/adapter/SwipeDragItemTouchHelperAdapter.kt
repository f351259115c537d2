/*
 * Contract between a RecyclerView touch helper and its adapter: per-item drag and swipe
 * directions, a drop check, and callbacks for moves, swipes and drag start and end.
 */
package com.tortevo.mobile.advanced_workouts.edit.adapter

import androidx.recyclerview.widget.RecyclerView

interface SwipeDragItemTouchHelperAdapter {
    fun getDragDirs(position: Int): Int?
    fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int?
    fun canDropOver(currentPosition: Int, targetPosition: Int): Boolean
    fun onItemMove(fromPosition: Int, toPosition: Int)
    fun onItemSwipe(position: Int, direction: Int)
    fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
    fun onEndDrag(viewHolder: RecyclerView.ViewHolder)
}
