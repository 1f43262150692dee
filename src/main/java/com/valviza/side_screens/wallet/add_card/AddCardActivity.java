/*
 * Collects a card's number, expiry and CVC, typed or filled from a card.io scan, and saves the
 * card for the signed-in user. The done button and the keyboard's done key both lead to addCard,
 * which builds a Stripe Card from the fields and hands it to the presenter to check. The presenter
 * answers with onValidOfCard or onInvalidOfCard. On valid, Stripe turns the card into a token, the
 * presenter posts that token to the backend, and the reply comes back through onResponse. The
 * progress bar shown at tokenizing is hidden again by onResponse or by onError, whichever ends the
 * flow.
 */
package com.valviza.side_screens.wallet.add_card;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.R;
import com.stripe.android.Stripe;
import com.stripe.android.TokenCallback;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.utility.AppPermissionsRunTime;
import com.valviza.utility.AppTypeFace;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** Adds a card: number, expiry and CVC are checked, turned into a Stripe token and saved on the backend. */
public class AddCardActivity extends DaggerAppCompatActivity implements AddCardActivityContract.AddCardview {

    /**
     * CAMERA_REQUEST ties the permission prompt to onRequestPermissionsResult, and SCAN_REQUEST
     * ties the card.io screen to onActivityResult, so the two values must stay different.
     */
    private static final int CAMERA_REQUEST = 31;
    private static final int SCAN_REQUEST = 32;

    @Inject AppTypeFace appTypeface;
    @Inject AppPermissionsRunTime permissionsRunTime;
    @Inject AddCardActivityContract.AddCardPresenter presenter;

    RelativeLayout rl_addCard_poweredBy;
    RelativeLayout rl_addCard_scanCard;
    RelativeLayout rl_addCard_done;
    TextView tv_addCard_scanCard;
    TextView tv_addCard_done;
    ProgressBar progressBar_addCard;
    Toolbar toolBar;
    TextView tvAbarTitle;
    int colorPrimaryDark;
    int white;
    int text_color;
    Drawable back_white_btn;
    String You_did_not_enter_valid_card;
    String addcard;

