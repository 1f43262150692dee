package com.valviza.app.mainActivity;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.side_screens.bankDetails.BankDetailsFragment;
import com.valviza.side_screens.history.HistoryFragment;
import com.valviza.side_screens.home_fragment.HomeFragment;
import com.valviza.side_screens.invite.InviteFragment;
import com.valviza.side_screens.profile.MyProfileFrag;
import com.valviza.side_screens.support.SupportFragment;
import com.valviza.side_screens.wallet.WalletFragment;
import com.valviza.utility.ActivityUtils;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class MainActivity extends DaggerAppCompatActivity implements MainActivityContract.MainActivityView {

    @Inject AppTypeFace appTypeFace;
    @Inject MyProfileFrag myProfileFrag;
    @Inject InviteFragment inviteFragment;
    @Inject SupportFragment supportFragment;
    @Inject BankDetailsFragment bankDetailsFragment;
    @Inject WalletFragment walletFragment;
    @Inject HomeFragment homeFragment;
    @Inject HistoryFragment historyFragment;
    @Inject ActivityUtils activityUtils;
    @Inject MainActivityContract.MainActivityPresenter mainActivityPresenter;
    @Inject NetworkErrorDialog networkErrorDialog;
    @Inject DialogHelper dialogHelper;

    private FragmentRefreshListener fragmentRefreshListener;

    public void setFragmentRefreshListener(FragmentRefreshListener fragmentRefreshListener) {
        this.fragmentRefreshListener = fragmentRefreshListener;
    }

    public interface FragmentRefreshListener {
        void onRefresh();
    }
}
