/*
 * Declares the two sides of the password-change screen. The View is driven by the presenter with
 * progress, validation errors, button enabling and success or failure results. The Presenter is
 * called by the view to validate the new password, move the seek bar and release its work on
 * destroy.
 */
package com.valviza.authentication.forgotpassword;

import android.widget.SeekBar;

import com.valviza.utility.SessionRequests;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface ChangePasswordContract
{

    interface View extends SessionRequests.View
    {
        void startProgressBar();

        void stopProgressBar();

        void invalidConformPassword();

        void invalidPassword();

        void enableHalfClick();

        void enableClick();

        void onSuccess(String message);

        void onFailure(String title, String message);
    }

    interface Presenter
    {
        void validatePassword(String new_pass, String re_pass, String email_id);

        void setSeekBarProgress(SeekBar seekBar, int seek_bar_progress);

        void onDestroyView();
    }
}
