/*
 * The photo editor's data view, which displays EditPhotoViewModel values.
 */
package com.tortevo.mobile.my_profile.editor.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

public interface IEditPhotoView extends IDataView2<EditPhotoViewModel> {
}
