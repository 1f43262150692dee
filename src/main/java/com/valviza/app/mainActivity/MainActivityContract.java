package com.valviza.app.mainActivity;

public interface MainActivityContract {

    interface MainActivityView {
    }

    interface MainActivityPresenter {
    }
}
