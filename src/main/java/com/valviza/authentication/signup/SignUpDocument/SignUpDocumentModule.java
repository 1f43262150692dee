/*
 * Binds the activity as this sign-up screen's view and SignUpDocumentPresenter as its presenter,
 * with one of each per activity scope.
 */
package com.valviza.authentication.signup.SignUpDocument;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SignUpDocumentModule {
    @ActivityScoped
    @Binds
    abstract SignUpDocumentContract.SignUpDocumentView getView(SignUpDocumentActivity signUpDocumentActivity);

    @ActivityScoped
    @Binds
    abstract SignUpDocumentContract.SignUpDocumentPresenter getPresenter(SignUpDocumentPresenter signUpDocumentPresenter);
}
