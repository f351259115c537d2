/*
 * Shows one custom gym section. getInstance stores a section id in the fragment arguments, and
 * onViewCreated reads it back into sectionId and looks up the views. The loader from
 * onCreateLoader fetches the Section for that id, and populateUIWithData then fills in the action
 * bar title, the heading, an HTML body and an optional image from the loaded item. onCreateLoader
 * reads sectionId, which stays 0 until onViewCreated has copied the argument. Pull-to-refresh is
 * turned off, and the fragment returns an empty event bus listener array.
 */
package com.tortevo.mobile.gymInfo.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.gymInfo.loader.CompanySingleSectionLoader;
import com.tortevo.mobile.gymInfo.model.Section;

public class GymCustomSectionFragment extends ItemFragment<Section> {

    private static final String ARGUMENT_SECTION_ID = "ARGUMENT_SECTION_ID";

    private int sectionId;

    private TextView titleText;
    private ImageView sectionImage;
    private WebView descriptionText;
    private View descriptionContainer;

    /**
     * The id travels in the arguments Bundle rather than a constructor, because the framework
     * restores a fragment's arguments when it recreates the fragment.
     */
    public static GymCustomSectionFragment getInstance(int sectionId) {
        GymCustomSectionFragment fragment = new GymCustomSectionFragment();
        Bundle args = new Bundle();
        args.putInt(ARGUMENT_SECTION_ID, sectionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_custom_section, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This assumes the fragment was built through getInstance; without arguments, getArguments
        // returns null and this line throws.
        sectionId = getArguments().getInt(ARGUMENT_SECTION_ID);

        titleText = (TextView) view.findViewById(R.id.section_title);
        sectionImage = (ImageView) view.findViewById(R.id.section_image);
        descriptionText = (WebView) view.findViewById(R.id.section_text);
        descriptionContainer = view.findViewById(R.id.section_description_container);
    }

    @Override
    protected void populateUIWithData() {
        // The cast requires an AppCompatActivity host, and the bar shows the section's topic title
        // rather than its own title.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.getSupportActionBar().setTitle(item.getTopicTitle());

        titleText.setText(item.getTitle());

        // Text that is null or empty hides both the container and the WebView, so no blank
        // description area is left in the layout.
        if (TextUtils.isEmpty(item.getText())) {
            descriptionContainer.setVisibility(View.GONE);
            descriptionText.setVisibility(View.GONE);
        } else {
            // The section text is wrapped in a minimal page and loaded with a null base URL as
            // UTF-8 HTML. The background is made transparent so the surrounding layout shows
            // through.
            String mainData = getWebContent(item.getText());
            String data = mainData;
            descriptionText.loadDataWithBaseURL(null, data, "text/html; charset=utf-8", "utf-8", null);
            descriptionText.setBackgroundColor(Color.TRANSPARENT);
        }

        // The image URL is appended to TortevoUrl.getBase(), so it is used as a path relative to
        // that base. The view is made visible again explicitly before loading.
        if (TextUtils.isEmpty(item.getImageUrl())) {
            sectionImage.setVisibility(View.GONE);
        } else {
            sectionImage.setVisibility(View.VISIBLE);
            PicassoUtils.with(getActivity())
                    .load(TortevoUrl.getBase() + item.getImageUrl())
                    .into(sectionImage);
        }
    }

    /**
     * The text is inserted into the body unchanged, so any markup in it is rendered. Zeroing the
     * body margin and padding keeps the content flush with the container.
     */
    private String getWebContent(String data) {
        String html = "<html>" +
                "<head><style>body {margin:0;padding:0;}</style></head>" +
                "<body><div>" + data + "</div></body></html>";
        return html;
    }

    @Override
    public Loader<Section> onCreateLoader(int id, Bundle args) {
        return new CompanySingleSectionLoader(getActivity(), sectionId);
    }

    @Override
    protected boolean usePullToRefresh() {
        return false;
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[0];
    }
}
