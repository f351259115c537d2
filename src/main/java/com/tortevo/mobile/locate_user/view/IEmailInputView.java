package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IFormView;

/**
 * A form whose submit button follows the filled state of its fields; it names its fields in the
 * validation messages.
 */
public interface IEmailInputView extends IComponentView, IFormView, ValuesFormValidator.FieldTitleProvider {

    void enableSubmitButton(boolean enabled);
}
