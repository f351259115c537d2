/*
 * Stacks a favourite star image and a progress bar from favorite_layout and shows one of them at a
 * time. The star's tint comes from the ci_color attribute, read through ColorImageView's
 * styleable. setFavoriteStatus swaps between a filled and an outlined star and tags the image so
 * its state can be read back.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.util.DrawableUtils;

public class FavoriteView extends FrameLayout {
	public static final int MODE_FAVORITE = 0;
	public static final int MODE_PROGRESS = 1;

	public static final String TAG_FAVOURITE = "favourite";
	public static final String TAG_NOT_FAVOURITE = "not_favourite";

	public ColorImageView favoriteImg;
	public ProgressBar progress;

	public FavoriteView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ColorImageView);
        ColorStateList color = ta.getColorStateList(R.styleable.ColorImageView_ci_color);
        ta.recycle();

        // Inflating with attachToRoot true adds the layout's children to this frame, so the image
        // and the bar are looked up from it.
        View favoriteLayout = ((LayoutInflater) getContext()
                .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.favorite_layout, this, true);
        favoriteImg = (ColorImageView) favoriteLayout.findViewById(R.id.ci_company_favorite);
        progress = (ProgressBar) favoriteLayout.findViewById(R.id.pb_favorite_in_progress);

        favoriteImg.setTint(color);

        // Starts with the star shown and the progress bar gone.
        setVisibleMode(MODE_FAVORITE);
    }

	public void setFavoriteStatus(boolean isFavorite) {
		if (isFavorite) {
			// The tag string mirrors the drawable shown, letting callers tell the state from the
			// image view.
			favoriteImg.setTag(TAG_FAVOURITE);
			favoriteImg.setImageDrawable(DrawableUtils.tintDrawable(
					ContextCompat.getDrawable(getContext(), R.drawable.ic_favorite_star_filled)
					, ContextCompat.getColor(getContext(), R.color.main)));
		} else {
			favoriteImg.setTag(TAG_NOT_FAVOURITE);
			favoriteImg.setImageDrawable(DrawableUtils.tintDrawable(
					ContextCompat.getDrawable(getContext(), R.drawable.ic_favorite_star_outlined)
					, ContextCompat.getColor(getContext(), R.color.main)));
		}
	}

	/**
	 * Replaces the image only; the favourite tag keeps its last value.
	 */
	public void setCustomFavoriteIcon(int resId) {
		favoriteImg.setImageResource(resId);

	}

	public void setVisibleMode(int mode) {
		switch (mode) {
			case MODE_FAVORITE:
				favoriteImg.setVisibility(VISIBLE);
				progress.setVisibility(GONE);
				break;

			case MODE_PROGRESS:
				favoriteImg.setVisibility(GONE);
				progress.setVisibility(VISIBLE);
				break;

			// Any other mode value leaves both visibilities as they were.
			default:
				//nothing to do
		}
	}
}
