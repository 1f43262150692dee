package com.valviza.dagger;

import android.app.Application;
import com.valviza.adapter.BankDetailsRVA;
import com.valviza.adapter.BankDetailsRVA_MembersInjector;
import com.valviza.adapter.ImageUploadRVA;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.app.mainActivity.MainActivityContract;
import com.valviza.app.mainActivity.MainActivityUtilModule;
import com.valviza.app.mainActivity.MainActivity_MembersInjector;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentPresenter;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.side_screens.bankDetails.BankDetailsFragContract;
import com.valviza.side_screens.bankDetails.BankDetailsFragment;
import com.valviza.side_screens.bankDetails.BankDetailsFragment_MembersInjector;
import com.valviza.side_screens.history.HistoryContract;
import com.valviza.side_screens.history.HistoryFragment;
import com.valviza.side_screens.history.HistoryFragment_MembersInjector;
import com.valviza.side_screens.home_fragment.HomeFragment;
import com.valviza.side_screens.home_fragment.HomeFragmentPresnter;
import com.valviza.side_screens.home_fragment.HomeFragment_MembersInjector;
import com.valviza.side_screens.invite.InviteFragment;
import com.valviza.side_screens.invite.InviteFragmentContract;
import com.valviza.side_screens.invite.InviteFragment_MembersInjector;
import com.valviza.side_screens.profile.MyProfileContract;
import com.valviza.side_screens.profile.MyProfileFrag;
import com.valviza.side_screens.profile.MyProfileFrag_MembersInjector;
import com.valviza.side_screens.support.SupportFragment;
import com.valviza.side_screens.support.SupportFragmentContract;
import com.valviza.side_screens.support.SupportFragment_MembersInjector;
import com.valviza.side_screens.wallet.WalletActivityContract;
import com.valviza.side_screens.wallet.WalletFragment;
import com.valviza.side_screens.wallet.WalletFragment_MembersInjector;
import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.utility.ActivityUtils;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root component. Its three shared providers and the Application are read by every nested
 * subcomponent through DaggerAppComponent.this, so every activity and fragment in the tree draws
 * from the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Alerts> provideAlertsProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private final Application application;

  /**
   * Per-MainActivity subcomponent. It owns the presenter, fragment and helper providers for one
   * activity, and the nested fragment subcomponents below read them through
   * MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;

    private Provider<SupportFragment> supportFragmentProvider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<WalletActivityContract.WalletPresenter> getWalletFragPresenterProvider;

    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<HistoryContract.HistoryPresenter> presenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<ActivityUtils> provideActivityUtilsProvider;

    /**
     * Entry point for MainActivity. It fills every injected field of the given activity, then
     * returns.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills a WalletFragment that this subcomponent builds itself for MainActivity. The context it
     * receives is the Application, not the activity.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WalletFragment_MembersInjector.injectWalletPresenter(instance, getWalletFragPresenterProvider.get());
      WalletFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      WalletFragment_MembersInjector.injectAlerts(instance, DaggerAppComponent.this.provideAlertsProvider.get());
      WalletFragment_MembersInjector.injectMContext(instance, DaggerAppComponent.this.application);
      return instance;
    }

    /**
     * Fills a HistoryFragment that this subcomponent builds itself for MainActivity, using the
     * same presenter provider as HistoryFragmentSubcomponentImpl.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HistoryFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      HistoryFragment_MembersInjector.injectHistoryPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * The activity's own android injector is set first. The fragment fields are then filled with
     * instances made here, which are separate from fragments the system recreates; those recreated
     * fragments go through the fragment subcomponents below.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      MainActivity_MembersInjector.injectMyProfileFrag(instance, myProfileFragProvider.get());
      MainActivity_MembersInjector.injectInviteFragment(instance, inviteFragmentProvider.get());
      MainActivity_MembersInjector.injectSupportFragment(instance, supportFragmentProvider.get());
      MainActivity_MembersInjector.injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
      // Wallet and History come from getter methods rather than provider fields. A new, fully
      // injected instance is made on each call.
      MainActivity_MembersInjector.injectWalletFragment(instance, getWalletFragment());
      MainActivity_MembersInjector.injectHomeFragment(instance, homeFragmentProvider.get());
      MainActivity_MembersInjector.injectHistoryFragment(instance, getHistoryFragment());
      MainActivity_MembersInjector.injectActivityUtils(instance, provideActivityUtilsProvider.get());
      MainActivity_MembersInjector.injectMainActivityPresenter(instance, getPresenterProvider.get());
      MainActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      MainActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
      return instance;
    }

    /**
     * An adapter needs only the shared typeface here. The caller constructs it; this method only
     * fills its field.
     */
    private BankDetailsRVA injectBankDetailsRVA(BankDetailsRVA instance) {
      BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return instance;
    }

    /**
     * Injects HistoryFragment instances created outside Dagger. The constructor argument is
     * accepted but not kept, because the fragment is passed again to inject().
     */
    private final class HistoryFragmentSubcomponentImpl implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment historyFragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // The androidInjector dispatches through the enclosing activity subcomponent, so child
        // injections of this fragment resolve against MainActivity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HistoryFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        // The presenter comes from the activity-level provider. All History fragments under one
        // MainActivity therefore draw from the same provider.
        HistoryFragment_MembersInjector.injectHistoryPresenter(instance, MainActivitySubcomponentImpl.this.presenterProvider.get());
        return instance;
      }
    }

    private final class HistoryFragmentSubcomponentFactory implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment historyFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(historyFragment);
        return new HistoryFragmentSubcomponentImpl(historyFragment);
      }
    }

    /**
     * Injects WalletFragment instances created outside Dagger. The constructor argument is not
     * stored.
     */
    private final class WalletFragmentSubcomponentImpl implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent {
      private WalletFragmentSubcomponentImpl(WalletFragment walletFragment) {

      }

      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }

      private WalletFragment injectWalletFragment(WalletFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WalletFragment_MembersInjector.injectWalletPresenter(instance, MainActivitySubcomponentImpl.this.getWalletFragPresenterProvider.get());
        WalletFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        WalletFragment_MembersInjector.injectAlerts(instance, DaggerAppComponent.this.provideAlertsProvider.get());
        // The Application is injected as mContext. Code that needs an activity context, such as
        // dialogs, cannot rely on this field.
        WalletFragment_MembersInjector.injectMContext(instance, DaggerAppComponent.this.application);
        return instance;
      }
    }

    private final class WalletFragmentSubcomponentFactory implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent create(WalletFragment walletFragment) {
        // A null fragment is rejected here rather than failing later inside inject().
        Preconditions.checkNotNull(walletFragment);
        return new WalletFragmentSubcomponentImpl(walletFragment);
      }
    }

    /**
     * Injects BankDetailsFragment instances created outside Dagger. The constructor argument is
     * not stored.
     */
    private final class BankDetailsFragmentSubcomponentImpl implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {
      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragment bankDetailsFragment) {

      }

      @Override
      public void inject(BankDetailsFragment fragment) {
        injectBankDetailsFragment(fragment);
      }

      private BankDetailsFragment injectBankDetailsFragment(BankDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, MainActivitySubcomponentImpl.this.getBankDetailsPresenterProvider.get());
        BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        // Each injection gets the adapter from a getter, so a fragment never shares its adapter
        // with another fragment.
        BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, getBankDetailsRVA());
        return instance;
      }
    }

    private final class BankDetailsFragmentSubcomponentFactory implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent create(BankDetailsFragment bankDetailsFragment) {
        // Null is rejected before a subcomponent exists.
        Preconditions.checkNotNull(bankDetailsFragment);
        return new BankDetailsFragmentSubcomponentImpl(bankDetailsFragment);
      }
    }

    /**
     * Injects SupportFragment instances created outside Dagger. The constructor argument is not
     * stored.
     */
    private final class SupportFragmentSubcomponentImpl implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragment supportFragment) {

      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      private SupportFragment injectSupportFragment(SupportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SupportFragment_MembersInjector.injectSupportFragPresenter(instance, MainActivitySubcomponentImpl.this.getSupportPresenterProvider.get());
        // The support adapter is taken from a getter on every injection, not from a provider
        // field.
        SupportFragment_MembersInjector.injectSupportRVA(instance, getSupportRVA());
        return instance;
      }
    }

    private final class SupportFragmentSubcomponentFactory implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent create(SupportFragment supportFragment) {
        // Null is rejected before a subcomponent exists.
        Preconditions.checkNotNull(supportFragment);
        return new SupportFragmentSubcomponentImpl(supportFragment);
      }
    }

    /**
     * Injects InviteFragment instances created outside Dagger. The constructor argument is not
     * stored.
     */
    private final class InviteFragmentSubcomponentImpl implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragment inviteFragment) {

      }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      private InviteFragment injectInviteFragment(InviteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InviteFragment_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        InviteFragment_MembersInjector.injectInviteFragPresenter(instance, MainActivitySubcomponentImpl.this.getInvitePresenterProvider.get());
        return instance;
      }
    }

    private final class InviteFragmentSubcomponentFactory implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent create(InviteFragment inviteFragment) {
        // Null is rejected before a subcomponent exists.
        Preconditions.checkNotNull(inviteFragment);
        return new InviteFragmentSubcomponentImpl(inviteFragment);
      }
    }

    /**
     * Injects HomeFragment instances created outside Dagger. The constructor argument is not
     * stored.
     */
    private final class HomeFragmentSubcomponentImpl implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, MainActivitySubcomponentImpl.this.homeFragmentPresnterProvider.get());
        HomeFragment_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        // The network error dialog comes from the activity-level provider, the same one
        // MainActivity's own field uses.
        HomeFragment_MembersInjector.injectNetworkErrorDialog(instance, MainActivitySubcomponentImpl.this.networkErrorDialogProvider.get());
        HomeFragment_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
        // The list adapter is taken from a getter on every injection, not shared through a
        // provider field.
        HomeFragment_MembersInjector.injectDeliveryApptsListRVA(instance, getDeliveryApptsListRVA());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
        // Null is rejected before a subcomponent exists.
        Preconditions.checkNotNull(homeFragment);
        return new HomeFragmentSubcomponentImpl(homeFragment);
      }
    }

    /**
     * Injects MyProfileFrag instances created outside Dagger. The constructor argument is not
     * stored.
     */
    private final class MyProfileFragSubcomponentImpl implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent {
      private MyProfileFragSubcomponentImpl(MyProfileFrag myProfileFrag) {

      }

      @Override
      public void inject(MyProfileFrag frag) {
        injectMyProfileFrag(frag);
      }

      private MyProfileFrag injectMyProfileFrag(MyProfileFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyProfileFrag_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        MyProfileFrag_MembersInjector.injectPresenter(instance, MainActivitySubcomponentImpl.this.provideMyProfilePresenterProvider.get());
        MyProfileFrag_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
        // The language list comes from the activity-level provider, so whether it is shared
        // depends on that provider's binding.
        MyProfileFrag_MembersInjector.injectLanguagesLists(instance, MainActivitySubcomponentImpl.this.languagesListsProvider.get());
        // Vehicle and driver lists each get their own adapter instance
        MyProfileFrag_MembersInjector.injectVehiclePreferenceListAdapter(instance, getPreferenceListAdapter());
        MyProfileFrag_MembersInjector.injectDriverPreferenceListAdapter(instance, getPreferenceListAdapter());
        return instance;
      }
    }

    private final class MyProfileFragSubcomponentFactory implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent create(MyProfileFrag myProfileFrag) {
        // Null is rejected before a subcomponent exists.
        Preconditions.checkNotNull(myProfileFrag);
        return new MyProfileFragSubcomponentImpl(myProfileFrag);
      }
    }
  }

  /**
   * Builds one MainActivity subcomponent per activity instance. Each one gets a fresh
   * MainActivityUtilModule, so module state is never carried between activities.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity mainActivityParam) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(mainActivityParam);
      return new MainActivitySubcomponentImpl(new MainActivityUtilModule(), mainActivityParam);
    }
  }

  /**
   * Per-SignUpDocumentActivity subcomponent. The activity passed in is handed to initialize, which
   * sets up the providers before any injection happens.
   */
  private final class SignUpDocumentActivitySubcomponentImpl implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {
    private Provider<SignUpDocumentActivity> arg0Provider;

    private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

    private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

    private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivity signUpDocumentActivityParam) {

      initialize(signUpDocumentActivityParam);

    }

    /**
     * Each call builds a new adapter bound to the Application context, not to the activity.
     */
    private ImageUploadRVA getImageUploadRVA() {
      return new ImageUploadRVA(DaggerAppComponent.this.application);
    }
  }
}
