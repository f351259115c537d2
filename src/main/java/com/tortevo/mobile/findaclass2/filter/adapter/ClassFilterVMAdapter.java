/*
 * Turns a ClassFilterModel into the ClassesFilterViewModel for the filter view. getViewModel
 * copies filterSettingsChanged into displayApplyBtn, and the view given at construction is passed
 * on to the Adapter base.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

public class ClassFilterVMAdapter extends Adapter<ClassFilterVMAdapter.ClassFilterModel, ClassesFilterViewModel> {

    public ClassFilterVMAdapter(IDataView2<ClassesFilterViewModel> view) {
        super(view);
    }

    @Override
    protected ClassesFilterViewModel getViewModel(ClassFilterModel model) {
        // For example, a model built with setFilterSettingsChanged(true) yields a view model with
        // displayApplyBtn true; the default model yields false.
        return ClassesFilterViewModel.builder()
                .displayApplyBtn(model.isFilterSettingsChanged())
                .build();
    }

    @AutoValue
    public static abstract class ClassFilterModel {

        /**
         * Presets the flag to false, so build() succeeds even if a caller never sets it, and the
         * Apply button stays off.
         */
        public static ClassFilterModel.Builder builder() {
            return new AutoValue_ClassFilterVMAdapter_ClassFilterModel.Builder()
                    .setFilterSettingsChanged(false);
        }

        public abstract boolean isFilterSettingsChanged();

        @AutoValue.Builder
        public static abstract class Builder  {

            public abstract ClassFilterModel.Builder setFilterSettingsChanged(boolean filterSettingsChanged);

            public abstract ClassFilterModel build();
        }
    }
}
