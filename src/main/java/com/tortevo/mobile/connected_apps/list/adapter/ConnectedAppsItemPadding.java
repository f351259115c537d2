/*
 * Adds spacing around the connected-apps grid cells. Items on the grid's left or right edge get
 * side padding unless they are a header or migration header, and items touching the bottom get
 * bottom padding. Each item is looked up in the shared data adapter by layout position, so the
 * adapter data must line up with the RecyclerView positions.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.connected_apps.model.Header;
import com.tortevo.mobile.connected_apps.model.MigrationHeader;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.utils.LayoutManagerUtils;

public class ConnectedAppsItemPadding extends RecyclerView.ItemDecoration {

    private final IDataAdapter<ConnectedApps> dataAdapter;
    private final int space;

    ConnectedAppsItemPadding(final IDataAdapter<ConnectedApps> dataAdapter, final Resources resources) {
        this.dataAdapter = dataAdapter;
        // One dimension serves all three sides and is converted to whole pixels once, at
        // construction.
        space = resources.getDimensionPixelSize(R.dimen.connected_apps_list_padding);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // The cast requires the RecyclerView to use a GridLayoutManager; any other manager fails
        // with a ClassCastException.
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        int position = recyclerView.getChildLayoutPosition(view);

        Object item = dataAdapter.getData().items().get(position);

        // do not add side padding to header and migration header
        boolean headerViewHolder = item instanceof Header || item instanceof MigrationHeader;

        outRect.left = LayoutManagerUtils.touchesLeft(layoutManager, position) && !headerViewHolder ? space : 0;
        outRect.right = LayoutManagerUtils.touchesRight(layoutManager, position) && !headerViewHolder ? space : 0;
        // Bottom spacing skips the header check, so a header in the last row still gets it.
        outRect.bottom = LayoutManagerUtils.touchesBottom(position, layoutManager.getItemCount(), layoutManager) ? space : 0;
    }
}
