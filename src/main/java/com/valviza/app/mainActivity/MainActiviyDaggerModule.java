/*
 * Builds MainActivity's part of the dependency graph. It binds the presenter and view contracts to
 * MainActivityPresenter and MainActivity, exposes the activity as a plain Activity, and provides
 * its support FragmentManager. All of these are activity-scoped, so the presenter and the activity
 * see one shared instance of each. The included modules add the side screen fragments and the
 * screen's utilities.
 */
package com.valviza.app.mainActivity;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {MainActivityUtilModule.class,
        MainActiviyDaggerModule_GetHomeFragment.class,
        MainActiviyDaggerModule_ProvideProfileFrag.class,
        MainActiviyDaggerModule_InviteFragment.class,
        MainActiviyDaggerModule_SupportFragment.class,
        MainActiviyDaggerModule_BankListFragment.class,
        MainActiviyDaggerModule_WalletFragment.class,
        MainActiviyDaggerModule_HistoryFragment.class})
public abstract class MainActiviyDaggerModule {

    @ActivityScoped
    @Binds
    abstract MainActivityContract.MainActivityPresenter getPresenter(MainActivityPresenter presenter);

    @ActivityScoped
    @Binds
    abstract MainActivityContract.MainActivityView getView(MainActivity mainActivity);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(MainActivity mainActivity);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(MainActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
