// Stand-in for MPAndroidChart 2.2.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the v2 API
// that the app calls. The chart legend (the stand-in charts do not draw one).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
