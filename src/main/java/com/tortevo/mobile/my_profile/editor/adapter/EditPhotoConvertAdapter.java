/*
 * Maps a FromUriToBitmapTaskResult to EditPhotoViewModel by copying only its bitmap.
 * EditPhotoPresenter feeds it through setData and reads the raw result back through getData when
 * saving.
 */
package com.tortevo.mobile.my_profile.editor.adapter;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

/**
 * Turns the decoded photo into the editor's view model.
 */
public class EditPhotoConvertAdapter extends Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> {

    public EditPhotoConvertAdapter(EditPhotoView view) {
        super(view);
    }

    @Override
    protected EditPhotoViewModel getViewModel(FromUriToBitmapTaskResult data) {
        // A null bitmap passes through unchanged, and EditPhotoView shows an error toast for it.
        return EditPhotoViewModel.builder()
                .photoBitmap(data.getBitmap())
                .build();
    }
}
