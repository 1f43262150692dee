package com.valviza.side_screens.home_fragment;

public interface HomeFragmentContract {

    interface HomeFragmentPresenter {
    }
}
