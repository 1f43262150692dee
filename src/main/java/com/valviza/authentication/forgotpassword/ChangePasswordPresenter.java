/*
 * Checks the new password and sends it with the reset token to the backend, reporting field errors
 * and success to the view. It also sets the seek bar's progress and the matching look of the
 * Continue control. Requests go through a lazily built SessionRequests that onDestroyView clears.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Context;
import android.widget.SeekBar;

import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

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

    private SessionRequests requests;

    @Inject
    public ChangePasswordPresenter() {
    }

    /** email_id carries the reset token that the code check returned. */
    @Override
    public void validatePassword(String new_pass, String re_pass, String email_id) {
        // Checked in order, length first and then the match, so only one error shows; abc12 fails
        // on length even when both fields match.
        if (new_pass.length() < 6) {
            view.invalidPassword();
            return;
        }
        if (!new_pass.equals(re_pass)) {
            view.invalidConformPassword();
            return;
        }
        // On success the reply's message is passed to the view, which returns to login.
        requests().request(networkService.changePassword("", preferencesHelper.getLanguage(), email_id, new_pass),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        view.onSuccess(new JSONObject(body).optString("message"));
                    }
                });
    }

    /** Half when one field is filled, full (Continue usable) when both are. */
    @Override
    public void setSeekBarProgress(SeekBar seekBar, int seek_bar_progress) {
        seekBar.setProgress(seek_bar_progress);
        // Compared with the bar's max, so only both fields filled reaches full.
        if (seek_bar_progress >= seekBar.getMax()) {
            view.enableClick();
        } else {
            view.enableHalfClick();
        }
    }

    @Override
    public void onDestroyView() {
        requests().clear();
    }

    private SessionRequests requests() {
        // Built lazily because the injected fields are only set after the constructor has run.
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, view);
        }
        return requests;
    }
}
