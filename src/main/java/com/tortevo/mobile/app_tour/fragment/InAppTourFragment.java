package com.tortevo.mobile.app_tour.fragment;

import com.tortevo.mobile.core.ui.fragment.AbstractTourFragment;

/**
 * One page of the in-app tour: its image (or the placeholder), title and text.
 */
public class InAppTourFragment extends AbstractTourFragment {

    public static InAppTourFragment newInstance(String iconPath, int placeholderIconResId, String title, String text) {
        InAppTourFragment fragment = new InAppTourFragment();
        fragment.setArguments(buildContentArgumentsBundle(iconPath, placeholderIconResId, title, text));
        return fragment;
    }
}
