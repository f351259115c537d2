/*
 * Supplies the lookup-by-email screen with a background task and the terms-of-use and branding
 * data it shows. The superclass gets a task key and a constructor reference for LookupByEmailTask,
 * so creating and observing the task goes through TaskDataObservableUseCase with String input and
 * ExerciserValidationResult output. The remaining getters read the terms-of-use helpers, the
 * localisation manager, the injected flow config and the application's brand config.
 */
package com.tortevo.mobile.start.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.start.task.LookupByEmailTask;

public class LookupByEmailUseCase extends TaskDataObservableUseCase<String, ExerciserValidationResult> implements ILookupByEmailUseCase {

   /**
    * Key under which the task is registered with the shared TasksObservable; it is handed to the
    * superclass constructor.
    */
   private static final String TASK_KEY = "LookupByEmailTask";

   Activity activity;
   IStandardizedFlowConfig standardizedFlowConfig;

   public LookupByEmailUseCase(TasksObservable tasks, Activity activity, IStandardizedFlowConfig standardizedFlowConfig) {
      // LookupByEmailTask::new is a constructor reference, so the superclass creates task
      // instances itself rather than receiving one built here.
      super(tasks, TASK_KEY, null, LookupByEmailTask::new);
      this.activity = activity;
      this.standardizedFlowConfig = standardizedFlowConfig;
   }

   @Override
   public IdentityProvider.TermsOfUse getTermsOfUse() {
      return TermsOfUseUtils.fromIdentityProvider();
   }

   @Override
   public String getDefaultTermsOfUseUrl() {
      // Tortevo terms URL localised to the current locale code from LocalisationManager.
      return UrlUtils.localizeUrl(TermsOfUseUtils.fromTortevo(), LocalisationManager.getInstance().getLocaleCode());
   }

   @Override
   public IdentityProvider getIdentityProvider() {
      // The identity provider comes from the flow config injected at construction, so it follows
      // whatever configuration was supplied.
      return standardizedFlowConfig.identityProvider();
   }

   @Override
   public String getAppName() {
      // The brand name is read from the application-wide component on each call, not from state
      // held by this use case.
      return TortevoApplication.getComponent().brandConfig().brandName();
   }
}
