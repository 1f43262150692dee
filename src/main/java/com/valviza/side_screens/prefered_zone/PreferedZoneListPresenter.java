/*
 * Fetches the driver's zones from the backend, keeps only the selected ones and hands them to the
 * list view. A reset saves an empty zone string and then fetches again, so the view shows whatever
 * the backend now holds. Every call goes through one SessionRequests tied to the view and created
 * on first use, and onDestroy clears it.
 */
package com.valviza.side_screens.prefered_zone;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

public class PreferedZoneListPresenter implements PreferedZoneListContract.PreferedZonePresenter {

    @Inject PreferedZoneListContract.PreferedZoneView preferedZoneView;
    @Inject PreferencesHelper preferencesHelper;
    @Inject Context context;
    @Inject NetworkService networkService;

    private SessionRequests requests;

    @Inject
    public PreferedZoneListPresenter() {
    }

    @Override
    public void getZones() {
        requests().request(networkService.getZones(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage()), new Consumer<String>() {
            @Override
            public void accept(String body) throws Exception {
                List<Zone> chosen = new ArrayList<>();
                // The body's "data" array is parsed into Zone objects with Gson. If "data" is
                // missing or the body is not JSON, accept throws and setZones is not reached.
                for (Zone zone : new Gson().fromJson(new JSONObject(body).getJSONArray("data").toString(), Zone[].class)) {
                    if (zone.isSelected()) {
                        chosen.add(zone);
                    }
                }
                preferedZoneView.setZones(chosen);
            }
        });
    }

    @Override
    public void resetZones() {
        // A reset reuses the save call that the selection screen sends comma-joined ids to,
        // passing an empty string. On success it runs getZones again so the list reflects the
        // result.
        requests().request(networkService.saveZones(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), ""), new Consumer<String>() {
            @Override
            public void accept(String body) {
                getZones();
            }
        });
    }

    @Override
    public void onDestroy() {
        requests().clear();
    }

    private SessionRequests requests() {
        // Built on first use rather than in the constructor, because Dagger fills the injected
        // fields only after the constructor has run.
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, preferedZoneView);
        }
        return requests;
    }
}
