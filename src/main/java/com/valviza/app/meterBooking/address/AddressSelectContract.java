package com.valviza.app.meterBooking.address;

import com.valviza.utility.SessionRequests;

import org.json.JSONObject;

import java.util.List;

public interface AddressSelectContract {

    interface View extends SessionRequests.View {
        void showPredictions(List<JSONObject> predictions);

        void showRecentAddresses(List<JSONObject> addresses);

        /** address: {address, lat, lng}. */
        void addressSelected(JSONObject address);
    }

    interface Presenter {
        /** Fewer than two letters ask nothing and clear the predictions. */
        void searchPlaces(String text);

        /** A prediction is resolved to its coordinates first; a recent address has them. */
        void placeSelected(JSONObject place);

        void getRecentAddresses();

        void dispose();
    }
}
