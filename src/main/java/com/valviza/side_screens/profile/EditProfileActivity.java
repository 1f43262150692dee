/*
 * One screen edits the phone number, email or password, chosen by the MODE extra, which falls back
 * to PHONE when absent. onCreate sets the title, message, confirm label, visible fields and input
 * type for that mode, and starts with confirm disabled. Each text change goes to the presenter's
 * check for the mode, and the presenter answers through enableConfirm. Confirm passes the trimmed
 * fields to the matching save; on success, saved shows the backend's message and closes the
 * screen. In phone mode the country picker supplies the dial code and the length bounds that the
 * check and the save depend on.
 */
package com.valviza.side_screens.profile;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.R;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.countrypic.CountryPickerListener;
import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Edits one of the profile's phone number, email or password, as the intent's MODE says.
 */
public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract.View, CountryPickerListener {
    public static final String MODE = "mode";
    public static final int PHONE = 1;
    public static final int EMAIL = 2;
    public static final int PASSWORD = 3;

    @Inject EditProfileContract.Presenter presenter;
    @Inject AppTypeFace appTypeFace;
    @Inject CountryPicker mCountryPicker;

    Toolbar toolbar;
    ImageView iv_search;
    TextView tv_title;
    TextView tv_phone_num;
    EditText et_phone_email;
    EditText et_old_pass;
    EditText et_new_pass;
    EditText et_confirm_pass;
    TextView tv_country_code;
    ImageView flag;
    TextView tv_change_msg;
    ProgressBar progressBar;
    SeekBar seek_bar_button;
    TextView tv_confirm;
    RelativeLayout rl_phone_email;
    LinearLayout ll_password_change;
    String titlePhone;
    String titleEmail;
    String titleChangePassword;
    String msgPhone;
    String msgEmail;
    String msgPassword;
    String Email;
    String get_verification;
    String save;
    String continue_txt;
    String countrypicker;

    private int mode;
    /**
     * Dial code of the selected country, sent with the phone on save; it stays null until
     * onSelectCountry runs.
     */
    private String dialCode;
    /**
     * Phone length bounds from the selected country. Both stay 0 until onSelectCountry runs.
     * checkPhone needs at least one digit and a length no greater than maxLength, so no phone
     * passes before a country is chosen.
     */
    private int minLength;
    private int maxLength;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);
        mode = getIntent().getIntExtra(MODE, PHONE);
        tv_title.setText(mode == PHONE ? titlePhone : mode == EMAIL ? titleEmail : titleChangePassword);
        tv_change_msg.setText(mode == PHONE ? msgPhone : mode == EMAIL ? msgEmail : msgPassword);
        tv_confirm.setText(mode == PASSWORD ? continue_txt : save);
        rl_phone_email.setVisibility(mode == PASSWORD ? View.GONE : View.VISIBLE);
        ll_password_change.setVisibility(mode == PASSWORD ? View.VISIBLE : View.GONE);
        if (mode == PHONE) {
            tv_phone_num.setText(R.string.phone_number);
            et_phone_email.setInputType(InputType.TYPE_CLASS_PHONE);
            mCountryPicker.selectDefault(this);
        } else {
            tv_phone_num.setText(Email);
            et_phone_email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            // Email mode has no country, so the code and flag are hidden.
            tv_country_code.setVisibility(View.GONE);
            flag.setVisibility(View.GONE);
        }
        // Confirm starts disabled; only a passing check reported by the presenter turns it on.
        enableConfirm(false);
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Trimming means surrounding spaces never reach the checks or the saves; a field holding only
     * spaces counts as empty.
     */
    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Runs the current mode's check on every edit. Password mode checks all three fields together,
     * since a change to any of them can change the result.
     */
    public void afterTextChanged(Editable editable) {
        if (mode == PHONE) {
            presenter.checkPhone(text(et_phone_email), minLength, maxLength);
        } else if (mode == EMAIL) {
            presenter.checkEmail(text(et_phone_email));
        } else {
            presenter.checkPasswords(text(et_old_pass), text(et_new_pass), text(et_confirm_pass));
        }
    }

    public void onClick(View view) {
        // Every view other than tv_confirm that reaches this handler opens the country picker.
        if (view.getId() != R.id.tv_confirm) {
            mCountryPicker.show(this, countrypicker, this);
        } else if (mode == PHONE) {
            presenter.savePhone(dialCode, text(et_phone_email));
        } else if (mode == EMAIL) {
            presenter.saveEmail(text(et_phone_email));
        } else {
            presenter.savePassword(text(et_old_pass), text(et_new_pass), text(et_confirm_pass));
        }
    }

    @Override
    public void onSelectCountry(String name, String code, String dialCode, int flag, int minPhoneLength, int maxPhoneLength) {
        this.dialCode = dialCode;
        minLength = minPhoneLength;
        maxLength = maxPhoneLength;
        tv_country_code.setText(dialCode);
        this.flag.setImageResource(flag);
        // Limits further input to the new country's maximum length.
        et_phone_email.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Runs the check again with the new bounds, so text typed under the old country is checked
        // afresh. Ten digits pass bounds of 8 to 10 but fail bounds of 11 to 11.
        afterTextChanged(et_phone_email.getText());
    }

    @Override
    public void enableConfirm(boolean enable) {
        tv_confirm.setEnabled(enable);
        // The seek bar mirrors confirm: full when it is enabled, empty otherwise.
        seek_bar_button.setProgress(enable ? seek_bar_button.getMax() : 0);
    }

    @Override
    public void saved(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
        // Confirm is disabled while a request runs so the same save cannot be sent twice;
        // stopProgressBar turns it back on.
        tv_confirm.setEnabled(false);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
        tv_confirm.setEnabled(true);
    }

    @Override
    public void showMessage(String text) {
        new AlertDialog.Builder(this).setMessage(text).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        // CLEAR_TASK with NEW_TASK empties the task, so back cannot return to this signed-in
        // screen; finish() ends it as well.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
