/*
 * Declares three bindings marked @ActivityScoped: an ActivityUtils built on the injected
 * FragmentManager, a NetworkErrorDialog built from the activity and typeface, and an empty
 * LanguagesList list bound under the name "login_activity".
 */
package com.valviza.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.dagger.ActivityScoped;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.ActivityUtils;
import com.valviza.utility.AppTypeFace;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class MainActivityUtilModule {

    @ActivityScoped
    @Provides
    ActivityUtils provideActivityUtils(FragmentManager fragmentManager) {
        return new ActivityUtils(fragmentManager);
    }

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, MainActivity mainActivity) {
        // The constructor takes the activity first and the typeface second, the reverse of this
        // method's parameter order.
        return new NetworkErrorDialog(mainActivity, appTypeFace);
    }

    @ActivityScoped
    @Provides
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists() {
        // Always starts empty; callers fill it.
        return new ArrayList<>();
    }

}