    /**
     * The three card fields, looked up by id in onCreate and read again each time a card is built
     * from them.
     */
    EditText et_addCard_number;
    EditText et_addCard_expiry;
    EditText et_addCard_cvc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        ButterKnife.bind(this);
        et_addCard_number = findViewById(R.id.et_addCard_number);
        et_addCard_expiry = findViewById(R.id.et_addCard_expiry);
        et_addCard_cvc = findViewById(R.id.et_addCard_cvc);
        toolBar.setNavigationIcon(back_white_btn);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvAbarTitle.setText(addcard);
        tvAbarTitle.setTypeface(appTypeface.getPro_narMedium());
        tv_addCard_done.setTypeface(appTypeface.getPro_narMedium());
        tv_addCard_scanCard.setTypeface(appTypeface.getPro_News());
        rl_addCard_done.setBackgroundColor(colorPrimaryDark);
        tv_addCard_done.setTextColor(white);
        tv_addCard_scanCard.setTextColor(text_color);
        // The keyboard's done key on the last field adds the card like the done button.
        et_addCard_cvc.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                return onEditEvent(textView, actionId, event);
            }
        });
        // Focus goes to the number field before showKeyboard, because showSoftKeyboard opens the
        // keyboard for whichever view has focus.
        et_addCard_number.requestFocus();
        presenter.showKeyboard();
    }

    /**
     * The scan label starts a scan once the camera permission check passes, and any other view
     * routed here adds the card. The CAMERA_REQUEST code passed in is the one
     * onRequestPermissionsResult handles.
     */
    public void clickEvent(View view) {
        if (view.getId() == R.id.tv_addCard_scanCard) {
            if (permissionsRunTime.checkPermission(this, Manifest.permission.CAMERA, CAMERA_REQUEST)) {
                scanCard();
            }
        } else {
            addCard();
        }
    }

    /**
     * Only IME_ACTION_DONE adds the card and consumes the event. Returning false for other actions
     * leaves them to the field's default handling.
     */
    public boolean onEditEvent(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            addCard();
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter clear its SessionRequests while the screen closes.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera prompt is handled here. A denial, or an empty result from a cancelled
        // prompt, shows the camera-needed message instead of scanning.
        if (requestCode == CAMERA_REQUEST) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanCard();
            } else {
                onError(getString(R.string.addCard_cameraNeeded));
            }
        }
    }

    /** card.io reads the card with the camera; its result fills the fields, to be checked like typed ones. */
    private void scanCard() {
        // Both extras make card.io ask for the expiry and the CVV along with the number.
        startActivityForResult(new Intent(this, CardIOActivity.class)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, true), SCAN_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, or a result without scan data, leaves the fields as they were.
        if (requestCode == SCAN_REQUEST && data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
            CreditCard scanned = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
            et_addCard_number.setText(scanned.cardNumber);
            if (scanned.isExpiryValid()) {
                // Written in the MM/YY form that cardFromFields reads back: month 3 and year 2027
                // give "03/27", which is parsed again as 3 and 2027.
                et_addCard_expiry.setText(String.format(Locale.US, "%02d/%02d", scanned.expiryMonth, scanned.expiryYear % 100));
            }
            // A scan can come back without a CVV, and then the field keeps what it had.
            if (scanned.cvv != null) {
                et_addCard_cvc.setText(scanned.cvv);
            }
        }
    }

    private void addCard() {
        presenter.hideKeyboardAndClearFocus();
        // Both the done button and the done key on the CVC field reach the presenter's check
        // through here.
        presenter.validateCardDetails(cardFromFields());
    }

    /** The expiry is typed as MM/YY (or MM/YYYY); one that can't be read leaves the card without it. */
    private Card cardFromFields() {
        // For example, "12 / 27" splits into "12 " and " 27", which are trimmed and give month 12
        // and year 2027; "7/2030" gives 7 and 2030.
        String[] expiry = et_addCard_expiry.getText().toString().trim().split("/");
        Integer month = null;
        Integer year = null;
        // The patterns check only digit counts, so "13/27" still yields month 13 and is left to
        // the presenter's card check. Any other shape, such as "1227" or an empty field, keeps
        // month and year null.
        if (expiry.length == 2 && expiry[0].trim().matches("\\d{1,2}") && expiry[1].trim().matches("\\d{2}|\\d{4}")) {
            month = Integer.parseInt(expiry[0].trim());
            year = Integer.parseInt(expiry[1].trim());
            // A two-digit year is read as 20YY, and a four-digit year is kept as typed.
            year = year < 100 ? 2000 + year : year;
        }
        // The number and the CVC go in exactly as typed, without trimming.
        return new Card(et_addCard_number.getText().toString(), month, year, et_addCard_cvc.getText().toString());
    }

    @Override
    public void onValidOfCard() {
        // Hidden again by onResponse or onError.
        progressBar_addCard.setVisibility(View.VISIBLE);
        // The card is built from the fields again for the token, while the presenter keeps the
        // card it checked and uses it for last4, brand and expiry in the backend call. The
        // publishable key comes from the presenter.
        new Stripe(this, presenter.stripeKeyGetter()).createToken(cardFromFields(), new TokenCallback() {
            @Override
            public void onError(Exception error) {
                // Stripe's failure goes through this activity's own onError, which also hides the
                // progress bar; the qualified call reaches past the callback's onError of the same
                // name.
                AddCardActivity.this.onError(error.getMessage());
            }

            @Override
            public void onSuccess(Token token) {
                // Only the token id is passed on; the presenter adds the rest of the card data
                // itself.
                presenter.addCardService(token.getId());
            }
        });
    }

    @Override
    public void onInvalidOfCard() {
        onError(You_did_not_enter_valid_card);
    }

    @Override
    public void onResponse(String response, String key) {
        progressBar_addCard.setVisibility(View.GONE);
        // A reply under any other key only hides the progress bar.
        if (AddCardActivityPresenter.ADD_CARD.equals(key)) {
            Toast.makeText(this, message(response), Toast.LENGTH_SHORT).show();
            finishActivity();
        }
    }

    /**
     * Returns the reply's "message" field, or an empty string when that field is missing; a reply
     * that isn't JSON is shown as it is.
     */
    private static String message(String response) {
        try {
            return new JSONObject(response).optString("message");
        } catch (JSONException e) {
            return response;
        }
    }

    @Override
    public void onError(String error) {
        progressBar_addCard.setVisibility(View.GONE);
        // The dialog's only button is OK, which just dismisses it, so the screen stays open for
        // another try.
        new AlertDialog.Builder(this).setTitle(addcard).setMessage(error).setPositiveButton(R.string.ok, null).show();
    }

    /**
     * Opens the keyboard for the focused view, which is the number field when this is called from
     * onCreate.
     */
    @Override
    public void showSoftKeyboard() {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(getCurrentFocus(), InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void hideSoftKeyboard() {
        // Nothing happens when no view has focus, since the window token comes from the focused
        // view.
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
            focus.clearFocus();
        }
    }

    @Override
    public void startMainActivity() {
        // Opens MainActivity and finishes this screen, so going back does not return to it.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
