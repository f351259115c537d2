package com.tortevo.mobile.host;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** What a member does with the phone in the tests: wait for the screen, tap through the app's own intents, sign in. */
public final class Phone {

    public static final String EMAIL = "jane@example.com";
    public static final String PASSWORD = "Secret123";

    private Phone() {
    }

    /**
     * Lets the main thread and the app's background work run until the condition holds (at most 60 s). The phone's
     * clock moves on with the time waited, so the main thread's delayed work runs as it would on a phone. The condition
     * is checked while the backend stand-in serves no request, so it may read the stand-in's state.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            // the stand-in's state is read as its requests leave it, not while one changes it
            synchronized (PhoneHostApplication.backend()) {
                if (condition.getAsBoolean()) return;
            }
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting until " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main thread and background work run for a while, for screens that show nothing to wait on. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitUntil("settled", () -> System.currentTimeMillis() > end);
    }

    /** Starts the activity that the intent names, as the system does for startActivity. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next screen that this one started, opened; waits for it to be started. */
    public static <T extends Activity> T next(Activity from) {
        Intent[] next = new Intent[1];
        waitUntil(from.getClass().getSimpleName() + " starts a screen", () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return open(next[0]);
    }

    /**
     * Back on the screen below once the one on top has closed itself (finished), as a phone comes back to it: the
     * closed screen is paused, the one below restarted, started and resumed (its fragments with it), then the closed one
     * stopped and destroyed. The host opens a screen without stopping the one below, so that one is first paused and
     * stopped, as a phone had it under the closed one. Answers the screen below.
     */
    public static <T extends Activity> T back(Activity closed, T below) {
        waitUntil(closed.getClass().getSimpleName() + " closes", closed::isFinishing);
        if ((boolean) field(Activity.class, below, "mResumed")) lifecycle(below, "performPause");
        lifecycle(below, "performStop", from(boolean.class, true), from(String.class, "stop()")); // no step once stopped
        if ((boolean) field(Activity.class, closed, "mResumed")) lifecycle(closed, "performPause");
        lifecycle(below, "performRestart", from(boolean.class, true));
        lifecycle(below, "performResume", from(boolean.class, true), from(String.class, "resume()"));
        lifecycle(closed, "performStop", from(boolean.class, true), from(String.class, "stop()"));
        lifecycle(closed, "performDestroy");
        shadowOf(Looper.getMainLooper()).idle();
        return below;
    }

    /** A step of the activity's lifecycle, taken as the system takes it (the main thread's queue waits meanwhile). */
    public static void lifecycle(Activity activity, String step, ReflectionHelpers.ClassParameter<?>... args) {
        shadowOf(Looper.getMainLooper()).runPaused(() -> ReflectionHelpers.callInstanceMethod(Activity.class, activity, step, args));
    }

    /** The launcher's screen, once the brand's start buttons show. */
    public static StartActivity launch() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        waitUntil("the start buttons show", () -> start.findViewById(R.id.start_sign_in_button).isShown());
        return start;
    }

    /** Signs the member in from the launcher's screen through the sign-in screen; answers the screen that follows. */
    public static <T extends Activity> T signIn(StartActivity start, String email, String password) {
        Activity login = next(click(start, R.id.start_sign_in_button));
        ((TextView) login.findViewById(R.id.et_user_xid)).setText(email);
        ((TextView) login.findViewById(R.id.et_user_passcode)).setText(password);
        return pastTour(next(click(login, R.id.bt_sign_in)));
    }

    /** The screen after a first sign-in: the in-app tour is left by its button as a member does. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T pastTour(Activity screen) {
        return screen instanceof InAppTourActivity ? next(click(screen, R.id.inapptour_skip)) : (T) screen;
    }

    /** The seed member, signed in: the screen after sign-in (the dashboard). */
    public static <T extends Activity> T signIn() {
        return signIn(launch(), EMAIL, PASSWORD);
    }

    /** Taps the screen's view that has the id, as a finger does (see {@link #tap(View)}). */
    public static <T extends Activity> T click(T activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        tap(view);
        return activity;
    }

