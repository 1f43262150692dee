package com.valviza.side_screens.history;

public interface HistoryContract {

    interface HistoryPresenter {
    }
}
