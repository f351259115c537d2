/*
 * Runs the connected-apps screen: it loads the app list into an adapter, handles connect,
 * disconnect, migrate and old-unlink actions from the view, and tracks analytics for each.
 * Connect, disconnect and migrate each run a use case that produces an app and a link, and
 * formatUrlObserver passes that pair to connectOrDisconnectNavigation to open. When the navigation
 * returns, its Optional result becomes the input to loadData. A confirmed old unlink runs a use
 * case taken from a provider, and the list is reloaded when it succeeds. Every subscription
 * started here goes into one CompositeSubscription, which is cancelled when the view unbinds.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import androidx.core.util.Pair;

import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.di.Connect;
import com.tortevo.mobile.connected_apps.list.di.Disconnect;
import com.tortevo.mobile.connected_apps.list.di.Migrate;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.AppConnectionResult;
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.SubscriptionUtils;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import static com.tortevo.mobile.core.usecases.SubscriptionUtils.execute;
import static com.tortevo.mobile.core.usecases.observable.HandlingObservers.onProgressing;
import static com.tortevo.mobile.core.usecases.observable.HandlingObservers.screenLoadingObserver;
import static com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils.subscribeAndExecute;
import static com.tortevo.mobile.core.usecases.observable.Observers.allOf;
import static com.tortevo.mobile.core.usecases.observable.Observers.observer;

@ScreenScope
public class ConnectedAppsPresenter extends BasePresenter<IConnectedAppsView>
      implements ConnectedAppsActionsListener
{
   /**
    * Screen arguments; a null featureName makes getMigrationAnalyticsCategory return the plain
    * migration category.
    */
   @AutoValue
   public abstract static class Arguments {
      public static Arguments create(String featureName) {
         return new AutoValue_ConnectedAppsPresenter_Arguments(featureName);
      }

      public abstract String featureName();
   }

   /**
    * Collects every subscription started by the presenter so that unbindView can cancel them
    * together.
    */
   private final CompositeSubscription subscriptions = new CompositeSubscription();

   private final AnalyticsTracker analyticsTracker;
   /**
    * Opens the link from a connect, disconnect or migrate result; its Optional result is fed to
    * loadData in onViewIsAvailableForInteraction.
    */
   private final ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation;
   private final IConnectedAppsNavigation connectedAppsNavigation;
   private final ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> loadData;
   private final UseCaseObserver<ConnectedApps> loadDataObserver;
   private final NetworkInfoUseCase networkInfoUseCase;

   private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect;
   private final UseCaseObserver<Pair<ConnectableApp, String>> formatUrlObserver;

   private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect;

   /**
    * Kept as a Provider, so each confirmed old disconnect calls get() for its use case instead of
    * reusing one stored instance.
    */
   private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlink;
   private final UseCaseObserver<ConnectableApp> oldUnlinkObserver;
   private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate;
   private final Arguments arguments;

   @Inject
   ConnectedAppsPresenter(
         AnalyticsTracker analyticsTracker,
         ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> loadData,
         IDataAdapter<ConnectedApps> adapter,
         @Connect ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect,
         @Disconnect ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect,
         @Migrate ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate,
         IErrorView errorView,
         Progressing progressingView,
         Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlink,
         ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation,
         IConnectedAppsNavigation connectedAppsNavigation,
         MigrationUnlinkView migrationUnlinkView,
         NetworkInfoUseCase networkInfoUseCase,
         Arguments arguments,
         IScreenTracker screenTracker)
   {
      this.analyticsTracker = analyticsTracker;
      this.connectOrDisconnectNavigation = connectOrDisconnectNavigation;
      this.connectedAppsNavigation = connectedAppsNavigation;
      this.loadData = loadData;
      this.networkInfoUseCase = networkInfoUseCase;
      this.arguments = arguments;

      // Combines the analytics observer below with screenLoadingObserver, which receives the same
      // load events together with the adapter and error view.
      this.loadDataObserver = allOf(
         observer(apps ->
                  {
                     // A load that carries a connection result is tracked as an event. The
                     // category is the migration one if the app still needs migration, otherwise
                     // the main one, and the event name comes from the status.
                     AppConnectionResult result = apps.result();
                     if (result != null)
                     {
                        String category;
                        if (result.app()
                                  .getStatus() == ConnectedAppStatus.MIGRATION_NEEDED)
                        {

                           category = getMigrationAnalyticsCategory();
                        }
                        else
                        {
                           category = "Connected Apps 2";
                        }

                        analyticsTracker.trackEvent(new AnalyticsEvent(category, result.status()
                                                                                      .analyticsEvent())
                                                       .addParam("Partner Name", result.app()
                                                                                       .getServerCode()));
                        // Adds a funnel event only when the status is SUCCESS_CONNECT.
                        trackLinkSuccess(result.status());
                     }
                     else
                     {
                        // Screen views are tracked only for fresh data, so cached emissions record
                        // nothing. A list that needs migration is tracked under the migration
                        // screen name.
                        if (!apps.isCachedData())
                        {
                           String screenName = "Connected Apps 2";
                           if (apps.isMigrationNeed())
                           {
                              screenName = "Connected Apps 2 Migration";
                           }

                           screenTracker.trackScreen(screenName);
                        }
                     }
                  },
                  exception ->
                  {
                     // Only IOException failures are tracked, as an unexpected response; any other
                     // error goes only to the loading observer.
                     if (exception instanceof IOException)
                     {
                        analyticsTracker.trackEvent(new AnalyticsEvent("Connected Apps 2", "Unexpected Response"));
                     }

                  }),
         screenLoadingObserver(this, adapter, errorView));


      this.connect = connect;
      this.disconnect = disconnect;
      this.migrate = migrate;
      // Shared by connect, disconnect and migrate. A successful pair starts the navigation for
      // result. A failure shows an error on migrationUnlinkView, and a linking error also tracks
      // the partner name. Progress is reported through progressingView.
      this.formatUrlObserver = allOf(
            observer(
                  connectOrDisconnectNavigation::startForResult,
                  error ->
                  {
                     showError(migrationUnlinkView, error);

                     if (error instanceof GetConnectionStatusChangeLinkInteractor.AttemptLinkingError)
                     {
                        String appName = ((GetConnectionStatusChangeLinkInteractor.AttemptLinkingError) error).appName;
                        analyticsTracker.trackEvent(new AnalyticsEvent("Connected Apps 2", "Partner Not Linked")
                                                       .addParam("Partner Name", appName));
                     }
                  }
            ),
            onProgressing(progressingView)
      );

      this.oldUnlink = oldUnlink;
      // On success it tracks the unlink, shows success and reloads the whole list with no app
      // argument through a separate observer. On failure it shows the error and, for a linking
      // error, tracks the partner name under the migration category.
      this.oldUnlinkObserver = allOf(
         onProgressing(progressingView),
         observer(
            app ->
            {
               analyticsTracker.trackEvent(
                  new AnalyticsEvent(getMigrationAnalyticsCategory(), "Partner Unlinked Successfully")
                     .addParam("Partner Name", app.getServerCode())
               );
               migrationUnlinkView.showSuccess();
            },
            error ->
            {
               showError(migrationUnlinkView, error);
               if (error instanceof GetConnectionStatusChangeLinkInteractor.AttemptLinkingError)
               {
                  String appName = ((GetConnectionStatusChangeLinkInteractor.AttemptLinkingError) error).appName;
                  analyticsTracker.trackEvent(new AnalyticsEvent(getMigrationAnalyticsCategory(), "Partner Not Unlinked")
                                                 .addParam("Partner Name", appName));
               }
            }
         ),
         observer(
            app -> SubscriptionUtils.execute(loadData, Optional.absent())
         )
      );
   }

   /**
    * SUCCESS_CONNECT is the only status that reaches the funnel; disconnect and other statuses are
    * ignored here.
    */
   private void trackLinkSuccess (AppConnectionStatus status)
   {
      if (status == AppConnectionStatus.SUCCESS_CONNECT)
      {
         analyticsTracker.trackFunnelEvent("Connected_Apps_Connect_Success");
      }
   }

   /**
    * NoInternetException gets the connection-error message; every other error gets the generic
    * one.
    */
   private void showError (MigrationUnlinkView migrationUnlinkView, Throwable error)
   {
      if (error instanceof NoInternetException)
      {
         migrationUnlinkView.showConnectionError();
      }
      else
      {
         migrationUnlinkView.showError();
      }
   }

   @Override
   public void onViewIsAvailableForInteraction ()
   {
      super.onViewIsAvailableForInteraction();

      // The first load runs with no app; it is kept in subscriptions so that unbindView stops it.
      subscriptions.add(subscribeAndExecute(loadData, loadDataObserver, Optional.absent()));

      // Registers the handler for navigation results: each Optional app from the returned
      // navigation is run through loadData, triggering a reload. This execution is not added to
      // subscriptions.
      connectOrDisconnectNavigation.retrieveResult(action -> execute(loadData, action));
   }

   @Override
   public void unbindView ()
   {
      // Cancels pending loads and actions before the base class releases the view.
      subscriptions.unsubscribe();
      super.unbindView();
   }

   @Override
   public void onConnectClicked (ConnectableApp app)
   {
      // The press is tracked before branching, so SHealth apps are counted too.
      analyticsTracker.trackEvent(new AnalyticsEvent("Connected Apps 2", "Connect Pressed")
                                     .addParam("Partner Name", app.getServerCode()));

      // SHealth apps never go through the link flow; connect and disconnect both show the prompt
      // with the app's icon instead.
      if (app.isSamsungHealth())
      {
         connectedAppsNavigation.goToSHealthPrompt(app.getIcon());
      }
      else
      {
         // Fetches the connect link for this app; formatUrlObserver then opens it or shows the
         // error.
         subscriptions.add(subscribeAndExecute(connect, formatUrlObserver, Optional.fromNullable(app)));
      }
   }

   @Override
   public void onDisconnectClicked (ConnectableApp app)
   {
      // No disconnect event is tracked here; that happens only after confirmation.
      if (app.isSamsungHealth())
      {
         connectedAppsNavigation.goToSHealthPrompt(app.getIcon());
      }
      else
      {
         // Confirmation is asked for only while the network is available; otherwise a connection
         // error with no details is shown and nothing runs.
         if (networkInfoUseCase.isNetworkAvailable())
         {
            view.askDisconnectConfirmation(app);
         }
         else
         {
            view.showConnectionError(null);
         }
      }
   }

   @Override
   public void onConfirmedDisconnect (ConnectableApp app)
   {
      analyticsTracker.trackEvent(new AnalyticsEvent("Connected Apps 2", "Disconnect Pressed")
                                     .addParam("Partner Name", app.getServerCode()));

      // Same link-and-open path as connect, but using the disconnect use case.
      subscriptions.add(subscribeAndExecute(disconnect, formatUrlObserver, Optional.of(app)));
   }

   @Override
   public void onMigrationItemClicked (ConnectableApp app)
   {
      analyticsTracker.trackEvent(new AnalyticsEvent(getMigrationAnalyticsCategory(), "Connect Pressed")
                                     .addParam("Partner Name", app.getServerCode()));

      // Migration also goes through formatUrlObserver, so its link opens through the same
      // navigation and its result reloads the list.
      subscriptions.add(subscribeAndExecute(migrate, formatUrlObserver, Optional.of(app)));
   }

   @Override
   public void onDisconnectOldClicked (ConnectableApp app)
   {
      // Only asks the view for confirmation; the unlink runs in onConfirmedDisconnectOld.
      view.askDisconnectOldConfirmation(app);
   }

   @Override
   public void onConfirmedDisconnectOld (ConnectableApp app)
   {
      analyticsTracker.trackEvent(new AnalyticsEvent(getMigrationAnalyticsCategory(), "Disconnect Pressed")
                                     .addParam("Partner Name", app.getServerCode()));

      // A new use case is taken from the provider for each confirmation, and the result goes to
      // oldUnlinkObserver.
      subscriptions.add(subscribeAndExecute(oldUnlink.get(), oldUnlinkObserver, Optional.of(app)));
   }

   /**
    * For example, featureName "Steps" gives "Connected Apps 2 Migration (Steps)", and a null name
    * gives "Connected Apps 2 Migration".
    */
   private String getMigrationAnalyticsCategory ()
   {
      return arguments.featureName() == null ? "Connected Apps 2 Migration" : String.format("Connected Apps 2 Migration (%s)", arguments.featureName());
   }

}
