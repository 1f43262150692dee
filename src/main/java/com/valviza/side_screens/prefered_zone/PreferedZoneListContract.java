/*
 * Contract between the preferred-zone list screen and its presenter. The view receives the chosen
 * zones plus the SessionRequests.SignedInView methods, and the presenter fetches, resets and
 * cleans up.
 */
package com.valviza.side_screens.prefered_zone;

import com.valviza.utility.SessionRequests;

import java.util.List;

public interface PreferedZoneListContract {

    interface PreferedZoneView extends SessionRequests.SignedInView {
        /** The zones the driver has chosen. */
        void setZones(List<Zone> zones);
    }

    interface PreferedZonePresenter {
        void getZones();

        void resetZones();

        void onDestroy();
    }
}
