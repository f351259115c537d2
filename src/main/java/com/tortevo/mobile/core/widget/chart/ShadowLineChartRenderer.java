/*
 * Line-chart renderer whose line paint casts a shadow described by a ShadowLayer value. The
 * constructor converts the value's radius and offsets from dp to pixels and sets them on the
 * render paint once, so later shadow changes mean building a new renderer. ShadowLayer is an
 * immutable value, created only through its builder, which fails unless all four properties are
 * set.
 */
package com.tortevo.mobile.core.widget.chart;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class ShadowLineChartRenderer extends LineChartRenderer {
    public ShadowLineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler, ShadowLayer shadow) {
        super(chart, animator, viewPortHandler);
        // Radius and offsets go through dp-to-pixel conversion, but the colour is passed as is.
        mRenderPaint.setShadowLayer(Utils.convertDpToPixel(shadow.radius()),
                Utils.convertDpToPixel(shadow.dx()),
                Utils.convertDpToPixel(shadow.dy()),
                shadow.color());
    }


    //---------------------------------------------------------------------------------------------
    // NESTED TYPES
    //---------------------------------------------------------------------------------------------


    public static abstract class ShadowLayer {

        /**
         * Radius, dx and dy are in dp, because the renderer converts them to pixels.
         */
        public abstract float radius();

        public abstract float dx();

        public abstract float dy();

        public abstract int color();


        //-----------------------------------------------------------------------------------------
        // NESTED TYPES
        //-----------------------------------------------------------------------------------------


        public static abstract class Builder {

            /**
             * Every setter returns the builder so calls can be chained; leaving any one out makes
             * build() throw IllegalStateException.
             */
            public abstract Builder radius(float radius);

            public abstract Builder dx(float dx);

            public abstract Builder dy(float dy);

            public abstract Builder color(int color);

            public abstract ShadowLayer build();

        }


        public static Builder builder() {
            // The concrete builder starts with all four properties unset.
            return new AutoValue_ShadowLineChartRenderer_ShadowLayer.Builder();
        }
    }
}
