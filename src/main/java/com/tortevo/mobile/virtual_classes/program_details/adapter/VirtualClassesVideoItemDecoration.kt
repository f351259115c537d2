/*
 * Spaces video rows by setting each row view's own relative padding from dimension resources and
 * leaves outRect unchanged. Pixel sizes are resolved once at construction. Position 0 is skipped,
 * and the last row gets doubled bottom padding unless addExtraSpaceToTheLastItem is false.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.virtual_classes.R

class VirtualClassesVideoItemDecoration constructor(resources: Resources,
                                               @DimenRes private val verticalPaddingRes: Int = R.dimen.virtual_classes_video_list_item_vertical_padding,
                                               @DimenRes private val horizontalPaddingRes: Int = R.dimen.virtual_classes_video_list_item_horizontal_padding,
                                               val addExtraSpaceToTheLastItem: Boolean = true
) : RecyclerView.ItemDecoration() {

    private val verticalPadding = resources.getDimensionPixelSize(verticalPaddingRes)
    private val horizontalPadding = resources.getDimensionPixelSize(horizontalPaddingRes)
    /**
     * Doubles the bottom gap for the final row; for example, 8px vertical padding gives 16px.
     */
    private val lastItemVerticalPadding = verticalPadding * 2

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A view with NO_POSITION is left unchanged and the method returns early.
        val position = parent.getChildAdapterPosition(view).takeIf { it != RecyclerView.NO_POSITION } ?: return
        val itemCount = state.itemCount
        if (position == 0) {
            // The first item keeps its own padding
            return
        }
        view.setPaddingRelative(horizontalPadding, verticalPadding, horizontalPadding,
                if (itemCount > 0 && position == itemCount - 1 && addExtraSpaceToTheLastItem) {
                    lastItemVerticalPadding
                } else {
                    verticalPadding
                })
    }
}
