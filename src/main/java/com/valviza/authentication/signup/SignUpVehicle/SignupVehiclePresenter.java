/*
 * Runs the vehicle step of sign-up. It fetches the pick lists (city, service, type, year, make,
 * model, color), stores each picked id and name in the injected SignupVehModel, validates the
 * plate number and every field, uploads the vehicle photo, and finally passes the model as JSON to
 * the view. The last list shown is kept in choiceIds and choiceNames, so choose(field) must come
 * before select(field, position) for the tapped position to mean anything. All network calls share
 * one lazily built SessionRequests, which onDestroy clears.
 */
package com.valviza.authentication.signup.SignUpVehicle;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.R;
import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.CarApiService;
import com.valviza.network.NetworkService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import okhttp3.ResponseBody;
import retrofit2.Response;

import static com.valviza.authentication.signup.SignUpVehicle.SignupVehicleContract.*;

public class SignupVehiclePresenter implements SignupVehicleContract.SignupVehiclePresenter {
    @Inject
    SignupVehicleContract.SignupVehicleView signupVehicleView;
    @Inject
    NetworkService networkService;
    @Inject
    CarApiService carApiService;
    @Inject
    SignupVehModel signupVehModelCheck;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;
    @Inject
    SignupVehicleActivity signupVehicleActivity;
    @Inject
    Gson gson;

    /**
     * Built on first use by requests(), and shared by every call this presenter makes.
     */
    private SessionRequests requests;
    /** The choices last shown, by position. */
    private final List<String> choiceIds = new ArrayList<>();
    /**
     * Parallel to choiceIds, so an index in one list matches the same index in the other.
     */
    private final List<String> choiceNames = new ArrayList<>();

    @Inject
    public SignupVehiclePresenter() {
    }

    @Override
    public void getPreferences() {
        requests().request(networkService.getPreferences("", preferencesHelper.getLanguage()), new Consumer<String>() {
            @Override
            public void accept(String body) throws JSONException {
                // The body holds a "data" object with "driver" and "vehicle" arrays, and each
                // array is read into its own parallel id and name lists.
                JSONObject data = new JSONObject(body).getJSONObject("data");
                List<String> driverIds = new ArrayList<>();
                List<String> driverNames = new ArrayList<>();
                List<String> vehicleIds = new ArrayList<>();
                List<String> vehicleNames = new ArrayList<>();
                read(data.getJSONArray("driver"), driverIds, driverNames);
                read(data.getJSONArray("vehicle"), vehicleIds, vehicleNames);
                signupVehicleView.setPreferences(driverIds, driverNames, vehicleIds, vehicleNames);
            }
        });
    }

