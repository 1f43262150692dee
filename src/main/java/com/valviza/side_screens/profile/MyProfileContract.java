/*
 * Contract for the profile fragment. The presenter is attached to and detached from the view,
 * loads the profile and languages, saves the name, uploads a photo file, changes the language and
 * logs out. The view shows the profile, photo, name errors and name-save completion, plus the
 * signed-in and language callbacks from SessionRequests.
 */
package com.valviza.side_screens.profile;

import android.graphics.Bitmap;

import com.valviza.utility.SessionRequests;
import com.valviza.side_screens.profile.model.ProfileData;

import java.io.File;

public interface MyProfileContract {

    interface View extends SessionRequests.SignedInView, SessionRequests.LanguageView {
        void setProfile(ProfileData profile);

        void setPhoto(Bitmap photo);

        /** An empty first (or else last) name was refused. */
        void showNameError(boolean firstName);

        void nameSaved();
    }

    interface Presenter {
        void attachView(View view);

        void detachView();

        void getProfile();

        void saveName(String firstName, String lastName);

        void uploadPhoto(File photo);

        void getLanguages();

        void languageSelected(int position);

        void logout();
    }
}
