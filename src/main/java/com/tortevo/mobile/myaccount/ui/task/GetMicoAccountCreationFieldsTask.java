/*
 * Fetches the fields needed to create an account from MyAccountApi and keeps the result for
 * getData. The constructor injects the API through the application component. execute turns HTTP
 * 500 and 503 failures into dedicated service exceptions and rethrows every other TortevoException
 * unchanged.
 */
package com.tortevo.mobile.myaccount.ui.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.exception.ServiceInternalException;
import com.tortevo.mobile.core.exception.ServiceUnavailableException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import java.net.HttpURLConnection;

import javax.inject.Inject;

public class GetMicoAccountCreationFieldsTask implements UseCaseTask, IDataHolder<MicoAccountCreationFields> {
	@Inject
	MyAccountApi myAccountApi;

	private MicoAccountCreationFields taskResult;

	public GetMicoAccountCreationFieldsTask() {
		// Injection happens here, so myAccountApi is set before execute can run.
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		try {
			taskResult = myAccountApi.getMicoAccountCreationRequiredFields();
		} catch (TortevoException e) {
			if (e.getHttpCode() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
				throw new ServiceInternalException();
			} else if (e.getHttpCode() == HttpURLConnection.HTTP_UNAVAILABLE) {
				throw new ServiceUnavailableException();
			} else {
				throw e;
			}
		}
	}

	@Override
	public MicoAccountCreationFields getData() {
		// Null until an execute call succeeds; a failing call leaves the previous value in place.
		return taskResult;
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0L;
	}
}
