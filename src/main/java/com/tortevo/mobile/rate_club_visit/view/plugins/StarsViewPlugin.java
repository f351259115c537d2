/*
 * Turns the five star images in a container into a touch rating control. bindView must run first,
 * because it fills starViews and sets the container's touch listener. Touches inside a star's hit
 * rect call displayRate, which stores the rate and redraws the stars. Lifting the finger reports
 * that stored rate to the callback.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.annimon.stream.Stream;
import com.tortevo.mobile.R;

import javax.inject.Inject;

public class StarsViewPlugin implements IStarsViewPlugin {

    private static final int[] starIds = new int[]{R.id.rate_club_visit_star1, R.id.rate_club_visit_star2, R.id.rate_club_visit_star3, R.id.rate_club_visit_star4, R.id.rate_club_visit_star5};
    private ImageView[] starViews = new ImageView[starIds.length];
    private Rect[] starBounds = new Rect[starViews.length];
    private int selectedRate;

    @Inject
    public StarsViewPlugin() {
    }

    @Override
    public void bindView(View view, Callback callback) {
        for (int i = 0; i < starIds.length; i++) {
            starViews[i] = view.findViewById(starIds[i]);
        }

        initRatingSelection(view, callback);
    }

    private void initRatingSelection(View view, Callback callback) {
        // Returns true for every event, so the container keeps receiving the rest of the same
        // gesture.
        view.findViewById(R.id.rate_club_visit_stars_container).setOnTouchListener((v, event) -> {
            for (int i = 0; i < starIds.length; i++) {
                // For example, a touch inside the third star's hit rect calls displayRate(3),
                // which fills stars one to three.
                if (fetchOrCountStarHitBound(i).contains((int) event.getX(), (int) event.getY())) {
                    displayRate(i + 1);
                }

                // On ACTION_UP the stored selectedRate is reported and the listener returns at
                // once.
                if (event.getAction() == MotionEvent.ACTION_UP && callback != null) {
                    callback.onRateSelected(selectedRate);
                    return true;
                }
            }

            return true;
        });
    }

    // Hit rects are computed lazily and cached per star
    private Rect fetchOrCountStarHitBound(int index) {
        // Cached rects are never cleared, so they keep the layout seen at the first touch.
        if (starBounds[index] != null) {
            return starBounds[index];
        }

        Rect bound = new Rect();
        starViews[index].getHitRect(bound);
        starBounds[index] = bound;

        return bound;
    }

    @Override
    public void displayRate(int rate) {
        // A rate of 0 leaves every star unfilled, and a rate above the star count fills all of
        // them.
        selectedRate = rate;
        for (int i = 0; i < starIds.length; i++) {
            setStarActive(starViews[i], i < rate);
        }
    }

    @Override
    public void displayEmptyState() {
        Stream.of(starViews).forEach(it -> setStarActive(it, false));
    }

    private void setStarActive(ImageView imageView, boolean active) {
        imageView.setImageResource(active ? R.drawable.rate_club_visit_star_filled : R.drawable.rate_club_visit_star_unfilled);
    }
}
