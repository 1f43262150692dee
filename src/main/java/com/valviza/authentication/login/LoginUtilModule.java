/*
 * Declares activity-scoped bindings for the login screen: a network error dialog built from the
 * login activity and a typeface helper, and a language list under the "login_activity" name that
 * starts empty.
 */
package com.valviza.authentication.login;

import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.dagger.ActivityScoped;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class LoginUtilModule {

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, LoginActivity mActivity) {
        // The activity is passed first and the typeface second, the reverse of this method's
        // parameter order.
        return new NetworkErrorDialog(mActivity, appTypeFace);
    }

    @ActivityScoped
    @Named("login_activity")
    @Provides
    ArrayList<LanguagesList> languagesLists() {
        return new ArrayList<>();
    }
}
