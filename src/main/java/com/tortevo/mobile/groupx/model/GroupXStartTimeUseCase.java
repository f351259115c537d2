/*
 * Returns a start time in one of two ways. For a company whose status is IN_PRESALE and whose
 * status date is non-empty and later than now, it returns that date, parsed as yyyy-MM-dd in UTC
 * with the localisation locale. Otherwise it returns the current time from systemUtils.
 */
package com.tortevo.mobile.groupx.model;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Date;
import java.util.TimeZone;

public class GroupXStartTimeUseCase
{
   private static final String STATUS_IN_PRESALE = "IN_PRESALE";
   private static final String STATUS_DATE_FORMAT = "yyyy-MM-dd";
   private final ISystemUtils systemUtils;
   private final ILocalisationUseCase localisationUseCase;

   public GroupXStartTimeUseCase(ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase)
   {
      this.systemUtils = systemUtils;
      this.localisationUseCase = localisationUseCase;
   }

   public long getStartTime(Company company)
   {
      if (company == null)
      {
         // A missing company means no presale rule applies.
         return systemUtils.currentTime();
      }

      String statusFromDate = company.statusFromDate();
      if (STATUS_IN_PRESALE.equals(company.status()) && !TextUtils.isEmpty(statusFromDate))
      {
         Date date = DateTimeUtils.parseDate(statusFromDate, STATUS_DATE_FORMAT, TimeZone.getTimeZone("UTC"), localisationUseCase.getLocale());
         // A null parse result, or a date at or before the current time, falls through to the
         // current time below.
         if (date != null && date.getTime() > systemUtils.currentTime())
         {
            return date.getTime();
         }
      }

      return systemUtils.currentTime();
   }
}