    /**
     * A finger's tap on the view: a touch down and up at the centre of its visible part, sent through its window (the
     * activity's, a dialog's or a popup's), after a member scrolled it into sight. Fails, naming the view and what took
     * the touch at that point, when the view is not shown, has no size inside the window, or the touch doesn't reach it
     * (or a child of it; a label's touch may reach the row or list that holds it).
     */
    public static void tap(View view) {
        press(view, null, 0);
    }

    /**
     * A finger held on the view until a long press is felt (in a list, after the tap's time), then lifted (checked as
     * {@link #tap(View)}).
     */
    public static void longPress(View view) {
        press(view, null, android.view.ViewConfiguration.getTapTimeout() + android.view.ViewConfiguration.getLongPressTimeout() + 50);
    }

    /**
     * Lets what moves in the view's window end (a side menu, a pager's page, a sliding panel, a view's Animation such as
     * a pull-to-refresh spinner's): frame by frame, the window is drawn as a phone draws it (its drawing time the
     * frame's, then its root view into a canvas: each drawn view computes its scroll and steps its Animation, and a view
     * whose Animation ends is told so), then a frame's time passes, until nothing moves and no Animation runs (at most
     * 60 frames). The first frame is drawn before any time passes, so an Animation that a touch has just started is begun
     * by the drawing, as on a phone (Robolectric's own stepping of it tells the view nothing). Answers the view.
     */
    public static View frames(View view) {
        View root = view.getRootView();
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), android.graphics.Bitmap.Config.ARGB_8888));
        for (int frame = 0, still = 0; frame < 60 && still < 3; frame++) {
            long before = positions(root);
            Object window = ReflectionHelpers.getField(root, "mAttachInfo");
            if (window != null) { // as ViewRootImpl draws: the frame's time is the drawing time, then the root view draws
                ReflectionHelpers.setField(window, "mDrawingTime", android.os.SystemClock.uptimeMillis());
                root.draw(canvas);
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            still = positions(root) == before && !animating(root) ? still + 1 : 0;
        }
        return view;
    }

    /**
     * A finger's drag across the view by (dx, dy) pixels, sent through its window: down at the centre of its visible
     * part, moves over 100 ms of the phone's clock, then up; then what it starts (a pager's page, a list's refresh) is
     * let finish ({@link #frames(View)}). Answers the view.
     */
    public static View swipe(View view, int dx, int dy) {
        shadowOf(Looper.getMainLooper()).idle();
        android.graphics.Rect shown = new android.graphics.Rect();
        if (!view.isShown() || !shown(view, new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), shown)) {
            throw new AssertionError(name(view) + " is not shown");
        }
        View root = view.getRootView();
        float x = shown.exactCenterX(), y = shown.exactCenterY();
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(touch(down, android.view.MotionEvent.ACTION_DOWN, x, y));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            root.dispatchTouchEvent(touch(down, android.view.MotionEvent.ACTION_MOVE, x + dx * step / 10f, y + dy * step / 10f));
        }
        root.dispatchTouchEvent(touch(down, android.view.MotionEvent.ACTION_UP, x + dx, y + dy));
        return frames(view);
    }

    /** Swipes the pager page by page, as a member does, until the page shows; fails when a swipe doesn't turn one page. */
    public static void swipeTo(androidx.viewpager.widget.ViewPager pager, int page) {
        while (pager.getCurrentItem() < page) {
            int from = pager.getCurrentItem();
            swipe(pager, -pager.getWidth() / 2, 0);
            if (pager.getCurrentItem() != from + 1) {
                throw new AssertionError("a swipe on page " + from + " showed page " + pager.getCurrentItem());
            }
        }
    }

    /** Whether a view of the tree has an Animation that has not ended. */
    private static boolean animating(View view) {
        boolean running = view.getAnimation() != null && !view.getAnimation().hasEnded();
        for (int i = 0; !running && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) running = animating(((ViewGroup) view).getChildAt(i));
        return running;
    }

    /** Where the tree's views lie: their scroll and their place in the parent (a side menu or a panel is moved so). */
    private static long positions(View view) {
        long sum = view.getScrollX() * 31L + view.getScrollY() + view.getLeft() * 17L + view.getTop() * 13L;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) sum = sum * 3 + positions(((ViewGroup) view).getChildAt(i));
        return sum;
    }

    /** Touches the centre of the shown part of the view's area (in the view's own place; all of it when null). */
    private static void press(View view, android.graphics.Rect area, long holdMillis) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!view.isShown()) throw new AssertionError(name(view) + " is not shown");
        if (area == null) area = new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight());
        android.graphics.Rect shown = new android.graphics.Rect();
        if (!shown(view, area, shown) || shown.width() < area.width() || shown.height() < area.height()) {
            view.requestRectangleOnScreen(new android.graphics.Rect(area), true);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!shown(view, area, shown)) {
            throw new AssertionError(name(view) + " has no size inside the window (" + view.getWidth() + "x" + view.getHeight() + ")");
        }
        View root = view.getRootView();
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(touch(now, android.view.MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY()));
        View target = touchTarget(root);
        boolean reached = target != null && (isWithin(target, view) || !view.isClickable() && isWithin(view, target));
        if (reached && holdMillis > 0) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(holdMillis));
        root.dispatchTouchEvent(touch(now, reached ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_CANCEL, shown.exactCenterX(), shown.exactCenterY()));
        if (!reached) {
            throw new AssertionError("the touch at (" + (int) shown.exactCenterX() + "," + (int) shown.exactCenterY() + ") meant for " + name(view)
                    + " reached " + (target == null ? "nothing" : name(target)));
        }
        // a list row's click follows once its pressed state has shown, as on a phone
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getPressedStateDuration() + 10));
    }

    /** Whether the view's area shows in its window: shown is set to the part that does, in the window's place. */
    private static boolean shown(View view, android.graphics.Rect area, android.graphics.Rect shown) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        android.graphics.Rect inWindow = new android.graphics.Rect(area);
        inWindow.offset(at[0], at[1]);
        return view.getGlobalVisibleRect(shown) && shown.intersect(inWindow);
    }

    private static android.view.MotionEvent touch(long downTime, int action, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(downTime, android.os.SystemClock.uptimeMillis(), action, x, y, 0);
        event.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
        return event;
    }

    /** The view that took the touch down: the end of the chain of touch targets that the window's groups keep. */
    private static View touchTarget(View root) {
        View taken = null;
        for (View view = root; view instanceof ViewGroup; ) {
            Object next = field(ViewGroup.class, view, "mFirstTouchTarget");
            if (next == null) break;
            view = taken = (View) field(next.getClass(), next, "child");
        }
        return taken;
    }

    private static Object field(Class<?> type, Object owner, String name) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the view is the ancestor or the ancestor holds it. */
    private static boolean isWithin(View view, View ancestor) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) return true;
        }
        return false;
    }

    private static String name(View view) {
        String id = "";
        try {
            if (view.getId() != View.NO_ID) id = " " + view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            id = " #" + Integer.toHexString(view.getId());
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + id + text;
    }

    /** A finger's tap on the view at x (in its own place), halfway down (checked as {@link #tap(View)}). */
    public static void tapAt(View view, int x) {
        press(view, new android.graphics.Rect(x - 1, 0, x + 1, view.getHeight()), 0);
    }

    /**
     * A finger's tap on the row of the popup that shows (a popup menu's, a bar's overflow) titled with the text (checked
     * as {@link #tap(View)}). Fails when no popup window shows such a row.
     */
    public static void choose(String title) {
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            if (windows.get(i).getClass().getEnclosingClass() != android.widget.PopupWindow.class) continue;
            java.util.ArrayList<View> rows = new java.util.ArrayList<>();
            windows.get(i).findViewsWithText(rows, title, View.FIND_VIEWS_WITH_TEXT);
            for (View row : rows) {
                if (title.equals(((TextView) row).getText().toString())) {
                    tap(row);
                    return;
                }
            }
        }
        throw new AssertionError("no popup shows a row \"" + title + "\"");
    }

    /**
     * A finger's tap on the words in the text, at their place in its laid-out lines (on their first line), as a member
     * taps a link (checked as {@link #tap(View)}).
     */
    public static void tapText(TextView view, String words) {
        shadowOf(Looper.getMainLooper()).idle();
        int start = view.getText().toString().indexOf(words);
        android.text.Layout layout = view.getLayout();
        if (start < 0 || layout == null) throw new AssertionError(name(view) + " shows no \"" + words + "\"");
        int line = layout.getLineForOffset(start);
        int end = start + words.length();
        float right = layout.getLineForOffset(end) == line ? layout.getPrimaryHorizontal(end) : layout.getLineRight(line);
        android.graphics.Rect place = new android.graphics.Rect((int) layout.getPrimaryHorizontal(start), layout.getLineTop(line),
                (int) right, layout.getLineBottom(line));
        place.offset(view.getTotalPaddingLeft() - view.getScrollX(), view.getTotalPaddingTop() - view.getScrollY());
        press(view, place, 0);
    }

    /** Scrolls the screen's lists, as a member does, until a view shows the text (any case); false when none has it. */
    public static boolean reveal(Activity activity, String text) {
        String quoted = ("\"" + text + "\"").toLowerCase();
        if (screen(activity).toLowerCase().contains(quoted)) return true;
        for (androidx.recyclerview.widget.RecyclerView list : lists(activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            for (int i = 0; i < count; i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
                if (screen(activity).toLowerCase().contains(quoted)) return true;
            }
        }
        return false;
    }

    private static java.util.List<androidx.recyclerview.widget.RecyclerView> lists(View view, java.util.List<androidx.recyclerview.widget.RecyclerView> found) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView && view.isShown()) found.add((androidx.recyclerview.widget.RecyclerView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) lists(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** The shown texts of the screen, one a line, indented by depth. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        print(activity.getWindow().getDecorView(), "  ", out);
        return out.toString();
    }

    private static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        out.append(indent).append(view.getClass().getSimpleName()).append(text).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ", out);
        }
    }

    /**
     * Chooses the item of the screen's action bar, toolbar or contextual bar as a member does: taps the item's view in
     * the bar when it shows as an action, else taps the bar's overflow button and then the item's row in the popup that
     * opens (both by {@link #tap(View)}). Fails naming the item when neither is on screen.
     */
    public static <T extends Activity> T menu(T activity, int itemId) {
        shadowOf(Looper.getMainLooper()).idle();
        String item;
        try {
            item = "menu item " + activity.getResources().getResourceEntryName(itemId);
        } catch (android.content.res.Resources.NotFoundException e) {
            item = "menu item " + itemId;
        }
        androidx.appcompat.widget.ActionMenuView bar = bar(activity.getWindow().getDecorView(), itemId);
        if (bar == null) throw new AssertionError(item + " is in no bar of " + activity.getClass().getSimpleName());
        for (int i = 0; i < bar.getChildCount(); i++) {
            View action = bar.getChildAt(i);
            if (action instanceof androidx.appcompat.view.menu.MenuView.ItemView && action.isShown()
                    && ((androidx.appcompat.view.menu.MenuView.ItemView) action).getItemData().getItemId() == itemId) {
                tap(action);
                return activity;
            }
        }
        View overflow = bar.getChildAt(bar.getChildCount() - 1); // the overflow's button ends the bar
        if (overflow == null || !overflow.getClass().getSimpleName().equals("OverflowMenuButton")) {
            throw new AssertionError(item + " is not shown in the bar of " + activity.getClass().getSimpleName()
                    + ", which shows no overflow");
        }
        tap(overflow);
        choose(bar.getMenu().findItem(itemId).getTitle().toString());
        return activity;
    }

    /** The shown bar (an action, tool or contextual bar's menu view) that holds the menu item, or null. */
    public static androidx.appcompat.widget.ActionMenuView bar(View view, int itemId) {
        if (!view.isShown()) return null;
        if (view instanceof androidx.appcompat.widget.ActionMenuView && ((androidx.appcompat.widget.ActionMenuView) view).getMenu().findItem(itemId) != null) {
            return (androidx.appcompat.widget.ActionMenuView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            androidx.appcompat.widget.ActionMenuView found = bar(((ViewGroup) view).getChildAt(i), itemId);
            if (found != null) return found;
        }
        return null;
    }
}
