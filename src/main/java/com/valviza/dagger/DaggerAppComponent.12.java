package com.valviza.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.valviza.app.mainActivity.RxLocationEnableObserver;
import com.valviza.app.splash.SplashScreenActivity;
import com.valviza.app.splash.SplashScreenActivity_MembersInjector;
import com.valviza.app.splash.SplashScreenPresenter;
import com.valviza.app.splash.SplashScreenPresenter_Factory;
import com.valviza.app.splash.SplashScreenUtilModule;
import com.valviza.app.splash.SplashScreenUtilModule_NetworkErrorDialogFactory;
import com.valviza.authentication.forgotpassword.ChangePasswordActivity;
import com.valviza.authentication.forgotpassword.ChangePasswordActivity_MembersInjector;
import com.valviza.authentication.forgotpassword.ChangePasswordContract;
import com.valviza.authentication.forgotpassword.ChangePasswordPresenter;
import com.valviza.authentication.forgotpassword.ChangePasswordPresenter_Factory;
import com.valviza.authentication.forgotpassword.ForgotPasswordActivity;
import com.valviza.authentication.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.valviza.authentication.forgotpassword.ForgotPasswordContract;
import com.valviza.authentication.forgotpassword.ForgotPasswordPresenter;
import com.valviza.authentication.forgotpassword.ForgotPasswordPresenter_Factory;
import com.valviza.authentication.forgotpassword.OTPVerificationActivity;
import com.valviza.authentication.forgotpassword.OTPVerificationActivity_MembersInjector;
import com.valviza.authentication.forgotpassword.OTPVerificationContract;
import com.valviza.authentication.forgotpassword.OTPVerificationPresenter;
import com.valviza.authentication.forgotpassword.OTPVerificationPresenter_Factory;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.login.LoginActivity_MembersInjector;
import com.valviza.authentication.login.LoginContract;
import com.valviza.authentication.login.LoginPresenter;
import com.valviza.authentication.login.LoginPresenter_Factory;
import com.valviza.authentication.login.LoginUtilModule;
import com.valviza.authentication.login.LoginUtilModule_LanguagesListsFactory;
import com.valviza.authentication.login.LoginUtilModule_NetworkErrorDialogFactory;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.authentication.vehiclelist.AdapterModule;
import com.valviza.authentication.vehiclelist.AdapterModule_GetPresenterFactory;
import com.valviza.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.valviza.authentication.vehiclelist.VehicleListActivity;
import com.valviza.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.valviza.authentication.vehiclelist.VehicleListRCA;
import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.network.NetworkModule;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.service.LocationUpdateService;
import com.valviza.service.LocationUpdateService_MembersInjector;
import com.valviza.telecall.callingapi.CallingModule;
import com.valviza.twilio_call.TwilioCallNetworkModule;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root injection graph for the app. Each activity or service gets its own subcomponent through the
 * factories below, so per-screen bindings live only as long as that subcomponent, while the
 * Provider fields here are shared by all of them.
 */
public final class DaggerAppComponent implements AppComponent {
    private final Application application;
    private Provider<Application> applicationProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<AppTypeFace> provideAppTypeFaceProvider;
    private Provider<DialogHelper> provideDialogHelperProvider;
    private Provider<PreferencesHelper> preferencesHelperProvider;
    private Provider<CompositeDisposable> compositeDisposableProvider;
    private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;
    private Provider<NetworkStateHolder> networkStateHolderProvider;
    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
    private Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;
    private Provider<NetworkService> provideUsdaApiProvider;
    private Provider<CountryPicker> provideCountryPickerInstanceProvider;
    private Provider<MQTTManager> mqttManagerProvider;

