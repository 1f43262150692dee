package com.valviza.side_screens.history;

import com.valviza.utility.AppTypeFace;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class HistoryFragment extends DaggerFragment {
    @Inject
    AppTypeFace fontUtils;
    @Inject
    HistoryContract.HistoryPresenter historyPresenter;

    @Inject
    public HistoryFragment() {
    }
}
