/*
 * Validates string form values field by field against registered FieldValidators, either
 * collecting every failure or checking one field.
 */
package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ValuesFormValidator {

	/**
	 * One validator per field name; adding another for the same name replaces the earlier one.
	 */
	private Map<String, FieldValidator> validatorMap = new HashMap<>();

	public ValuesFormValidator addValidator(String fieldName, FieldValidator validator) {
		validatorMap.put(fieldName, validator);
		return this;
	}

	public Map<String, ConstraintSatisfactionException> getValidationErrors(Map<String, String> values, FieldTitleProvider titleProvider) {
		// The linked map keeps errors in the order the values map iterates its keys.
		Map<String, ConstraintSatisfactionException> errors = new LinkedHashMap<>();
		// Iterates over the values, not the validators, so a validator whose field is missing from
		// values never runs, and fields with no validator pass.
		for (String fieldName : values.keySet()) {
			try {
				validate(values, titleProvider, fieldName);
			} catch (ConstraintSatisfactionException e) {
				errors.put(fieldName, e);
			}
		}
		return errors;
	}

	public void validate(Map<String, String> values, FieldTitleProvider titleProvider, String fieldName) throws ConstraintSatisfactionException {
		FieldValidator validator = validatorMap.get(fieldName);
		if (validator != null) {
			// The whole map is passed so that a validator can compare against other fields; the
			// title is null when no provider is given.
			validator.check(values, titleProvider == null ? null : titleProvider.provideTitle(fieldName), values.get(fieldName));
		}
	}

	public boolean isValueValid(Map<String, String> values, String fieldName) {
		try {
			// Passes a null title provider, so validators receive no field title in this check.
			validate(values, null, fieldName);
			return true;
		} catch (ConstraintSatisfactionException e) {
			return false;
		}
	}

	public interface FieldTitleProvider {
		String provideTitle(String fieldName);
	}

}
