package com.valviza.authentication.login;

import android.content.Context;
import android.util.Patterns;

import com.R;
import com.google.gson.Gson;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.utility.Utility;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

public class LoginPresenter implements LoginContract.Presenter {
    private static final String TAG = LoginPresenter.class.getSimpleName();
    private static final Pattern PHONE = Pattern.compile("\\+?\\d{7,15}");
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
    private final List<Disposable> disposables = new ArrayList<>();

    @Inject
    public LoginPresenter() {
    }

    @Override
    public void checkFields(String emailOrPhone, String password, String vehicleNo) {
        int[] errors = errors(emailOrPhone, password, vehicleNo, false);
        view.showFieldErrors(errors[0], errors[1], errors[2]);
        view.setSeekBarProgress((emailOrPhone.isEmpty() || errors[0] != 0 ? 0 : 1) + (password.isEmpty() || errors[1] != 0 ? 0 : 1));
    }

    /** Error string ids (0 = fine); an empty required field is an error only on submit. */
    private int[] errors(String emailOrPhone, String password, String vehicleNo, boolean submit) {
        int mail = emailOrPhone.isEmpty() ? (submit ? R.string.login_enter_email_phone : 0)
                : Patterns.EMAIL_ADDRESS.matcher(emailOrPhone).matches() || PHONE.matcher(emailOrPhone).matches() ? 0 : R.string.login_invalid_email_phone;
        int pass = password.isEmpty() ? (submit ? R.string.login_enter_password : 0)
                : password.length() < 6 ? R.string.login_short_password : 0;
        int plate = vehicleNo.isEmpty() || PLATE.matcher(plate(vehicleNo)).matches() ? 0 : R.string.login_invalid_vehicle_no;
        return new int[]{mail, pass, plate};
    }

    private static String plate(String vehicleNo) {
        return vehicleNo.replaceAll("[\\s-]", "").toUpperCase(Locale.US);
    }

    @Override
    public void login(String emailOrPhone, String password, String vehicleNo) {
        int[] errors = errors(emailOrPhone, password, vehicleNo, true);
        view.showFieldErrors(errors[0], errors[1], errors[2]);
        if (errors[0] != 0 || errors[1] != 0 || errors[2] != 0) {
            return;
        }
        view.showProgress();
        networkService.signIn("", preferenceHelperDataSource.getLanguage(), emailOrPhone, password, plate(vehicleNo))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        Utility.printLog(TAG + " signIn onNext: " + response.code());
                        view.hideProgress();
                        try {
                            switch (response.code()) {
                                case 200:
                                    JSONObject data = new JSONObject(response.body().string()).getJSONObject("data");
                                    preferenceHelperDataSource.setSessionToken(text(data, "token"));
                                    preferenceHelperDataSource.setDriverId(text(data, "driverId"));
                                    preferenceHelperDataSource.setMyName(text(data, "name"));
                                    preferenceHelperDataSource.setEmail(text(data, "email"));
                                    preferenceHelperDataSource.setVehicleId(text(data, "vehicleId"));
                                    preferenceHelperDataSource.setReferralCode(text(data, "referralCode"));
                                    mqttManager.connect();
                                    view.startNextActivity(text(data, "next"));
                                    break;
                                case 502:
                                    view.showMessage(mActivity.getString(R.string.bad_gateway));
                                    break;
                                default:
                                    view.showMessage(new JSONObject(response.errorBody().string()).getString("message"));
                                    break;
                            }
                        } catch (IOException | JSONException e) {
                            Utility.printLog(TAG + " signIn response: " + e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog(TAG + " signIn error: " + e.getMessage());
                        view.hideProgress();
                        view.showMessage(mActivity.getString(R.string.no_internet));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private static String text(JSONObject object, String key) {
        return object.isNull(key) ? "" : object.optString(key);
    }

    @Override
    public void getLanguages() {
        networkService.getLanguages("", preferenceHelperDataSource.getLanguage())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        Utility.printLog(TAG + " getLanguages onNext: " + response.code());
                        try {
                            if (response.code() == 200) {
                                String data = new JSONObject(response.body().string()).getJSONArray("data").toString();
                                languagesLists.clear();
                                Collections.addAll(languagesLists, gson.fromJson(data, LanguagesList[].class));
                                for (LanguagesList language : languagesLists) {
                                    if (language.getCode().equals(preferenceHelperDataSource.getLanguage())) {
                                        view.setLanguage(language.getName());
                                    }
                                }
                            }
                        } catch (IOException | JSONException e) {
                            Utility.printLog(TAG + " getLanguages response: " + e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog(TAG + " getLanguages error: " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void languageSelected(int position) {
        LanguagesList language = languagesLists.get(position);
        preferenceHelperDataSource.setLanguage(language.getCode());
        view.setLanguage(language.getName());
    }

    @Override
    public void clear() {
        // The container is app-wide: only this screen's subscriptions go.
        for (Disposable d : disposables) {
            compositeDisposable.remove(d);
        }
        disposables.clear();
    }
}
