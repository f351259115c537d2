package com.tortevo.mobile.host;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.SystemClock;
import android.provider.Settings;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.robolectric.TestLifecycleApplication;

import backend.Server;
import de.greenrobot.event.EventBus;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part (not the app's): Robolectric presents a member's phone before the app's own onCreate runs, as a
 * device would: a device build fingerprint, the clock at today, an ANDROID_ID, the manifest's install-time permissions
 * granted. Robolectric makes a fresh application for every test in one JVM, while a phone starts each process once:
 * the process-wide singletons that onCreate sets up are put back as a new process has them. The backend stand-in runs
 * on loopback, fresh from its seed for each application, and the app is pointed at it through its own URL setting;
 * the Branch SDK's network hook sends its calls to the deep-link service stand-in.
 * Named by application= in robolectric.properties.
 */
public class PhoneHostApplication extends TortevoApplication implements TestLifecycleApplication {

    /** The brand's link domain, as the manifest's link filter names it. */
    public static final String LINK_DOMAIN = "p2p.app.link";

    private static Server backend;
    private static branchlinks.LinkService links;
    /** The earlier process's window manager (WindowManagerGlobal). */
    private static Object windows;

    /** The deep-link service stand-in that the Branch SDK talks to. */
    public static branchlinks.LinkService links() {
        return links;
    }

    /** The backend stand-in this application talks to. */
    public static Server backend() {
        return backend;
    }

    @Override
    public void onCreate() {
        org.robolectric.shadows.ShadowBuild.setFingerprint("google/sdk_gphone64_x86_64/emu64x:15/AP3A.241105.008/12485168:user/release-keys");
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "5f0c3a1e9b7d2c48");
        grantInstallTimePermissions();
        newProcess();
        startBackend();

        super.onCreate();

        getComponent().tortevoUrlUseCase().setUrlBase(backend.baseUrl());
        getComponent().mobileApiUrlUseCase().setMobileApiUrl(backend.baseUrl());
        if (io.branch.referral.Branch.getInstance() != null) {
            io.branch.referral.Branch.getInstance().setBranchRemoteInterface(new LoopbackBranchRemote(links.baseUrl()));
        }
    }

    @Override
    public void beforeTest(Method test) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    /**
     * The process ends with its test: its background work (tasks, work requests, use cases) is stopped and waited for
     * before Robolectric resets the runtime for the next test, so that no thread of this process is still inside its
     * databases when the next one starts (a test JVM once aborted in native code as the next test began).
     */
    @Override
    public void afterTest(Method test) {
        long deadline = System.currentTimeMillis() + 20_000;
        Object tasks = field(TortevoApplication.class, this, "tasksExecutor");
        if (tasks != null) stop(field(tasks.getClass(), tasks, "executor"), deadline);
        // the use cases' tasks too; what they hand to the main thread from now on is dropped, as that thread's next
        // process would never see it (a late error of this test's task once opened a dialog in the next test)
        Object observable = ((javax.inject.Provider<?>) field(com.tortevo.mobile.core.DaggerTortevoComponent.class, getComponent(),
                "provideTasksExecutorNewProvider")).get();
        android.os.Handler main = (android.os.Handler) field(TasksObservable.class, observable, "mainHandler");
        setField(observable, "mainHandler", new Gone());
        main.removeCallbacksAndMessages(null);
        stop(field(TasksObservable.class, observable, "executor"), deadline);
        androidx.work.impl.WorkManagerImpl work = androidx.work.impl.WorkManagerImpl.getInstance();
        if (work != null) {
            stop(work.getConfiguration().getExecutor(), deadline);
            stop(work.getConfiguration().getTaskExecutor(), deadline);
        }
        io.reactivex.schedulers.Schedulers.shutdown();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!thread.getName().startsWith("Rx") || thread.getContextClassLoader() != getClass().getClassLoader()) continue;
            try {
                thread.join(Math.max(1, deadline - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        io.reactivex.schedulers.Schedulers.start(); // fresh threads, as the next process has
    }

    private static void stop(Object executor, long deadline) {
        if (!(executor instanceof ExecutorService)) return;
        ((ExecutorService) executor).shutdownNow();
        try {
            ((ExecutorService) executor).awaitTermination(Math.max(1, deadline - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void grantInstallTimePermissions() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            List<String> granted = new ArrayList<>();
            for (String permission : info.requestedPermissions) {
                if (!isDangerous(permission)) granted.add(permission);
            }
            shadowOf(this).grantPermissions(granted.toArray(new String[0]));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runtime permissions are the member's to grant; the others are granted when the app is installed. */
    private boolean isDangerous(String permission) {
        try {
            PermissionInfo info = getPackageManager().getPermissionInfo(permission, 0);
            return info.getProtection() == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void startBackend() {
        if (backend != null) backend.stop();
        if (links != null) links.stop();
        try {
            backend = Server.start(0);
            links = branchlinks.LinkService.start(LINK_DOMAIN);
            backend.useLinks(links);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * What a new process has: the runtime's crash handler, no background work of an earlier one still running, no
     * WorkManager, Glide tag, Segment client, HTTP clients, event bus, Branch or cached use case results yet, no earlier
     * process's windows.
     */
    private static void newProcess() {
        // a phone's runtime has a default handler that reports a crash (the app's own handler wraps it)
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> {
            System.err.println("FATAL EXCEPTION: " + thread.getName());
            crash.printStackTrace();
        });
        TortevoApplication earlier = (TortevoApplication) get(TortevoApplication.class, "instance");
        Object earlierTasks = earlier == null ? null : field(TortevoApplication.class, earlier, "tasksExecutor");
        if (earlierTasks != null) ((java.util.concurrent.ExecutorService) field(earlierTasks.getClass(), earlierTasks, "executor")).shutdownNow();
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
        set(androidx.work.impl.WorkManagerImpl.class, "sDelegatedInstance", null);
        set(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
        set(com.bumptech.glide.request.target.ViewTarget.class, "isTagUsedAtLeastOnce", false);
        set(com.bumptech.glide.request.target.ViewTarget.class, "tagId", 0);
        set(com.bumptech.glide.Glide.class, "glide", null);
        set(com.segment.analytics.Analytics.class, "singleton", null);
        ((Collection<?>) get(com.segment.analytics.Analytics.class, "INSTANCES")).clear();
        ((Map<?, ?>) get(TortevoOkHttpClientFactory.class, "clientMap")).clear();
        // the earlier process's screens hear no more task events, not even those already on their way to the main
        // thread: its late background work (a list's finished sync asking for more rows) reached them in this process
        EventBus earlierBus = (EventBus) get(EventBus.class, "defaultInstance");
        if (earlierBus != null) {
            for (Object subscriber : new ArrayList<>(((Map<?, ?>) field(EventBus.class, earlierBus, "typesBySubscriber")).keySet())) earlierBus.unregister(subscriber);
        }
        set(EventBus.class, "defaultInstance", null);
        set(EventBusManager.class, "instance", null);
        set(io.branch.referral.Branch.class, "branchReferral_", null);
        set(io.branch.referral.Branch.class, "isActivityLifeCycleCallbackRegistered_", false);
        set(io.branch.referral.PrefHelper.class, "prefHelper_", null);
        set("io.branch.referral.ServerRequestQueue", "SharedInstance", null);
        set("io.branch.referral.DeviceInfo", "thisInstance_", null);
        com.tortevo.mobile.core.usecases.CacheStrategy.Companion.clearCache(); // the in-memory cache of use case results
        // the earlier process's windows went with it: a late change in their views (a background thread of that
        // process delivering data) lays out and draws nothing more in this one, and what their views post (a list's
        // load-more after a late load) never runs on this process's main thread
        if (windows != null) {
            for (Object root : new ArrayList<>((List<?>) field(windows.getClass(), windows, "mRoots"))) {
                setField(root, "mAdded", false);
                Object attachInfo = field(root.getClass(), root, "mAttachInfo");
                ((android.os.Handler) field(attachInfo.getClass(), attachInfo, "mHandler")).removeCallbacksAndMessages(null);
                setField(attachInfo, "mHandler", new Gone());
            }
        }
        try {
            windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The main thread of a process that is gone: what is sent to it is dropped. */
    private static final class Gone extends android.os.Handler {
        Gone() {
            super(android.os.Looper.getMainLooper());
        }

        @Override
        public boolean sendMessageAtTime(android.os.Message message, long uptimeMillis) {
            return false;
        }
    }

    private static void setField(Object owner, String name, Object value) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Class<?> type, Object owner, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(String type, String name, Object value) {
        try {
            set(Class.forName(type), name, value);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
