/*
 * Validates the login fields and signs the driver in. checkFields runs on edits and flags only
 * malformed text. login also requires the email or phone and the password before it calls the
 * server. Both share errors(), which yields one string id per field. A successful answer is
 * written to preferences, the MQTT client is connected, and the view is told which screen comes
 * next. Language loading, selection and cleanup go to SessionRequests, which is built lazily with
 * this view.
 */
package com.valviza.authentication.login;

import android.content.Context;
import android.util.Patterns;

import com.R;
import com.google.gson.Gson;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class LoginPresenter implements LoginContract.Presenter {
    /**
     * An optional plus sign followed by 7 to 15 digits, matched against the whole text.
     */
    private static final Pattern PHONE = Pattern.compile("\\+?\\d{7,15}");
    /**
     * Applied to the plate after plate() strips spaces and hyphens and upper-cases it.
     */
    private static final Pattern PLATE = Pattern.compile("[A-Z0-9]{4,12}");

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    LoginContract.View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context mActivity;
    @Inject
    MQTTManager mqttManager;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Gson gson;
    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists;
    private SessionRequests requests;

    @Inject
    public LoginPresenter() {
    }

    @Override
    public void checkFields(String emailOrPhone, String password, String vehicleNo) {
        int[] errors = errors(emailOrPhone, password, vehicleNo, false);
        view.showFieldErrors(errors[0], errors[1], errors[2]);
        // Progress counts the two required fields that are non-empty and error-free: a valid
        // address with a 3-character password gives 1 + 0 = 1. The vehicle number never adds to
        // it.
        view.setSeekBarProgress((emailOrPhone.isEmpty() || errors[0] != 0 ? 0 : 1) + (password.isEmpty() || errors[1] != 0 ? 0 : 1));
    }

    /** Error string ids (0 = fine); an empty required field is an error only on submit. */
    private int[] errors(String emailOrPhone, String password, String vehicleNo, boolean submit) {
        // A value passes if it is either an email address or a phone number.
        int mail = emailOrPhone.isEmpty() ? (submit ? R.string.login_enter_email_phone : 0)
                : Patterns.EMAIL_ADDRESS.matcher(emailOrPhone).matches() || PHONE.matcher(emailOrPhone).matches() ? 0 : R.string.login_invalid_email_phone;
        int pass = password.isEmpty() ? (submit ? R.string.login_enter_password : 0)
                : password.length() < 6 ? R.string.login_short_password : 0;
        // The vehicle number is optional even on submit. When filled, "ab-12 cd" becomes AB12CD,
        // which matches.
        int plate = vehicleNo.isEmpty() || PLATE.matcher(plate(vehicleNo)).matches() ? 0 : R.string.login_invalid_vehicle_no;
        return new int[]{mail, pass, plate};
    }

    private static String plate(String vehicleNo) {
        // Locale.US keeps upper-casing the same on devices with other default locales.
        return vehicleNo.replaceAll("[\\s-]", "").toUpperCase(Locale.US);
    }

    @Override
    public void login(String emailOrPhone, String password, String vehicleNo) {
        int[] errors = errors(emailOrPhone, password, vehicleNo, true);
        view.showFieldErrors(errors[0], errors[1], errors[2]);
        // Any error, including an empty required field, stops here with the errors already shown.
        if (errors[0] != 0 || errors[1] != 0 || errors[2] != 0) {
            return;
        }
        // The plate is sent in its normalized form.
        requests().request(networkService.signIn("", preferenceHelperDataSource.getLanguage(), emailOrPhone, password, plate(vehicleNo)),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        JSONObject data = new JSONObject(body).getJSONObject("data");
                        // getJSONObject throws when data is absent, so nothing below is stored for
                        // such a body.
                        String next = text(data, "next");
                        preferenceHelperDataSource.setSessionToken(text(data, "token"));
                        preferenceHelperDataSource.setDriverId(text(data, "driverId"));
                        preferenceHelperDataSource.setMyName(text(data, "name"));
                        preferenceHelperDataSource.setEmail(text(data, "email"));
                        // A stored vehicle marks the choice done; until then the start goes to the vehicle choice.
                        preferenceHelperDataSource.setVehicleId("main".equals(next) ? text(data, "vehicleId") : "");
                        preferenceHelperDataSource.setReferralCode(text(data, "referralCode"));
                        // Connects only after the session values are stored, and before the next
                        // screen starts.
                        mqttManager.connect();
                        view.startNextActivity(next);
                    }
                });
    }

    private static String text(JSONObject object, String key) {
        // Maps both a JSON null and a missing key to an empty string, where optString alone would
        // return the text "null" for a JSON null.
        return object.isNull(key) ? "" : object.optString(key);
    }

    @Override
    public void getLanguages() {
        requests().getLanguages(networkService.getLanguages("", preferenceHelperDataSource.getLanguage()), languagesLists);
    }

    @Override
    public void languageSelected(int position) {
        // position comes straight from the dialog and indexes languagesLists.
        requests().languageSelected(languagesLists, position);
    }

    @Override
    public void clear() {
        requests().clear();
    }

    private SessionRequests requests() {
        // Built on first use because the injected fields are set only after the constructor runs.
        if (requests == null) {
            requests = new SessionRequests(mActivity, preferenceHelperDataSource, view);
        }
        return requests;
    }
}
