/*
 * Tour page fragment that reads an icon path, placeholder resource, title and text from its
 * arguments in onCreate and binds them into its inflated layout in onCreateView. Callers build the
 * arguments with buildContentArgumentsBundle, whose keys are the same ones read back.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.PicassoUtils;

public abstract class AbstractTourFragment extends Fragment {

    private static final String ARG_CONTENT_ICON = "contentImageResId";
    private static final String ARG_CONTENT_PLACEHOLDER = "contentImagePlaceholder";
    private static final String ARG_CONTENT_TITLE = "contentTitle";
    private static final String ARG_CONTENT_TEXT = "contentText";

    private String iconPath;
    private int placeholderIconResId;
    private String title;
    private String text;

    /**
     * The returned bundle must be set as the fragment's arguments before onCreate, which reads it
     * without a null check.
     */
    public static Bundle buildContentArgumentsBundle(String iconPath, int placeholderIconResId, String title, String text) {
        Bundle args = new Bundle();

        args.putString(ARG_CONTENT_ICON, iconPath);
        args.putInt(ARG_CONTENT_PLACEHOLDER, placeholderIconResId);
        args.putString(ARG_CONTENT_TITLE, title);
        args.putString(ARG_CONTENT_TEXT, text);

        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iconPath = getArguments().getString(ARG_CONTENT_ICON);
        placeholderIconResId = getArguments().getInt(ARG_CONTENT_PLACEHOLDER);
        title = getArguments().getString(ARG_CONTENT_TITLE);
        text = getArguments().getString(ARG_CONTENT_TEXT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(getLayoutResId(), container, false);

        // The placeholder resource is shown while the icon loads and again if loading fails.
        PicassoUtils.with(getContext()).load(iconPath)
                .placeholder(placeholderIconResId)
                .error(placeholderIconResId)
                .into((ImageView) layout.findViewById(R.id.tour_content_logo));

        ((TextView) layout.findViewById(R.id.tour_content_title)).setText(title);
        ((TextView) layout.findViewById(R.id.tour_content_text)).setText(text);

        return layout;
    }

    /**
     * Subclasses may supply another layout, which must contain the logo, title and text views
     * looked up above.
     */
    protected int getLayoutResId() {
        return R.layout.fragment_in_app_tour;
    }
}
