/*
 * Builds and requests a deep link for migrating into the container app. execute encrypts the app
 * login with ContainerCryptoManager, and also the MICO login when one is stored. For a guest user
 * it adds the last used guest UUID, then brand and package data. It sends all of this, with the
 * debug flag and the user UUID, to DeepLinkApi. The constructor fills the injected fields from the
 * application component, so execute relies on construction having run first; getData returns the
 * stored result, which is null before execute has run.
 */
package com.tortevo.mobile.force_update.container.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.ContainerCryptoManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

import javax.inject.Inject;

import timber.log.Timber;

public class GetMigrationToContainerLinkTask implements UseCaseTask, IDataHolder<DeepLinkContainer> {

    @Inject
    DeepLinkApi migrationClient;
    @Inject
    UserCredentials userCredentials;
    @Inject
    IStaticConfig staticConfig;
    @Inject
    ISystemDataUseCase systemDataUseCase;

    /**
     * Result of the most recent execute call, returned as is by getData.
     */
    private DeepLinkContainer migrateUrl;

    public GetMigrationToContainerLinkTask() {
        super();
        // Populates the four @Inject fields; without this every dependency used in execute would
        // be null.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        String encPhone = null;
        String encPassword = null;
        String miCoEncPhone = null;
        String miCoEncPassword = null;
        String deepLinkToken = null;

        ContainerCryptoManager cryptoManager = ContainerCryptoManager.getInstance(context);

        // An encryption failure is only logged, so both values can stay null and the link is still
        // requested without them.
        try {
            encPhone = cryptoManager.encrypt(userCredentials.getUsername());
            encPassword = cryptoManager.encrypt(userCredentials.getPassword());

        } catch (Exception e) {
            Timber.e(e, "Can't encrypted credentials");
        }

        // When no MICO credentials are stored, both MICO values stay null and are sent as such.
        MyIClubCredentials miclubCredentials = MyIClubCredentials.load(context);
        if (miclubCredentials != null) {
            try {
                miCoEncPhone = cryptoManager.encrypt(miclubCredentials.getUsername());
                miCoEncPassword = cryptoManager.encrypt(miclubCredentials.getPassword());
            } catch (Exception e) {
                Timber.e(e, "Can't encrypted MICO credentials");
            }
        }

        // Only guest users send a guest UUID; for anyone else the value stays null.
        if (userCredentials != null && userCredentials.isGuestUser()) {
            deepLinkToken = PreferenceUtils.getLastUsedGuestUuid(context);
        }

        MigrationLinkParams migrationLinkParams = MigrationLinkParams.builder()
                .encryptedUserName(encPhone)
                .encryptedPassword(encPassword)
                .encryptedMicoUserName(miCoEncPhone)
                .encryptedMicoPassword(miCoEncPassword)
                .guestUuid(deepLinkToken)
                .brand(staticConfig.getBrandIdentifier())
                .brandResourcesType(staticConfig.getBrandResourcesType())
                .brandedPackage(context.getPackageName())
                .build();

        // The user UUID is passed only when non-empty, so an empty or null UUID is sent as null.
        migrateUrl = migrationClient.getMigrationLink(migrationLinkParams,
                systemDataUseCase.isDebugMode(),
                userCredentials != null  && !StringUtils.isEmpty(userCredentials.getUuid())? userCredentials.getUuid() : null);
    }

    @Override
    public DeepLinkContainer getData() {
        return migrateUrl;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
