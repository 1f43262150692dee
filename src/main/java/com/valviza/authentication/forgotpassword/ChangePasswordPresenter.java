package com.valviza.authentication.forgotpassword;

import android.content.Context;
import android.widget.SeekBar;

import com.R;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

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

    private ReplyObserver request;

    @Inject
    public ChangePasswordPresenter() {
    }

    /** email_id carries the reset token that the code check returned. */
    @Override
    public void validatePassword(String new_pass, String re_pass, String email_id) {
        if (new_pass.length() < 6) {
            view.invalidPassword();
            return;
        }
        if (!new_pass.equals(re_pass)) {
            view.invalidConformPassword();
            return;
        }
        onDestroyView();
        view.startProgressBar();
        request = new ReplyObserver(compositeDisposable, context) {
            @Override
            void onSuccess(JSONObject body) {
                view.stopProgressBar();
                view.onSuccess(body.optString("message"));
            }

            @Override
            void onFailure(String message) {
                view.stopProgressBar();
                view.onFailure(context.getString(R.string.message), message);
            }
        };
        networkService.changePassword("", preferencesHelper.getLanguage(), email_id, new_pass)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(request);
    }

    /** Half when one field is filled, full (Continue usable) when both are. */
    @Override
    public void setSeekBarProgress(SeekBar seekBar, int seek_bar_progress) {
        seekBar.setProgress(seek_bar_progress);
        if (seek_bar_progress >= seekBar.getMax()) {
            view.enableClick();
        } else {
            view.enableHalfClick();
        }
    }

    @Override
    public void onDestroyView() {
        if (request != null) {
            request.cancel();
        }
    }
}
