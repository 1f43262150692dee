package com.valviza.side_screens.invite;

import com.valviza.dagger.ActivityScoped;
import com.valviza.utility.AppTypeFace;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

@ActivityScoped
public class InviteFragment extends DaggerFragment implements InviteFragmentContract.InviteFragmentView {
    @Inject
    AppTypeFace appTypeface;
    @Inject
    InviteFragmentContract.InviteFragPresenter inviteFragPresenter;

    @Inject
    public InviteFragment() {
    }
}
