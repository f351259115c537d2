/*
 * Builds a Google Static Maps request URL for a centre point, either with a marker (setPoint) or
 * without (setArea). The setters share the centre, zoom and size state and chain on the builder;
 * build() reads that state at the moment it is called.
 */
package com.tortevo.mobile.contacts.model;

import android.net.Uri;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

public class StaticMapBuilder {

    private static final String BASE_PATH = "http://maps.googleapis.com/maps/api/staticmap?";
    private static final String MARKER_STYLE = "color:0xffe400";

    private static int DEF_WIDTH = 600;
    private static int MAX_WIDTH = 720;
    private static double SIZE_RATIO = 2;
    private static int SCALE_DEFAULT = 1;
    private static int SCALE_HIGH = 2;
    private static int DEF_ZOOM = 5;

    private double lat;
    private double lng;
    private int zoom = DEF_ZOOM;
    private int width = DEF_WIDTH;
    /**
     * The default height is half the width, 600 / 2 = 300.
     */
    private int height = (int) (width / SIZE_RATIO);
    private int scale = SCALE_DEFAULT;
    private boolean isPointSet = false;

    public StaticMapBuilder setPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
        this.isPointSet = true;
        return this;
    }

    public StaticMapBuilder setArea(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
        this.isPointSet = false;
        return this;
    }

    public StaticMapBuilder setZoom(int zoom) {
        this.zoom = zoom;
        return this;
    }

    /**
     * Widths of 720 or more switch to scale 2 and halve the requested width; height is always half
     * the stored width. Example: setSize(1080) gives width 540, height 270, scale 2; setSize(600)
     * on a fresh builder gives 600x300 at scale 1. Scale is never reset to 1, so it carries into
     * any later call.
     */
    public StaticMapBuilder setSize(int width) {
        if (width >= MAX_WIDTH) {
            scale = SCALE_HIGH;
        }
        this.width = width / scale;
        this.height = (int) (this.width / SIZE_RATIO);
        return this;
    }

    public String build() {
        // Uri.Builder percent-encodes each query value, including the "," and "|" separators.
        Uri.Builder uriBuilder = Uri.parse(BASE_PATH).buildUpon();
        uriBuilder.appendQueryParameter("center", lat + "," + lng)
                  .appendQueryParameter("zoom", "" + zoom)
                  .appendQueryParameter("size", width + "x" + height)
                  .appendQueryParameter("scale", "" + scale)
                  .appendQueryParameter("key", getApiKey())
                  .appendQueryParameter("sensor", "false");

        // The marker uses the same coordinates as the centre and is added only after setPoint;
        // setArea clears it.
        if (isPointSet) {
            uriBuilder.appendQueryParameter("markers", MARKER_STYLE + "|" + lat + "," + lng);
        }
        return uriBuilder.build().toString();
    }

    private String getApiKey() {
        // The key is read from the application's string resources, so TortevoApplication must
        // already be initialized.
        return TortevoApplication.getInstance().getString(R.string.google_static_map_api_key);
    }
}
