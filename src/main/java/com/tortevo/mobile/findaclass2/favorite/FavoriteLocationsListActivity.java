/*
 * Screen that shows the favourite locations list, with its MVP view and presenter injected through
 * a screen-scoped Dagger subcomponent. The activity adds an up button to the action bar and builds
 * a toolbar search field from the options menu. The search field sends its actions to the
 * presenter. The activity also serves as the list's navigation and passes itself into the module.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.ToolbarSearchView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.findaclass2.favorite.navigation.IFavoriteLocationsListNavigation;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class FavoriteLocationsListActivity extends MVPActivityBase<FavoriteLocationsListView, FavoriteLocationsListPresenter> implements IFavoriteLocationsListNavigation {

    /**
     * The returned intent carries no extras, so the screen opens with no arguments.
     */
    public static Intent createIntent(final Context context) {
        return new Intent(context, FavoriteLocationsListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu must be inflated before the search item can be looked up on the next lines. The
        // presenter must already be injected at this point, or the listener and setSearchView
        // calls would fail with a NullPointerException.
        getMenuInflater().inflate(R.menu.company_search, menu);
        ToolbarSearchView toolbarSearchView = new ToolbarSearchView<>(getString(R.string.state_search_hint));
        toolbarSearchView.initViewComponents(menu.findItem(R.id.menu_company_search).getActionView());
        toolbarSearchView.setActionsListener(presenter);
        presenter.setSearchView((toolbarSearchView));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this as the module's navigation means any dependency that asks for
        // IFavoriteLocationsListNavigation receives this activity.
        activityComponent
                .addFavoriteLocationsListComponent(new FavoriteLocationsListModule(this))
                .inject(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passing 0 for both animations turns off the transition when an existing instance
        // receives a new intent.
        overridePendingTransition(0,0);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
