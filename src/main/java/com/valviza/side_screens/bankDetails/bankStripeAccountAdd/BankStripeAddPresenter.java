/*
 * Checks the Stripe account form in a fixed order and stops at the first problem. It reports a
 * blank field by its index, then a birth date that does not parse or is less than 18 years back on
 * DOB_FIELD, then a missing document as a message. Only when all checks pass is the account
 * created, with the session token, language, trimmed text fields, the date as typed and the Base64
 * document. The view doubles as the SignedInView of the lazily built SessionRequests.
 */
package com.valviza.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.R;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

public class BankStripeAddPresenter implements BankStripeAddContract.BankStripeAddPresenter {
    /** The date of birth as the screen's date picker writes it. */
    static final String DOB_FORMAT = "dd/MM/yyyy";
    /**
     * Index of dob both in validateData's fields array and in the view's field order.
     */
    private static final int DOB_FIELD = 2;

    @Inject
    BankStripeAddContract.BankStripeAddView bankStripeAddView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;

    private SessionRequests requests;

    @Inject
    public BankStripeAddPresenter() {
    }

    @Override
    public void validateData(String firstName, String lastName, String dob, String personalId, String address, String city,
                             String state, String country, String postalCode, String document) {
        String[] fields = {firstName, lastName, dob, personalId, address, city, state, country, postalCode};
        for (int i = 0; i < fields.length; i++) {
            // A whitespace-only field counts as blank, and its index i tells the view which layout
            // to mark.
            if (fields[i].trim().isEmpty()) {
                bankStripeAddView.fieldError(i, context.getString(R.string.payout_fieldMissing));
                return;
            }
        }
        // Runs only once every field is non-blank, so the date text has content here.
        if (!adult(dob)) {
            bankStripeAddView.fieldError(DOB_FIELD, context.getString(R.string.payout_dobTooYoung));
            return;
        }
        if (document == null) {
            bankStripeAddView.showMessage(context.getString(R.string.payout_documentMissing));
            return;
        }
        requests().request(networkService.createConnectAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                firstName.trim(), lastName.trim(), dob, personalId.trim(), address.trim(), city.trim(), state.trim(), country.trim(),
                postalCode.trim(), document),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // optString gives empty text if the reply has no message.
                        bankStripeAddView.accountCreated(new JSONObject(body).optString("message"));
                    }
                });
    }

    /** A readable date at least 18 years back. */
    private static boolean adult(String dob) {
        SimpleDateFormat format = new SimpleDateFormat(DOB_FORMAT, Locale.US);
        // Strict parsing rejects an impossible day, such as day 31 of month 02, instead of rolling
        // it into the next month.
        format.setLenient(false);
        Calendar eighteen = Calendar.getInstance();
        eighteen.add(Calendar.YEAR, -18);
        try {
            // The parsed date is midnight of that day, while the limit keeps the current time of
            // day. So someone turning 18 today passes, because midnight is not after the limit.
            return !format.parse(dob.trim()).after(eighteen.getTime());
        } catch (ParseException e) {
            return false;
        }
    }

    @Override
    public void onDestroy() {
        requests().clear();
    }

    private SessionRequests requests() {
        if (requests == null) {
            // The view is its own SignedInView, so no adapter is needed.
            requests = new SessionRequests(context, preferenceHelperDataSource, bankStripeAddView);
        }
        return requests;
    }
}
