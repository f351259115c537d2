/*
 * Abstract value type pairing a GroupXClass with its Company and AllowedOptions; builder() returns
 * the concrete Builder, whose setters reject null and whose build() requires all three properties.
 */
package com.tortevo.mobile.findaclass2.list.model;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;

public abstract class CanonicalClass {
    public static Builder builder() {
        return new AutoValue_CanonicalClass.Builder();
    }

    public abstract GroupXClass groupXClass();
    public abstract Company company();
    public abstract AllowedOptions allowedOptions();

    public interface Builder {
        Builder groupXClass(GroupXClass groupXClass);
        Builder company(Company company);
        Builder allowedOptions(AllowedOptions allowedOptions);
        CanonicalClass build();
    }
}
