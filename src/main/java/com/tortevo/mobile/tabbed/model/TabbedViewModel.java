package com.tortevo.mobile.tabbed.model;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.tortevo.mobile.core.ui.adapter.ITabViewProvider;

/**
 * What a tabbed screen shows: its pages, whether the tab strip scrolls, and the tab colours.
 */
public class TabbedViewModel {

    private final PagerAdapter pages;
    private final boolean scrollableTabs;
    private final TabColorViewModel tabColors;

    TabbedViewModel(PagerAdapter pages, boolean scrollableTabs, TabColorViewModel tabColors) {
        this.pages = pages;
        this.scrollableTabs = scrollableTabs;
        this.tabColors = tabColors;
    }

    public static Builder builder() {
        return new Builder();
    }

    public PagerAdapter pages() {
        return pages;
    }

    public boolean scrollableTabs() {
        return scrollableTabs;
    }

    public TabColorViewModel tabColors() {
        return tabColors;
    }

    /**
     * Custom tab views, when the pages' adapter provides them.
     */
    @Nullable
    public ITabViewProvider tabs() {
        return pages instanceof ITabViewProvider ? (ITabViewProvider) pages : null;
    }

    public static class Builder {
        private PagerAdapter pages;
        private boolean scrollableTabs;
        private TabColorViewModel tabColors;

        public Builder pages(PagerAdapter pages) {
            this.pages = pages;
            return this;
        }

        public Builder scrollableTabs(boolean scrollableTabs) {
            this.scrollableTabs = scrollableTabs;
            return this;
        }

        public Builder tabColors(TabColorViewModel tabColors) {
            this.tabColors = tabColors;
            return this;
        }

        /**
         * Pages and colours are required; the tab strip does not scroll unless asked to.
         */
        public TabbedViewModel build() {
            if (pages == null || tabColors == null) {
                throw new IllegalStateException("Missing required properties: pages and tabColors");
            }
            return new TabbedViewModel(pages, scrollableTabs, tabColors);
        }
    }
}
