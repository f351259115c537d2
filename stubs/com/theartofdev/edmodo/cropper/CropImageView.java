// Stand-in for com.theartofdev.edmodo:android-image-cropper's CropImageView (not served): only the view type,
// which the edit-photo binding holds; it shows its image like an ImageView.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
