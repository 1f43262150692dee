/*
 * Loads the driver's vehicles, sends the chosen one, and logs out, all through one lazily built
 * SessionRequests. After a vehicle is chosen, the server's "next" value decides where the user
 * goes. On "main" the vehicle id is stored here. On "type" nothing is stored, and the type list
 * stores the vehicleId it receives.
 */
package com.valviza.authentication.vehiclelist;

import android.app.Activity;

import com.R;
import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;
import com.valviza.utility.SessionRequests;

import org.json.JSONObject;

import java.util.Arrays;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

public class VehicleListPresenter implements VehicleListContract.VehicleListPresenter {

    @Inject
    VehicleListContract.VehicleListView view;
    @Inject
    PreferencesHelper preferenceHelper;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;

    private SessionRequests requests;

    @Inject
    public VehicleListPresenter() {
    }

    @Override
    public void getVehicles() {
        requests().request(networkService.getVehicles(preferenceHelper.getSessionToken(), preferenceHelper.getLanguage()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // The "data" array is turned back into text so Gson can fill Vehicle[]
                        // from it.
                        view.setVehicles(Arrays.asList(gson.fromJson(new JSONObject(body).getJSONArray("data").toString(), Vehicle[].class)));
                    }
                });
    }

    @Override
    public void selectVehicle(Vehicle vehicle) {
        // With nothing chosen, a message is shown and no request is sent.
        if (vehicle == null) {
            view.showMessage(context.getString(R.string.vl_choose_vehicle));
            return;
        }
        requests().request(networkService.selectVehicle(preferenceHelper.getSessionToken(), preferenceHelper.getLanguage(), vehicle.getId()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // As at sign-in: a vehicle with several types goes on to the type choice.
                        String next = new JSONObject(body).getJSONObject("data").getString("next");
                        // The id is stored only when the driver goes straight to the main screen.
                        // On "type" the vehicle id is set later, by the type choice.
                        if ("main".equals(next)) {
                            preferenceHelper.setVehicleId(vehicle.getId());
                        }
                        // Forwarded whatever its value; the view treats anything but "type" as the
                        // main screen.
                        view.startNextActivity(next);
                    }
                });
    }

    @Override
    public void logout() {
        requests().logout(networkService);
    }

    @Override
    public void onDestroy() {
        requests().clear();
    }

    /**
     * Created on first use, once the injected fields are in place.
     */
    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(context, preferenceHelper, view);
        }
        return requests;
    }
}
