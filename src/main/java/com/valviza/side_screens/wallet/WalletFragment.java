package com.valviza.side_screens.wallet;

import android.content.Context;

import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

public class WalletFragment extends DaggerFragment {

    @Inject WalletActivityContract.WalletPresenter walletPresenter;
    @Inject AppTypeFace fontUtils;
    @Inject Alerts alerts;
    @Inject Context mContext;

    @Inject
    public WalletFragment() {
    }
}
