/*
 * Assigns the seven dependencies of a SignUpDocumentPresenter straight into its fields.
 * injectMembers pulls one value from each stored provider and passes it to the matching static
 * setter. SignUpDocumentPresenter_Factory.get() also calls these static setters one by one after
 * it constructs the presenter. The setters write the fields directly from another class, so those
 * presenter fields must not be private.
 */
package com.valviza.authentication.signup.SignUpDocument;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Inject the {@linkplain SignUpDocumentPresenter signUpDocument view presenter}.
 *
 * @see SignUpDocumentPresenter
 */
public final class SignUpDocumentPresenter_MembersInjector implements MembersInjector<SignUpDocumentPresenter> {
    /**
     * Held as providers so that values are resolved when injectMembers runs, not when this
     * injector is built.
     */
    private final Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider;
    private final Provider<NetworkService> networkServiceProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<Context> contextProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<SignUpDocumentActivity> signUpDocumentActivityProvider;
    private final Provider<Gson> gsonProvider;

    public SignUpDocumentPresenter_MembersInjector(Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<SignUpDocumentActivity> signUpDocumentActivityProvider, Provider<Gson> gsonProvider) {
        this.signUpDocumentViewProvider = signUpDocumentViewProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.contextProvider = contextProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.signUpDocumentActivityProvider = signUpDocumentActivityProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Wraps the constructor and returns the result as the MembersInjector interface type, so
     * callers depend only on injectMembers.
     */
    public static MembersInjector<SignUpDocumentPresenter> create(
            Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<SignUpDocumentActivity> signUpDocumentActivityProvider,
            Provider<Gson> gsonProvider) {

        return new SignUpDocumentPresenter_MembersInjector(signUpDocumentViewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider, signUpDocumentActivityProvider, gsonProvider);
    }

    @Override
    public void injectMembers(SignUpDocumentPresenter instance) {
        // The injection order matches the factory. Each setter is a plain field write, so no
        // setter relies on another having run first. Calling injectMembers again on the same
        // presenter overwrites every field with whatever the providers return at that moment.
        injectSignUpDocumentView(instance, signUpDocumentViewProvider.get());
        injectNetworkService(instance, networkServiceProvider.get());
        injectCompositeDisposable(instance, compositeDisposableProvider.get());
        injectContext(instance, contextProvider.get());
        injectPreferencesHelper(instance, preferencesHelperProvider.get());
        injectSignUpDocumentActivity(instance, signUpDocumentActivityProvider.get());
        injectGson(instance, gsonProvider.get());
    }

    /**
     * Null is accepted and stored as is; none of the seven setters validates its argument.
     */
    public static void injectSignUpDocumentView(SignUpDocumentPresenter instance, SignUpDocumentContract.SignUpDocumentView signUpDocumentView) {
        instance.signUpDocumentView = signUpDocumentView;
    }

    public static void injectNetworkService(SignUpDocumentPresenter instance, NetworkService networkService) {
        instance.networkService = networkService;
    }

    /**
     * Only the reference is replaced; a CompositeDisposable the presenter already held is not
     * disposed by this write.
     */
    public static void injectCompositeDisposable(SignUpDocumentPresenter instance, CompositeDisposable compositeDisposable) {
        instance.compositeDisposable = compositeDisposable;
    }

    public static void injectContext(SignUpDocumentPresenter instance, Context context) {
        instance.context = context;
    }

    public static void injectPreferencesHelper(SignUpDocumentPresenter instance, PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }

    public static void injectSignUpDocumentActivity(SignUpDocumentPresenter instance, SignUpDocumentActivity signUpDocumentActivity) {
        // The activity is stored in addition to the separately injected Context, so the presenter
        // keeps both references for as long as it lives.
        instance.signUpDocumentActivity = signUpDocumentActivity;
    }

    public static void injectGson(SignUpDocumentPresenter instance, Gson gson) {
        instance.gson = gson;
    }
}
