/*
 * Handles ul, ol and li tags for Html.fromHtml, and ignores all other tags. It keeps a stack of
 * open list tags and, for each open ol, a counter of the next item number. Opening an li puts the
 * item on a new line and leaves a zero-width marker span where its text begins. Closing the li
 * finds the innermost marker, removes it and places margin spans, plus a bullet for ul, from that
 * point to the end of the output, sized by nesting depth. Because the stacks are fields, each
 * handler instance has to be used for one parse at a time.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;

import com.tortevo.mobile.base.R;

import java.util.Stack;

import org.xml.sax.XMLReader;

public class HtmlTagHandler implements Html.TagHandler {

    /**
     * indent is the bullet gap width and listItemIndent the extra leading margin for each nesting
     * level, both in pixels.
     */
    private final int indent;
    private final int listItemIndent;
    private final BulletSpan bullet;

    public HtmlTagHandler(int indent, int listItemIndent) {
        this.indent = indent;
        this.listItemIndent = listItemIndent;
        // This BulletSpan is never attached to text; it is only used to measure how much margin a
        // bullet adds.
        bullet = new BulletSpan(indent);
    }

    public HtmlTagHandler(Context context) {
        this(
                context.getResources().getDimensionPixelSize(R.dimen.indent_bullet),
                context.getResources().getDimensionPixelSize(R.dimen.indent_list_item));
    }

    /**
     * olNextIndex gets an entry only for ol tags, so its depth can be less than the depth of
     * lists.
     */
    Stack<String> lists = new Stack<>();
    Stack<Integer> olNextIndex = new Stack<>();

    @Override
    public void handleTag(final boolean opening, final String tag, Editable output, final XMLReader xmlReader) {

        if (opening) {
            // opening tag
            if (tag.equalsIgnoreCase("ul")) {
                lists.push(tag);
            } else if (tag.equalsIgnoreCase("ol")) {
                lists.push(tag);
                olNextIndex.push(1);
            } else if (tag.equalsIgnoreCase("li")) {
                // Moves an item that follows inline text onto its own line, so its marker and
                // spans start at a line start.
                if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                    output.append("\n");
                }

                // Any li must sit inside a ul or ol; with no open list, peek throws
                // EmptyStackException.
                String parentList = lists.peek();
                if (parentList.equalsIgnoreCase("ol")) {
                    start(output, new Ol());
                    output.append(olNextIndex.peek().toString()).append(". ");
                    // Adds one to the top counter in place, so the third item of a list writes "3.
                    // " and a nested ol keeps its own count.
                    olNextIndex.push(olNextIndex.pop() + 1);
                } else if (parentList.equalsIgnoreCase("ul")) {
                    start(output, new Ul());
                }
            }
        } else {
            // closing tag
            if (tag.equalsIgnoreCase("ul")) {
                lists.pop();
            } else if (tag.equalsIgnoreCase("ol")) {
                lists.pop();
                olNextIndex.pop();
            } else if (tag.equalsIgnoreCase("li")) {
                if (lists.peek().equalsIgnoreCase("ul")) {
                    if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                        output.append("\n");
                    }
                    // Nested BulletSpans increases distance between BULLET_SPAN and
                    // text, so we must prevent it.
                    int bulletMargin = indent;
                    // With 2 or more open lists, the measured bullet margin is taken off the gap,
                    // and from 3 up one more listItemIndent is taken off for each level past 2. At
                    // depth 3 the item gets a leading margin of 2 * listItemIndent and a gap of
                    // indent minus the bullet margin minus listItemIndent.
                    if (lists.size() > 1) {
                        bulletMargin = indent - bullet.getLeadingMargin(true);
                        if (lists.size() > 2) {
                            // This get's more complicated when we add a LeadingMarginSpan into
                            // the same line:
                            bulletMargin -= (lists.size() - 2) * listItemIndent;
                        }
                    }
                    BulletSpan newBullet = new BulletSpan(bulletMargin);

                    end(
                            output,
                            Ul.class,
                            false,
                            new LeadingMarginSpan.Standard(listItemIndent * (lists.size() - 1)),
                            newBullet);
                } else if (lists.peek().equalsIgnoreCase("ol")) {
                    if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                        output.append("\n");
                    }
                    // Worked through, the margin is 0 at depth 1 and exactly listItemIndent at any
                    // depth from 2 up, for example 2L - L = L at depth 3.
                    int numberMargin = listItemIndent * (lists.size() - 1);
                    if (lists.size() > 2) {
                        numberMargin -= (lists.size() - 2) * listItemIndent;
                    }
                    end(
                            output,
                            Ol.class,
                            false,
                            new LeadingMarginSpan.Standard(numberMargin));
                }
            }
        }
    }

    /**
     * SPAN_MARK_MARK keeps the zero-width span at this position while item text is appended after
     * it, so end() can find where the item began.
     */
    private void start(final Editable output, final Object mark) {
        final int len = output.length();
        output.setSpan(mark, len, len, Spanned.SPAN_MARK_MARK);
    }

    /**
     * keepNewLine is false at every call here, so no newline is added. An item with no text leaves
     * start equal to length, and then only the marker is removed.
     */
    private void end(final Editable output, final Class<?> kind, final boolean keepNewLine,
                     final Object... replaces) {
        Object obj = getLast(output, kind);
        int where = output.getSpanStart(obj);

        output.removeSpan(obj);
        int len = output.length();

        if (where != len) {
            if (keepNewLine) {
                output.append("\n");
                ++len;
            }
            for (Object replace : replaces) {
                output.setSpan(replace, where, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Walks the spans from the last one back and returns the first still flagged SPAN_MARK_MARK,
     * which is the marker of the innermost open item. It returns null when there is none.
     */
    @SuppressWarnings("unchecked")
    private static Object getLast(final Editable output, final Class<?> kind) {
        Object[] objs = output.getSpans(0, output.length(), kind);
        if (objs.length == 0) {
            return null;
        }

        for (int i = objs.length; i > 0; i--) {
            if (output.getSpanFlags(objs[i - 1]) == Spannable.SPAN_MARK_MARK) {
                return objs[i - 1];
            }
        }
        return null;
    }

    private static class Ol {
    }

    private static class Ul {
    }
}
