/*
 * Loads the types of the driver's selected vehicle, sends the chosen type, and logs out, all
 * through one lazily built SessionRequests. A successful choice stores the vehicleId from the
 * response and opens the main screen. The Gson-parsed list is passed straight to the view.
 */
package com.valviza.authentication.vehicleTypeList;

import android.app.Activity;

import com.R;
import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import java.util.Arrays;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

class VehicleTypeListPresenter implements VehicleTypeListContract.VehicleTypeListPresenter {

    @Inject
    VehicleTypeListContract.VehicleTypeListView vehicleTypeListView;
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
    VehicleTypeListPresenter() {
    }

    @Override
    public void getVehicleTypes() {
        // The session token and language from preferences go with each request.
        requests().request(networkService.getVehicleTypes(preferenceHelper.getSessionToken(), preferenceHelper.getLanguage()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // The "data" array is turned back into text so Gson can map it to
                        // VehicleType[]. For example, [{"id":"3","name":"Sedan"}] gives one type
                        // with id "3".
                        vehicleTypeListView.setVehicleTypes(Arrays.asList(gson.fromJson(new JSONObject(body).getJSONArray("data").toString(), VehicleType[].class)));
                    }
                });
    }

    @Override
    public void selectVehicleType(VehicleType vehicleType) {
        // With nothing chosen, a message is shown and no request is sent.
        if (vehicleType == null) {
            vehicleTypeListView.showMessage(context.getString(R.string.vl_choose_vehicle_type));
            return;
        }
        requests().request(networkService.selectVehicleType(preferenceHelper.getSessionToken(), preferenceHelper.getLanguage(), vehicleType.getId()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // The vehicleId comes from the response, not from the chosen type's id. It
                        // is stored before the main screen opens.
                        preferenceHelper.setVehicleId(new JSONObject(body).getJSONObject("data").getString("vehicleId"));
                        vehicleTypeListView.startMainActivity();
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
     * Created on first use, once the injected context, preferences and view are in place.
     */
    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(context, preferenceHelper, vehicleTypeListView);
        }
        return requests;
    }
}
