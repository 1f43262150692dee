/*
 * Backs the address chooser. Typed text becomes place-search requests whose predictions go to the
 * view. A chosen place is resolved to coordinates when it needs it, then saved to the local recent
 * addresses, emitted through RxAddressObserver and handed to the view. Recent addresses come
 * straight from the local store without a request. Every request goes through one SessionRequests,
 * which searchPlaces clears before each new search and dispose clears at the end.
 */
package com.valviza.app.meterBooking.address;

import android.content.Context;

import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.location.RxAddressObserver;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class AddressSelectPresenter implements AddressSelectContract.Presenter {
    /** Setting: the place-search service's address. */
    static final String PLACES_URL_PROPERTY = "valviza.places.url";

    @Inject Context mContext;
    @Inject SQLiteDataSource addressDataSource;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject AddressSelectContract.View addressSelectView;
    @Inject PreferenceHelperDataSource preferencesHelper;
    @Inject RxAddressObserver rxAddressObserver;
    @Inject NetworkService networkService;
    @Inject CompositeDisposable compositeDisposable;
    @Inject RxNetworkObserver rxNetworkObserver;

    private SessionRequests requests;

    @Inject
    public AddressSelectPresenter() {
    }

    /**
     * The base comes from the system property when it is set, otherwise from the built-in default;
     * path is appended as it is, so a configured base needs its trailing slash.
     */
    private static String placesUrl(String path) {
        return System.getProperty(PLACES_URL_PROPERTY, "http://127.0.0.1:8090/places/") + path;
    }

    @Override
    public void searchPlaces(String text) {
        // A newer text replaces the search in flight.
        requests().clear();
        // A trimmed length under two, such as " a ", clears the list without a request; the clear
        // above has already dropped any earlier search.
        if (text.trim().length() < 2) {
            addressSelectView.showPredictions(new ArrayList<JSONObject>());
            return;
        }
        requests().request(networkService.searchPlaces(placesUrl("autocomplete"), text.trim()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // Each element of data goes to the view unchanged; a reply without data
                        // throws before the view is updated.
                        JSONArray data = new JSONObject(body).getJSONArray("data");
                        List<JSONObject> predictions = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            predictions.add(data.getJSONObject(i));
                        }
                        addressSelectView.showPredictions(predictions);
                    }
                });
    }

    @Override
    public void placeSelected(JSONObject place) {
        // Entries without placeId, such as recent addresses, already carry address, lat and lng.
        if (!place.has("placeId")) {
            select(place);
            return;
        }
        requests().request(networkService.getPlace(placesUrl("details"), place.optString("placeId")),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // The details reply's data object must hold address, lat and lng, because
                        // select reads exactly those.
                        select(new JSONObject(body).getJSONObject("data"));
                    }
                });
    }

    private void select(JSONObject address) {
        // Stored before it is emitted and returned, so the next recent list includes it.
        addressDataSource.addAddress(address.optString("address"), address.optDouble("lat"), address.optDouble("lng"));
        // Subscribers of RxAddressObserver get the same object that the activity returns as its
        // result.
        rxAddressObserver.emitData(address);
        addressSelectView.addressSelected(address);
    }

    @Override
    public void getRecentAddresses() {
        addressSelectView.showRecentAddresses(addressDataSource.getAddresses());
    }

    @Override
    public void dispose() {
        requests().clear();
    }

    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(mContext, preferencesHelper, addressSelectView);
        }
        return requests;
    }
}
