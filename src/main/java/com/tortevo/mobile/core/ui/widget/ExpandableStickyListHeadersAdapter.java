package com.tortevo.mobile.core.ui.widget;

import android.view.View;

import java.util.List;

/**
 * Sticky headers list adapter whose sections can be collapsed and expanded.
 */
public interface ExpandableStickyListHeadersAdapter {

    boolean isSectionCollapsed(long sectionId);

    void expand(long sectionId);

    void collapse(long sectionId);

    /**
     * The item views shown for the section, or null.
     */
    List<View> getItemViewsBySectionId(long sectionId);
}
