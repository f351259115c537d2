/*
 * Turns a list of classes into the rows of a day-grouped schedule. transformData inserts a date
 * header before the first class of each day and records, for every header and class, the midnight
 * of the day it falls on in dateMap. Three subadapters then map headers, classes and loading rows
 * to their layouts. getDateByPosition, hasClassesInDate and getStartItemPosition read dateMap, so
 * they reflect only the most recent transformData pass.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.LoadMore;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateViewModel;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class FindAClass2ListAdapter extends MVPTransformAdapter<List<CanonicalClass>> implements IFindAClass2ListAdapter {

    private final Context context;
    /**
     * Kept as a Provider and resolved only inside the row click handler, so the listener is looked
     * up when a class is tapped, not when the adapter is built.
     */
    private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener;
    private final UserProfile userProfile;
    /**
     * Keys are header view models and class items; values are midnight, in the device's default
     * zone, of the calendar day each key falls on in its company's zone. The LinkedHashMap keeps
     * list order, which getStartItemPosition relies on.
     */
    private Map<Object,Date> dateMap = new LinkedHashMap<>();
    /**
     * Null until setLocation is called; a null location is handed to the distance formatter as
     * null.
     */
    private LocationExt currentLocation;

    @Inject
    public FindAClass2ListAdapter(Context context, Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener,
            UserProfile userProfile) {
        this.context = context;
        this.findAClass2ListActionsListener = findAClass2ListActionsListener;
        this.userProfile = userProfile;
    }

    @Override
    protected List<Object> transformData(List<CanonicalClass> in) {

        // Cleared on each pass so entries from the previous data set cannot answer date lookups.
        dateMap.clear();
        // Copied so headers can be inserted without changing the caller's list.
        List<Object> objects = new ArrayList<>(in);
        Calendar prevDay = Calendar.getInstance();
        // Epoch start as a placeholder; the first class always gets a header.
        prevDay.setTimeInMillis(0L);
        int i = 0;
        // The size grows as headers are inserted. After a header goes in at i, i++ lands on the
        // same class again, which now matches prevDay and takes the else branch, so every class
        // gets its own dateMap entry as well as its header.
        while (i < objects.size()) {
            CanonicalClass item = (CanonicalClass) objects.get(i);

            TimeZone timeZone = DateTimeUtils.getTimeZoneFromID(item.company().address().timezone());

            Calendar currentDay = Calendar.getInstance();
            currentDay.setTimeInMillis(item.groupXClass().getBrief().getStartDateTime());
            // The zone is set after the instant, so the fields read below give the calendar day in
            // the company's zone.
            currentDay.setTimeZone(timeZone);

            // Example: a class at 23:30 on the 5th in the company's zone maps to midnight of the
            // 5th in the device zone, even if the device is already on the 6th.
            Calendar startOfDay = getMidnightInDefaultTimeZone(currentDay);

            // Only day of year is compared, and prevDay is the calendar that produced the last
            // header, so consecutive classes on the same company day share one header.
            if (i == 0 || prevDay.get(Calendar.DAY_OF_YEAR) != currentDay.get(Calendar.DAY_OF_YEAR)) {
                FindAClass2DateViewModel dateItem = FindAClass2DateViewModel.builder()
                        .date(getDateHeaderTitle(new Date(item.groupXClass().getBrief().getStartDateTime()), timeZone))
                        .build();
                objects.add(i, dateItem);
                dateMap.put(dateItem, startOfDay.getTime());
                prevDay = currentDay;
            } else {
                dateMap.put(item, startOfDay.getTime());
            }
            i++;
        }

        return objects;
    }

    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        return Arrays.asList(
                Subadapter.create(FindAClass2DateViewModel.class, new Transformator.FunctionalTrivial<FindAClass2DateViewModel, Object>(() -> new DataBindingView<>(R.layout.list_date_item_find_a_class2))),
                Subadapter.create(item -> item instanceof CanonicalClass, new Transformator.Functional<CanonicalClass, FindAClass2ListViewModel, IFindAClass2ListItemActionsListener>(() -> new DataBindingView<>(R.layout.list_item_find_a_class2), (item, position) -> {
                    String bookingStatus = null;
                    // Booked, from either the brief or the attendee details, wins over waitlisted;
                    // when neither holds, the status stays null.
                    if (item.groupXClass().getBrief().isBooked() || (!Objects.isNull(item.groupXClass().getAttendeeDetails()) && item.groupXClass().getAttendeeDetails().isBooked())) {
                        bookingStatus = context.getString(R.string.booked);

                    } else if (item.groupXClass().getBrief().isWaitlisted() || (!Objects.isNull(item.groupXClass().getAttendeeDetails()) && item.groupXClass().getAttendeeDetails().isWaitlistBooked())) {
                        bookingStatus = context.getString(R.string.waitlisted);
                    }
                    // A missing instructor name is shown as an empty string.
                    String fullName = item.groupXClass().getBrief().getInstructor().getFullName();
                    return new FindAClass2ListViewModel(item.groupXClass().getBrief().isChildCare(), item.company().name(),
                            item.groupXClass().getBrief().getName(), getTime(item), item.company().address().helper()
                            .getShortReadableDistanceTo(context, currentLocation != null ? currentLocation.location() : null, userProfile.getMetricSet().distanceMetric), isSpotsLeftContainerVisible(item.groupXClass().getBrief()), getSpotsText(item.groupXClass().getBrief(), item.groupXClass().getAttendeeDetails()), bookingStatus, fullName != null ? fullName : "");
                }, item -> () -> findAClass2ListActionsListener.get().onClassSelected(item))),
                Subadapter.create(LoadMore.class, new Transformator.FunctionalTrivial<LoadMore, Object>(() -> new DataBindingView<>(R.layout.view_loading_data))));
    }

    @Override
    public void setLocation(LocationExt location) {
        currentLocation = location;
        // Redraws all rows so their distance texts use the new location.
        notifyDataSetChanged();
    }

    @Override
    public Date getDateByPosition(int position) {
        // Loading rows added by addLoadMoreHeader or addLoadMoreFooter have no dateMap entry, so
        // their positions return null.
        Object date = items.get(position);

        return dateMap.get(date);
    }

    @Override
    public boolean hasClassesInDate(Date date) {
        // Header entries count too, so this is true for any day that received a header in the last
        // transformData pass.
        return Stream.of(dateMap).anyMatch(dateSet -> dateSet.getValue().equals(date));
    }

    private Calendar getMidnightInDefaultTimeZone(Calendar oldCalendar) {
        // Year, month and day are copied from the company-zone calendar into a default-zone
        // calendar, keeping the calendar date rather than the instant.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, oldCalendar.get(Calendar.YEAR));
        calendar.set(Calendar.MONTH, oldCalendar.get(Calendar.MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, oldCalendar.get(Calendar.DAY_OF_MONTH));
        DateTimeUtils.moveToMidnight(calendar);
        return calendar;
    }

    private String getDateHeaderTitle(Date date, TimeZone tz) {
        return String.format("%s, %s", DateTimeUtils.formatDayOfWeek(date, tz),
                DateTimeUtils.formatDateV2(date, tz, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY));
    }

    public void addLoadMoreFooter() {
        // Appended straight to items without going through transformData, so dateMap is unchanged.
        items.add(new LoadMore());
        notifyDataSetChanged();
    }

    public void addLoadMoreHeader() {
        // Shifts every existing row down by one; getStartItemPosition still finds rows because it
        // uses indexOf on items.
        items.add(0, new LoadMore());
        notifyDataSetChanged();
    }


    public int getStartItemPosition(Date date) {
        // Walks dateMap in list order and takes the first header or class whose day is the given
        // date or later; its index in items is returned, or -1 when no entry is that late.
        Map.Entry<Object, Date> firstVisible = Stream.of(dateMap).filter(value -> value.getValue().equals(date)
                || date.before(value.getValue())).findFirst().orElse(null);

        if (firstVisible != null) {
            return items.indexOf(firstVisible.getKey());
        } else {
            return -1;
        }
    }

    public Object getItemByPositionExceptLoadingView(int position) {
        // A loading row at position is skipped by returning the row after it, or null when the
        // loading row is the last one.
        Object result = getData().get(position);
        if (result instanceof LoadMore) {
            if (getData().size() > position + 1) {
                return getData().get(position + 1);
            } else {
                return null;
            }
        }
        return result;
    }

    public int getItemPosition(Object item) {
        return getData().indexOf(item);
    }
    private String getTime(CanonicalClass item) {
        // Reads the zone through address().helper().getTimezone(), unlike transformData, which
        // uses address().timezone(); a null company yields an empty zone ID.
        TimeZone timeZone = getTimezone(item.company());
        Date startTime = new Date(item.groupXClass().getBrief().getStartDateTime());
        Date endTime = new Date(item.groupXClass().getBrief().getEndDateTime());
        // Start and end times in the company's zone, upper-cased, followed by that zone's
        // abbreviation at the start time.
        return String.format("%s - %s %s", DateTimeUtils.formatTime(context, startTime, timeZone).toUpperCase(),
                DateTimeUtils.formatTime(context, endTime, timeZone).toUpperCase(),
                DateTimeUtils.getTimeZoneAbbreviation(timeZone, startTime));
    }
    private TimeZone getTimezone(Company company) {
        return DateTimeUtils.getTimeZoneFromID(company != null ? company.address().helper().getTimezone() : "");
    }

    private String getSpotsText(BriefInfo brief, AttendeeDetailsInfo details) {
        String result = "";
        // Text appears only when neither the brief nor the attendee details show a booking or
        // waitlist and a spot count is known.
        if (!(brief.isBooked() || brief.isWaitlisted()) && (details == null ||
                !(details.isWaitlistBooked() || details.isBooked())) && brief.getSpotsLeft() != null) {
            // Example: 3 selects the plural form and fills in 3; zero or a negative count shows
            // the full label instead.
            if (brief.getSpotsLeft() > 0) {
                result = context.getResources().getQuantityString(R.plurals.D_spots, brief.getSpotsLeft(), brief.getSpotsLeft());
            } else {
                result = context.getString(R.string.full);
            }
        }
        return result;
    }

    private boolean isSpotsLeftContainerVisible(BriefInfo brief) {
        // Visible only when the brief has a spot count and is neither booked nor waitlisted.
        return !Objects.isNull(brief.getSpotsLeft()) && !brief.isWaitlisted() && !brief.isBooked();
    }
}
