/*
 * Drives the authorization screen through a host activity's lifecycle. On create it builds the
 * navigation, presenter and view, binds the view to the activity's content root and links
 * presenter and view both ways. While the screen is interactive, the presenter is registered on
 * the event bus. On destroy the presenter is unbound and the per-screen objects are dropped. The
 * later callbacks use the presenter built in onCreate, so onCreate must run first.
 */
package com.tortevo.mobile.core.presentation;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

public class UnAuthorizedController extends BaseController {

    private final EventBusManager eventBusManager;
    private final IAuthorizationUseCase authenticationUseCase;
    private final IToaster toaster;
    private final IFeaturesRepository featuresRepository;
    private final ITortevoIntentsFactory intentsFactory;

    /**
     * Rebuilt on every onCreate and cleared in onDestroy; protected so subclasses can reach them.
     */
    protected AuthorizationPresenter authorizationPresenter;
    protected AuthorizationView authorizationView;

    private IAuthorizationNavigation navigation;

    public UnAuthorizedController(EventBusManager eventBusManager, IAuthorizationUseCase authenticationUseCase, IToaster toaster, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
        this.eventBusManager = eventBusManager;
        this.authenticationUseCase = authenticationUseCase;
        this.toaster = toaster;
        this.featuresRepository = featuresRepository;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void onCreate(FragmentActivity component) {
        // Navigation needs the live activity, so it is built here and not in the constructor.
        navigation = new AuthorizationNavigation(component, featuresRepository, intentsFactory);
        authorizationPresenter = new AuthorizationPresenter<>(navigation, authenticationUseCase);
        authorizationView = new AuthorizationView<>(R.layout.activity_single_fragment, toaster);
        // View widgets are looked up under android.R.id.content, the root of whatever content the
        // activity has set.
        authorizationView.initViewComponents(component.findViewById(android.R.id.content));
        // Together with the next line, this links both ways: user actions reach the presenter, and
        // presenter updates reach the view.
        authorizationView.setActionsListener(authorizationPresenter);
        authorizationPresenter.setView(authorizationView);
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity component) {
        // Event bus delivery to the presenter is limited to the interactive window; it pairs with
        // the unregister in onUnavailableForInteraction.
        eventBusManager.registerListener(authorizationPresenter);
        authorizationPresenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity component) {
        eventBusManager.unregisterListener(authorizationPresenter);
        authorizationPresenter.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onDestroy(FragmentActivity component) {
        // Unbinding first releases the presenter's hold on the view. After this, any callback
        // other than onCreate would find a null presenter.
        authorizationPresenter.unbindView();
        authorizationPresenter = null;
        authorizationView = null;
        navigation = null;
    }

}
