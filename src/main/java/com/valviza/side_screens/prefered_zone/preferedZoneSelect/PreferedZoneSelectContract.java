/*
 * Contract for the zone selection screen. The presenter loads all zones and saves the ticked list.
 * The view shows the zones, learns through zonesSaved that the save succeeded, and also carries
 * the SessionRequests.SignedInView methods.
 */
package com.valviza.side_screens.prefered_zone.preferedZoneSelect;

import com.valviza.utility.SessionRequests;
import com.valviza.side_screens.prefered_zone.Zone;

import java.util.List;

public interface PreferedZoneSelectContract {

    interface PreferedZoneSelectView extends SessionRequests.SignedInView {
        /** Every zone, the chosen ones ticked. */
        void setZones(List<Zone> zones);

        void zonesSaved();
    }

    interface PreferedZoneSelectPresenter {
        void getZones();

        void saveZones(List<Zone> zones);

        void onDestroy();
    }
}
