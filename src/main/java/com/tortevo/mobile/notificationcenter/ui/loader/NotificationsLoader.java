/*
 * Loads every stored notification off the main thread, with the loader bound to the notifications
 * content URI. Each notification's title is replaced by its feature's title when the repository
 * finds that feature. When no feature is found, the stored title stays.
 */
package com.tortevo.mobile.notificationcenter.ui.loader;

import android.content.Context;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.List;

public class NotificationsLoader extends AbstractLoader<List<Notification>> {

    public NotificationsLoader(final Context context) {
        super(context, StorageContract.Notifications.CONTENT_URI);
    }

    @Override
    public List<Notification> loadInBackground() {
        NotificationsDAO dao = new NotificationsDAO(getContext());

        List<Notification> result = dao.getAll();

        // The repository is taken from the application component on each load.
        final IFeaturesRepository featuresRepository = TortevoApplication.getComponent().featureRepository();

        return Stream.of(result).map(notification -> {
            // A non-empty feature id is preferred; otherwise the feature name is used. For
            // example, id "" with name "Weather" gives "Weather", which is then passed to
            // findFeatureById even though it is a name.
            String featureKeyType = notification.getFeatureId() != null && !notification.getFeatureId().isEmpty() ? notification.getFeatureId() : notification.getFeatureName();

            // The lookup is skipped when there is no key, i.e. neither an id nor a name.
            Feature feature = featureKeyType != null ? featuresRepository.findFeatureById(featureKeyType) : null;
            if (feature != null) {
                // Each notification object is changed in place; the collected list is new but
                // holds the same objects the DAO returned.
                notification.setTitle(feature.title());
            }
            return notification;
        }).collect(Collectors.toList());
    }
}
