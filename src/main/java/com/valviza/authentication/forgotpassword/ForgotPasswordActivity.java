/*
 * Lets a signed-out user request a password-reset code by phone or by email. The radio buttons
 * switch one input field between digits limited by the selected country's bounds and an email
 * address. Each edit goes to the presenter, which answers through enableNext. Next sends the dial
 * code, the trimmed text and the mode; codeSent then opens OTPVerificationActivity with those
 * values under the keys that screen reads. dialCode, minLength and maxLength are written only by
 * onSelectCountry and are read by validation, the filters and the request.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.R;
import com.valviza.countrypic.CountryPickerListener;
import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class ForgotPasswordActivity extends DaggerAppCompatActivity implements ForgotPasswordContract.View, CountryPickerListener {
    @Inject
    ForgotPasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    TextView tv_forgot_next;
    EditText et_forgot_mob;
    TextView tv_country_code;
    ImageView flag;
    LinearLayout sv_signup;
    TextView tv_forgot_msg;
    TextView tv_forgot_phoneno;
    Toolbar toolbar;
    ImageView iv_search;
    TextView tv_title;
    ProgressBar progressBar;
    RadioGroup rg_WorkGroup;
    RadioButton rbPhone;
    RadioButton rbEmail;
    SeekBar seek_bar_button;
    int white;
    int appColor;
    String title;
    String countrypicker;
    String message;
    String OK;
    String forgotMsgMob;
    String phone_number;
    String Email;
    String forgotMsgEmail;

    /**
     * Until onSelectCountry runs, these stay null, 0 and 0.
     */
    private String dialCode;
    private int minLength;
    private int maxLength;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        ButterKnife.bind(this);
        tv_title.setText(title);
        // Passes this activity as the listener; dial code and length bounds are set only through
        // its onSelectCountry.
        mCountryPicker.selectDefault(this);
        // Sets up phone mode only if rbPhone starts checked; otherwise the call returns at once
        // and nothing changes.
        onRadioButtonCheckChanged(rbPhone, rbPhone.isChecked());
    }

    @Override
    protected void onDestroy() {
        presenter.dispose();
        super.onDestroy();
    }

    public void onClick(View view) {
        // Any view other than Next opens the country picker; Next acts only while it is enabled.
        if (view.getId() != R.id.tv_forgot_next) {
            mCountryPicker.show(this, countrypicker, this);
        } else if (tv_forgot_next.isEnabled()) {
            presenter.forgotPassword(dialCode, et_forgot_mob.getText().toString().trim(), rbPhone.isChecked());
        }
    }

    public void afterTextChanged(Editable text) {
        // Validates on every edit; the verdict comes back through enableNext rather than as a
        // return value.
        presenter.validate(text.toString().trim(), rbPhone.isChecked(), minLength, maxLength);
    }

    public void onRadioButtonCheckChanged(CompoundButton button, boolean isChecked) {
        // A RadioGroup switch also reports the button being unchecked, so only the newly checked
        // one changes the layout.
        if (!isChecked) {
            return;
        }
        boolean phone = button == rbPhone;
        tv_forgot_msg.setText(phone ? forgotMsgMob : forgotMsgEmail);
        tv_forgot_phoneno.setText(phone ? phone_number : Email);
        flag.setVisibility(phone ? View.VISIBLE : View.GONE);
        tv_country_code.setVisibility(phone ? View.VISIBLE : View.GONE);
        et_forgot_mob.setInputType(phone ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        // Email mode drops the length filter so an address is not cut at the phone length;
        // clearing the text keeps input from one mode out of the other.
        et_forgot_mob.setFilters(phone ? new InputFilter[]{new InputFilter.LengthFilter(maxLength)} : new InputFilter[0]);
        et_forgot_mob.setText("");
    }

    @Override
    public void onSelectCountry(String name, String code, String dialCode, int flag, int minPhoneLength, int maxPhoneLength) {
        this.dialCode = dialCode;
        minLength = minPhoneLength;
        maxLength = maxPhoneLength;
        tv_country_code.setText(dialCode);
        this.flag.setImageResource(flag);
        // The bounds change here without any edit, so phone mode rebuilds the filter and
        // revalidates the current text: 8 digits pass with bounds 7 to 10, but disable Next after
        // a switch to bounds 10 to 10.
        if (rbPhone.isChecked()) {
            et_forgot_mob.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            afterTextChanged(et_forgot_mob.getText());
        }
    }

    @Override
    public void enableNext(boolean enable) {
        tv_forgot_next.setEnabled(enable);
        tv_forgot_next.setBackgroundColor(enable ? appColor : white);
        tv_forgot_next.setTextColor(enable ? white : appColor);
        // startProgressBar, stopProgressBar and showMessage below come from SessionRequests.View;
        // the presenter hands this view to SessionRequests.
        seek_bar_button.setProgress(enable ? seek_bar_button.getMax() : 0);
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
        // onClick ignores a disabled Next, so a second tap cannot send another request while one
        // is running.
        tv_forgot_next.setEnabled(false);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
        tv_forgot_next.setEnabled(true);
    }

    @Override
    public void codeSent(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // type 1 means phone and 2 means email, matching the presenter's codes; the number or
        // address is read from the field again when the response arrives.
        startActivity(new Intent(this, OTPVerificationActivity.class)
                .putExtra("countryCode", dialCode)
                .putExtra("emailOrPhone", et_forgot_mob.getText().toString().trim())
                .putExtra("type", rbPhone.isChecked() ? 1 : 2));
    }

    @Override
    public void showMessage(String message) {
        // The title is the string field message; the parameter of the same name shadows it and
        // becomes the body.
        new AlertDialog.Builder(this).setTitle(this.message).setMessage(message).setPositiveButton(OK, null).show();
    }
}
