package com.valviza.side_screens.home_fragment;

import com.valviza.adapter.DeliveryApptsListRVA;
import com.valviza.dagger.ActivityScoped;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

@ActivityScoped
public class HomeFragment extends DaggerFragment {
    @Inject
    HomeFragmentContract.HomeFragmentPresenter homeFragmentPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    DeliveryApptsListRVA deliveryApptsListRVA;

    @Inject
    public HomeFragment() {
    }
}
