/*
 * Maps schedule names to files in a pdfSchedules folder under the app's external files directory,
 * or under internal storage when external storage is unavailable, and can wipe that folder.
 * createDestFile and removeAllFiles both find the folder through getDestDir, so they always agree
 * on its location.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.tools;

import android.content.Context;

import java.io.File;

public class PdfScheduleHelper {

    public static File createDestFile(Context context, String name) {
        File destDir = getDestDir(context);
        if(destDir == null) return null;

        // Slashes become underscores, so a name like "a/b.pdf" becomes the single file "a_b.pdf"
        // directly in the folder rather than a nested path.
        String localPath = name.replace("/", "_");
        return new File(destDir, localPath);
    }

    public static void removeAllFiles(Context context){
        File destDir = getDestDir(context);
        if(destDir != null && destDir.exists() && destDir.isDirectory()) {
            removeRecursive(destDir);
        }
    }

    private static void removeRecursive(File file){
        for (File child: file.listFiles()) {
            if (child.isFile()) {
                child.delete();
            } else if (child.isDirectory()) {
                removeRecursive(child);
                child.delete();
            }
        }
        // The folder itself is deleted last, after its contents, because File.delete does not
        // remove a non-empty directory.
        file.delete();
    }

    private static File getDestDir(Context context) {
        File destDir = context.getExternalFilesDir(null);
        if(destDir == null) {
            destDir = context.getFilesDir();
        }
        if(destDir == null) return null;
        return new File(destDir, "pdfSchedules");
    }

}
