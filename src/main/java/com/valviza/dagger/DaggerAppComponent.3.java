package com.valviza.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.valviza.app.MyApplication;
import com.valviza.app.MyApplication_MembersInjector;
import com.valviza.app.adv.AdvertiseActivity;
import com.valviza.app.adv.AdvertiseActivity_MembersInjector;
import com.valviza.app.adv.AdvertiseContract;
import com.valviza.app.adv.AdvertisePresenter;
import com.valviza.app.adv.AdvertisePresenter_Factory;
import com.valviza.app.adv.AdvertiseUtilModule;
import com.valviza.app.adv.AdvertiseUtilModule_ProvideCompositeDisposableFactory;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.mqttChat.ChattingActivity;
import com.valviza.mqttChat.ChattingActivity_MembersInjector;
import com.valviza.mqttChat.ChattingContract;
import com.valviza.mqttChat.Presenter;
import com.valviza.mqttChat.Presenter_Factory;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter_Factory;
import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.side_screens.wallet.payment.RazorpayPaymentActivity;
import com.valviza.side_screens.wallet.payment.RazorpayPaymentActivity_MembersInjector;
import com.valviza.telecall.audiocall.AudioCallContract;
import com.valviza.telecall.audiocall.AudioCallPresenter;
import com.valviza.telecall.audiocall.AudioCallPresenter_Factory;
import com.valviza.telecall.callingapi.CallingService;
import com.valviza.telecall.callservice.AudioCallService;
import com.valviza.telecall.callservice.AudioCallService_MembersInjector;
import com.valviza.telecall.incommingcalls.InComingCallPresenter;
import com.valviza.telecall.incommingcalls.InComingCallPresenter_Factory;
import com.valviza.telecall.incommingcalls.IncomingCallContract;
import com.valviza.telecall.incommingcalls.IncomingCallScreen;
import com.valviza.telecall.incommingcalls.IncomingCallScreen_MembersInjector;
import com.valviza.telecall.utility.OnMyService;
import com.valviza.telecall.utility.OnMyService_MembersInjector;
import com.valviza.twilio_call.ClientActivity;
import com.valviza.twilio_call.ClientActivityContract;
import com.valviza.twilio_call.ClientActivityPresenter;
import com.valviza.twilio_call.ClientActivityPresenter_Factory;
import com.valviza.twilio_call.ClientActivity_MembersInjector;
import com.valviza.twilio_call.TwilioCallNetworkService;
import com.valviza.utility.AppPermissionsRunTime;
import com.valviza.utility.AppTypeFace;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Dagger component that wires application, activity and service injection together,
 * including the subcomponents for payment, service, call, advertising, chat and
 * zone-selection screens.
 */
