/*
 * Takes the four-character reset code and either verifies it or, after a 30-second wait, asks for
 * a new one. The destination and mode arrive as intent extras. The code is the concatenation of
 * four boxes, and focus moves between them as characters are typed or deleted. A verified code
 * leads to ChangePasswordActivity with the server's reset token, and each resend restarts the
 * countdown.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.R;
import com.valviza.utility.AppTypeFace;

import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class OTPVerificationActivity extends DaggerAppCompatActivity implements OTPVerificationContract.View {
    @Inject
    OTPVerificationContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    Toolbar toolbar;
    TextView tv_verify_txt;
    TextView tv_verify_msg;
    ImageView iv_search;
    TextView tv_title;
    TextView tv_resendcode;
    TextView tvTimer;
    EditText et_otp1;
    EditText et_otp2;
    EditText et_otp3;
    EditText et_otp4;
    LinearLayout ll_first;
    ProgressBar progressBar;
    SeekBar seek_bar_button;
    ScrollView sv_signup;
    int white;
    int colorPrimary;
    int colorPrimaryDark;
    int gray_heading;
    int black1;
    String msg1;
    String msg2;
    String message;
    String ok;
    String verify_mob;

    private String countryCode;
    private String emailOrPhone;
    private int type;
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verification);
        ButterKnife.bind(this);
        countryCode = getIntent().getStringExtra("countryCode");
        emailOrPhone = getIntent().getStringExtra("emailOrPhone");
        // 1 is phone and 2 is email, as ForgotPasswordActivity sets them, and a missing extra
        // counts as phone. Only phone mode puts the dial code before the number in the message.
        type = getIntent().getIntExtra("type", 1);
        tv_title.setText(verify_mob);
        tv_verify_msg.setText(msg1 + " " + (type == 1 ? countryCode + " " : "") + emailOrPhone + " " + msg2);
        // Sets the initial disabled Verify state; the argument is ignored because code() reads all
        // four boxes.
        afterTextChanged(et_otp1.getText());
        startTimer();
    }

    @Override
    protected void onDestroy() {
        // Stops a running countdown so it cannot touch the views after the screen is gone.
        timer.cancel();
        presenter.dispose();
        super.onDestroy();
    }

    public void onClick(View view) {
        // Verify needs exactly four characters in total. Every other view counts as resend, which
        // is allowed only once the countdown has enabled it.
        if (view.getId() == R.id.tv_verify_txt) {
            if (code().length() == 4) {
                presenter.verifyCode(emailOrPhone, code());
            }
        } else if (tv_resendcode.isEnabled()) {
            presenter.resendCode(countryCode, emailOrPhone, type);
        }
    }

    /** A typed digit moves to the next box, a deleted one back to the previous box. */
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        EditText[] boxes = {et_otp1, et_otp2, et_otp3, et_otp4};
        for (int i = 0; i < boxes.length; i++) {
            // One character means a digit was typed, so focus moves forward; any other length
            // moves it back. Typing in box 2 focuses box 3. Deleting in box 1 gives index -1,
            // which is skipped, so focus stays put.
            int next = text.length() == 1 ? i + 1 : i - 1;
            // The identity check finds which box's Editable fired the change.
            if (boxes[i].getText() == text && next >= 0 && next < boxes.length) {
                boxes[next].requestFocus();
            }
        }
    }

    public void afterTextChanged(Editable text) {
        boolean full = code().length() == 4;
        tv_verify_txt.setEnabled(full);
        tv_verify_txt.setBackgroundColor(full ? colorPrimary : gray_heading);
        seek_bar_button.setProgress(full ? seek_bar_button.getMax() : 0);
    }

    private String code() {
        return "" + et_otp1.getText() + et_otp2.getText() + et_otp3.getText() + et_otp4.getText();
    }

    private void startTimer() {
        tv_resendcode.setEnabled(false);
        tv_resendcode.setTextColor(gray_heading);
        timer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds, so the first tick shows 00:30 rather than 00:29. For
                // example, 29400 ms gives 30399 / 1000 = 30, and 1000 ms gives 1.
                tvTimer.setText(String.format(Locale.US, "00:%02d", (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                tvTimer.setText("");
                // Resend becomes usable only here, after the full 30 seconds.
                tv_resendcode.setEnabled(true);
                tv_resendcode.setTextColor(black1);
            }
        }.start();
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onVerified(String resetToken) {
        startActivity(new Intent(this, ChangePasswordActivity.class).putExtra("resetToken", resetToken));
        // finish removes the code screen so Back does not return to it once a token has been
        // issued.
        finish();
    }

    @Override
    public void onResent(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // Each resend starts a new 30-second wait and disables resend again.
        startTimer();
    }

    @Override
    public void showMessage(String message) {
        new AlertDialog.Builder(this).setTitle(this.message).setMessage(message).setPositiveButton(ok, null).show();
    }
}
