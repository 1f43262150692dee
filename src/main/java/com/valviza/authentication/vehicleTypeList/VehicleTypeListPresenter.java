package com.valviza.authentication.vehicleTypeList;

import android.app.Activity;

import com.R;
import com.google.gson.Gson;
import com.valviza.app.MyApplication;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;
import com.valviza.utility.Utility;

import org.json.JSONObject;

import java.util.Arrays;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

class VehicleTypeListPresenter implements VehicleTypeListContract.VehicleTypeListPresenter {
    private static final String TAG = VehicleTypeListPresenter.class.getSimpleName();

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

    // This screen's own subscriptions (the presenter is given no shared container).
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    VehicleTypeListPresenter() {
    }

    @Override
    public void getVehicleTypes() {
        request(networkService.getVehicleTypes(preferenceHelper.getSessionToken(), preferenceHelper.getLanguage()),
                body -> vehicleTypeListView.setVehicleTypes(Arrays.asList(gson.fromJson(new JSONObject(body).getJSONArray("data").toString(), VehicleType[].class))));
    }

    @Override
    public void selectVehicleType(VehicleType vehicleType) {
        if (vehicleType == null) {
            vehicleTypeListView.showMessage(context.getString(R.string.vl_choose_vehicle_type));
            return;
        }
        request(networkService.selectVehicleType(preferenceHelper.getSessionToken(), preferenceHelper.getLanguage(), vehicleType.getId()),
                body -> vehicleTypeListView.startMainActivity());
    }

    @Override
    public void logout() {
        request(networkService.logout(preferenceHelper.getSessionToken(), preferenceHelper.getLanguage()), body -> signOut());
    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
    }

    private void signOut() {
        preferenceHelper.clearSession();
        ((MyApplication) context.getApplication()).getMqttManager().disconnect();
        vehicleTypeListView.startLoginActivity();
    }

    /** 200 goes to onSuccess with the body; 401 (session gone) signs out; otherwise the server's message. */
    private void request(Observable<Response<ResponseBody>> call, Consumer<String> onSuccess) {
        vehicleTypeListView.startProgressBar();
        call.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        Utility.printLog(TAG + " onNext: " + response.code());
                        vehicleTypeListView.stopProgressBar();
                        try {
                            switch (response.code()) {
                                case 200:
                                    onSuccess.accept(response.body().string());
                                    break;
                                case 401:
                                    signOut();
                                    break;
                                case 502:
                                    vehicleTypeListView.showMessage(context.getString(R.string.bad_gateway));
                                    break;
                                default:
                                    vehicleTypeListView.showMessage(new JSONObject(response.errorBody().string()).optString("message"));
                                    break;
                            }
                        } catch (Exception e) {
                            Utility.printLog(TAG + " bad reply: " + e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog(TAG + " error: " + e.getMessage());
                        vehicleTypeListView.stopProgressBar();
                        vehicleTypeListView.showMessage(context.getString(R.string.no_internet));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
