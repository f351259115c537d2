/*
 * Refreshes the locally stored company list from the API. For an authenticated user, execute first
 * stamps each fetched company with a favourite id taken from the stored favourite clubs. It then
 * removes stored companies missing from the new list and saves the fetched ones. An error while
 * reading favourites is held until that save finishes and then rethrown. Afterwards it may launch
 * a coordinate refresh and fetches the home club's location if it is not loaded. loadedItemsCount
 * is set during execute and read by getTaskFinishedEvent, so the event reflects the last run only
 * when requested after execute.
 */
package com.tortevo.mobile.core.task;

import android.content.ContentValues;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class UpdateCompaniesTask implements Task, UseCaseTask {

	@Inject
	CompanyApi companyApi;
	@Inject
	CompanyStorageDAO companyDao;
	@Inject
	IAuthorizationUseCase authorizationUseCase;
	@Inject
    IUserProfileRepository userProfileRepository;

	private int loadedItemsCount = 0;

	private boolean updateGeoForAllCompanies = false;

	@Override
	public void execute(TortevoApplication app) throws Exception {
		List<Company> companies = companyApi.getChildren(true);

		// Holds a failure from reading favourites so that the companies are still saved before it
		// is rethrown.
		Exception ex = null;
		if (authorizationUseCase.isAuthenticated()) {
            List<ContentValues> favoriteCompany = new ArrayList<>();
			try {
				favoriteCompany = TortevoApplication.getComponent().favoriteCompany().getFavoriteClubs();
			} catch (Exception e) {
				ex = e;
			}
			for (Company company : companies) {
				String c = company.uuid();
				// Matching compares the entry's "id" to the company uuid, ignoring case. Each
				// non-matching entry visited before the match sets -1, which the match then
				// overwrites. With entries [A, B] and company B, the id is -1 after A and then B's
				// favourite_id.
				for (ContentValues currentCV : favoriteCompany) {
					if (currentCV.getAsString("id").equalsIgnoreCase(c)) {
						company.setFavoriteId(currentCV.getAsInteger("favourite_id"));
						break;
					}
					company.setFavoriteId(-1);
				}
			}
		}

		List<String> currentCompanies = Stream.of(companies).map(Company::uuid).collect(Collectors.toList());
		List<ContentValues> contentValues = Stream.of(companies).map(Company::toContentValues).collect(Collectors.toList());
		// Deleting companies whose uuids are absent from the fetched list, then bulk saving,
		// leaves the store holding the fetched set.
		companyDao.cleanNotInList(currentCompanies);
		companyDao.bulkSave(contentValues);

		if (ex != null) {
			throw ex;
		}
		// Only reached when no favourites error occurred, so a failed run leaves the count at its
		// earlier value (0 for a new task).
		loadedItemsCount = contentValues.size();

		// The coordinate refresh runs only when the constructor flag is set and at least one
		// company was fetched.
		if (!companies.isEmpty() && updateGeoForAllCompanies) {
			TaskLauncher.initTask(TortevoApplication.getInstance(), new RefreshCompaniesCoordinates(), true).launch();
		}

		String homeClubUuid = userProfileRepository.getProfile().getHomeClubUuuid();

		// Any exception here, including one from a missing company record, is logged and
		// swallowed, so the home-club location step cannot fail the task.
		try {
			if (homeClubUuid != null) {
				boolean isLocationLoaded = companyDao.getCompanyByUuid(homeClubUuid).address().helper().isLocationLoaded();
				if (!isLocationLoaded) {
					new GetLocationTask(homeClubUuid).execute(TortevoApplication.getInstance());
				}
			}
		} catch (Exception exc) {
			Timber.e("Exception during geting location for the home club : %s", exc.getMessage());
		}
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
	}

	/**
	 * Injects the four dependencies through the application component before any use. loadGeo
	 * decides whether execute launches RefreshCompaniesCoordinates.
	 */
	public UpdateCompaniesTask(boolean loadGeo) {
		TortevoApplication.getComponent().inject(this);
		this.updateGeoForAllCompanies = loadGeo;
	}

	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);

		void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
	}

	/**
	 * Any two UpdateCompaniesTask instances are equal, whatever their loadGeo flag, because only
	 * the exact class is compared and hashCode is a constant. A subclass instance is never equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		return o.getClass() == UpdateCompaniesTask.class;
	}

	@Override
	public int hashCode() {
		return UpdateCompaniesTask.class.getSimpleName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return TimeUnit.MINUTES.toMillis(5L);
	}

}
