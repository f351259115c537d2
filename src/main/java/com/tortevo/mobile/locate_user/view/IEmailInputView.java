package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IFormView;

/**
 * A form whose submit button follows the filled state of its fields.
 */
public interface IEmailInputView extends IComponentView, IFormView {

    void enableSubmitButton(boolean enabled);
}
