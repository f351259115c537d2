/*
 * Connects RecyclerView's ItemTouchHelper to a SwipeDragItemTouchHelperAdapter. The Arguments
 * flags switch drag and swipe on or off, and every movement query and result goes to the adapter
 * by adapter position. The dragged holder is remembered when a drag starts, so clearView reports
 * onEndDrag only for that holder and each onStartDrag gets one onEndDrag.
 */
package com.tortevo.mobile.advanced_workouts.edit.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets the rows of a list be reordered by long-press drag and removed by a side swipe; the adapter
 * decides per row which moves are allowed and applies them.
 */
class SwipeDragItemHelperCallback(
    private val args: Arguments,
    private val swipeDragAdapter: SwipeDragItemTouchHelperAdapter
) : ItemTouchHelper.Callback() {

    data class Arguments(val isDragEnabled: Boolean, val isSwipeEnabled: Boolean)

    private var draggedViewHolder: RecyclerView.ViewHolder? = null

    override fun isLongPressDragEnabled(): Boolean = args.isDragEnabled

    override fun isItemViewSwipeEnabled(): Boolean = args.isSwipeEnabled

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // A null from the adapter means the defaults: drag up and down, swipe to start or end.
        val dragFlags = swipeDragAdapter.getDragDirs(viewHolder.adapterPosition)
            ?: (ItemTouchHelper.UP or ItemTouchHelper.DOWN)
        val swipeFlags = swipeDragAdapter.getSwipeDirs(recyclerView, viewHolder)
            ?: (ItemTouchHelper.START or ItemTouchHelper.END)
        return makeMovementFlags(dragFlags, swipeFlags)
    }

    override fun canDropOver(recyclerView: RecyclerView, current: RecyclerView.ViewHolder,
                             target: RecyclerView.ViewHolder): Boolean =
        swipeDragAdapter.canDropOver(current.adapterPosition, target.adapterPosition)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean {
        swipeDragAdapter.onItemMove(viewHolder.adapterPosition, target.adapterPosition)
        // Returning true reports the move as done, so ItemTouchHelper treats the item as now being
        // at the target position.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        swipeDragAdapter.onItemSwipe(viewHolder.adapterPosition, direction)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        // Only drags are tracked; a swipe selection, or a null holder on release, is ignored here.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            draggedViewHolder = viewHolder
            swipeDragAdapter.onStartDrag(viewHolder)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // Only the end of a drag is reported; a swiped row is gone.
        if (viewHolder === draggedViewHolder) {
            draggedViewHolder = null
            swipeDragAdapter.onEndDrag(viewHolder)
        }
    }
}
