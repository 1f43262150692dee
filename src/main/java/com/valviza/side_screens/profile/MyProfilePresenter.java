/*
 * Drives the driver's profile screen. It fetches the profile, copies the name and email into
 * preferences, shows the profile and then downloads its photo. It also saves a new name, and
 * uploads a new photo to an S3 bucket before telling the backend the photo's URL. Backend calls go
 * through the SessionRequests built in attachView, and the photo download and upload go through
 * run, which tracks each subscription in this screen's own disposables. attachView must come
 * first, because requests is null until then.
 */
package com.valviza.side_screens.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.R;
import com.google.gson.Gson;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.side_screens.profile.model.ProfileData;
import com.valviza.utility.Upload_file_AmazonS3;
import com.valviza.utility.Utility;

import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class MyProfilePresenter implements MyProfileContract.Presenter {
    private static final String TAG = MyProfilePresenter.class.getSimpleName();
    private static final String PHOTO_BUCKET = "valviza-driver";

    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject NetworkService networkService;
    @Inject CompositeDisposable compositeDisposable;
    @Inject Context mActivity;
    @Inject Upload_file_AmazonS3 amazonS3;
    @Inject Gson gson;
    /**
     * The shared language list, handed to requests both when languages are fetched and when one is
     * picked by position.
     */
    @Inject @Named("login_activity") ArrayList<LanguagesList> languagesLists;

    private MyProfileContract.View view;
    private SessionRequests requests;
    /** This screen's own subscriptions (uploads and photo loads): the injected container is app-wide. */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public MyProfilePresenter() {
    }

    @Override
    public void attachView(MyProfileContract.View view) {
        this.view = view;
        // Built on each attach so that request callbacks report to the current view.
        requests = new SessionRequests(mActivity, preferenceHelperDataSource, view);
    }

    @Override
    public void detachView() {
        requests.clear();
        // clear, unlike dispose, cancels the pending photo loads and uploads but leaves the
        // container usable for a later attach.
        disposables.clear();
    }

    @Override
    public void getProfile() {
        requests.request(networkService.getProfile(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // Only the "data" object of the body is mapped, and a body without it
                        // makes getJSONObject throw inside accept. The name is stored as first and
                        // last joined by one space, so "Ann" and "Lee" give "Ann Lee", the same
                        // form saveName stores.
                        ProfileData profile = gson.fromJson(new JSONObject(body).getJSONObject("data").toString(), ProfileData.class);
                        preferenceHelperDataSource.setMyName(profile.getFirstName() + " " + profile.getLastName());
                        preferenceHelperDataSource.setEmail(profile.getEmail());
                        view.setProfile(profile);
                        // A null or empty photo URL skips the download.
                        if (profile.getPhoto() != null && !profile.getPhoto().isEmpty()) {
                            loadPhoto(profile.getPhoto());
                        }
                    }
                });
    }

    private void loadPhoto(final String url) {
        // Opens the URL and decodes it on an io thread, and the Bitmap reaches the view on the
        // main thread. If the stream cannot be decoded, decodeStream returns null, which RxJava 2
        // treats as an error, so run's onError shows the photo-failed message.
        run(Observable.fromCallable(new Callable<Bitmap>() {
            @Override
            public Bitmap call() throws Exception {
                InputStream in = new URL(url).openStream();
                Bitmap photo = BitmapFactory.decodeStream(in);
                in.close();
                return photo;
            }
        }), new Consumer<Bitmap>() {
            @Override
            public void accept(Bitmap photo) {
                view.setPhoto(photo);
            }
        });
    }

    @Override
    public void saveName(final String firstName, final String lastName) {
        // Both names are required, and the flag tells the view which field to mark, with the first
        // name checked first. "" and "Lee" give true, and "Ann" and "" give false.
        if (firstName.isEmpty() || lastName.isEmpty()) {
            view.showNameError(firstName.isEmpty());
            return;
        }
        requests.request(networkService.updateName(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), firstName, lastName),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                        // The stored name changes only after the backend accepts the new one.
                        preferenceHelperDataSource.setMyName(firstName + " " + lastName);
                        view.nameSaved();
                    }
                });
    }

    @Override
    public void uploadPhoto(File photo) {
        view.startProgressBar();
        // Each key combines the driver id and the upload time. Driver id 42 at millisecond 1000
        // gives "profile/42_1000.png", so later uploads get separate keys.
        String key = "profile/" + preferenceHelperDataSource.getDriverId() + "_" + System.currentTimeMillis() + ".png";
        run(amazonS3.upload(PHOTO_BUCKET, key, photo), new Consumer<String>() {
            @Override
            public void accept(String url) {
                // The bar stops as soon as the upload yields its URL, so the backend update and
                // the profile refresh after it run without the bar.
                view.stopProgressBar();
                requests.request(networkService.updatePhoto(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), url),
                        new Consumer<String>() {
                            @Override
                            public void accept(String body) {
                                // Re-fetching brings back the stored photo URL, which loadPhoto
                                // then downloads and shows.
                                getProfile();
                            }
                        });
            }
        });
    }

    /** Runs a call off the main thread; a failure stops the progress and says the photo failed. */
    private <T> void run(Observable<T> call, final Consumer<T> onSuccess) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(T value) {
                        try {
                            // An exception from the success callback is only logged, so it never
                            // reaches onError and shows no message.
                            onSuccess.accept(value);
                        } catch (Exception e) {
                            Utility.printLog(TAG + " " + e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog(TAG + " photo: " + e);
                        // Any failure of a run call, upload or download alike, ends here with the
                        // same photo message.
                        view.stopProgressBar();
                        view.showMessage(mActivity.getString(R.string.profile_photo_failed));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void getLanguages() {
        // Like languageSelected and logout, this only delegates to requests.
        requests.getLanguages(networkService.getLanguages(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()),
                languagesLists);
    }

    @Override
    public void languageSelected(int position) {
        requests.languageSelected(languagesLists, position);
    }

    @Override
    public void logout() {
        requests.logout(networkService);
    }
}
