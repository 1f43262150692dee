/*
 * Binds the edit-profile Presenter to EditProfilePresenter and View to EditProfileActivity, both
 * ActivityScoped, so one instance is reused within that scope.
 */
package com.valviza.side_screens.profile;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class EditProfileModule {

    @ActivityScoped
    @Binds
    abstract EditProfileContract.Presenter providePresenter(EditProfilePresenter presenter);

    @ActivityScoped
    @Binds
    abstract EditProfileContract.View provideView(EditProfileActivity activity);
}
