package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

/**
 * Form contract: hands over the entered values as a string map and shows validation errors mapped
 * by key.
 */
public interface IFormView {
    Map<String, String> getFormData();
    void showFormErrors(Map<String, ConstraintSatisfactionException> errors);
}
