/*
 * Relays the registration page's events to view calls, and most methods forward directly. Only
 * webPageLoaded makes a choice: it always hides progress, then either enables "Register now" or
 * shows the no_internet text. checklanguageLocale also starts the progress indicator, and the page
 * callbacks later stop it.
 */
package com.valviza.authentication.signup.SignUpWeb;

import android.content.Context;

import com.R;
import com.valviza.data.source.local.PreferenceHelperDataSource;

import java.util.Locale;

import javax.inject.Inject;

public class RegisterWebPresenter implements RegisterWebContract.RegisterWebPresenter {
    @Inject
    RegisterWebContract.RegisterWebView registerWebView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;

    @Inject
    public RegisterWebPresenter() {
    }

    @Override
    public void webPageLoaded(boolean isLoadPage) {
        registerWebView.hideProgress();
        if (isLoadPage) {
            registerWebView.enableActivityTxt();
        } else {
            registerWebView.networkError(context.getString(R.string.no_internet));
        }
    }

    @Override
    public void setActionBarTitle() {
        registerWebView.setTitle();
    }

    @Override
    public void setActionBar() {
        registerWebView.initActionBar();
    }

    @Override
    public void success() {
        registerWebView.startNextActivity();
    }

    /** The page is asked for in the app's stored language. */
    @Override
    public void checklanguageLocale() {
        // Keeps the current country and swaps in the stored language. For example, stored "ar"
        // with default en_US gives ar_US.
        Locale.setDefault(new Locale(preferenceHelperDataSource.getLanguage(), Locale.getDefault().getCountry()));
        registerWebView.showProgress();
    }
}
