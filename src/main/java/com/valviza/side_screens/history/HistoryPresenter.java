/*
 * Loads the driver's trip history one Monday-to-Monday week at a time. periodBounds turns a week
 * offset into a millisecond range. getHistory sends that range with the session token and language
 * through SessionRequests, then splits the answer's data object into trips, earnings entries and a
 * formatted total for the view. attachView must run first, since it casts the view and creates the
 * requests object.
 */
package com.valviza.side_screens.history;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

public class HistoryPresenter implements HistoryContract.HistoryPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Gson gson;

    private HistoryContract.HistoryView view;
    /**
     * Created in attachView from the attached fragment; null until then.
     */
    private SessionRequests requests;

    @Inject
    public HistoryPresenter() {
    }

    /** Start (inclusive) and end (exclusive) in ms of the week weeksAgo weeks before the one of now. */
    static long[] periodBounds(Calendar now, int weeksAgo) {
        // Works on a clone so the caller's Calendar is left unchanged.
        Calendar start = (Calendar) now.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        // Calendar counts Sunday as 1 and Monday as 2.
        start.add(Calendar.DAY_OF_MONTH, -((start.get(Calendar.DAY_OF_WEEK) + 5) % 7) - 7 * weeksAgo);
        // start is now Monday 00:00 of the chosen week: (DAY_OF_WEEK + 5) % 7 counts days since
        // Monday, so Wednesday (4) steps back 2, Sunday (1) steps back 6 and Monday (2) stays,
        // then weeksAgo = 1 goes 7 days further.
        Calendar end = (Calendar) start.clone();
        // Adding calendar days rather than fixed milliseconds puts the exclusive end on the next
        // Monday at midnight, across month and year ends too.
        end.add(Calendar.DAY_OF_MONTH, 7);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    @Override
    public void attachView(Object view) {
        this.view = (HistoryContract.HistoryView) view;
        requests = new SessionRequests(((Fragment) view).getActivity(), preferenceHelperDataSource, (SessionRequests.View) view);
    }

    @Override
    public void detachView() {
        requests.clear();
        view = null;
    }

    @Override
    public String periodTitle(int weeksAgo) {
        long[] bounds = periodBounds(Calendar.getInstance(), weeksAgo);
        SimpleDateFormat format = new SimpleDateFormat("dd MMM", Locale.getDefault());
        // The end bound is exclusive, so one millisecond is taken off to title the week with its
        // Sunday rather than the next Monday.
        return format.format(bounds[0]) + " - " + format.format(bounds[1] - 1);
    }

    @Override
    public void getHistory(int weeksAgo) {
        long[] bounds = periodBounds(Calendar.getInstance(), weeksAgo);
        // Only the last chosen period's answer may reach the screen.
        requests.clear();
        requests.request(networkService.getHistory(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                bounds[0], bounds[1]), new Consumer<String>() {
            @Override
            public void accept(String body) throws Exception {
                JSONObject data = new JSONObject(body).getJSONObject("data");
                HistoryTrip[] trips = gson.fromJson(data.getJSONArray("trips").toString(), HistoryTrip[].class);
                // Returning here keeps trips[0] below from being read on an empty array, and the
                // earnings array is not needed in this case.
                if (trips.length == 0) {
                    view.showNoTrips();
                    return;
                }
                JSONArray earnings = data.getJSONArray("earnings");
                // One float per entry of the earnings array, whatever its length.
                float[] dayEarnings = new float[earnings.length()];
                for (int i = 0; i < dayEarnings.length; i++) {
                    dayEarnings[i] = (float) earnings.getDouble(i);
                }
                // The total is formatted in the first trip's currency; the array is copied into an
                // ArrayList because Arrays.asList gives a fixed-size list.
                view.showHistory(new ArrayList<>(Arrays.asList(trips)), dayEarnings, trips[0].money(data.getDouble("total")));
            }
        });
    }
}
