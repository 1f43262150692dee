package com.valviza.side_screens.profile;

public interface EditProfileContract {

    interface View {
    }

    interface Presenter {
    }
}
