package com.tortevo.mobile.core.presentation.view;

/**
 * A form view that hands out its entered data and shows validation errors.
 *
 * @param <F> the form data
 * @param <E> the validation errors
 */
public interface IContractFormView<F, E> {

    F getFormData();

    void displayValidationErrors(E validationErrors, boolean scroll);
}