    /**
     * Collects the Application before the graph can be built. application(...) must be called
     * before build().
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public AppComponent build() {
            // Throws IllegalStateException if application(...) was never called, so a
            // half-configured component can never be created.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Modules are created fresh on every build, so two built components share no module
            // state.
            return new DaggerAppComponent(new NetworkModule(), new TwilioCallNetworkModule(), new CallingModule(), new UtilityModule(), application);
        }

        @Override
        public Builder application(Application app) {
            // Rejects null at once, so a missing Application fails here instead of deep inside a
            // later injection.
            this.application = Preconditions.checkNotNull(app);
            return this;
        }
    }

    /**
     * Each create() builds a new subcomponent, so every SplashScreenActivity instance gets its own
     * presenter and dialog.
     */
    private final class SplashScreenActivitySubcomponentFactory implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity instance) {
            // A null activity throws here, before any provider is wired to it.
            Preconditions.checkNotNull(instance);
            // The module is created per activity, so state it holds is never shared between
            // screens.
            return new DaggerAppComponent.SplashScreenActivitySubcomponentImpl(new SplashScreenUtilModule(), instance);
        }
    }

    private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.LoginActivitySubcomponentImpl(new LoginUtilModule(), instance);
        }
    }

    private final class OTPVerificationActivitySubcomponentFactory implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent create(OTPVerificationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.OTPVerificationActivitySubcomponentImpl(instance);
        }
    }

    private final class ForgotPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.ForgotPasswordActivitySubcomponentImpl(instance);
        }
    }

    private final class ChangePasswordActivitySubcomponentFactory implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.ChangePasswordActivitySubcomponentImpl(instance);
        }
    }

    private final class VehicleListActivitySubcomponentFactory implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent create(VehicleListActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.VehicleListActivitySubcomponentImpl(new AdapterModule(), instance);
        }
    }

    /**
     * Bindings scoped to one SplashScreenActivity. DoubleCheck providers here hand out one
     * instance for the life of this subcomponent.
     */
    private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
        private Provider<SplashScreenActivity> activityProvider;
        private Provider getViewProvider;
        private Provider<SplashScreenPresenter> splashScreenPresenterProvider;
        private Provider getPresenetrProvider;
        private Provider<NetworkErrorDialog> networkErrorDialogProvider;

        private SplashScreenActivitySubcomponentImpl(SplashScreenUtilModule module, SplashScreenActivity activityParam) {
            this.initialize(module, activityParam);
        }

        /**
         * Order matters: each provider must be assigned before the one that takes it as a
         * dependency, or the factory would capture null.
         */
        private void initialize(SplashScreenUtilModule androidActivityProject, SplashScreenActivity activityParam) {
            // Wraps the activity being injected; InstanceFactory rejects a null instance.
            this.activityProvider = InstanceFactory.create(activityParam);
            // Memoized so the presenter and anything else asking for the view get this exact
            // activity.
            this.getViewProvider = DoubleCheck.provider(this.activityProvider);
            // Unscoped on its own; every get() would build a new presenter. The DoubleCheck on the
            // next line is what makes it one per activity.
            this.splashScreenPresenterProvider = SplashScreenPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, this.getViewProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider);
            this.getPresenetrProvider = DoubleCheck.provider(this.splashScreenPresenterProvider);
            // The dialog is built against this activity and the shared typeface, once per
            // subcomponent.
            this.networkErrorDialogProvider = DoubleCheck.provider(SplashScreenUtilModule_NetworkErrorDialogFactory.create(androidActivityProject, DaggerAppComponent.this.provideAppTypeFaceProvider, this.activityProvider));
        }

        @Override
        public void inject(SplashScreenActivity activityParam) {
            this.injectSplashScreenActivity(activityParam);
        }

        /**
         * The android injector goes in first so the base activity class has it before
         * screen-specific fields are set.
         */
        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            // Calling get() here creates the presenter on first use; later calls in this
            // subcomponent return the same one.
            SplashScreenActivity_MembersInjector.injectSplashScreenPresenter(instance, this.getPresenetrProvider.get());
            SplashScreenActivity_MembersInjector.injectNetworkErrorDialog(instance, this.networkErrorDialogProvider.get());
            return instance;
        }
    }

    /**
     * Bindings scoped to one OTPVerificationActivity; the presenter and view are memoized per
     * subcomponent.
     */
    private final class OTPVerificationActivitySubcomponentImpl implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent {
        private Provider<OTPVerificationActivity> activityProvider;
        private Provider<OTPVerificationContract.View> provideOTPVerificationViewProvider;
        private Provider<OTPVerificationPresenter> oTPVerificationPresenterProvider;
        private Provider<OTPVerificationContract.Presenter> provideOTPVerificationPresenterProvider;

        private OTPVerificationActivitySubcomponentImpl(OTPVerificationActivity activityParam) {
            this.initialize(activityParam);
        }

        private void initialize(OTPVerificationActivity activityParam) {
            this.activityProvider = InstanceFactory.create(activityParam);
            // The activity provider is reused as the contract view provider through a raw cast, so
            // the activity class has to implement OTPVerificationContract.View or the presenter
            // gets a wrong type at runtime.
            this.provideOTPVerificationViewProvider = DoubleCheck.provider((Provider) this.activityProvider);
            // The presenter mixes per-activity bindings (view) with app-wide ones (network
            // service, disposables, application, preferences).
            this.oTPVerificationPresenterProvider = OTPVerificationPresenter_Factory.create(this.provideOTPVerificationViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.preferencesHelperProvider);
            // Memoized so the activity and any other consumer in this subcomponent share one
            // presenter.
            this.provideOTPVerificationPresenterProvider = DoubleCheck.provider((Provider) this.oTPVerificationPresenterProvider);
        }

        @Override
        public void inject(OTPVerificationActivity activityParam) {
            this.injectOTPVerificationActivity(activityParam);
        }

        private OTPVerificationActivity injectOTPVerificationActivity(OTPVerificationActivity activityParam) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activityParam, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            OTPVerificationActivity_MembersInjector.injectPresenter(activityParam, this.provideOTPVerificationPresenterProvider.get());
            OTPVerificationActivity_MembersInjector.injectAppTypeFace(activityParam, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            return activityParam;
        }
    }

    /**
     * Bindings scoped to one LoginActivity.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
        private Provider<LoginActivity> activityProvider;
        private Provider<LoginContract.View> provideLoginViewProvider;
        private Provider<ArrayList<LanguagesList>> languagesListsProvider;
        private Provider<LoginPresenter> loginPresenterProvider;
        private Provider<LoginContract.Presenter> provideLoginPresenterProvider;
        private Provider<NetworkErrorDialog> networkErrorDialogProvider;

        private LoginActivitySubcomponentImpl(LoginUtilModule androidActivityProject, LoginActivity activityParam) {
            this.initialize(androidActivityProject, activityParam);
        }

        private void initialize(LoginUtilModule androidActivityProject, LoginActivity activityParam) {
            this.activityProvider = InstanceFactory.create(activityParam);
            // Same raw-cast pattern: LoginActivity has to implement LoginContract.View.
            this.provideLoginViewProvider = DoubleCheck.provider((Provider) this.activityProvider);
            // Memoized so the presenter and the activity (injected below) receive the same list
            // object; a change made by one is seen by the other.
            this.languagesListsProvider = DoubleCheck.provider(LoginUtilModule_LanguagesListsFactory.create(androidActivityProject));
            // Argument order must match the LoginPresenter_Factory signature; several parameters
            // are providers of app-wide objects that outlive this activity.
            this.loginPresenterProvider = LoginPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, this.provideLoginViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mqttManagerProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideGsonProvider, this.languagesListsProvider);
            this.provideLoginPresenterProvider = DoubleCheck.provider((Provider) this.loginPresenterProvider);
            // Built from this activity rather than the view provider, so the dialog is tied to
            // this activity instance.
            this.networkErrorDialogProvider = DoubleCheck.provider(LoginUtilModule_NetworkErrorDialogFactory.create(androidActivityProject, DaggerAppComponent.this.provideAppTypeFaceProvider, this.activityProvider));
        }

        @Override
        public void inject(LoginActivity activityParam) {
            this.injectLoginActivity(activityParam);
        }

        /**
         * Injects the dialog helper and typeface from the root graph, and presenter, dialog and
         * languages from this subcomponent.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            LoginActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            LoginActivity_MembersInjector.injectPresenter(instance, this.provideLoginPresenterProvider.get());
            LoginActivity_MembersInjector.injectNetworkErrorDialog(instance, this.networkErrorDialogProvider.get());
            LoginActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
            // Returns the same list instance the presenter got through languagesListsProvider.
            LoginActivity_MembersInjector.injectLanguagesLists(instance, this.languagesListsProvider.get());
            return instance;
        }
    }

    /**
     * Bindings scoped to one ForgotPasswordActivity.
     */
    private final class ForgotPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
        private Provider<ForgotPasswordActivity> activityProvider;
        private Provider<ForgotPasswordContract.View> providerForgotPasswordViewProvider;
        private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;
        private Provider<ForgotPasswordContract.Presenter> provideForgotPasswordPresenterProvider;

        private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activityParam) {
            this.initialize(activityParam);
        }

        private void initialize(ForgotPasswordActivity activityParam) {
            this.activityProvider = InstanceFactory.create(activityParam);
            // Raw cast: ForgotPasswordActivity has to implement ForgotPasswordContract.View.
            this.providerForgotPasswordViewProvider = DoubleCheck.provider((Provider) this.activityProvider);
            this.forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(this.providerForgotPasswordViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.preferencesHelperProvider);
            this.provideForgotPasswordPresenterProvider = DoubleCheck.provider((Provider) this.forgotPasswordPresenterProvider);
        }

        @Override
        public void inject(ForgotPasswordActivity activityParam) {
            this.injectForgotPasswordActivity(activityParam);
        }

        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity activityParam) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activityParam, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            ForgotPasswordActivity_MembersInjector.injectPresenter(activityParam, this.provideForgotPasswordPresenterProvider.get());
            ForgotPasswordActivity_MembersInjector.injectAppTypeFace(activityParam, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            // The country picker comes from the root graph, not from this subcomponent.
            ForgotPasswordActivity_MembersInjector.injectMCountryPicker(activityParam, DaggerAppComponent.this.provideCountryPickerInstanceProvider.get());
            return activityParam;
        }
    }

    /**
     * Bindings scoped to one ChangePasswordActivity.
     */
    private final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
        private Provider<ChangePasswordActivity> activityProvider;
        private Provider<ChangePasswordContract.View> provideChangePasswordViewProvider;
        private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;
        private Provider<ChangePasswordContract.Presenter> provideChangePasswordPresenterProvider;

        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity activityParam) {
            this.initialize(activityParam);
        }

        private void initialize(ChangePasswordActivity activityParam) {
            this.activityProvider = InstanceFactory.create(activityParam);
            // Raw cast: ChangePasswordActivity has to implement ChangePasswordContract.View.
            this.provideChangePasswordViewProvider = DoubleCheck.provider((Provider) this.activityProvider);
            this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(this.provideChangePasswordViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.preferencesHelperProvider);
            this.provideChangePasswordPresenterProvider = DoubleCheck.provider((Provider) this.changePasswordPresenterProvider);
        }

        @Override
        public void inject(ChangePasswordActivity activityParam) {
            this.injectChangePasswordActivity(activityParam);
        }

        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity activityParam) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activityParam, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            ChangePasswordActivity_MembersInjector.injectPresenter(activityParam, this.provideChangePasswordPresenterProvider.get());
            ChangePasswordActivity_MembersInjector.injectAppTypeFace(activityParam, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            return activityParam;
        }
    }

    /**
     * Bindings for VehicleListActivity. The activity instance itself is never bound here, so
     * nothing in this subcomponent can depend on the view.
     */
    private final class VehicleListActivitySubcomponentImpl implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
        private Provider<VehicleListRCA> provideVechicleListRVAProvider;
        private Provider getPresenterProvider;

        private VehicleListActivitySubcomponentImpl(AdapterModule androidActivityProject, VehicleListActivity activityParam) {
            this.initialize(androidActivityProject, activityParam);
        }

        /**
         * activityParam is accepted but not used; only module-based providers are wired.
         */
        private void initialize(AdapterModule androidActivityProject, VehicleListActivity activityParam) {
            // Memoized so the adapter is built once per activity.
            this.provideVechicleListRVAProvider = DoubleCheck.provider(AdapterModule_ProvideVechicleListRVAFactory.create(androidActivityProject));
            // The presenter factory takes no dependencies, and the presenter is memoized for this
            // subcomponent.
            this.getPresenterProvider = DoubleCheck.provider(AdapterModule_GetPresenterFactory.create());
        }

        @Override
        public void inject(VehicleListActivity activityParam) {
            this.injectVehicleListActivity(activityParam);
        }

        private VehicleListActivity injectVehicleListActivity(VehicleListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            VehicleListActivity_MembersInjector.injectCurrentJobRVA(instance, this.provideVechicleListRVAProvider.get());
            VehicleListActivity_MembersInjector.injectPresenter(instance, this.getPresenterProvider.get());
            VehicleListActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
            VehicleListActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            return instance;
        }
    }

    /**
     * Injection for LocationUpdateService. It keeps no providers of its own, so every field comes
     * from the root graph.
     */
    private final class LocationUpdateServiceSubcomponentImpl implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
        /**
         * The service instance is not stored; it is only used when inject() is called.
         */
        private LocationUpdateServiceSubcomponentImpl(LocationUpdateService activityParam) {
        }

        @Override
        public void inject(LocationUpdateService activityParam) {
            this.injectLocationUpdateService(activityParam);
        }

        /**
         * No android injector step here, unlike the activities; only the listed fields are set.
         */
        private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
            LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
            LocationUpdateService_MembersInjector.injectNetworkService(instance, DaggerAppComponent.this.provideUsdaApiProvider.get());
            LocationUpdateService_MembersInjector.injectNetworkStateHolder(instance, DaggerAppComponent.this.networkStateHolderProvider.get());
            // The Application is injected directly as the value for this field, not through a
            // provider.
            LocationUpdateService_MembersInjector.injectMActivity(instance, DaggerAppComponent.this.application);
            LocationUpdateService_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
            LocationUpdateService_MembersInjector.injectRxLocationEnableObserver(instance, DaggerAppComponent.this.rxLocationEnableObserverProvider.get());
            return instance;
        }
    }

    private final class LocationUpdateServiceSubcomponentFactory implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory {
        @Override
        public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent create(LocationUpdateService instance) {
            // A null service throws here, before a subcomponent is created.
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.LocationUpdateServiceSubcomponentImpl(instance);
        }
    }
}
