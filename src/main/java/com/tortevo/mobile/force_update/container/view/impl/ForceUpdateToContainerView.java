/*
 * View for the screen that forces an update into the container app. It is created by injection,
 * scoped per screen, and inflated from view_force_update_container through DataBindingView. After
 * the parent sets up the components, it draws the update icon. The app-update drawable is combined
 * with the brand background into one bitmap, sized by the force_update_img_size dimension.
 */
package com.tortevo.mobile.force_update.container.view.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBinding;
import com.tortevo.mobile.force_update.container.view.IForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ForceUpdateToContainerView
        extends DataBindingView<ViewForceUpdateContainerBinding, Void, IForceUpdateToContainerActionsListener>
        implements IForceUpdateToContainerView {


    @Inject
    public ForceUpdateToContainerView() {
        super(R.layout.view_force_update_container);
    }

    @Override
    public void initViewComponents(View v) {
        // Parent setup runs before the icon is drawn, and the icon is then set on the binding.
        super.initViewComponents(v);
        initForceUpdateImage();
    }

    private void initForceUpdateImage() {
        // getDimension returns pixels as a float; the cast truncates, so 96.6 becomes 96.
        int imgSize = (int) getViewContext().getResources().getDimension(R.dimen.force_update_img_size);
        Drawable imgUpdateApp = getViewContext().getResources().getDrawable(R.drawable.ic_force_update_app);
        Drawable backgroundImg = BrandingDrawableFactory.forceAppUpdateBackground(getViewContext());

        Bitmap updateAppBitmap = DrawableUtils.combineImage(imgSize, imgUpdateApp, backgroundImg);
        binding.forceUpdateIcon.setImageBitmap(updateAppBitmap);
    }
}
