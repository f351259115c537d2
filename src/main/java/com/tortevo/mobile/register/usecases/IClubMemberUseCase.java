/*
 * Contract for the club-member sign-up steps, each returning an int, with callbacks for delivering
 * a chosen home club or scanned barcode.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.model.Company;

public interface IClubMemberUseCase {
	int findHomeClub();

	int scanBarcode();

	int verifyClubMember(String username, String email, String sharedObjectId, String lastName);

	interface HomeClubCallback {
		void onHomeClubSelected(Company homeClub);
	}

	interface BarcodeCallback {
		void onBarcodeProvided(String xid);
	}
}
