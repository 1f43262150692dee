/*
 * Runs backend calls for one screen. request() subscribes off the main thread, shows and hides the
 * screen's progress bar and routes each reply by its HTTP code; logout and getLanguages are built
 * on it. The screen passed at construction decides what is allowed: signing out needs a
 * SignedInView, and the language calls need a LanguageView. Every subscription goes into one
 * CompositeDisposable, and clear() cancels whatever is in flight.
 */
package com.valviza.utility;

import android.content.Context;

import com.R;
import com.google.gson.Gson;
import com.valviza.app.MyApplication;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The app's one handling of backend replies: 200 hands the body on, 401 on a signed-in screen
 * (session gone) signs the driver out, 502 shows bad_gateway, any other code the server's message,
 * no network no_internet.
 * The subscriptions are the screen's own.
 */
public class SessionRequests {
    private static final String TAG = SessionRequests.class.getSimpleName();

    /** What a screen shows while it talks to the backend. */
    public interface View {
        void startProgressBar();

        void stopProgressBar();

        void showMessage(String text);
    }

    /** A screen of a signed-in driver, sent back to the login when the session is gone. */
    public interface SignedInView extends View {
        void startLoginActivity();
    }

    /** A screen where the driver picks the app's language from the backend's list. */
    public interface LanguageView extends View {
        void setLanguage(String languageName);
    }

    /**
     * Shared by every request made through this object, so one clear() cancels them all.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final Context context;
    private final PreferenceHelperDataSource preferenceHelper;
    private final View view;

    public SessionRequests(Context context, PreferenceHelperDataSource preferenceHelper, View view) {
        this.context = context;
        this.preferenceHelper = preferenceHelper;
        this.view = view;
    }

    /** Ends the session at the backend, then here: stored session, MQTT, back to the login screen. */
    public void logout(NetworkService networkService) {
        // Only a 200 reply leads to signOut here. Any other reply shows a message, except a 401,
        // which request() itself turns into a sign-out.
        request(networkService.logout(preferenceHelper.getSessionToken(), preferenceHelper.getLanguage()), new Consumer<String>() {
            @Override
            public void accept(String body) {
                signOut();
            }
        });
    }

    /** Fills the list with the backend's languages; the view shows the name of the one in use. */
    public void getLanguages(Observable<Response<ResponseBody>> call, final List<LanguagesList> languagesLists) {
        request(call, new Consumer<String>() {
            @Override
            public void accept(String body) throws Exception {
                // The list is cleared only on success, so after a failed reply it keeps its old
                // items. The caller's list object is filled in place.
                languagesLists.clear();
                // The reply must have the form {"data": [ ... ]}. A missing key or bad JSON
                // throws, and request() turns that into the bad_gateway message.
                Collections.addAll(languagesLists, new Gson().fromJson(new JSONObject(body).getJSONArray("data").toString(), LanguagesList[].class));
                for (LanguagesList language : languagesLists) {
                    // Compares each language code with the stored one, and calls setLanguage for
                    // every match.
                    if (language.getCode().equals(preferenceHelper.getLanguage())) {
                        ((LanguageView) view).setLanguage(language.getName());
                    }
                }
            }
        });
    }

    /**
     * The view must be a LanguageView and position must be a valid index. Stores the language code
     * first, then shows its name.
     */
    public void languageSelected(List<LanguagesList> languagesLists, int position) {
        LanguagesList language = languagesLists.get(position);
        preferenceHelper.setLanguage(language.getCode());
        ((LanguageView) view).setLanguage(language.getName());
    }

    public void clear() {
        // Uses clear rather than dispose, so later requests can still be added.
        compositeDisposable.clear();
    }

    /**
     * Order matters: the stored session is cleared first, then the MQTT connection, then the
     * screen moves to the login. The view must be a SignedInView.
     */
    private void signOut() {
        preferenceHelper.clearSession();
        ((MyApplication) context.getApplicationContext()).getMqttManager().disconnect();
        ((SignedInView) view).startLoginActivity();
    }

    public void request(Observable<Response<ResponseBody>> call, final Consumer<String> onSuccess) {
        // Shown before subscribing; both onNext and onError hide it again.
        view.startProgressBar();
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
                        view.stopProgressBar();
                        try {
                            // For example, 200 runs onSuccess with the body text, 502 shows
                            // bad_gateway, 401 on a SignedInView signs out, and 404 with the body
                            // {"message":"x"} shows x.
                            switch (response.code()) {
                                case 200:
                                    onSuccess.accept(response.body().string());
                                    break;
                                case 502:
                                    view.showMessage(context.getString(R.string.bad_gateway));
                                    break;
                                default:
                                    if (response.code() == 401 && view instanceof SignedInView) {
                                        signOut();
                                    } else {
                                        // Error bodies are read as JSON; a body that is not JSON
                                        // throws and ends in the bad_gateway message below.
                                        view.showMessage(new JSONObject(response.errorBody().string()).optString("message"));
                                    }
                                    break;
                            }
                        } catch (Exception e) {
                            // Also catches failures thrown inside onSuccess, so a parsing error in
                            // a caller's success step shows bad_gateway too.
                            Utility.printLog(TAG + " bad reply: " + e);
                            view.showMessage(context.getString(R.string.bad_gateway));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onError means there was no HTTP reply at all, such as no network or a
                        // timeout, so the message is no_internet.
                        Utility.printLog(TAG + " error: " + e.getMessage());
                        view.stopProgressBar();
                        view.showMessage(context.getString(R.string.no_internet));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
