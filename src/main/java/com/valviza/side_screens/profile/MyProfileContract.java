package com.valviza.side_screens.profile;

public interface MyProfileContract {

    interface Presenter {
    }
}
