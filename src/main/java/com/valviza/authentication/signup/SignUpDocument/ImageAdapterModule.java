/*
 * Provides one named, activity-scoped ImageUploadRVA built from the injected Context.
 */
package com.valviza.authentication.signup.SignUpDocument;

import android.content.Context;

import com.valviza.adapter.ImageUploadRVA;
import com.valviza.dagger.ActivityScoped;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class ImageAdapterModule {
    @ActivityScoped
    @Named("imageUploadRVA")
    @Provides
    ImageUploadRVA imageUploadRVA(Context context) {
        return new ImageUploadRVA(context);
    }
}
