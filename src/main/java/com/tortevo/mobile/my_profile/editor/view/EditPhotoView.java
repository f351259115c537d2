/*
 * A screen-scoped view that inflates view_edit_photo, binds it with data binding and shows the
 * editor's bitmap in cropImageView. When the view model carries no bitmap, it shows an error toast
 * instead.
 */
package com.tortevo.mobile.my_profile.editor.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.databinding.ViewEditPhotoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import javax.inject.Inject;

/**
 * Shows the photo being edited; tells the user when it could not be loaded.
 */
@ScreenScope
public class EditPhotoView extends BaseDataView2<EditPhotoViewModel, Object> implements IEditPhotoView {

    private final IToaster toaster;
    private ViewEditPhotoBinding binding;

    @Inject
    public EditPhotoView(IToaster toaster) {
        super(R.layout.view_edit_photo);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // binding stays null until this method runs, so displayData must not receive a bitmap
        // before initViewComponents.
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void displayData(EditPhotoViewModel data) {
        // A null bitmap comes from a failed decode in EditPhotoPresenter. In that case the image
        // view keeps whatever it showed before, and only the toast appears.
        if (data.photoBitmap() == null) {
            toaster.show(R.string.error_during_loading);
        } else {
            binding.cropImageView.setImageBitmap(data.photoBitmap());
        }
    }
}
