/*
 * Loads every zone from the backend for the selection view and saves the driver's choice as a
 * comma-separated string of selected zone ids. Both calls go through one SessionRequests created
 * on first use with this view, and onDestroy clears it. A successful save is reported through
 * zonesSaved.
 */
package com.valviza.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;
import com.valviza.side_screens.prefered_zone.Zone;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

public class PreferedZoneSelectPresenter implements PreferedZoneSelectContract.PreferedZoneSelectPresenter {

    @Inject PreferedZoneSelectContract.PreferedZoneSelectView preferedZoneView;
    @Inject PreferencesHelper preferencesHelper;
    @Inject Context context;
    @Inject NetworkService networkService;

    private SessionRequests requests;

    @Inject
    public PreferedZoneSelectPresenter() {
    }

    @Override
    public void getZones() {
        requests().request(networkService.getZones(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage()), new Consumer<String>() {
            @Override
            public void accept(String body) throws Exception {
                // Unlike the list presenter there is no filtering: every zone reaches the view
                // with its own selected flag. Arrays.asList gives a fixed-size list backed by the
                // parsed array.
                preferedZoneView.setZones(Arrays.asList(new Gson().fromJson(new JSONObject(body).getJSONArray("data").toString(), Zone[].class)));
            }
        });
    }

    @Override
    public void saveZones(List<Zone> zones) {
        StringBuilder zoneIds = new StringBuilder();
        for (Zone zone : zones) {
            if (zone.isSelected()) {
                // A comma goes before every id except the first. Ticks on ids a, b and c give
                // "a,b,c"; no ticks give an empty string, the same value the list screen's reset
                // sends.
                zoneIds.append(zoneIds.length() == 0 ? "" : ",").append(zone.getId());
            }
        }
        requests().request(networkService.saveZones(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), zoneIds.toString()), new Consumer<String>() {
            @Override
            public void accept(String body) {
                preferedZoneView.zonesSaved();
            }
        });
    }

    @Override
    public void onDestroy() {
        requests().clear();
    }

    private SessionRequests requests() {
        // Created on first use, after field injection has filled in context, preferences and view.
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, preferedZoneView);
        }
        return requests;
    }
}
