/*
 * Runs a contextual action mode for selecting items to remove. startActionMode opens it with a
 * remove menu, and setItemSelected toggles items and keeps the count shown in the title. The mode
 * ends when that count reaches zero. On close it tells the lazily resolved listener whether
 * removal was chosen, then resets its state so a new mode can start.
 */
package com.tortevo.mobile.core.widget

import android.app.Activity
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.base.R
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy

@ScreenScope
class ActionModeHelper(
        private val activity: Activity,
        private val listener: Lazy<IActionModeInteraction>
) {
    interface IActionModeInteraction {
        fun onRemoveClicked()
        fun onExitWithoutInteractions()
    }

    interface IActionModeSelectionState {
        var isActionModeSelected: Boolean
    }

    /**
     * Non-null only while a mode is open; onDestroyActionMode clears it, and both isEnabled and
     * the early return in startActionMode rely on that.
     */
    private var actionMode: ActionMode? = null
    private var isActionPerformed = false
    var checkedItemsCount = 0
        private set
    val isEnabled: Boolean
        get() = actionMode != null

    fun startActionMode() {
        if (actionMode != null) return
        actionMode = activity.startActionMode(object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                mode.menuInflater.inflate(R.menu.remove, menu)
                return true
            }
            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                if (item.itemId == R.id.menu_remove) {
                    listener.get().onRemoveClicked()
                    // Set before finish, so the destroy callback sees the removal and skips
                    // onExitWithoutInteractions.
                    isActionPerformed = true
                    mode.finish()
                }
                return true
            }

            override fun onDestroyActionMode(mode: ActionMode) {
                if (!isActionPerformed) {
                    listener.get().onExitWithoutInteractions()
                }
                isActionPerformed = false
                checkedItemsCount = 0
                this@ActionModeHelper.actionMode = null
            }

            override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
                return false
            }
        })
    }

    /**
     * Toggles obj's flag, moves the count by one and reports the new state. For example,
     * unchecking one of two items sets the title to 1, and unchecking the last finishes the mode.
     */
    fun setItemSelected(obj: IActionModeSelectionState, onItemSelectListener: (Boolean) -> Unit) {
        val itemSelected = obj.isActionModeSelected
        if (itemSelected) {
            obj.isActionModeSelected = false
            checkedItemsCount--
            onItemSelectListener(false)
        } else if (!itemSelected) {
            obj.isActionModeSelected = true
            checkedItemsCount++
            onItemSelectListener(true)
        }
        if (checkedItemsCount <= 0) {
            actionMode?.finish()
        } else {
            actionMode?.title = activity.getString(R.string.filter_D_selected, checkedItemsCount)
        }
    }
}
