package com.valviza.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentActivity_MembersInjector;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentPresenter;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentPresenter_Factory;
import com.valviza.authentication.signup.SignUpPersonal.SignUpPersonalContract;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalActvity_MembersInjector;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalPresenter;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalPresenter_Factory;
import com.valviza.authentication.signup.SignUpPersonal.SigupUtilsModule;
import com.valviza.authentication.signup.SignUpPersonal.SigupUtilsModule_SignUpPersonalCheckFactory;
import com.valviza.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.valviza.authentication.signup.SignUpVehicle.SignUpVehUtilsModule_SignupVehModelCheckFactory;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleActivity_MembersInjector;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleContract;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehiclePresenter;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehiclePresenter_Factory;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebActivity_MembersInjector;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebContract;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebPresenter;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebPresenter_Factory;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListActivity_MembersInjector;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListPresenter_Factory;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListRCA;
import com.valviza.authentication.vehiclelist.AdapterModule;
import com.valviza.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.valviza.authentication.vehiclelist.VehicleListActivity;
import com.valviza.authentication.vehiclelist.VehicleListPresenter;
import com.valviza.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.valviza.authentication.vehiclelist.VehicleListRCA;
import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.network.CarApiService;
import com.valviza.network.NetworkService;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component: holds the app-wide providers that every activity subcomponent below reads. The
 * nested classes capture these fields by reference when they build their own providers, so the
 * fields must be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<CarApiService> provideCarApiProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private final Application application;

  /**
   * Creates the signup-document subcomponent, one per activity instance passed in.
   */
  private final class SignUpDocumentActivitySubcomponentFactory
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent create(
        SignUpDocumentActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException, so a null activity fails here
      // instead of later inside a provider.
      Preconditions.checkNotNull(activity);
      return new SignUpDocumentActivitySubcomponentImpl(activity);
    }
  }

  private final class SignupVehicleActivitySubcomponentFactory
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent create(
        SignupVehicleActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new SignUpVehUtilsModule is made for every subcomponent, so anything the module holds is
      // not shared between two activity instances.
      return new SignupVehicleActivitySubcomponentImpl(new SignUpVehUtilsModule(), activity);
    }
  }

  /**
   * Scope for one SignUpDocumentActivity. Its presenter and view providers are memoized per
   * instance of this class, so a recreated activity gets a fresh presenter through a new
   * subcomponent.
   */
  private final class SignUpDocumentActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {
    private Provider<SignUpDocumentActivity> activityProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

    private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

    private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivity activityParam) {
      initialize(activityParam);
    }

    /**
     * The activity is bound both as itself and as the view interface. Both providers return the
     * same object, so the presenter's view and its activity argument are one instance.
     */
    private void initialize(final SignUpDocumentActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      // The raw cast lets the activity provider serve the view type. This only works while
      // SignUpDocumentActivity implements SignUpDocumentView; otherwise the cast fails at
      // injection time.
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The factory keeps the outer providers as they are now. A null outer field at this point
      // would be kept as null and fail only on the first get().
      this.signUpDocumentPresenterProvider =
          SignUpDocumentPresenter_Factory.create(
              getViewProvider,
              provideUsdaApiProvider,
              compositeDisposableProvider,
              applicationProvider,
              preferencesHelperProvider,
              activityProvider,
              provideGsonProvider);
      // DoubleCheck memoizes the first get(), so every request in this subcomponent sees the same
      // presenter even though the factory itself builds a new one per call.
      this.getPresenterProvider = DoubleCheck.provider((Provider) signUpDocumentPresenterProvider);
    }

    @Override
    public void inject(SignUpDocumentActivity activity) {
      injectSignUpDocumentActivity(activity);
    }

    /**
     * Sets the members in a fixed order. The presenter is resolved here, which builds it along
     * with its view, network, Gson and preference dependencies on first use.
     */
    private SignUpDocumentActivity injectSignUpDocumentActivity(
        SignUpDocumentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SignUpDocumentActivity_MembersInjector.injectSignUpDocumentPresenter(
          instance, getPresenterProvider.get());
      SignUpDocumentActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      // getImageUploadRVA() is called once per field, so each of the seven upload lists gets its
      // own call rather than one shared reference.
      SignUpDocumentActivity_MembersInjector.injectRva_licence_img(
          instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_reg(instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_insurance(
          instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_police_clearance(
          instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_inspection_report(
          instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_goods_insurance(
          instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_children_card(
          instance, getImageUploadRVA());
      return instance;
    }
  }

  /**
   * Scope for one SignupVehicleActivity. It owns its module instance and a memoized model-check
   * object.
   */
  private final class SignupVehicleActivitySubcomponentImpl
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent {
    private Provider<SignupVehicleActivity> activityProvider;

    private Provider<SignupVehicleContract.SignupVehicleView> getViewProvider;

    private Provider signupVehModelCheckProvider;

    private Provider<SignupVehiclePresenter> signupVehiclePresenterProvider;

    private Provider<SignupVehicleContract.SignupVehiclePresenter> getPresenterProvider;

    private SignupVehicleActivitySubcomponentImpl(
        SignUpVehUtilsModule signUpVehUtilsModuleParam, SignupVehicleActivity activityParam) {
      initialize(signUpVehUtilsModuleParam, activityParam);
    }

    /**
     * Returns a new adapter on every call. The vehicle and driver lists below therefore get two
     * distinct adapters that share the application and typeface.
     */
    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(
          DaggerAppComponent.this.application, provideAppTypeFaceProvider.get());
    }

    private void initialize(
        final SignUpVehUtilsModule signUpVehUtilsModuleParam,
        final SignupVehicleActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The model-check object is memoized per subcomponent, so the presenter and any later
      // request share one instance.
      this.signupVehModelCheckProvider =
          DoubleCheck.provider(
              SignUpVehUtilsModule_SignupVehModelCheckFactory.create(signUpVehUtilsModuleParam));
      // The argument order must match the presenter constructor. Two of the arguments are the same
      // activity: once as the view and once as itself.
      this.signupVehiclePresenterProvider =
          SignupVehiclePresenter_Factory.create(
              getViewProvider,
              provideUsdaApiProvider,
              provideCarApiProvider,
              signupVehModelCheckProvider,
              preferencesHelperProvider,
              applicationProvider,
              activityProvider,
              provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) signupVehiclePresenterProvider);
    }

    @Override
    public void inject(SignupVehicleActivity activity) {
      injectSignupVehicleActivity(activity);
    }

    private SignupVehicleActivity injectSignupVehicleActivity(SignupVehicleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SignupVehicleActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      // Two calls give two separate adapter objects. Reusing one would tie both lists to the same
      // data.
      SignupVehicleActivity_MembersInjector.injectVehiclePreferenceListAdapter(
          instance, getPreferenceListAdapter());
      SignupVehicleActivity_MembersInjector.injectDriverPreferenceListAdapter(
          instance, getPreferenceListAdapter());
      SignupVehicleActivity_MembersInjector.injectSignupVehiclePresenter(
          instance, getPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Like the other factories, it rejects null and gives each activity a new SigupUtilsModule.
   */
  private final class SignupPersonalActvitySubcomponentFactory
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent create(
        SignupPersonalActvity actvity) {
      Preconditions.checkNotNull(actvity);
      return new SignupPersonalActvitySubcomponentImpl(new SigupUtilsModule(), actvity);
    }
  }

  /**
   * Scope for one SignupPersonalActvity. The presenter also receives the location observer from
   * the root component.
   */
  private final class SignupPersonalActvitySubcomponentImpl
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent {
    private Provider<SignupPersonalActvity> activityProvider;

    private Provider<SignUpPersonalContract.SignUpPersonalView> getViewProvider;

    private Provider signUpPersonalCheckProvider;

    private Provider<SignupPersonalPresenter> signupPersonalPresenterProvider;

    private Provider<SignUpPersonalContract.SignUpPersonalPresenter> getPresenterProvider;

    private SignupPersonalActvitySubcomponentImpl(
        SigupUtilsModule sigupUtilsModuleParam, SignupPersonalActvity actvityParam) {
      initialize(sigupUtilsModuleParam, actvityParam);
    }

    private void initialize(
        final SigupUtilsModule sigupUtilsModuleParam, final SignupPersonalActvity actvityParam) {
      this.activityProvider = InstanceFactory.create(actvityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Memoized per subcomponent, so the personal-details check is created at most once per
      // activity instance.
      this.signUpPersonalCheckProvider =
          DoubleCheck.provider(
              SigupUtilsModule_SignUpPersonalCheckFactory.create(sigupUtilsModuleParam));
      // The first argument is the location observer; reordering these would not match the
      // factory's parameter list.
      this.signupPersonalPresenterProvider =
          SignupPersonalPresenter_Factory.create(
              provideRxLocationObserverProvider,
              getViewProvider,
              provideUsdaApiProvider,
              signUpPersonalCheckProvider,
              applicationProvider,
              activityProvider,
              preferencesHelperProvider,
              provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) signupPersonalPresenterProvider);
    }

    @Override
    public void inject(SignupPersonalActvity actvity) {
      injectSignupPersonalActvity(actvity);
    }

    private SignupPersonalActvity injectSignupPersonalActvity(SignupPersonalActvity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SignupPersonalActvity_MembersInjector.injectSignupPersonalPresenter(
          instance, getPresenterProvider.get());
      SignupPersonalActvity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      // The country picker comes from the root provider, so whether it is shared across activities
      // depends on that provider's scope, not on this subcomponent.
      SignupPersonalActvity_MembersInjector.injectMCountryPicker(
          instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class RegisterWebActivitySubcomponentFactory
      implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent create(
        RegisterWebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterWebActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one RegisterWebActivity. Its presenter reads the shared-preference data source
   * rather than PreferencesHelper.
   */
  private final class RegisterWebActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent {
    private Provider<RegisterWebActivity> activityProvider;

    private Provider<RegisterWebContract.RegisterWebView> getViewProvider;

    private Provider<RegisterWebPresenter> registerWebPresenterProvider;

    private Provider<RegisterWebContract.RegisterWebPresenter> getPresenterProvider;

    private RegisterWebActivitySubcomponentImpl(final RegisterWebActivity activityParam) {
      initialize(activityParam);
    }

    /**
     * The activity instance serves as the presenter's view through a memoized provider, so there
     * is one presenter per subcomponent.
     */
    private void initialize(final RegisterWebActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.registerWebPresenterProvider =
          RegisterWebPresenter_Factory.create(
              getViewProvider, provideSharedPrefProvider, applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) registerWebPresenterProvider);
    }

    @Override
    public void inject(RegisterWebActivity activity) {
      injectRegisterWebActivity(activity);
    }

    private RegisterWebActivity injectRegisterWebActivity(RegisterWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      RegisterWebActivity_MembersInjector.injectRegisterWebPresenter(
          instance, getPresenterProvider.get());
      RegisterWebActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class VehicleTypeListActivitySubcomponentFactory
      implements ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent
        create(VehicleTypeListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VehicleTypeListActivitySubcomponentImpl(new VehicleTypeListAdapterModule(), activity);
    }
  }

  /**
   * Scope for one VehicleTypeListActivity. The activity is exposed under three bindings: itself,
   * the view and a plain Activity.
   */
  private final class VehicleTypeListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent {
    private Provider<VehicleTypeListActivity> activityProvider;

    private Provider getVeiwProvider;

    private Provider<Activity> getActivityProvider;

    private Provider vehicleTypeListPresenterProvider;

    private Provider getPresenterProvider;

    private Provider<VehicleTypeListRCA> provideVechicleListRVAProvider;

    private VehicleTypeListActivitySubcomponentImpl(
        VehicleTypeListAdapterModule vehicleTypeListAdapterModuleParam,
        VehicleTypeListActivity activityParam) {
      initialize(vehicleTypeListAdapterModuleParam, activityParam);
    }

    private void initialize(
        final VehicleTypeListAdapterModule vehicleTypeListAdapterModuleParam,
        final VehicleTypeListActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      // Both memoized providers wrap the same instance, so the view and the Activity given to the
      // presenter are the same object.
      this.getVeiwProvider = DoubleCheck.provider(activityProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.vehicleTypeListPresenterProvider =
          VehicleTypeListPresenter_Factory.create(
              getVeiwProvider,
              preferencesHelperProvider,
              getActivityProvider,
              provideUsdaApiProvider,
              provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider(vehicleTypeListPresenterProvider);
      // The list adapter is built from the application, not the activity, and is memoized so that
      // repeated requests return one adapter.
      this.provideVechicleListRVAProvider =
          DoubleCheck.provider(
              VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory.create(
                  vehicleTypeListAdapterModuleParam, applicationProvider));
    }

    @Override
    public void inject(VehicleTypeListActivity activity) {
      injectVehicleTypeListActivity(activity);
    }

    /**
     * The dialog helper and typeface come from the root component. The presenter and adapter are
     * per-subcomponent singletons.
     */
    private VehicleTypeListActivity injectVehicleTypeListActivity(
        VehicleTypeListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListPresenter(
          instance, getPresenterProvider.get());
      VehicleTypeListActivity_MembersInjector.injectDialogHelper(
          instance, provideDialogHelperProvider.get());
      VehicleTypeListActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListRCA(
          instance, provideVechicleListRVAProvider.get());
      return instance;
    }
  }

  /**
   * Scope for one VehicleListActivity, built from an AdapterModule and the activity.
   */
  private final class VehicleListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
    private Provider<VehicleListActivity> activityProvider;

    private Provider getViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<VehicleListPresenter> vehicleListPresenterProvider;

    private Provider getPresenterProvider;

    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    private VehicleListActivitySubcomponentImpl(
        AdapterModule adapterModuleParam, VehicleListActivity activityParam) {
      initialize(adapterModuleParam, activityParam);
    }

    private void initialize(
        final AdapterModule adapterModuleParam, final VehicleListActivity activityParam) {
      // The adapter provider depends only on the module and the application, so its place ahead of
      // the activity bindings does not change what gets built.
      this.provideVechicleListRVAProvider =
          DoubleCheck.provider(
              AdapterModule_ProvideVechicleListRVAFactory.create(
                  adapterModuleParam, applicationProvider));
      this.activityProvider = InstanceFactory.create(activityParam);
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      // The argument order follows the presenter constructor: view, preferences, activity,
      // network, then Gson.
      this.vehicleListPresenterProvider =
          VehicleListPresenter_Factory.create(
              getViewProvider,
              preferencesHelperProvider,
              getActivityProvider,
              provideUsdaApiProvider,
              provideGsonProvider);
      // Memoized, so the activity and any other consumer in this subcomponent share one presenter.
      this.getPresenterProvider = DoubleCheck.provider(vehicleListPresenterProvider);
    }

    @Override
    public void inject(VehicleListActivity activity) {
      injectVehicleListActivity(activity);
    }
  }
}
