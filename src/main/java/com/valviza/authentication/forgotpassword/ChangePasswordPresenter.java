package com.valviza.authentication.forgotpassword;

import android.content.Context;
import android.widget.SeekBar;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ChangePasswordPresenter implements ChangePasswordContract.Presenter {
    @Inject
    ChangePasswordContract.View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    public ChangePasswordPresenter() {
    }

    @Override
    public void validatePassword(String new_pass, String re_pass, String email_id) {
    }

    @Override
    public void setSeekBarProgress(SeekBar seekBar, int seek_bar_progress) {
    }

    @Override
    public void onDestroyView() {
    }
}
