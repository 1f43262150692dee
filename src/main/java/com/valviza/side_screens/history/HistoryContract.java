package com.valviza.side_screens.history;

import com.valviza.BaseView;

import java.util.ArrayList;

public interface HistoryContract {

    interface HistoryView extends BaseView {
        /** The period's trips, newest first, its earnings per day and their total. */
        void showHistory(ArrayList<HistoryTrip> trips, float[] dayEarnings, String totalEarned);

        void showNoTrips();
    }

    interface HistoryPresenter {
        /** The fragment arrives as Object; it is also the SessionRequests.View of its requests. */
        void attachView(Object view);

        void detachView();

        /** Periods are weeks from Monday 00:00, counted back from this one (0). */
        String periodTitle(int weeksAgo);

        void getHistory(int weeksAgo);
    }
}
