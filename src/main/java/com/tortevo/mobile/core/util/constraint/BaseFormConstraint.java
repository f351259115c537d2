/*
 * Base for checks that compare a value with other fields of the same form. setFormData must come
 * before satisfied, since satisfied passes the stored map to the subclass check.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

import java.util.Map;

public abstract class BaseFormConstraint extends Constraint {

    Map<String, String> formData;

    public void setFormData(Map<String, String> formData) {
        this.formData = formData;
    }

    public boolean satisfied(Object o) {
        return satisfied(formData, o);
    }

    protected abstract boolean satisfied(Map<String, String> formData, Object o);

}
