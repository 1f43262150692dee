/*
 * Collects the holder's details and bank numbers and hands them to the presenter, which answers
 * with one of three calls: editTextErr for the first blank field, externalAccountAPISuccess once
 * the account is linked, or networkError. onCreate asks the presenter for the action bar and
 * title, and those requests come back as initActionBar and setTitle. The progress calls show the
 * spinner while a request runs, and onDestroy lets the presenter clear its pending requests.
 */
package com.valviza.side_screens.bankDetails.bankAccountAdd;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.R;
import com.google.android.material.textfield.TextInputLayout;
import com.valviza.utility.AppTypeFace;

import org.json.JSONException;
import org.json.JSONObject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/** The payout step 2: links a bank account to the driver's Stripe account. */
public class BankNewAccountActivity extends DaggerAppCompatActivity implements BankNewAccountContract.BankNewAccountView {
    @Inject
    BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter;
    @Inject
    AppTypeFace appTypeFace;

    TextView tv_title;
    TextView tv_save;
    Toolbar toolbar;
    ProgressBar progressBar;
    EditText etName;
    EditText etPhone;
    EditText etAddress;
    EditText etCity;
    EditText etState;
    EditText etPinCode;
    EditText etAccountNo;
    EditText etRoutingNo;
    TextInputLayout tilName;
    TextInputLayout tilPhone;
    TextInputLayout tilAddress;
    TextInputLayout tilCity;
    TextInputLayout tilState;
    TextInputLayout tilPinCode;
    TextInputLayout tilAccountNo;
    TextInputLayout tilRoutingNo;
    String title;
    String save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_new_account);
        ButterKnife.bind(this);
        // These run after setContentView because they come straight back into initActionBar and
        // setTitle, which change the toolbar views.
        bankNewAccountPresenter.setActionBar();
        bankNewAccountPresenter.setActionBarTitle();
    }

    @Override
    protected void onDestroy() {
        bankNewAccountPresenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Every error is cleared before validating, so only the field reported this time shows one.
     */
    public void onClick(View view) {
        for (TextInputLayout layout : layouts()) {
            layout.setError(null);
        }
        bankNewAccountPresenter.validateData(text(etName), text(etPhone), text(etAddress), text(etCity), text(etState),
                text(etPinCode), text(etAccountNo), text(etRoutingNo));
    }

    /**
     * Text is passed untrimmed; the presenter does the trimming.
     */
    private static String text(EditText editText) {
        return editText.getText().toString();
    }

    /** In the order of validateData's fields. */
    private TextInputLayout[] layouts() {
        return new TextInputLayout[]{tilName, tilPhone, tilAddress, tilCity, tilState, tilPinCode, tilAccountNo, tilRoutingNo};
    }

    @Override
    public void initActionBar() {
        toolbar.setNavigationIcon(R.drawable.back_black_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back leaves the screen without saving.
                finish();
            }
        });
        tv_save.setText(save);
        tv_save.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
    }

    /** The presenter reports the first empty field; that field gets the message. */
    @Override
    public void editTextErr(String errMsg) {
        TextInputLayout[] layouts = layouts();
        for (TextInputLayout layout : layouts) {
            // Uses the same whitespace-only test as the presenter, in the same order, so both pick
            // the same field. With the name filled and the phone holding two spaces, phone is
            // marked even if city is blank too.
            if (layout.getEditText().getText().toString().trim().isEmpty()) {
                layout.setError(errMsg);
                layout.getEditText().requestFocus();
                return;
            }
        }
    }

    @Override
    public void externalAccountAPISuccess(String response) {
        try {
            // optString gives empty text when the reply has no message, and a body that is not
            // JSON is shown as it is.
            Toast.makeText(this, new JSONObject(response).optString("message"), Toast.LENGTH_SHORT).show();
        } catch (JSONException e) {
            Toast.makeText(this, response, Toast.LENGTH_SHORT).show();
        }
        // The screen closes after any success reply.
        finish();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void networkError(String message) {
        // OK only dismisses the dialog; the form keeps what was typed for another try.
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(R.string.ok, null).show();
    }
}
