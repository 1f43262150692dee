/*
 * Pairs the view and presenter roles of the web sign-up screen: the presenter handles page
 * loading, success and locale, and the view starts the next screen and sets its title and action
 * bar.
 */
package com.valviza.authentication.signup.SignUpWeb;

import com.valviza.BaseView;

public interface RegisterWebContract {

    interface RegisterWebView extends BaseView {
        void startNextActivity();

        void setTitle();

        void initActionBar();

        void enableActivityTxt();
    }

    interface RegisterWebPresenter {

        void webPageLoaded(boolean isLoadPage);

        void setActionBarTitle();

        void setActionBar();

        void success();

        void checklanguageLocale();
    }
}
