/*
 * Validates one field value against an ordered set of constraints. It throws on the first
 * constraint not satisfied, carrying any custom message registered for that constraint's class.
 * Add constraints and messages, optionally enable ignoreIfNull, then call a check overload. The
 * static overloads accept a null validator and return failures instead of throwing.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.util.constraint.BaseFormConstraint;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * TODO: should allow for certain types of fields.
 */
public class FieldValidator {
	/**
	 * Insertion order is check order; re-adding an equal constraint, such as the same instance,
	 * has no effect.
	 */
	private Set<Constraint> constraints = new LinkedHashSet<>();
	private boolean ignoreIfNull;

	/**
	 * Keyed by constraint class, so every constraint of the same class shares one message.
	 */
	private final Map<Class,String> customErrorMessages = new HashMap<>();

	public FieldValidator() {
		// nothing to do
	}

	/** adds new constraint for the field */
	public FieldValidator addConstraint(Constraint constraint) {
		this.constraints.add(constraint);
		return this;
	}

	/** adds the custom error message for corresponding constraint */
	public FieldValidator addCustomErrorMessage(Class constraintClass, String errorMessage) {
		this.customErrorMessages.put(constraintClass, errorMessage);
		return this;
	}

	public void check(String fieldName, Object obj) throws ConstraintSatisfactionException {
		if (ignoreIfNull) {
			if (obj == null) {
				return;
			}

			if (android.text.TextUtils.isEmpty(obj.toString())) {
				return;
			}

			// Compares by reference, which matches an autoboxed Integer zero; other zero types
			// fall through to the parse below.
			if (obj instanceof Number && (Number) obj == Integer.valueOf(0)) {
				return;
			}

            try {
                // Any text that parses to zero, such as "0.00" or "-0", is skipped; non-numeric
                // text throws, is ignored here and goes on to the constraint checks.
                if (Double.parseDouble(obj.toString()) == 0) {
                    return;
                }
            } catch (NumberFormatException e) {
                // do nothing
            }
		}

		for (final Constraint constraint : constraints) {
			if (!constraint.satisfied(obj)) {
				throw new ConstraintSatisfactionException(fieldName, constraint, obj,
						customErrorMessages.get(constraint.getClass()));
			}
		}
	}

    public void setCustomMessageForAllConstraints(String customMessage){
        // Clearing first drops earlier per-class messages; constraints added after this call get
        // no message.
        customErrorMessages.clear();
        for (Constraint constraint : constraints) {
            customErrorMessages.put(constraint.getClass(), customMessage);
        }
    }

	/** to check form data */
	public void check(Map<String, String> formData, String fieldName, Object obj) throws ConstraintSatisfactionException {
		if (ignoreIfNull) {
			if (obj == null) {
				return;
			}

			if (android.text.TextUtils.isEmpty(obj.toString())) {
				return;
			}

			if (obj instanceof Number && (Number) obj == Integer.valueOf(0)) {
				return;
			}

			try {
				if (Double.parseDouble(obj.toString()) == 0) {
					return;
				}
			} catch (NumberFormatException e) {
				// do nothing
			}
		}

		for (final Constraint constraint : constraints) {
			// Each form constraint receives this call's form data before its satisfied check runs.
			if (constraint instanceof BaseFormConstraint) {
				((BaseFormConstraint) constraint).setFormData(formData);
			}
			if (!constraint.satisfied(obj)) {
				throw new ConstraintSatisfactionException(fieldName, constraint, obj,
						customErrorMessages.get(constraint.getClass()));
			}
		}
	}

	/** if set -- the fields with null values will be ignored and considered valid */
	public FieldValidator setIgnoreIfNull(boolean ignoreIfNull) {
		this.ignoreIfNull = ignoreIfNull;
		return this;
	}

	/** check a value */
	public ConstraintSatisfactionException check(Object obj) {
		try {
			// The field name passed is null, so exceptions from this path carry no field name.
			check(null, obj);
		} catch (ConstraintSatisfactionException e) {
			return e;
		}
		return null;
	}

	/** check a value and set the 'flag' */
	public static ConstraintSatisfactionException check(Object obj, FieldValidator v, AtomicBoolean flag) {
        ConstraintSatisfactionException e = check(obj, v);
        // The flag only moves from true to false, so after one failed check it stays false even if
        // later checks pass; one flag can collect the result of many fields.
        flag.compareAndSet(true, null == e);
        return e;
    }

	public static ConstraintSatisfactionException check(Object obj, FieldValidator v) {
		if (null == v) { /* if validator is null, then nothing to check */
			return null;
		}

		/* delegate validation process */
		return v.check(obj);
	}

	public String getCustomMessage(Class clazz) {
		return customErrorMessages.get(clazz);
	}

}
