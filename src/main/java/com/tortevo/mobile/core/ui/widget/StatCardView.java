/*
 * Shows a stat title over a stat value from view_stat_card. The title and both text sizes can be
 * set from XML attributes. The setters later replace the texts and also redraw and re-lay out the
 * card.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.base.R;

public class StatCardView extends LinearLayout {

    private String statTitle;

    private TextView statTitleText;
    private TextView statValueText;

    public StatCardView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Read before the layout is inflated but applied after, so the text views exist when the
        // attributes are used; the finally block recycles the array even if reading fails.
        final TypedArray styledAttrs = context.getTheme().obtainStyledAttributes(attrs, R.styleable.StatCardView, 0, 0);

        ((LayoutInflater) getContext()
                .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_stat_card, this, true);

        statTitleText = (TextView) findViewById(R.id.tv_goal_stat_title);
        statValueText = (TextView) findViewById(R.id.tv_goal_stat_value);

        try {
            statTitle = styledAttrs.getString(R.styleable.StatCardView_statTitle);
            int statTitleTextSize = styledAttrs.getDimensionPixelSize(
                    R.styleable.StatCardView_statTitleSize, -1);
            // -1 marks an absent attribute and keeps the size from the layout; sizes are set in
            // pixels because getDimensionPixelSize has already converted them.
            if (statTitleTextSize != -1) {
                statTitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, statTitleTextSize);
            }
            int statValueTextSize = styledAttrs.getDimensionPixelSize(
                    R.styleable.StatCardView_statValueSize, -1);
            if (statValueTextSize != -1) {
                statValueText.setTextSize(TypedValue.COMPLEX_UNIT_PX, statValueTextSize);
            }
        } finally {
            styledAttrs.recycle();
        }

        // Without a statTitle attribute the layout's own title text stays.
        if (statTitle != null) { statTitleText.setText(statTitle); }
    }

    public void setStatValue(String statValue) {
        statValueText.setText(statValue);
        this.invalidate();
        this.requestLayout();
    }

    public void setStatTitle(String statTitle) {
        statTitleText.setText(statTitle);
        this.invalidate();
        this.requestLayout();
    }
}
