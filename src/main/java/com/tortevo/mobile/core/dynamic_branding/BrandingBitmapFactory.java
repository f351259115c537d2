/*
 * Supplies branding images as bitmaps, taken either from PNG files in the app data directory or
 * from bundled drawables, and keeps each loaded bitmap in one process-wide LRU memory cache keyed
 * by image name. Each public getter reads the is_container_app boolean resource: true loads the
 * named file via getCachedImageFile, false uses the matching drawable. Both loaders check the
 * cache, lock on the class, then check again, so concurrent first calls load an image once. Any
 * failure is printed and the getter returns null.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.collection.LruCache;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.base.R;

import java.io.File;
import java.io.FileInputStream;

public class BrandingBitmapFactory {

    /**
     * Each name is both the file name under the data directory and the memory cache key, for file
     * and drawable sources alike.
     */
    public static final String IC_LAUNCHER           = "ic_launcher.png";
    public static final String IC_NOTIFICATION       = "ic_notification.png";
    public static final String IM_ABOUT_LOGO         = "im_about_logo.png";
    public static final String IM_DASHBOARD_LOGO     = "im_dashboard_logo.png";
    public static final String IM_SPLASH_LOGO        = "im_splash_logo.png";
    public static final String BG_SPLASH_IMAGE       = "bg_splash_image.png";
    public static final String BG_DASHBOARD_IMAGE    = "bg_dashboard_image.png";

    /**
     * Returns 'ic_notification' icon bitmap (large).
     */
    public static Bitmap getNotificationLargeIcon(Context context) {
        if (isContainerApp(context)) {
            return getImageByName(context, IC_NOTIFICATION);
        }
        return getImageByNameFromDrawable(context, IC_NOTIFICATION, R.drawable.ic_notification);
    }

    /**
     * Returns 'im_about_logo' bitmap.
     */
    public static Bitmap getAboutLogo(Context context) {
        if (isContainerApp(context)) {
            return getImageByName(context, IM_ABOUT_LOGO);
        }
        return getImageByNameFromDrawable(context, IM_ABOUT_LOGO, R.drawable.im_about_logo);
    }

    /**
     * Returns 'im_dashboard_logo' bitmap.
     */
    public static Bitmap getDashboardLogo(Context context) {
        if (isContainerApp(context)) {
            return getImageByName(context, IM_DASHBOARD_LOGO);
        }
        return getImageByNameFromDrawable(context, IM_DASHBOARD_LOGO, R.drawable.im_dashboard_logo);
    }

    /**
     * Returns 'bg_splash_image' bitmap.
     */
    public static Bitmap getSplashImage(Context context) {
        if (isContainerApp(context)) {
            return getImageByName(context, BG_SPLASH_IMAGE);
        }
        return getImageByNameFromDrawable(context, BG_SPLASH_IMAGE, R.drawable.bg_splash_image);
    }

    /**
    * Returns 'im_splash_logo' bitmap.
    */
    public static Bitmap getSplashLogo(Context context) {
        if (isContainerApp(context)) {
            return getImageByName(context, IM_SPLASH_LOGO);
        }
        return getImageByNameFromDrawable(context, IM_SPLASH_LOGO, R.drawable.im_splash_logo);
    }

    /**
    * Returns 'bg_dashboard_image' bitmap.
    */
    public static Bitmap getDashboardBackgroundImage(Context context) {
        if (isContainerApp(context)) {
            return getImageByName(context, BG_DASHBOARD_IMAGE);
        }
        return getImageByNameFromDrawable(context, BG_DASHBOARD_IMAGE, R.drawable.bg_dashboard_image);
    }

    @Nullable
    private static Bitmap getImageByName(Context context, String imageName) {
        try {
            Bitmap bitmap = getBitmapFromMemCache(imageName);
            if (bitmap == null) {
                // Second lookup under the class lock: a thread that waited here finds the bitmap
                // another thread just cached and skips reading the file.
                synchronized (BrandingBitmapFactory.class) {
                    bitmap = getBitmapFromMemCache(imageName);
                    if (bitmap == null) {
                        // Throws when the file is missing; the catch below turns that into a null
                        // result. The stream is closed once decoding ends.
                        try (FileInputStream fis = new FileInputStream(getCachedImageFile(context, imageName))) {
                            // decodeStream returns null when the file holds no decodable image.
                            bitmap = BitmapFactory.decodeStream(fis);
                        }
                        // A null bitmap makes LruCache.put throw, so the catch returns null and
                        // nothing is cached; the next call reads the file again.
                        addBitmapToMemoryCache(imageName, bitmap);
                    }
                }
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Nullable
    private static Bitmap getImageByNameFromDrawable(Context context, String imageName, @DrawableRes int drawableId) {
        try {
            Bitmap bitmap = getBitmapFromMemCache(imageName);
            if (bitmap == null) {
                synchronized (BrandingBitmapFactory.class) {
                    bitmap = getBitmapFromMemCache(imageName);
                    if (bitmap == null) {
                        // The cast requires the resource to be a BitmapDrawable; any other
                        // drawable type throws ClassCastException, which the catch turns into a
                        // null result.
                        bitmap = ((BitmapDrawable) ContextCompat.getDrawable(context, drawableId)).getBitmap();
                        addBitmapToMemoryCache(imageName, bitmap);
                    }
                }
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static File getCachedImageFile(Context context, String imageName) {
        // For example, IM_SPLASH_LOGO resolves to im_splash_logo.png directly inside the app data
        // directory, with no subfolder.
        return new File(ContextCompat.getDataDir(context), imageName);
    }

    private static boolean isContainerApp(Context context) {
        return context.getResources().getBoolean(R.bool.is_container_app);
    }

    private static LruCache<String, Bitmap> memoryCache;

    static {
        // Get max available VM memory, exceeding this amount will throw an
        // OutOfMemory exception. Stored in kilobytes as LruCache takes an
        // int in its constructor.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        // Capacity is an eighth of the heap limit in kilobytes: a 256 MB limit gives 262144 KB, so
        // the cache holds up to 32768 KB of bitmaps before evicting the least recently used.
        memoryCache = new LruCache<String, Bitmap>(maxMemory / 8) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Entry size is in kilobytes to match the capacity unit; a 1080 by 1920 ARGB_8888
                // bitmap is 8294400 bytes, counted as 8100. Integer division counts a bitmap under
                // 1 KB as zero.
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    public static void addBitmapToMemoryCache(String key, Bitmap bitmap) {
        // Only absent keys are stored, so the first bitmap cached under a name stays until
        // evicted.
        if (getBitmapFromMemCache(key) == null) {
            memoryCache.put(key, bitmap);
        }
    }

    public static Bitmap getBitmapFromMemCache(String key) {
        // Returns null on a miss; a hit also marks the entry as most recently used.
        return memoryCache.get(key);
    }

}
