/*
 * Uploads an image file as the user's avatar and then refreshes local state. The constructor
 * injects context and userProfile through the application component before keeping the file.
 * execute resizes the image within 300 by 300 and converts it to JPEG, then uploads it. It then
 * clears Picasso's cache and runs LoadUserProfileTask on the same thread. Equality and hashing
 * depend only on the file.
 */
package com.tortevo.mobile.my_profile.task;

import android.content.Context;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.BitmapUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.io.File;

import javax.inject.Inject;

public class UploadAvatarTask implements UseCaseTask, IDataHolder<Void> {

    @Inject
    Context context;
    @Inject
    UserProfile userProfile;
    private File imageFile;

    public UploadAvatarTask(File imageFile) {
        TortevoApplication.getComponent().inject(this);
        this.imageFile = imageFile;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // If resizing or uploading throws, execute exits early. The cache clear and the profile
        // reload are then skipped.
        TortevoApplication.getComponent().exerciser()
                .uploadAvatar(BitmapUtils.resizeIfNeededAndConvertToJpeg(imageFile, 300, 300));
        // Cached images are cleared before the profile reload, so later image loads fetch again.
        PicassoUtils.clearCache(context);
        new LoadUserProfileTask().execute(application);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a subclass instance never equals an
        // UploadAvatarTask.
        if (o == null || UploadAvatarTask.class != o.getClass()) return false;
        UploadAvatarTask that = (UploadAvatarTask) o;
        return Objects.equal(imageFile, that.imageFile);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(imageFile);
    }

    @Override
    public Void getData() {
        // Always null, since the task produces no data of its own.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
