/*
 * Shows a spot map image full screen, with zoom, from a location string passed in the launching
 * Intent. createIntent stores the string under EXTRA_MAP. onCreate reads it back and loads it with
 * Picasso into a PhotoView. onBackPressed resets the zoom before the activity closes.
 */
package com.tortevo.mobile.groupx.spot_booking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.github.chrisbanes.photoview.PhotoView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.PicassoUtils;

public class SpotMapPreviewActivity extends BaseActivity {

    public static final String EXTRA_MAP = "class_map";

    private PhotoView previewImage;

    public static Intent createIntent(Context context, String classMap) {
        Intent intent = new Intent(context, SpotMapPreviewActivity.class);
        intent.putExtra(EXTRA_MAP, classMap);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class_map_preview);
        ActionBarUtils.hide(getSupportActionBar());
        // The value is present only when the activity was started with an Intent carrying
        // EXTRA_MAP, such as one built by createIntent.
        String classMap = getIntent().getStringExtra(EXTRA_MAP);
        previewImage = (PhotoView) findViewById(R.id.preview_map);
        PicassoUtils.with(this).load(classMap).into(previewImage);
    }

    @Override
    public void onBackPressed() {
        // A scale of 1.0 is the unzoomed size. This relies on previewImage having been assigned in
        // onCreate before back is pressed.
        previewImage.setScale(1.0f);
        super.onBackPressed();
    }
}
