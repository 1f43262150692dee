package com.valviza.side_screens.wallet.changeCard;

import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class ChangeCardActivity extends DaggerAppCompatActivity implements ChangeCardContract.View {

    @Inject Alerts alerts;
    @Inject AppTypeFace appTypeface;
    @Inject ChangeCardContract.Presenter presenter;
    @Inject CardsListAdapter adapter;
}
