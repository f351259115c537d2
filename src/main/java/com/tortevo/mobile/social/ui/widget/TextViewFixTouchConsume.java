/*
 * onTouchEvent clears linkHit, lets the TextView superclass pass the event to its movement method,
 * and returns linkHit. LocalLinkMovementMethod sets linkHit only when the touch lands on a
 * ClickableSpan. The movement method must be installed on this view; otherwise linkHit stays false
 * and every touch is reported as unconsumed.
 */
package com.tortevo.mobile.social.ui.widget;

import android.content.Context;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view with links that consumes a touch only when it hits a link, so a tap elsewhere on the
 * text still reaches the list row around it.
 */
public class TextViewFixTouchConsume extends AppCompatTextView {

    /**
     * Set by LocalLinkMovementMethod during the superclass call and read right after it.
     */
    private boolean linkHit;

    public TextViewFixTouchConsume(Context context) {
        super(context);
    }

    public TextViewFixTouchConsume(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewFixTouchConsume(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reset before each event, so a hit from an earlier event cannot make this one count as
        // consumed.
        linkHit = false;
        super.onTouchEvent(event);
        return linkHit;
    }

    /**
     * Opens a link on release and highlights it on press; any other touch is left unconsumed.
     */
    public static class LocalLinkMovementMethod extends LinkMovementMethod {

        /**
         * One shared instance serves every text view; it keeps no per-view state, since the hit
         * flag lives on the view.
         */
        private static LocalLinkMovementMethod instance;

        public static LocalLinkMovementMethod getInstance() {
            if (instance == null) {
                instance = new LocalLinkMovementMethod();
            }
            return instance;
        }

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            int action = event.getAction();
            // Moves and cancels go to plain Touch handling for scrolling and never count as link
            // hits.
            if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
                return Touch.onTouchEvent(widget, buffer, event);
            }
            // Converts the touch from view coordinates to layout coordinates by removing the
            // padding and adding the scroll; for example, a tap at x=50 with 16 left padding and
            // no scroll gives x=34.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            // The character offset nearest the point on the touched line; the spans found are
            // those touching that offset.
            int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
            ClickableSpan[] links = buffer.getSpans(offset, offset, ClickableSpan.class);
            // With no link, the selection is cleared so no highlight remains, Touch still scrolls,
            // and returning false leaves the event to the parent.
            if (links.length == 0) {
                Selection.removeSelection(buffer);
                Touch.onTouchEvent(widget, buffer, event);
                return false;
            }
            // When links overlap, only the first span found is used; a press highlights it and the
            // release fires it.
            if (action == MotionEvent.ACTION_UP) {
                links[0].onClick(widget);
            } else {
                Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]));
            }
            // Other TextView types can use this method too; they just get no hit flag.
            if (widget instanceof TextViewFixTouchConsume) {
                ((TextViewFixTouchConsume) widget).linkHit = true;
            }
            return true;
        }
    }
}
