package com.tortevo.mobile.analysis.usecase;

import android.graphics.drawable.Drawable;

import com.tortevo.mobile.analysis.overview.model.OverviewPageType;

import java.util.List;

/**
 * The analysis layers (muscle, cardio, metabolic): their order and their page, icon and title.
 */
public interface ILayersUseCase {

    OverviewPageType getLayerType(String code);

    List<String> getLayerCategories();

    Drawable getLayerIcon(String code);

    String getLayerTitle(String code);
}