    /** Items are {id, name} objects (backend) or plain names (car data). */
    private static void read(JSONArray items, List<String> ids, List<String> names) throws JSONException {
        // Each entry is either an object, read by its "id" and "name" keys, or a plain string,
        // which optJSONObject turns into null. A plain string is used as both id and name, so
        // ["2019","2020"] gives ids and names both equal to ["2019","2020"].
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            ids.add(item == null ? items.getString(i) : item.getString("id"));
            names.add(item == null ? items.getString(i) : item.getString("name"));
        }
    }

    @Override
    public void choose(int field) {
        SignupVehModel model = signupVehModelCheck;
        // Each dependent list needs the field before it: SERVICE needs CITY, TYPE needs SERVICE,
        // MAKE needs YEAR and MODEL needs MAKE. Every other field gets -1 and needs nothing. For
        // example, choose(MODEL) before a make passes check shows the error on MAKE, and no
        // request is sent.
        int needs = field == SERVICE ? CITY : field == TYPE ? SERVICE : field == MAKE ? YEAR : field == MODEL ? MAKE : -1;
        if (needs >= 0 && !model.check(needs)) {
            signupVehicleView.showFieldError(needs, true);
            return;
        }
        String language = preferencesHelper.getLanguage();
        switch (field) {
            case CITY:
                showChoices(field, networkService.getCities("", language));
                break;
            case SERVICE:
                showChoices(field, networkService.getServices("", language, model.cityId));
                break;
            case TYPE:
                showChoices(field, networkService.getTypes("", language, model.serviceId));
                break;
            case YEAR:
                showChoices(field, carApiService.getYears());
                break;
            case MAKE:
                showChoices(field, carApiService.getMakes(model.year));
                break;
            case MODEL:
                showChoices(field, carApiService.getModels(model.year, model.make));
                break;
            // Covers COLOR and any field not listed above. The colors come from a local string
            // array, so ids and names are the same strings and no request is made.
            default:
                List<String> colors = Arrays.asList(context.getResources().getStringArray(R.array.signup_colors));
                choiceIds.clear();
                choiceIds.addAll(colors);
                choiceNames.clear();
                choiceNames.addAll(colors);
                signupVehicleView.showChooser(field, colors);
                break;
        }
    }

    private void showChoices(final int field, Observable<Response<ResponseBody>> call) {
        requests().request(call, new Consumer<String>() {
            @Override
            public void accept(String body) throws JSONException {
                // Both lists are cleared only when the new body arrives, so a tap made before then
                // still matches the list that is on screen.
                choiceIds.clear();
                choiceNames.clear();
                read(new JSONObject(body).getJSONArray("data"), choiceIds, choiceNames);
                // The view gets a copy, so the next fetch clearing choiceNames cannot change the
                // list the view holds.
                signupVehicleView.showChooser(field, new ArrayList<>(choiceNames));
            }
        });
    }

    @Override
    public void select(int field, int position) {
        // Position indexes the list that was fetched last. A position outside it throws
        // IndexOutOfBoundsException.
        signupVehModelCheck.set(field, choiceIds.get(position), choiceNames.get(position));
        // Re-shows the name of every list field from CITY to SERVICE, not just the picked one, so
        // the view matches whatever the model now holds for each of them.
        for (int shown = CITY; shown <= SERVICE; shown++) {
            signupVehicleView.setField(shown, signupVehModelCheck.name(shown));
        }
        // Clears the error only on the field just picked.
        signupVehicleView.showFieldError(field, false);
    }

    @Override
    public void validatePlateNo(String plateNo) {
        // The plate is stored first because check(PLATE_NO) reads it from the model.
        signupVehModelCheck.plateNo = plateNo;
        signupVehicleView.showFieldError(PLATE_NO, !signupVehModelCheck.check(PLATE_NO));
    }

    @Override
    public void uploadVehicleImage(final byte[] image) {
        // The image is sent as Base64 with NO_WRAP, which keeps it on a single line with no line
        // breaks.
        requests().request(networkService.uploadImage("", preferencesHelper.getLanguage(), Base64.encodeToString(image, Base64.NO_WRAP)),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws JSONException {
                        // The model keeps the URL the server returns, while the view is given the
                        // original bytes to display.
                        signupVehModelCheck.vehicleImage = new JSONObject(body).getJSONObject("data").getString("url");
                        signupVehicleView.setVehicleImage(image);
                    }
                });
    }

    @Override
    public void onNext(String plateNo, boolean wheelChairSupport, boolean boosterSeatSupport, boolean extraBagsSupport,
                       boolean bikeCarrier, List<String> driverPreferences, List<String> vehiclePreferences) {
        SignupVehModel model = signupVehModelCheck;
        model.plateNo = plateNo;
        model.wheelChairSupport = wheelChairSupport;
        model.boosterSeatSupport = boosterSeatSupport;
        model.extraBagsSupport = extraBagsSupport;
        model.bikeCarrier = bikeCarrier;
        // The preference lists are stored as comma-joined strings, so ["a","b"] becomes "a,b" and
        // an empty list becomes "".
        model.driverPreferences = TextUtils.join(",", driverPreferences);
        model.vehiclePreferences = TextUtils.join(",", vehiclePreferences);
        boolean valid = true;
        // Every field from CITY to VEHICLE_IMAGE is checked without stopping at the first failure.
        // This shows or clears each field's error in one pass.
        for (int field = CITY; field <= VEHICLE_IMAGE; field++) {
            signupVehicleView.showFieldError(field, !model.check(field));
            valid &= model.check(field);
        }
        // Moves on only when every field passed; otherwise the errors stay on screen and nothing
        // starts.
        if (valid) {
            signupVehicleView.startNextActivity(gson.toJson(model));
        }
    }

    @Override
    public void onDestroy() {
        requests().clear();
    }

    /**
     * Built lazily because the injected fields it needs are filled only after the constructor has
     * run.
     */
    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, signupVehicleView);
        }
        return requests;
    }
}