@SuppressWarnings("unchecked,rawtypes")
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<CallingService> provideCallingServiceProvider;

  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<Alerts> provideAlertsProvider;

  private final Application application;

  @Override
  public void inject(MyApplication app) {
    injectMyApplication(app);
  }

  @Override
  public void inject(DaggerApplication app) {
    injectDaggerApplication(app);
  }

  /**
   * Applies member injection in a fixed order with the Android injector first. Each value comes
   * from the component-level providers, so the application sees the same network holder, MQTT
   * manager and preferences that later subcomponents receive.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    MyApplication_MembersInjector.injectRxNetworkObserver(instance, provideRxNetworkObserverProvider.get());
    MyApplication_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    MyApplication_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
    return instance;
  }


  /**
   * Used when the application is injected as a plain DaggerApplication; only the dispatching
   * injector is set in that case.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private final class RazorpayPaymentActivitySubcomponentImpl implements ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent {
    private RazorpayPaymentActivitySubcomponentImpl(RazorpayPaymentActivity activity) {
    }



    @Override
    public void inject(RazorpayPaymentActivity activity) {
      injectRazorpayPaymentActivity(activity);
    }

    /**
     * Injects the payment activity's fields. The context field receives the Application object
     * held by this component, not the activity itself.
     */
    private RazorpayPaymentActivity injectRazorpayPaymentActivity(RazorpayPaymentActivity instance) {
      // The activity's Android injector is set first so the dispatching injector is in place
      // before any other field is populated.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RazorpayPaymentActivity_MembersInjector.injectNetworkService(instance, provideUsdaApiProvider.get());
      RazorpayPaymentActivity_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
      RazorpayPaymentActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      RazorpayPaymentActivity_MembersInjector.injectMContext(instance, application);
      RazorpayPaymentActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      return instance;
    }
  }

  private final class RazorpayPaymentActivitySubcomponentFactory implements ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent create(RazorpayPaymentActivity activity) {
      // Throws NullPointerException on a null activity, so a subcomponent is never built around a
      // missing instance.
      Preconditions.checkNotNull(activity);
      return new RazorpayPaymentActivitySubcomponentImpl(activity);
    }
  }

  private final class OnMyServiceSubcomponentImpl implements ActivityBindingModule_Service.OnMyServiceSubcomponent {
    private OnMyServiceSubcomponentImpl(OnMyService service) {
    }



    @Override
    public void inject(OnMyService service) {
      injectOnMyService(service);
    }

    /**
     * This service receives no Android injector; only preferences and the shared MQTT manager are
     * set.
     */
    private OnMyService injectOnMyService(OnMyService instance) {
      OnMyService_MembersInjector.injectSharedPrefs(instance, provideSharedPrefProvider.get());
      OnMyService_MembersInjector.injectManager(instance, mqttManagerProvider.get());
      return instance;
    }
  }

  private final class OnMyServiceSubcomponentFactory implements ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_Service.OnMyServiceSubcomponent create(OnMyService service) {
      // A null service fails here with NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(service);
      return new OnMyServiceSubcomponentImpl(service);
    }
  }

  private final class IncomingCallScreenSubcomponentImpl implements ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent {
    private Provider<IncomingCallScreen> arg0Provider;

    private Provider<InComingCallPresenter> inComingCallPresenterProvider;

    private Provider<IncomingCallContract.View> InComingViewProvider;

    private Provider<IncomingCallContract.Presenter> InComingPresentersProvider;

    private IncomingCallScreenSubcomponentImpl(IncomingCallScreen screen) {

      initialize(screen);

    }

    /**
     * Builds this subcomponent's providers once, when the screen's subcomponent is created. The
     * view provider must be assigned before the presenter factory is created, because the factory
     * captures the provider reference at that moment and would otherwise keep null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final IncomingCallScreen screen) {this.arg0Provider = InstanceFactory.create(screen);
      // InstanceFactory wraps the screen passed to the factory; DoubleCheck makes every request
      // within this subcomponent return that same object. The raw cast lets the screen be offered
      // as its contract View.
      this.InComingViewProvider = DoubleCheck.provider((Provider) this.arg0Provider);
      // This factory also captures the component-level providers, so those fields must already be
      // set before any subcomponent is built.
      this.inComingCallPresenterProvider=InComingCallPresenter_Factory.create(provideCallingServiceProvider, provideSharedPrefProvider, applicationProvider, provideGsonProvider, InComingViewProvider);
      // Memoised so the screen and anything else asking within this subcomponent share one
      // presenter instance rather than a new one per get().
      this.InComingPresentersProvider = DoubleCheck.provider((Provider) inComingCallPresenterProvider);

    }

    @Override
    public void inject(IncomingCallScreen screen) {
      injectIncomingCallScreen(screen);
    }

    /**
     * The presenter injected here is the memoised one built in initialize, tied to this screen
     * instance.
     */
    private IncomingCallScreen injectIncomingCallScreen(IncomingCallScreen instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      IncomingCallScreen_MembersInjector.injectPresenters(instance, InComingPresentersProvider.get());
      IncomingCallScreen_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      IncomingCallScreen_MembersInjector.injectManager(instance, provideSharedPrefProvider.get());
      return instance;
    }
  }

  private final class IncomingCallScreenSubcomponentFactory implements ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory {

    @Override
    public ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent create(IncomingCallScreen screen) {
      // Rejects a null screen; initialize would otherwise wrap null as the view.
      Preconditions.checkNotNull(screen);
      return new IncomingCallScreenSubcomponentImpl(screen);
    }
  }

  private final class AudioCallServiceSubcomponentImpl implements ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent {
    private Provider<AudioCallService> arg0Provider;

    private Provider<AudioCallContract.View> provideAudioCallServiceProvider;
    private Provider<AudioCallContract.Presenter> provideAudioCallPresenterProvider;
    private Provider<AudioCallPresenter> audioCallPresenterProvider;

    private AudioCallServiceSubcomponentImpl(AudioCallService service) {

      initialize(service);

    }

    /**
     * Same ordering rule as the other subcomponents: view provider first, then the presenter
     * factory that captures it, then the memoising wrapper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AudioCallService service) {this.arg0Provider = InstanceFactory.create(service);
      // The service itself is exposed as the AudioCallContract.View the presenter receives.
      this.provideAudioCallServiceProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.audioCallPresenterProvider = AudioCallPresenter_Factory.create(provideAudioCallServiceProvider, provideSharedPrefProvider,provideCallingServiceProvider,applicationProvider);
      // One presenter per service subcomponent; a new service injection builds a new subcomponent
      // and therefore a new presenter.
      this.provideAudioCallPresenterProvider = DoubleCheck.provider((Provider) audioCallPresenterProvider);
    }

    @Override
    public void inject(AudioCallService service) {
      injectAudioCallService(service);
    }

    /**
     * The presenter comes from this subcomponent's memoised provider; the MQTT manager and
     * preferences come from the component level.
     */
    private AudioCallService injectAudioCallService(AudioCallService instance) {
      AudioCallService_MembersInjector.injectPresenter(instance, provideAudioCallPresenterProvider.get());
      AudioCallService_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      AudioCallService_MembersInjector.injectMPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }
  }

  private final class AudioCallServiceSubcomponentFactory implements ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent create(AudioCallService service) {
      // Rejects a null service with NullPointerException.
      Preconditions.checkNotNull(service);
      return new AudioCallServiceSubcomponentImpl(service);
    }
  }

  private final class AdvertiseActivitySubcomponentImpl implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {
    private Provider<AdvertiseActivity> arg0Provider;

    private Provider<AdvertiseContract.View> provideAdViewProvider;

    private Provider<AdvertiseContract.Presenter> provideAdPresenterProvider;

    private Provider<AdvertisePresenter> advertisePresenterProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private AdvertiseActivitySubcomponentImpl(AdvertiseUtilModule module, AdvertiseActivity advertiseActivityParam) {

      initialize(module, advertiseActivityParam);

    }

    /**
     * The module instance comes from the factory, which creates a fresh AdvertiseUtilModule for
     * each activity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AdvertiseUtilModule module, final AdvertiseActivity advertiseActivityParam) {this.arg0Provider = InstanceFactory.create(advertiseActivityParam);
      this.provideAdViewProvider = DoubleCheck.provider((Provider) this.arg0Provider);
      // Not wrapped in DoubleCheck, so each get() on this provider calls back into the module
      // rather than returning a stored value.
      this.provideCompositeDisposableProvider = AdvertiseUtilModule_ProvideCompositeDisposableFactory.create(module);
      // Argument order must match AdvertisePresenter_Factory.create; both the view and the
      // disposable provider must be assigned above before this call.
      this.advertisePresenterProvider= AdvertisePresenter_Factory.create(applicationProvider, mqttManagerProvider,
              provideAddressLocalDataSourceProvider, provideUsdaApiProvider, networkStateHolderProvider,
              provideSharedPrefProvider, provideAdViewProvider, this.provideCompositeDisposableProvider);
      this.provideAdPresenterProvider = DoubleCheck.provider((Provider) advertisePresenterProvider);
    }

    @Override
    public void inject(AdvertiseActivity activity) {
      injectAdvertiseActivity(activity);
    }

    /**
     * The Android injector is set before the typeface and presenter, matching the order used by
     * every activity here.
     */
    private AdvertiseActivity injectAdvertiseActivity(AdvertiseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AdvertiseActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      AdvertiseActivity_MembersInjector.injectPresenter(instance, provideAdPresenterProvider.get());
      return instance;
    }
  }

  private final class AdvertiseActivitySubcomponentFactory implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent create(AdvertiseActivity activity) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(activity);
      // Each AdvertiseActivity gets its own module and subcomponent, so nothing from a previous
      // activity's subcomponent is reused.
      return new AdvertiseActivitySubcomponentImpl(new AdvertiseUtilModule(), activity);
    }
  }

  private final class ClientActivitySubcomponentImpl implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent {
    private Provider<ClientActivity> arg0Provider;

    private Provider<ClientActivityPresenter> clientActivityPresenterProvider;

    private Provider<ClientActivityContract.ClientView> provideClientViewProvider;

    private Provider<ClientActivityContract.ClientPresenter> provideClientPresenterProvider;


    private ClientActivitySubcomponentImpl(ClientActivity activity) {
      initialize(activity);

    }

    /**
     * The activity must be wrapped before the presenter factory is built, since the factory holds
     * the view provider it is given.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClientActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideClientViewProvider = DoubleCheck.provider((Provider) arg0Provider);

      // Depends only on the component-wide call network service and this activity's view.
      this.clientActivityPresenterProvider=ClientActivityPresenter_Factory.create(
              provideNetworkServiceProvider,provideClientViewProvider);
      this.provideClientPresenterProvider=DoubleCheck.provider((Provider) clientActivityPresenterProvider);
    }

    @Override
    public void inject(ClientActivity activity) {
      injectClientActivity(activity);
    }

    /**
     * The permissions helper comes from the component-level provider, while the presenter is
     * scoped to this activity's subcomponent.
     */
    private ClientActivity injectClientActivity(ClientActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ClientActivity_MembersInjector.injectClientPresenter(instance, provideClientPresenterProvider.get());
      ClientActivity_MembersInjector.injectAppPermissionsRunTime(instance, appPermissionsRunTimeProvider.get());
      return instance;
    }
  }

  private final class ClientActivitySubcomponentFactory implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent create(ClientActivity activity) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ClientActivitySubcomponentImpl(activity);
    }
  }

  private final class ChattingActivitySubcomponentImpl implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private Provider<ChattingActivity> arg0Provider;

    private Provider<ChattingContract.ViewOperations> getViewProvider;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.PresenterOperations> getPresenterProvider;

    private ChattingActivitySubcomponentImpl(ChattingActivity activity) {

      initialize(activity);

    }

    /**
     * View provider, then presenter factory, then the memoising wrapper; reordering leaves the
     * factory holding a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChattingActivity activity) {this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Argument order must match Presenter_Factory.create: application, network service, view,
      // shared preferences.
      this.presenterProvider= Presenter_Factory.create(applicationProvider,
              provideUsdaApiProvider, getViewProvider,
              provideSharedPrefProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      injectChattingActivity(activity);
    }

    /**
     * The presenter injected here was built with this same activity as its view.
     */
    private ChattingActivity injectChattingActivity(ChattingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChattingActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      ChattingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  private final class ChattingActivitySubcomponentFactory implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent create(ChattingActivity activity) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ChattingActivitySubcomponentImpl(activity);
    }
  }

  private final class PreferedZoneSelectActivitySubcomponentImpl implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent {
    private Provider<PreferedZoneSelectActivity> arg0Provider;

    private Provider getViewProvider;

    private Provider<PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider;

    private Provider getPresenterProvider;

    private PreferedZoneSelectActivitySubcomponentImpl(PreferedZoneSelectActivity activity) {
      initialize(activity);
    }

    /**
     * Raw providers are used here, so type mismatches between the activity and the presenter's
     * expected view only surface at runtime.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreferedZoneSelectActivity activity) {this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(this.arg0Provider);
      // Unlike the other screens this presenter receives PreferencesHelper directly, not the
      // PreferenceHelperDataSource binding.
      this.preferedZoneSelectPresenterProvider = PreferedZoneSelectPresenter_Factory.create(getViewProvider, preferencesHelperProvider, applicationProvider, provideUsdaApiProvider);
      this.getPresenterProvider = DoubleCheck.provider(this.preferedZoneSelectPresenterProvider);
    }

    @Override
    public void inject(PreferedZoneSelectActivity activity) {
      injectPreferedZoneSelectActivity(activity);
    }
  }
}
