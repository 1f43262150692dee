/*
 * Shows one week of the driver's trips per tab. There are four tabs titled by the presenter, and
 * the chosen week is requested when the view is made and each time another tab is selected. The
 * presenter answers with showHistory, which fills the chart, the total and the list adapter, or
 * with showNoTrips, which clears all three. The fragment attaches to the presenter in onCreateView
 * and detaches in onDestroyView. It also acts as the SignedInView of the requests, routing
 * progress, messages and sign-out to its own view methods.
 */
package com.valviza.side_screens.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.google.android.material.tabs.TabLayout;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.SessionRequests;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

/**
 * The driver's finished trips of the week chosen in the tabs: the earnings of each day in the
 * chart, their total, and the trips with their fare; a trip opens its invoice.
 */
public class HistoryFragment extends DaggerFragment implements HistoryContract.HistoryView, SessionRequests.SignedInView {
    /**
     * Tab positions 0 to 3 are weeksAgo values, from the current week back three weeks.
     */
    static final int PERIODS = 4;

    @Inject
    AppTypeFace fontUtils;
    @Inject
    HistoryContract.HistoryPresenter historyPresenter;

    @BindView(R.id.rv_job_home)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tv_amount_earned)
    TextView tv_amount_earned;
    @BindView(R.id.mChart)
    BarChart mChart;
    @BindView(R.id.tv_earned_value)
    TextView tv_earned_value;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindString(R.string.loading)
    String loading;

    TextView tv_no_trips;
    /**
     * Created once with the fragment and set on each new RecyclerView, so it outlives view
     * recreation.
     */
    private final HistoryRVA historyRVA = new HistoryRVA();

    @Inject
    public HistoryFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history, container, false);
        ButterKnife.bind(this, view);
        tv_no_trips = view.findViewById(R.id.tv_no_trips);
        // Attached before any getHistory call below.
        historyPresenter.attachView(this);
        tv_amount_earned.setTypeface(fontUtils.getPro_News());
        tv_earned_value.setTypeface(fontUtils.getPro_narMedium());
        mChart.setNoDataText(getString(R.string.history_no_trips));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(historyRVA);
        // Tabs are added before the listener, so TabLayout selecting the first added tab fires no
        // request.
        for (int i = 0; i < PERIODS; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(historyPresenter.periodTitle(i)));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only a change of tab reloads; tapping the selected tab again does nothing.
                historyPresenter.getHistory(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Loads the week of the tab selected at start, which is the first one added.
        historyPresenter.getHistory(tabLayout.getSelectedTabPosition());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        historyPresenter.detachView();
    }

    @Override
    public void showHistory(ArrayList<HistoryTrip> trips, float[] dayEarnings, String totalEarned) {
        ArrayList<BarEntry> entries = new ArrayList<>();
        // Bar x is the day's position in the array and its height is the amount: {0, 12.5} gives
        // an empty bar at 0 and a bar of 12.5 at 1.
        for (int i = 0; i < dayEarnings.length; i++) {
            entries.add(new BarEntry(i, dayEarnings[i]));
        }
        // The data set is labelled with the current text of the earned caption.
        BarDataSet dataSet = new BarDataSet(entries, tv_amount_earned.getText().toString());
        dataSet.setColor(ContextCompat.getColor(getActivity(), R.color.appColor));
        mChart.setData(new BarData(dataSet));
        tv_earned_value.setText(totalEarned);
        tv_no_trips.setVisibility(View.GONE);
        historyRVA.setTrips(trips);
    }

    @Override
    public void showNoTrips() {
        // With null data the chart shows the no-trips text set in onCreateView.
        mChart.setData(null);
        tv_earned_value.setText(getString(R.string.history_nothing_earned));
        tv_no_trips.setVisibility(View.VISIBLE);
        historyRVA.setTrips(new ArrayList<HistoryTrip>());
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // The total reads as loading until showHistory or showNoTrips writes it.
        tv_earned_value.setText(loading);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void networkError(String message) {
        Utility.BlueToast(getActivity(), message);
    }

    /**
     * The SignedInView calls reuse the BaseView ones, so both paths share one spinner and one
     * toast.
     */
    @Override
    public void startProgressBar() {
        showProgress();
    }

    @Override
    public void stopProgressBar() {
        hideProgress();
    }

    @Override
    public void showMessage(String text) {
        networkError(text);
    }

    @Override
    public void startLoginActivity() {
        startActivity(new Intent(getActivity(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Login opens in a fresh, cleared task and the host activity finishes.
        getActivity().finish();
    }
}
