package com.valviza.side_screens.prefered_zone;

public interface PreferedZoneListContract {

    interface PreferedZoneView {
    }

    interface PreferedZonePresenter {
    }
}
