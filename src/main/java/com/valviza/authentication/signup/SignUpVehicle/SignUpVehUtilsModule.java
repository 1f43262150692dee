/*
 * Declares two activity-scoped bindings for vehicle signup: a new SignupVehModel, and a
 * PreferenceListAdapter built from the Context and AppTypeFace that the graph supplies.
 */
package com.valviza.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.dagger.ActivityScoped;
import com.valviza.utility.AppTypeFace;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class SignUpVehUtilsModule {

    @Provides
    @ActivityScoped
    SignupVehModel signupVehModelCheck() {
        return new SignupVehModel();
    }

    /**
     * The Named qualifier keeps this adapter separate from any unqualified PreferenceListAdapter
     * binding.
     */
    @Provides
    @ActivityScoped
    @Named("PreferenceListAdapter")
    PreferenceListAdapter preferenceListAdapter(Context context,AppTypeFace appTypeFace) {
        return new PreferenceListAdapter(context,appTypeFace);
    }


}
