package com.tortevo.mobile.analysis.welcome.presenter

import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapterArguments
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.view.IWelcomeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class WelcomePresenter @Inject constructor(
        layersUseCase: ILayersUseCase,
        private val dataAdapter: IWelcomeAdapter,
        private val navigation: IWelcomeNavigation

) : BasePresenter<IWelcomeView>(), IWelcomeActionListener {

    private val layers = layersUseCase.layerCategories
    /**
     * Index of the last layer shown; -1 means none yet, so the first step reads index 0.
     */
    private var lastShownLayer = -1

    override fun setView(view: IWelcomeView?) {
        super.setView(view)

        // Data is set as soon as the view is attached, before the person animation starts in
        // onViewIsAvailableForInteraction.
        dataAdapter.setData(
            WelcomeAdapterArguments(
                layers = layers
            )
        )
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view?.showPerson()
    }

    /**
     * Each appearance callback advances one step, so the animation chains person, then each layer
     * in list order, then the rest.
     */
    override fun onPersonAppeared() {
        showRequiredAnimation()
    }

    override fun onMusclesLayerAppeared() {
        showRequiredAnimation()
    }

    override fun onCardioLayerAppeared() {
        showRequiredAnimation()
    }

    override fun onMetabolicLayerAppeared() {
        showRequiredAnimation()
    }

    /**
     * Reaching the end closes with a fade, while a skip closes without it.
     */
    override fun onAnimationEnd() {
        navigation.goBack(true)
    }

    override fun onSkipAnimation() {
        navigation.goBack(false)
    }

    // Shows the next layer in order; once all layers are shown, plays the rest of the animation
    private fun showRequiredAnimation() {
        // The index is incremented before reading, so each call moves one layer further; past the
        // end getOrNull gives null and the rest of the animation plays.
        val layer = layers.getOrNull(++lastShownLayer)

        when(layer) {
            "muscle" -> view?.showMusclesLayer()
            "cardio" -> view?.showCardioLayer()
            "metabolic" -> view?.showMetabolicLayer()
            else -> view?.showRestOfAnimation()
        }
    }
}
