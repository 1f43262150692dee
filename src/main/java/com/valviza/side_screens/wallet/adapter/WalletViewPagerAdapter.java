package com.valviza.side_screens.wallet.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;

import javax.inject.Inject;

public class WalletViewPagerAdapter extends FragmentPagerAdapter {

    @Inject
    public WalletViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return new WalletTransactionsFragment();
    }

    @Override
    public int getCount() {
        return 0;
    }
}
