/*
 * Abstract value type for a filter section header: icon, optional title, expand icon, and an
 * optional selection label with its visibility.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

import com.tortevo.mobile.R;

public abstract class HeaderFilterViewModel {

    public abstract int icon();

    public abstract String title();

    public abstract int expandIcon();

    public abstract boolean isSelectionLabelVisible();

    public abstract String selectionLabelText();

    /**
     * Presets the expanded-list icon and a hidden label; callers still must set icon, while title
     * and label text may stay null.
     */
    public static Builder builder() {
        return new AutoValue_HeaderFilterViewModel.Builder()
                .expandIcon(R.drawable.ic_list_expanded)
                .isSelectionLabelVisible(false);
    }

    public abstract static class Builder {
        public abstract Builder icon(int icon);

        public abstract Builder title(String title);

        public abstract Builder expandIcon(int expandIcon);

        public abstract Builder isSelectionLabelVisible(boolean isSelectionLabelVisible);

        public abstract Builder selectionLabelText(String selectionLabelText);

        public abstract HeaderFilterViewModel build();
    }
}
