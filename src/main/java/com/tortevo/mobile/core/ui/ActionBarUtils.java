/*
 * Static helpers that configure an AppCompat ActionBar and tint its menu items, home indicator and
 * search icons with the branding action-bar text colour from BrandingColorFactory. The
 * null-guarded helpers do nothing when no support action bar exists, while the cancel/save and
 * flag helpers expect a non-null bar. A cancel/save header is built by switching the bar to show
 * only a custom view, inflating a header layout and wiring its labels and click targets by id.
 * removeCancelSaveButtons turns home and title display back on.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.DrawableUtils;

public class ActionBarUtils
{
    /**
     * Private constructor: the class only holds static methods and is not meant to be
     * instantiated.
     */
    private ActionBarUtils()
    {
    }

    public static void displayHomeAsUpButton(final ActionBar actionBar)
    {
        // Null check lets callers pass getSupportActionBar() directly, which returns null when no
        // action bar was set.
        if (actionBar == null)
        {
            return;
        }
        //noinspection ConstantConditions
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    public static void setTitle(final ActionBar actionBar, final String title)
    {
        if (actionBar == null)
        {
            return;
        }
        actionBar.setTitle(title);
    }

    public static void hide(ActionBar bar)
    {
        if (bar == null)
        {
            return;
        }
        bar.hide();
    }

    public static void setHomeAsUpIndicator(final ActionBar actionBar, final Context context, final int resID)
    {
        if (actionBar == null)
        {
            return;
        }

        // The drawable is tinted before it is handed to the bar, so the indicator appears in the
        // branding colour.
        final Drawable drawable = ContextCompat.getDrawable(context, resID);
        tintMenuIcon(context, drawable);
        actionBar.setHomeAsUpIndicator(drawable);
    }

    public static void initCancelSaveButtons(final ActionBar actionBar,
                                             final String cancelBtnTitle, final String saveBtnTitle,
                                             final View.OnClickListener cancelListener, final View.OnClickListener saveListener)
    {
        // Arguments false, false, false, true hide home, the up arrow and the title, so the
        // inflated cancel/save header is the only content shown in the bar.
        ActionBarUtils.configureActionBarElements(actionBar, false, false, false, true);
        actionBar.setCustomView(R.layout.view_cancel_save_ab_header);
        final View customView = actionBar.getCustomView();
        // The header layout must contain tv_cancel_button_text and ll_cancel_button. The text goes
        // on the label, but the listener goes on the container. A null listener leaves the
        // container without a click handler.
        final TextView cancelButtonTextView = (TextView) customView.findViewById(R.id.tv_cancel_button_text);
        cancelButtonTextView.setText(cancelBtnTitle);
        if (cancelListener != null)
        {
            customView.findViewById(R.id.ll_cancel_button).setOnClickListener(cancelListener);
        }


        // The save label is found through findSaveButton, and the save listener, when given, is
        // attached to ll_save_button rather than to the label.
        final TextView saveButtonTextView = (TextView) findSaveButton(customView);
        saveButtonTextView.setText(saveBtnTitle);
        if (saveListener != null)
        {
            customView.findViewById(R.id.ll_save_button).setOnClickListener(saveListener);
        }
    }

    /**
     * Sets the four display flags independently of one another. initCancelSaveButtons uses this
     * for a custom-view-only bar.
     */
    public static void configureActionBarElements(final ActionBar actionBar, final boolean displayHome, final boolean displayHomeAsUp,
                                                  final boolean displayTitle, final boolean displayCustomView)
    {
        actionBar.setDisplayShowHomeEnabled(displayHome);
        actionBar.setDisplayHomeAsUpEnabled(displayHomeAsUp);
        actionBar.setDisplayShowTitleEnabled(displayTitle);
        actionBar.setDisplayShowCustomEnabled(displayCustomView);
    }

    private static View findSaveButton(final View customView)
    {
        return customView.findViewById(R.id.tv_save_button_text);
    }

    /**
     * Undoes only part of initCancelSaveButtons: custom view off, home and title on. The
     * home-as-up flag is not touched, and the custom view stays set on the bar, just hidden.
     */
    public static void removeCancelSaveButtons(final ActionBar actionBar)
    {
        actionBar.setDisplayShowCustomEnabled(false);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
    }

    public static void tintMenuItems(final Context context, final Menu menu)
    {
        // Walks the menu's top-level items by index. Items inside submenus are not visited here.
        for (int index = 0; index < menu.size(); index++)
        {
            final MenuItem menuItem = menu.getItem(index);
            if (menuItem != null)
            {
                // The title is wrapped in a SpannableString with one foreground-colour span over
                // its full length, so the text takes the branding colour. For example, a
                // five-character title gets a span over 0..5. The icon is then tinted with the
                // same colour.
                final SpannableString title = new SpannableString(menuItem.getTitle());
                final ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(BrandingColorFactory.getActionbarTextDynamicColor(context));
                title.setSpan(foregroundSpan, 0, title.length(), 0);
                menuItem.setTitle(title);
                DrawableUtils.tintDrawable(menuItem.getIcon(), BrandingColorFactory.getActionbarTextDynamicColor(context));
            }
        }
    }

    public static void tintMenuIcon(final Context context, final Drawable drawable)
    {
        DrawableUtils.tintDrawable(drawable, BrandingColorFactory.getActionbarTextDynamicColor(context));
    }

    public static void tintSearchViewIcons(final Context context, final SearchView searchView)
    {
        // Looks up the AppCompat SearchView's internal search and close buttons by their library
        // ids. Either may be absent, so each is tinted only if it is found.
        ImageView searchImg = ((ImageView) searchView.findViewById(androidx.appcompat.R.id.search_button));
        if(searchImg != null)
        {
            DrawableUtils.tintDrawable(searchImg.getDrawable(), BrandingColorFactory.getActionbarTextDynamicColor(context));
        }

        ImageView closeImg = ((ImageView) searchView.findViewById(androidx.appcompat.R.id.search_close_btn));
        if(closeImg != null)
        {
            DrawableUtils.tintDrawable(closeImg.getDrawable(), BrandingColorFactory.getActionbarTextDynamicColor(context));
        }
    }
}
