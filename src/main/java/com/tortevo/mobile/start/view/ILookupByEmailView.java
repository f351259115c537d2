/*
 * Contract for the lookup-by-email screen: showing the app-name and terms-of-use blocks, reading
 * the entered email and checkbox state, and writing values back with an optional validation error
 * and a focus flag.
 */
package com.tortevo.mobile.start.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;

public interface ILookupByEmailView extends IComponentView {

   void showAppNameBlock(String appName, boolean show);

   void showTermsOfUse(final IdentityProvider.TermsOfUse termsOfUse, final boolean show);

   void showTermsAndConditionsError();

   String email();

   boolean isTermsOfUseChecked();

   void setEmail(final String email, final ConstraintSatisfactionException error, boolean focus);

   void setTermsOfUse(final boolean checked, final ConstraintSatisfactionException error, boolean focus);
}
