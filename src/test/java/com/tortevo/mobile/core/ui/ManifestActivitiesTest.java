/*
 * Opens each activity in the manifest under Robolectric for a signed-in member, apart from a few
 * skipped by name. It collects every activity whose creation throws and fails once with the full
 * list. An activity gets an intent from one of three sources, in order: an intent built by hand
 * for a screen that needs real arguments, the first intent a feature's intent helper produces for
 * it, or else the one intentOf finds by calling the activity's own static Intent factory with
 * arguments that make fabricates by reflection. After each activity the main looper is drained or
 * reset, so leftover work from one activity does not run during the next.
 */
package com.tortevo.mobile.core.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.GuestPassTest;
import com.tortevo.mobile.gymInfo.GymCustomSectionActivity;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedMessageQueue;

/**
 * Every activity the manifest declares opens for the signed-in seed member through the app's own intent (the
 * feature's, the one its member's path starts, else its createIntent with made-up arguments) without throwing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the about screen's drawing measures its views
public class ManifestActivitiesTest {

    /**
     * Adds a layout entry to the seeded data before sign-in, so the activity that entry leads to
     * also gets a feature intent below.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void everyDeclaredActivityOpens() throws Exception {
        // a brand offering MYE TV audio
        ((ArrayNode) GuestPassTest.db().path("applicationLayout")).addObject().put("type", "myeAppAudio").put("group", "Other")
                .put("order", 9).put("span", 1).putObject("preferences");
        // The signed-in dashboard is the context for every intent built below and the package
        // whose declared activities are listed.
        Activity dashboard = Phone.signIn();
        // Replaced with null before the final assertion, so later code on this thread gets the
        // default handling back.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> { // as on a phone, where it ends the app
            throw new IllegalStateException("uncaught", e);
        });
        // Keyed by activity class name. putIfAbsent keeps the first feature's intent when several
        // features open the same activity, while the hand-built intents below use put and override
        // it.
        Map<String, Intent> intents = new HashMap<>();
        for (Features feature : Features.values()) {
            // A feature whose lookup throws a RuntimeException is skipped. So is a lookup that
            // returns null or an intent with no explicit component.
            try {
                Intent intent = FeatureIntentHelper.getIntent(dashboard, feature.getServerCode(), null);
                if (intent != null && intent.getComponent() != null) intents.putIfAbsent(intent.getComponent().getClassName(), intent);
            } catch (RuntimeException notForThisBrand) {
            }
        }
        // a club's custom page (uptown's pool)
        intents.put(GymCustomSectionActivity.class.getName(), GymCustomSectionActivity.createIntent(dashboard, 13));
        // a workout history's exercise, completed at a server time
        AdvancedWorkoutsExercise exercise = new AdvancedWorkoutsExercise();
        // The completion time is the only field set by hand before both history screens receive
        // this exercise.
        exercise.setCompletedAt("2019-06-01T10:00:00Z");
        intents.put(FitnessMachineActivity.class.getName(), FitnessMachineActivity.Companion.createIntent(dashboard, exercise));
        intents.put(AdvancedHrmDetailsActivity.class.getName(), AdvancedHrmDetailsActivity.Companion.createIntent(dashboard, exercise));
        // Holds one line per failing activity, so every failure is reported in a single assertion
        // instead of stopping at the first.
        List<String> failures = new ArrayList<>();
        // GET_ACTIVITIES fills the activities array with the activities the package declares.
        ActivityInfo[] activities = dashboard.getPackageManager()
                .getPackageInfo(dashboard.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            // the Qualitrain brand's gym finder (QualitrainTest); a workout the history stored (WorkoutDetailsPresenter.kt:226);
            // a MyIClub class, whose date pattern's stand-alone 'c' (TimelineDetailsFragment.java:49) the desktop JVM refuses
            if (info.name.matches(".*(QltLocations|history.workout_details.WorkoutDetails|TimelineDetails)Activity")) continue;
            ActivityController<Activity> controller = null;
            try {
                // The purchase screen is opened only after the account tabs have run and their
                // info is present in the profile preferences.
                if (info.name.equals(MyAccountPurchaseActivity.class.getName())) { // after My Account stored the account's info
                    Activity account = Phone.open(intents.get(MyAccountTabbedActivity.class.getName()));
                    Phone.waitUntil("the account's info", () -> PreferenceUtils.getProfilePreferences(account).contains("PREF_MY_ACCOUNT_INFO"));
                }
                // Unchecked cast from the manifest's class name; a name that cannot be loaded
                // throws here and is recorded like any other failure.
                Class<Activity> type = (Class<Activity>) Class.forName(info.name);
                // setup runs the activity through create, start, post-create, resume and visible.
                // A hand-built or feature intent is used when one exists, otherwise intentOf's.
                controller = Robolectric.buildActivity(type, intents.containsKey(info.name) ? intents.get(info.name) : intentOf(type, dashboard)).setup();
                // Lets work the activity posted run inside this try, so any failure it raises is
                // charged to this activity.
                Phone.settle(250);
            } catch (Throwable t) {
                while (t.getCause() != null) t = t.getCause();
                // The first stack frame in a com.tortevo class marks where in the app the failure
                // began; it is null when no such frame exists.
                StackTraceElement at = Arrays.stream(t.getStackTrace()).filter(e -> e.getClassName().startsWith("com.tortevo")).findFirst().orElse(null);
                failures.add(info.name + ": " + t + " at " + at);
                ((ShadowPausedMessageQueue) Shadow.extract(Looper.getMainLooper().getQueue())).reset();
            }
            // Failures during pause, stop or destroy are ignored: only whether the activity could
            // be created and shown counts.
            try {
                if (controller != null) controller.pause().stop().destroy();
                // Drains whatever tear-down posted, so it runs before the next activity is built.
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable onlyCreationCounts) {
            }
        }
        // Restored before asserting, so a failing assertion does not leave the rethrowing handler
        // installed.
        Thread.currentThread().setUncaughtExceptionHandler(null);
        // The message gives the failure count out of the declared activity count, then one line
        // per failure.
        assertTrue(failures.size() + " of " + activities.length + " fail to open:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** The intent of the activity's own (or its companion's) static factory, createIntent first, that names it. */
    private static Intent intentOf(Class<?> type, Context context) throws Exception {
        // Each candidate pairs a method with the object to invoke it on: null for the activity's
        // static methods, the Companion instance for a companion object's methods.
        List<Object[]> candidates = new ArrayList<>();
        for (Method m : type.getDeclaredMethods()) if (Modifier.isStatic(m.getModifiers())) candidates.add(new Object[]{m, null});
        for (Field f : type.getDeclaredFields()) {
            // f.get(null) reads the static Companion field. All its declared methods are taken,
            // because they are invoked on that instance.
            if (f.getName().equals("Companion")) for (Method m : f.getType().getDeclaredMethods()) candidates.add(new Object[]{m, f.get(null)});
        }
        // createIntent methods sort first (false before true), then methods with more parameters
        // via the negated count. For example, createIntent(Context, String) is tried before
        // createIntent(Context), and both before any other factory.
        candidates.sort(Comparator.comparing((Object[] c) -> !((Method) c[0]).getName().equals("createIntent"))
                .thenComparing(c -> -((Method) c[0]).getParameterCount()));
        for (Object[] c : candidates) {
            Method m = (Method) c[0];
            // Only non-synthetic methods whose return type is exactly Intent are tried.
            if (m.isSynthetic() || m.getReturnType() != Intent.class) continue;
            m.setAccessible(true);
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++) args[i] = make(m.getParameterTypes()[i], context, 0);
            // An exception from the factory leaves intentOf and is recorded as that activity's
            // failure.
            Intent intent = (Intent) m.invoke(c[1], args);
            // An intent that targets a different activity is passed over, and the next candidate
            // is tried.
            if (intent != null && intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) return intent;
        }
        // When no factory yields a matching intent, a plain explicit intent with no extras is
        // used.
        return new Intent(context, type);
    }

    /** A made-up value: "1", 1, false, the first constant, an empty list, or an object of these. */
    private static Object make(Class<?> t, Context context, int depth) throws Exception {
        // Checked first, so a parameter typed Context, Activity, Object or any other supertype of
        // the dashboard receives the dashboard itself.
        if (t.isInstance(context)) return context;
        if (t == String.class || t == CharSequence.class) return "1";
        if (t == boolean.class || t == Boolean.class) return false;
        if (t == int.class || t == Integer.class) return 1;
        if (t == long.class || t == Long.class) return 1L;
        if (t == double.class || t == Double.class) return 1.0;
        if (t == float.class || t == Float.class) return 1f;
        if (t.isEnum()) return t.getEnumConstants()[0];
        // Matches ArrayList and every type it is assignable to, such as List, Collection or
        // Serializable, giving an empty mutable list.
        if (t.isAssignableFrom(ArrayList.class)) return new ArrayList<>();
        if (t == Intent.class) return new Intent();
        // Beyond depth 3, and for primitive types not handled above, the value is null; the depth
        // limit ends recursion through models that refer to themselves.
        if (depth > 3 || t.isPrimitive()) return null;
        // A sealed type is replaced by its first permitted subclass.
        if (t.isSealed()) t = t.getPermittedSubclasses()[0];
        if (t.isInterface() || Modifier.isAbstract(t.getModifiers())) {
            try {
                // Looks in the same package for a generated AutoValue_ class, with '$' turned into
                // '_'. For example, abstract com.x.Outer$Model leads to
                // com.x.AutoValue_Outer_Model.
                t = Class.forName(t.getPackage().getName() + ".AutoValue_" + t.getName().substring(t.getPackage().getName().length() + 1).replace('$', '_'));
            } catch (ClassNotFoundException none) {
                // Without such a class, a public static no-argument method that returns the type
                // itself supplies the value; otherwise the result is null.
                for (Method m : t.getMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0 && m.getReturnType() == t) return m.invoke(null);
                }
                return null;
            }
        }
        Constructor<?>[] constructors = t.getDeclaredConstructors();
        // Non-synthetic constructors sort before synthetic ones (false before true). The sort is
        // stable, so constructors otherwise keep the order reflection returned.
        Arrays.sort(constructors, Comparator.comparing(Constructor::isSynthetic));
        Object made = null;
        // Tries each constructor with made-up arguments one level deeper and skips any that
        // throws. An object made with arguments is returned at once. A no-argument success breaks
        // out instead, so its null fields are filled below.
        for (Constructor<?> k : constructors) {
            k.setAccessible(true);
            Object[] args = new Object[k.getParameterCount()];
            for (int i = 0; i < args.length; i++) args[i] = make(k.getParameterTypes()[i], context, depth + 1);
            try {
                made = k.newInstance(args);
                if (args.length > 0) return made;
                break;
            } catch (ReflectiveOperationException | RuntimeException tryNext) {
            }
        }
        // If no constructor succeeded, sun.misc.Unsafe, found by reflection, allocates the object
        // without running any constructor, so every field starts at its default.
        if (made == null) { // a model only its parser builds
            Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafe.setAccessible(true);
            made = unsafe.getType().getMethod("allocateInstance", Class.class).invoke(unsafe.get(null), t);
        }
        // Fills only fields that are still null, one level deeper. Static fields are skipped, and
        // fields a constructor already set are left alone. Only fields declared by this class
        // itself are visited.
        for (Field f : t.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            if (f.get(made) == null) f.set(made, make(f.getType(), context, depth + 1));
        }
        return made;
    }
}
