/*
 * Dagger module for the XID registration flow. It supplies the navigation object passed to its
 * constructor and builds the registration view model and validators from a Context supplied by the
 * graph. It also binds concrete views, presenters and the use case to their interface types.
 * QALScope bindings are created once per component, and unscoped ones are created again on each
 * request.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

@QALScope
@Module
public class XidRegistrationModule {

    /**
     * Set only in the constructor, so Dagger cannot create this module itself and it must be
     * passed to the component builder.
     */
    IEnterXidNavigation enterXidNavigation;

    public XidRegistrationModule(IEnterXidNavigation enterXidNavigation) { this.enterXidNavigation = enterXidNavigation;}

    @Provides
    @QALScope
    public IEnterXidNavigation provideEnterXidNavigation() { return enterXidNavigation; }

    /**
     * Unscoped, so each injection site gets a new RegistrationViewModel with newly built field
     * models.
     */
    @Provides
    public RegistrationViewModel provideRegistrationViewModel(final Context context) {
        return RegistrationViewModelBuilders.registrationViewModelBuilder(context).build();
    }

    @Provides
    public RegistrationValidators provideRegistrationValidators(final Context context) {
        return RegistrationValidatorsBuilders.registrationValidatorsBuilder(context).build();
    }

    @Provides
    public RegistrationPageView provideFirstPageRegistrationView(EnterXidView enterXidView) {
        return enterXidView;
    }

    @Provides
    public BaseRegistrationPresenter provideFirstVisitListPresenter(EnterXidPresenter presenter) {
        return presenter;
    }

    /**
     * Supplies the int 1 to every unqualified int injection site in this graph.
     */
    @Provides
    public int provideFlowType() {
        return 1;
    }

    @Provides
    public BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationPresenter presenter) {
        return presenter;
    }


    /**
     * Scoped, so all dependents within one component share a single RegistrationUseCase instance.
     */
    @Provides
    @QALScope
    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase registrationUseCase) {
        return registrationUseCase;
    }


    @Provides
    @QALScope
    public RegistrationPageView provideRegistrationView(XidRegistrationView view) {
        return view;
    }
}
