/*
 * Gathers the account holder's nine text fields and an identity image and passes them to the
 * presenter. The presenter reports back through fieldError by position, showMessage, or
 * accountCreated. The date of birth comes from a date picker capped at 18 years ago, and the image
 * is read through the content picker and kept as Base64 in document. The activity is itself the
 * SignedInView of the presenter's requests, so progress, messages and sign-out land in its own
 * methods.
 */
package com.valviza.side_screens.bankDetails.bankStripeAccountAdd;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.R;
import com.google.android.material.textfield.TextInputLayout;
import com.valviza.adapter.ImageUploadRVA;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.AppTypeFace;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/** The payout step 1: the account holder's details, date of birth and identity document make the Stripe account. */
public class BankStripeAddActivity extends DaggerAppCompatActivity implements BankStripeAddContract.BankStripeAddView {
    /**
     * Request code that lets onActivityResult tell the picker's result apart from others.
     */
    private static final int PICK_DOCUMENT = 41;

    @Inject
    BankStripeAddContract.BankStripeAddPresenter bankStripeAddPresenter;
    @Inject
    AppTypeFace appTypeFace;

    TextView tv_title;
    TextView tv_save;
    Toolbar toolbar;
    TextView tvIdProof;
    ImageView ivAddFile;
    EditText etFName;
    EditText etLName;
    EditText etDob;
    EditText etPersonalId;
    EditText etAddress;
    EditText etCity;
    EditText etState;
    EditText etCountry;
    EditText etPostalCode;
    TextInputLayout tilName;
    TextInputLayout tilLastName;
    TextInputLayout tilDob;
    TextInputLayout tilPersonalId;
    TextInputLayout tilAddress;
    TextInputLayout tilCity;
    TextInputLayout tilState;
    TextInputLayout tilCountry;
    TextInputLayout tilPostalCode;
    ProgressBar progressBar;
    String title;
    String save;
    String app_name;

    /** The identity document as Base64, null until one is picked. */
    private String document;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_stripe_add);
        ButterKnife.bind(this);
        tv_title.setText(title);
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
        tv_save.setText(save);
        tv_save.setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(R.drawable.back_black_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            // The view with id tv_logout submits the form. Errors are cleared first so only the
            // fields reported this time show one.
            case R.id.tv_logout:
                for (TextInputLayout layout : layouts()) {
                    layout.setError(null);
                }
                bankStripeAddPresenter.validateData(text(etFName), text(etLName), text(etDob), text(etPersonalId), text(etAddress),
                        text(etCity), text(etState), text(etCountry), text(etPostalCode), document);
                break;
            case R.id.ivAddFile:
                // Any image a content provider offers can be chosen, and the result comes back
                // under PICK_DOCUMENT.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_DOCUMENT);
                break;
            default:
                // Any other clicked view opens the date picker.
                pickDob();
                break;
        }
    }

    public void onFocusChange(View view, boolean hasFocus) {
        // Only gaining focus opens the picker; losing focus does nothing.
        if (hasFocus) {
            pickDob();
        }
    }

    private static String text(EditText editText) {
        return editText.getText().toString();
    }

    private TextInputLayout[] layouts() {
        // Positions match the presenter's field order, so index 2 is tilDob, the one DOB_FIELD
        // marks.
        return new TextInputLayout[]{tilName, tilLastName, tilDob, tilPersonalId, tilAddress, tilCity, tilState, tilCountry, tilPostalCode};
    }

    private void pickDob() {
        // The picker opens on the day 18 years before today and allows nothing later. The
        // presenter still checks the age of the text that gets sent.
        Calendar eighteen = Calendar.getInstance();
        eighteen.add(Calendar.YEAR, -18);
        DatePickerDialog picker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                Calendar dob = Calendar.getInstance();
                // The picker's month is zero-based like Calendar's, so it passes straight through;
                // the format drops the time of day.
                dob.set(year, month, day);
                // Written in the presenter's DOB_FORMAT so its strict parse reads it back;
                // Locale.US keeps the digits ASCII.
                etDob.setText(new SimpleDateFormat(BankStripeAddPresenter.DOB_FORMAT, Locale.US).format(dob.getTime()));
            }
        }, eighteen.get(Calendar.YEAR), eighteen.get(Calendar.MONTH), eighteen.get(Calendar.DAY_OF_MONTH));
        picker.getDatePicker().setMaxDate(eighteen.getTimeInMillis());
        picker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other requests, a cancelled pick, or a result with no URI leave the current
        // document as it was.
        if (requestCode != PICK_DOCUMENT || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // A null from encode is treated as a failed read. document becomes null again, so
        // submitting reports the missing document, and the label keeps its earlier text.
        document = ImageUploadRVA.encode(this, data.getData());
        if (document == null) {
            showMessage(getString(R.string.payout_documentMissing));
        } else {
            tvIdProof.setText(data.getData().getLastPathSegment());
        }
    }

    @Override
    public void fieldError(int field, String message) {
        // Relies on the presenter's indices 0 to 8 matching layouts().
        layouts()[field].setError(message);
    }

    @Override
    public void accountCreated(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // The screen closes once the account is created.
        finish();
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
    public void showMessage(String text) {
        // The dialog is titled with the app name, and OK only dismisses it.
        new AlertDialog.Builder(this).setTitle(app_name).setMessage(text).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Login opens in a fresh, cleared task and this screen finishes.
        finish();
    }

    @Override
    protected void onDestroy() {
        bankStripeAddPresenter.onDestroy();
        super.onDestroy();
    }
}
