/*
 * Toolbar for the club migration screen. It inflates a menu with a save item, keeps that item
 * hidden until a club is selected, and sends taps on it to the listener's migrateToSelectedClub.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.ActionMenuItemView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseToolbarView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationActionBarListener;

import javax.inject.Inject;

public class ClubMigrationToolbarView extends BaseToolbarView<ClubMigrationActionBarListener> implements IClubMigrationToolbarView {

    @Inject
    public ClubMigrationToolbarView() {
        super();
    }

    /**
     * Set in initViewComponents, and invalidateOptionMenu dereferences it, so that method must not
     * be called before the view is initialised.
     */
    ActionMenuItemView menuSave;

    @Override
    public void initViewComponents(@NonNull View view) {
        super.initViewComponents(view);
        toolbar.inflateMenu(R.menu.migration_menu);
        menuSave = toolbar.findViewById(R.id.menu_save);

        // Starts hidden; the presenter shows it through invalidateOptionMenu once a club is
        // chosen.
        menuSave.getItemData().setVisible(false);
        ActionBarUtils.tintMenuIcon(getViewContext(), menuSave.getItemData().getIcon());

        // Returns true only for the save item, so any other item is reported as not handled.
        toolbar.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.menu_save:
                    getActionsListener().migrateToSelectedClub();
                    return true;
            }
            return false;
        });
    }

    @Override
    public void invalidateOptionMenu(boolean isClubSelected) {
        menuSave.getItemData().setVisible(isClubSelected);
    }
}
