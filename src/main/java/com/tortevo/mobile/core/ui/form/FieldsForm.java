/*
 * Keeps form fields in insertion order under each field's own key, and collects their current
 * values into an ordered map. Null values are always left out, and empty strings are left out only
 * for optional fields. The deprecated validation runs every field's validator and gives focus to
 * the first field that fails.
 */
package com.tortevo.mobile.core.ui.form;

import com.tortevo.mobile.core.ui.field.AbstractField;

import java.util.LinkedHashMap;
import java.util.Map;

public class FieldsForm {
	private final LinkedHashMap<String, AbstractField> fieldMap =
			new LinkedHashMap<>();

	public Map<String, String> getFieldValues() {
		Map<String, String> values = new LinkedHashMap<>();
		for (Map.Entry<String, AbstractField> entry : fieldMap.entrySet()) {
			String fieldName = entry.getKey();
			AbstractField field = entry.getValue();
			String fieldValue = field.getValue();
			// For example, an optional field holding "" is skipped, but a required field holding
			// "" is kept as an empty value.
			if (fieldValue != null && (!field.isOptional() || !fieldValue.isEmpty())) {
				values.put(fieldName, fieldValue);
			}
		}
		return values;
	}

	public void addField(AbstractField field) {
		fieldMap.put(field.getKey(), field);
	}

	public AbstractField getFieldByKey(String key) {
		return fieldMap.get(key);
	}

	public boolean contains(String fieldName) {
		return fieldMap.containsKey(fieldName);
	}

	@Deprecated
	public boolean isValid() {
		boolean isCurrentFormValid = true;
		for (AbstractField field : fieldMap.values()) {
			boolean isFieldValid = field.checkWithValidator();
			// Validators keep running after the first failure, but only the first failing field
			// requests focus.
			if (isCurrentFormValid && !isFieldValid) {
				isCurrentFormValid = false;
				field.requestFocus();
			}
		}
		return isCurrentFormValid;
	}
}
