/*
 * Checks the personal details, uploads the profile photo and asks the backend whether the mobile
 * or email is already registered, writing every value into the injected model. Each field is
 * checked when it is left, and all fields are checked together on Next. Only when every check
 * passes and the backend lookup succeeds does the view start the next step, with the model as
 * JSON. A location subscription opened in the constructor keeps the latest position for that JSON.
 * onDestroy ends both that subscription and the shared SessionRequests.
 */
package com.valviza.authentication.signup.SignUpPersonal;

import android.content.Context;
import android.location.Location;
import android.util.Base64;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

public class SignupPersonalPresenter implements SignUpPersonalContract.SignUpPersonalPresenter {
    @Inject
    SignUpPersonalContract.SignUpPersonalView signUpPersonalView;
    @Inject
    NetworkService networkService;
    @Inject
    SignUpPersonalModel signUpPersonalCheck;
    @Inject
    Context context;
    @Inject
    SignupPersonalActvity mActivity;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Gson gson;

    private SessionRequests requests;
    /** The driver's last known position, sent with the sign-up. */
    private Location location;
    /**
     * Only the newest position is kept. Errors and completion are ignored, so location stays at
     * its last value, or null if none arrived.
     */
    private final DisposableObserver<Location> locationObserver = new DisposableObserver<Location>() {
        @Override
        public void onNext(Location value) {
            location = value;
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    };

    @Inject
    public SignupPersonalPresenter(RxLocationObserver rxLocationObserver) {
        // Subscribed at construction, so positions are collected from then until onDestroy
        // disposes the observer.
        rxLocationObserver.subscribe(locationObserver);
    }

    @Override
    public void setCountry(String dialCode, int minPhoneLength, int maxPhoneLength) {
        // Stored on the model because both the mobile check and the backend lookup read these
        // values.
        signUpPersonalCheck.countryCode = dialCode;
        signUpPersonalCheck.minPhoneLength = minPhoneLength;
        signUpPersonalCheck.maxPhoneLength = maxPhoneLength;
    }

    @Override
    public void validateField(int field, String text) {
        signUpPersonalCheck.set(field, text);
        boolean valid = signUpPersonalCheck.check(field);
        signUpPersonalView.showFieldError(field, !valid);
        // Only a well-formed value goes to the backend, with the other one sent empty. The null
        // consumer means success needs no action.
        if (valid && field == SignUpPersonalContract.MOBILE) {
            checkRegistered(signUpPersonalCheck.mobile, "", null);
        } else if (valid && field == SignUpPersonalContract.EMAIL) {
            checkRegistered("", signUpPersonalCheck.email, null);
        }
    }

    /** Asks the backend whether the mobile or email is taken; it answers with its message if so. */
    private void checkRegistered(String mobile, String email, Consumer<String> onFree) {
        requests().request(networkService.checkRegistered("", preferencesHelper.getLanguage(), signUpPersonalCheck.countryCode, mobile, email),
                onFree != null ? onFree : new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                    }
                });
    }

    @Override
    public void uploadProfilePic(final byte[] image) {
        requests().request(networkService.uploadImage("", preferencesHelper.getLanguage(), Base64.encodeToString(image, Base64.NO_WRAP)),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // Storing the URL is what lets the PROFILE_PIC check pass. The response
                        // must contain data.url.
                        signUpPersonalCheck.profilePic = new JSONObject(body).getJSONObject("data").getString("url");
                        signUpPersonalView.showFieldError(SignUpPersonalContract.PROFILE_PIC, false);
                        signUpPersonalView.setProfilePic(image);
                    }
                });
    }

    @Override
    public void onNext(List<String> texts, String dob, String state, String gender, String postalCode) {
        // Text indexes equal field constants, so texts.get(3) lands in email.
        for (int field = 0; field < texts.size(); field++) {
            signUpPersonalCheck.set(field, texts.get(field));
        }
        signUpPersonalCheck.set(SignUpPersonalContract.DOB, dob);
        signUpPersonalCheck.set(SignUpPersonalContract.STATE, state);
        signUpPersonalCheck.set(SignUpPersonalContract.GENDER, gender);
        signUpPersonalCheck.postalCode = postalCode;
        boolean valid = true;
        // &= does not stop early, so every field up to PROFILE_PIC is checked and shown even after
        // a failure. All errors appear at once.
        for (int field = 0; field <= SignUpPersonalContract.PROFILE_PIC; field++) {
            boolean fieldValid = signUpPersonalCheck.check(field);
            signUpPersonalView.showFieldError(field, !fieldValid);
            valid &= fieldValid;
        }
        if (!valid) {
            return;
        }
        // Without a known position, latitude and longitude stay null.
        if (location != null) {
            signUpPersonalCheck.latitude = String.valueOf(location.getLatitude());
            signUpPersonalCheck.longitude = String.valueOf(location.getLongitude());
        }
        // Mobile and email are checked again here because they may have changed since their fields
        // were last left.
        checkRegistered(signUpPersonalCheck.mobile, signUpPersonalCheck.email, new Consumer<String>() {
            @Override
            public void accept(String body) {
                signUpPersonalView.startNextActivity(gson.toJson(signUpPersonalCheck));
            }
        });
    }

    @Override
    public void onDestroy() {
        locationObserver.dispose();
        requests().clear();
    }

    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, signUpPersonalView);
        }
        return requests;
    }
}
