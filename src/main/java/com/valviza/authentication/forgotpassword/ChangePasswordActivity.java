/*
 * Last step of password recovery. The user types the new password twice, and the seek bar and the
 * Continue control's look follow how many fields are filled. A click hands both values and the
 * reset token from the launching intent to the presenter. On success it shows the reply's message
 * and returns to login, clearing the screens above it; failures show as a dialog.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Intent;
import android.os.Bundle;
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
import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class ChangePasswordActivity extends DaggerAppCompatActivity implements ChangePasswordContract.View {
    @Inject
    ChangePasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    ProgressBar progressBar;
    Toolbar toolbar;
    ImageView iv_search;
    TextView tv_title;
    TextView tv_newpass_msg;
    TextView tv_new_pass;
    TextView tv_reenter_pass;
    TextView tv_continue;
    EditText et_new_pass;
    EditText et_reenter_pass;
    LinearLayout ll_first;
    SeekBar seek_bar_button;
    ScrollView svContent;
    int colorPrimaryDark;
    int white;
    int colorPrimary;
    String title;
    String message;
    String OK;
    String password_miss;
    String passNotMactch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        ButterKnife.bind(this);
        tv_title.setText(title);
        // Run once at creation so the bar and Continue start in the state of the current fields.
        afterTextChanged(et_new_pass.getText());
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroyView();
        super.onDestroy();
    }

    public void onClick(View view) {
        // The token comes from the intent extra resetToken; checks happen in the presenter, so a
        // click is taken even at half progress.
        presenter.validatePassword(et_new_pass.getText().toString(), et_reenter_pass.getText().toString(),
                getIntent().getStringExtra("resetToken"));
    }

    public void afterTextChanged(Editable text) {
        // Counts the non-empty fields: none gives 0, one gives half, both give the bar's max; with
        // max 100 and one field filled, 1 * 100 / 2 is 50.
        int filled = (et_new_pass.length() > 0 ? 1 : 0) + (et_reenter_pass.length() > 0 ? 1 : 0);
        presenter.setSeekBarProgress(seek_bar_button, filled * seek_bar_button.getMax() / 2);
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
        // Continue is disabled while a request runs, so it cannot be sent twice.
        tv_continue.setEnabled(false);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
        tv_continue.setEnabled(true);
    }

    @Override
    public void invalidConformPassword() {
        et_reenter_pass.setError(passNotMactch);
        et_reenter_pass.requestFocus();
    }

    @Override
    public void invalidPassword() {
        et_new_pass.setError(password_miss);
        et_new_pass.requestFocus();
    }

    @Override
    public void enableHalfClick() {
        tv_continue.setAlpha(0.5f);
    }

    @Override
    public void enableClick() {
        tv_continue.setAlpha(1f);
    }

    @Override
    public void onSuccess(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // CLEAR_TOP drops the recovery screens above an existing login screen.
        startActivity(new Intent(this, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
        finish();
    }

    @Override
    public void showMessage(String text) {
        // General messages use the screen's message string as their title.
        onFailure(message, text);
    }

    @Override
    public void onFailure(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(OK, null).show();
    }
}
