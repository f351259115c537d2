/*
 * Shows the force-update screen on the view_force_update layout through the shared data-binding
 * base view. After the base view sets up its components, one bitmap is made from the force-update
 * icon drawable and a branded background drawable, sized by a dimension resource, and placed into
 * the screen's icon view.
 */
package com.tortevo.mobile.force_update.view.impl;

import android.graphics.Bitmap;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.databinding.ViewForceUpdateBinding;
import com.tortevo.mobile.force_update.view.IForceUpdateView;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ForceUpdateView extends DataBindingView<ViewForceUpdateBinding, Void, IForceUpdateActionsListener>
        implements IForceUpdateView {

    public ForceUpdateView() {
        super(R.layout.view_force_update);
    }

    @Override
    public void initViewComponents(View view) {
        // Runs before the image setup, which then reads binding and getViewContext() from the base
        // view.
        super.initViewComponents(view);
        initForceUpdateImage();
    }

    private void initForceUpdateImage() {
        // getDimension returns pixels as a float, and the int cast drops the fraction, so 47.9
        // becomes a 47 px square size for the combined image.
        Bitmap icon = DrawableUtils.combineImage(
                (int) getViewContext().getResources().getDimension(R.dimen.force_update_img_size),
                getViewContext().getResources().getDrawable(R.drawable.ic_force_update_app),
                BrandingDrawableFactory.forceAppUpdateBackground(getViewContext()));
        binding.forceUpdateIcon.setImageBitmap(icon);
    }
}
