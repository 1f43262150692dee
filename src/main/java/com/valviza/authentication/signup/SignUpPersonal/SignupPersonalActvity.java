/*
 * Shows the first sign-up screen and turns its clicks, focus changes and picker results into calls
 * on the presenter, which answers through the view methods below. The seven text fields sit in
 * et_signup_personal and til_signup_personal in the order of the field constants, so a list index
 * is a field index. Date of birth, state and gender are filled from dialogs. On Next every value
 * is handed over at once. The presenter checks them all, and only then starts the vehicle step
 * with the personal details as JSON.
 */
package com.valviza.authentication.signup.SignUpPersonal;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.R;
import com.google.android.material.textfield.TextInputLayout;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.valviza.authentication.signup.SignUpImage;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.valviza.countrypic.CountryPickerListener;
import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.utility.AppTypeFace;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sign-up step 1: personal details and profile photo.
 */
public class SignupPersonalActvity extends DaggerAppCompatActivity implements SignUpPersonalContract.SignUpPersonalView, CountryPickerListener {
    /**
     * Request code that onActivityResult matches to recognise the profile photo result.
     */
    private static final int REQUEST_PROFILE_PIC = 1;

    @Inject
    SignUpPersonalContract.SignUpPersonalPresenter signupPersonalPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    TextView tv_title;
    TextView tv_sign_up_header;
    Toolbar toolbar;
    TextInputLayout til_sign_up_dob;
    TextInputLayout til_sign_up_state;
    TextInputLayout til_sign_up_gender;
    TextView tv_sign_up_nextBtn;
    ImageView iv_sign_up_profile_pic;
    ImageView iv_sign_up_flag;
    TextView tv_sign_up_countryCode;
    ProgressBar pb_sign_up_progressBar;
    EditText et_sign_up_dob;
    EditText et_sign_up_state;
    EditText et_signup_postal;
    EditText et_sign_up_gender;
    List<EditText> et_signup_personal;
    List<TextInputLayout> til_signup_personal;
    int grey_bg;
    Drawable signup_profile_default_image;
    String title;
    String mandatory;
    String countrypicker;
    String app_name;
    String no_network;
    String smthWentWrong;
    String err_phone_no;
    String invalidEmail;
    String pass_mismatch;
    String choose_prof_pic;
    String dateOfBirthError;
    String enterState;
    String enterGender;
    String enterColor;
    String location_permission_message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_personal);
        ButterKnife.bind(this);
        tv_title.setText(title);
        iv_sign_up_profile_pic.setImageDrawable(signup_profile_default_image);
        mCountryPicker.selectDefault(this);
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter stop its location updates and pending requests before the activity
        // goes.
        signupPersonalPresenter.onDestroy();
        super.onDestroy();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sign_up_nextBtn:
                // Each text field is trimmed and kept in list order, so texts.get(i) holds field
                // constant i.
                List<String> texts = new ArrayList<>();
                for (EditText field : et_signup_personal) {
                    texts.add(field.getText().toString().trim());
                }
                signupPersonalPresenter.onNext(texts, text(et_sign_up_dob), text(et_sign_up_state), text(et_sign_up_gender), text(et_signup_postal));
                break;
            case R.id.iv_sign_up_profile_pic:
                startActivityForResult(SignUpImage.pickIntent(choose_prof_pic), REQUEST_PROFILE_PIC);
                break;
            case R.id.et_sign_up_dob:
                pickDateOfBirth();
                break;
            case R.id.et_sign_up_state:
                choose(et_sign_up_state, SignUpPersonalContract.STATE, R.array.signup_states);
                break;
            case R.id.et_sign_up_gender:
                choose(et_sign_up_gender, SignUpPersonalContract.GENDER, R.array.signup_genders);
                break;
            // Any other view routed here opens the country picker.
            default:
                mCountryPicker.show(this, countrypicker, this);
                break;
        }
    }

    public void onFocusChange(View view, boolean hasFocus) {
        // A text field that loses focus is checked at once. Any other view that gains focus is
        // handled as a click, so the date, state and gender dialogs also open when those fields
        // take focus.
        int field = et_signup_personal.indexOf(view);
        if (field >= 0 && !hasFocus) {
            signupPersonalPresenter.validateField(field, ((EditText) view).getText().toString().trim());
        } else if (field < 0 && hasFocus) {
            onClick(view);
        }
    }

    /** Typing in a field clears its error until it is checked again. */
    public void afterTextChanged(Editable text) {
        // The callback gets only the text, so the edited field is found through the current focus.
        // A field outside the list has no error to clear here.
        int field = et_signup_personal.indexOf(getCurrentFocus());
        if (field >= 0) {
            til_signup_personal.get(field).setError(null);
        }
    }

    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    private void pickDateOfBirth() {
        // The picker opens eighteen years before today and cannot go past today. Any earlier date
        // can still be chosen.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int day) {
                // DatePicker months start at 0, so picking 7 May 1990 gives 1990, 4, 7 and the
                // text 1990-05-07. Locale.US keeps the digits Western.
                et_sign_up_dob.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
                signupPersonalPresenter.validateField(SignUpPersonalContract.DOB, text(et_sign_up_dob));
            }
        }, calendar.get(Calendar.YEAR) - 18, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        dialog.show();
    }

    private void choose(final EditText field, final int index, int choices) {
        final String[] items = getResources().getStringArray(choices);
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                field.setText(items[which]);
                // The chosen item is shown and checked at once, so a missing state or gender error
                // clears as soon as a choice is made.
                signupPersonalPresenter.validateField(index, items[which]);
            }
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick is ignored. An image that cannot be read shows the generic error and is
        // not uploaded.
        if (requestCode == REQUEST_PROFILE_PIC && resultCode == Activity.RESULT_OK) {
            byte[] image = SignUpImage.read(this, data);
            if (image == null) {
                showMessage(smthWentWrong);
            } else {
                signupPersonalPresenter.uploadProfilePic(image);
            }
        }
    }

    @Override
    public void onSelectCountry(String name, String code, String dialCode, int flag, int minPhoneLength, int maxPhoneLength) {
        signupPersonalPresenter.setCountry(dialCode, minPhoneLength, maxPhoneLength);
        tv_sign_up_countryCode.setText(dialCode);
        iv_sign_up_flag.setImageResource(flag);
        // The mobile field is capped at the country's maximum length, which leaves only a value
        // that is too short for the digit check to catch.
        et_signup_personal.get(SignUpPersonalContract.MOBILE).setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxPhoneLength)});
    }

    @Override
    public void showFieldError(int field, boolean show) {
        // Messages are indexed by field constant 0 to 9. The referral slot is null because its
        // check never fails.
        String[] errors = {mandatory, mandatory, err_phone_no, invalidEmail, mandatory, pass_mismatch, null, dateOfBirthError, enterState, enterGender};
        // The profile photo has no input layout, so its error is shown as a dialog, and clearing
        // it does nothing.
        if (field == SignUpPersonalContract.PROFILE_PIC) {
            if (show) {
                showMessage(choose_prof_pic);
            }
            return;
        }
        // Text fields use their own layout. The rest count from DOB, so STATE 8 minus DOB 7 gives
        // 1, which is til_sign_up_state.
        TextInputLayout layout = field < et_signup_personal.size() ? til_signup_personal.get(field)
                : new TextInputLayout[]{til_sign_up_dob, til_sign_up_state, til_sign_up_gender}[field - SignUpPersonalContract.DOB];
        layout.setError(show ? errors[field] : null);
    }

    @Override
    public void setProfilePic(byte[] image) {
        // The preview is decoded from the local bytes rather than loaded from the uploaded URL.
        iv_sign_up_profile_pic.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
    }

    @Override
    public void startNextActivity(String personalDetails) {
        // The personal JSON travels under the document contract's key. The vehicle step forwards
        // it, and the document presenter reads it.
        startActivity(new Intent(this, SignupVehicleActivity.class).putExtra(SignUpDocumentContract.PERSONAL, personalDetails));
    }

    @Override
    public void startProgressBar() {
        pb_sign_up_progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        pb_sign_up_progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String text) {
        // Every message on this screen is a dialog titled with the app name.
        new AlertDialog.Builder(this).setTitle(app_name).setMessage(text).setPositiveButton(R.string.ok, null).show();
    }
}
