/*
 * Reads and writes company rows through the content resolver on the companies URI. Every list
 * query goes through one helper that applies a where clause with bound arguments and a fixed sort,
 * while single lookups match one column. Id lists become IN or NOT IN placeholder lists through
 * two helpers that must agree on the count, and filter searches become OR-joined LIKE clauses.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.core.util.Pair;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.ListUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public class CompanyStorageDAO extends AbstractDatabaseStorageDAO {

	/**
	 * Applied to every list query, so results come back grouped by state first;
	 * getCompanies(Comparator) re-sorts afterwards.
	 */
	private final static String COMPANIES_ORDER_BY = "state ASC, name ASC, address_line_1 ASC, postal_code ASC";
	
	public CompanyStorageDAO(Context context) {
		super(context);
	}

	@Override
	protected Uri getStorageContentUri() {
		return StorageContract.Companies.CONTENT_URI;
	}

	@Override
	public boolean cleanup() {
		return contentResolver.delete(Uri.withAppendedPath(StorageContract.Companies.CONTENT_URI, "silent"), null, null) > 0;
	}
	
	/**
	 * Deletes every company whose id is not in the list. With an empty list, the single
	 * empty-string argument makes this remove every row whose id is not empty.
	 */
	public boolean cleanNotInList(List<String> companies) {
		String[] args = inArgs(companies);
		return contentResolver.delete(Uri.withAppendedPath(StorageContract.Companies.CONTENT_URI, "silent"), "id NOT IN (" + inPlaceholders(args.length) + ")", args) > 0;
	}

	private static String[] inArgs(List<String> values) {
		// An empty list still yields one argument, so the placeholder list built from args.length
		// is never empty.
		if (values.isEmpty()) {
			return new String[] { "" };
		}
		String[] args = new String[values.size()];
		for (int i = 0; i < args.length; i++) {
			args[i] = String.valueOf(values.get(i));
		}
		return args;
	}

	/**
	 * Returns count placeholders separated by commas, e.g. 3 gives "?, ?, ?"; a count of 0 or 1
	 * still gives one "?".
	 */
	private static String inPlaceholders(int count) {
		StringBuilder sb = new StringBuilder("?");
		for (int i = 1; i < count; i++) {
			sb.append(", ?");
		}
		return sb.toString();
	}
	
	public List<Company> getCompanies(Comparator<Company> comparator) {
		List<Company> companies = getCompanies();
		Collections.sort(companies, comparator);
		return companies;		
	}

    public List<Company> getCompanies() {
        return getCompaniesUsingWhereClause(null, null);
    }

	public List<Company> getCompaniesByFilter(String[] searchTermsArray, CompaniesLoader.LoadFilterType... filter) {
		Pair<String, String[]> where = composeFilterSearchWhereClause(searchTermsArray, filter);
		return getCompaniesUsingWhereClause(where.first, where.second);
	}

    public List<Company> getFavoriteCompanies() {
        return getCompaniesUsingWhereClause("favourite_id> -1", null);
    }

    public List<Company> getCompaniesByUuids(List<String> uuids) {
        String[] args = inArgs(uuids);
        return getCompaniesUsingWhereClause("id IN (" + inPlaceholders(args.length) + ")", args);
    }

    private List<Company> getCompaniesUsingWhereClause(String whereClause, String[] params) {
        List<Company> results = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(StorageContract.Companies.CONTENT_URI, null, whereClause, params, COMPANIES_ORDER_BY);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    results.add(Company.fromCursor(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            // Any failure is logged, and the rows read before it are still returned; an empty or
            // null cursor gives an empty list.
            Timber.e(e, "[getCompanies] "+e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return results;
    }
	
	private Pair<String, String[]> composeFilterSearchWhereClause(final String[] searchTermsArray, CompaniesLoader.LoadFilterType... filter) {
		String whereClause = null;
		String[] params = null;

		StringBuilder sb = new StringBuilder();
		ArrayList<String> p = new ArrayList<>();

		// For each non-blank trimmed term, one LIKE test per filter column is added, all joined by
		// OR. Example: terms {"ab", " "} with BY_NAME and BY_CITY give "name LIKE ? OR city LIKE
		// ?" and params {"%ab%", "%ab%"}.
		for (String s : searchTermsArray) {
			s = s.trim();

			if (!StringUtils.isEmpty(s)) {
				if (sb.length() > 0) {
					sb.append(" OR ");
				}

				for (int i = 0; i < filter.length; ++i) {
					if (i != 0) {
						sb.append(" OR ");
					}

					switch (filter[i]) {
						case BY_STATE:
							sb.append("state");
							break;

						case BY_NAME:
							sb.append("name");
							break;

						case BY_EXT_MAPPING:
							sb.append("external_mapping_id");
							break;

						case BY_CITY:
							sb.append("city");
							break;

						case BY_ADDRESS:
							sb.append("address_line_1");
							break;

						case BY_ZIP:
							sb.append("postal_code");
							break;

						default:
							continue;
					}

					sb.append(" LIKE ?");
					p.add("%" + s + "%");
				}
			}
		}

		// With no usable terms, both clause and params stay null, so the caller queries every
		// company.
		if (sb.length() > 0) {
			whereClause = sb.toString();
		}

		if (p.size() > 0) {
			params = new String[p.size()];
			p.toArray(params);
		}

		return new Pair<>(whereClause, params);
	}

	public Company getCompanyByUuid(String uuid) {
		return getCompanyByUniqueId("id", uuid);
	}

    public Company getCompanyByExternalMappnigId(String uuid) {
        return getCompanyByUniqueId("external_mapping_id", uuid);
    }

	/**
	 * column is inserted as SQL text while value is bound; returns the first matching row, or null
	 * when none matches or the query fails.
	 */
	public Company getCompanyByUniqueId(String column, String value) {
		Company company = null;
		Cursor cursor = null;
		try {
			cursor = contentResolver.query(StorageContract.Companies.CONTENT_URI, null, column+"=?", new String[] { value }, null);
			if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
				company = Company.fromCursor(cursor);
			}
		}
		catch (Exception e) {
			Timber.e(e, "[getCompanyBy %s] %s", column, e.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return company;
	}

	/**
	 * Keys the update on the "id" entry inside values and returns the number of rows changed.
	 */
	public int updateCompany(ContentValues values) {
		return contentResolver.update(StorageContract.Companies.CONTENT_URI, values, "id=?",
				new String[]{values.getAsString("id")});
	}

	public int saveCompanyContact(Company company) {
		ContentValues cv = company.toContentValues();
		// Dropping these keys leaves the stored favourite and any existing external mapping id
		// untouched, since only keys present in the values are written.
		cv.remove("favourite_id");
		if (cv.getAsString("external_mapping_id") == null) {
			cv.remove("external_mapping_id");
		}
		return updateCompany(cv);
	}

	public int updateCompanyLocation(Company company) {
		return updateCompany(company.toLocationContentValues());
	}
}
