/*
 * Validates the eight bank-account fields and, when none is blank, sends them trimmed along with
 * the session token and language. Requests go through one SessionRequests made on first use. Its
 * SignedInView adapter turns progress, failure text and sign-out into calls on the view or into a
 * new login task. The success body reaches the view untouched, and onDestroy clears the pending
 * requests.
 */
package com.valviza.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;
import android.content.Intent;

import com.R;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class BankNewAccountPresenter implements BankNewAccountContract.BankNewAccountPresenter {
    @Inject
    BankNewAccountContract.BankNewAccountView bankNewAccountView;
    @Inject
    Context context;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;

    private SessionRequests requests;

    @Inject
    public BankNewAccountPresenter() {
    }

    @Override
    public void setActionBar() {
        bankNewAccountView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        bankNewAccountView.setTitle();
    }

    @Override
    public void externalAccountAPI(String name, String Phone, String address, String city, String state, String pincode, String accountNo, String routingNo) {
        // Every value is trimmed here, so padding typed into a field is never sent.
        requests().request(networkService.externalAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                name.trim(), Phone.trim(), address.trim(), city.trim(), state.trim(), pincode.trim(), accountNo.trim(), routingNo.trim()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                        bankNewAccountView.externalAccountAPISuccess(body);
                    }
                });
    }

    /** The first empty field, in this order, is reported to the view; with none, the account is linked. */
    @Override
    public void validateData(String name, String Phone, String address, String city, String state, String pincode, String accountNo, String routingNo) {
        // A field of only spaces counts as blank. The order matches the view's layouts, so the
        // view's own search lands on the same field.
        for (String field : new String[]{name, Phone, address, city, state, pincode, accountNo, routingNo}) {
            if (field.trim().isEmpty()) {
                bankNewAccountView.editTextErr(context.getString(R.string.payout_fieldMissing));
                return;
            }
        }
        // Values go on untrimmed; externalAccountAPI trims them.
        externalAccountAPI(name, Phone, address, city, state, pincode, accountNo, routingNo);
    }

    @Override
    public void onDestroy() {
        // If no request was made yet, this first builds the SessionRequests and then clears it.
        requests().clear();
    }

    private SessionRequests requests() {
        // Built once and reused, so the requests that onDestroy clears are the same ones the sends
        // used.
        if (requests == null) {
            requests = new SessionRequests(context, preferenceHelperDataSource, new SessionRequests.SignedInView() {
                @Override
                public void startProgressBar() {
                    bankNewAccountView.showProgress();
                }

                @Override
                public void stopProgressBar() {
                    bankNewAccountView.hideProgress();
                }

                @Override
                public void showMessage(String text) {
                    bankNewAccountView.networkError(text);
                }

                @Override
                public void startLoginActivity() {
                    // The injected context may not be an activity, hence NEW_TASK; together with
                    // CLEAR_TASK, login starts in a fresh, emptied task.
                    context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                }
            });
        }
        return requests;
    }
}
