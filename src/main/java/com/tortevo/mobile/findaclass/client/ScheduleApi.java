package com.tortevo.mobile.findaclass.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import com.tortevo.mobile.findaclass.model.Schedule;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * A club's class schedule and the purchases that pay for its classes.
 */
public interface ScheduleApi {

    Schedule getSchedule(String clubId) throws IOException, TortevoException, JSONException;

    List<ClubPurchase> getPurchaseTypeForSchedule(String clubId) throws IOException, TortevoException, JSONException;
}
