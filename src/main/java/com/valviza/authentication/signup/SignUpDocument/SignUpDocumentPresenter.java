/*
 * Uploads document photos and submits the finished sign-up. Each photo goes to the backend as
 * Base64 text, and the URL in the reply is handed to the view together with the photo. Submit
 * merges the personal and vehicle JSON carried in the activity's intent with the comma-joined URL
 * lists, and sends them as one flat map. Every request runs through one SessionRequests, which is
 * built on first use and cleared when the screen is destroyed.
 */
package com.valviza.authentication.signup.SignUpDocument;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class SignUpDocumentPresenter implements SignUpDocumentContract.SignUpDocumentPresenter {
    @Inject
    SignUpDocumentContract.SignUpDocumentView signUpDocumentView;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    SignUpDocumentActivity signUpDocumentActivity;
    @Inject
    Gson gson;

    private SessionRequests requests;

    @Inject
    public SignUpDocumentPresenter() {
    }

    @Override
    public void uploadImage(final int document, final byte[] image) {
        // NO_WRAP keeps the Base64 text on one line. The original bytes go back to the view along
        // with the URL.
        requests().request(networkService.uploadImage("", preferencesHelper.getLanguage(), Base64.encodeToString(image, Base64.NO_WRAP)),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws JSONException {
                        signUpDocumentView.addImage(document, new JSONObject(body).getJSONObject("data").getString("url"), image);
                    }
                });
    }

    @Override
    public void submit(List<List<String>> documents) {
        Map<String, String> driver = new HashMap<>();
        // Personal is read before vehicle, so a key found in both keeps the vehicle value.
        for (String step : new String[]{SignUpDocumentContract.PERSONAL, SignUpDocumentContract.VEHICLE}) {
            JsonObject details = gson.fromJson(signUpDocumentActivity.getIntent().getStringExtra(step), JsonObject.class);
            for (Map.Entry<String, JsonElement> field : details.entrySet()) {
                // Each top-level value is flattened with getAsString, so a JSON true becomes
                // "true". The values are expected to be JSON primitives.
                driver.put(field.getKey(), field.getValue().getAsString());
            }
        }
        // List i is stored under DOCUMENTS[i], so there must be no more than seven lists. The list
        // [a, b] joins to "a,b", and an empty list joins to "".
        for (int document = 0; document < documents.size(); document++) {
            driver.put(SignUpDocumentContract.DOCUMENTS[document], TextUtils.join(",", documents.get(document)));
        }
        requests().request(networkService.signUp("", preferencesHelper.getLanguage(), driver), new Consumer<String>() {
            @Override
            public void accept(String body) throws JSONException {
                signUpDocumentView.signedUp(new JSONObject(body).getString("message"));
            }
        });
    }

    /** Only this screen's requests end here; the shared CompositeDisposable is left alone. */
    @Override
    public void onDestroy() {
        requests().clear();
    }

    /**
     * Built lazily because Dagger fills the injected fields after the constructor runs.
     */
    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, signUpDocumentView);
        }
        return requests;
    }
}
