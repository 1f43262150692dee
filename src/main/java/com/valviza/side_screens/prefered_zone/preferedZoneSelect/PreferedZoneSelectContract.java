package com.valviza.side_screens.prefered_zone.preferedZoneSelect;

public interface PreferedZoneSelectContract {

    interface PreferedZoneSelectView {
    }

    interface PreferedZoneSelectPresenter {
    }
}
