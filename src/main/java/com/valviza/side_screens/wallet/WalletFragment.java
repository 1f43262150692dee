/*
 * Shows the driver's wallet. setWalletData writes the balance, the limits, their warnings and the
 * card row, and it runs whenever the presenter has data, on every resume and on each push. The
 * amount typed for a recharge goes to the presenter for checking, and only an accepted amount
 * comes back through showPaymentConfirm, whose confirm button opens the payment checkout.
 * startProgressBar and stopProgressBar drive a non-cancellable progress dialog, and a lost session
 * restarts login.
 */
package com.valviza.side_screens.wallet;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.R;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.side_screens.wallet.changeCard.ChangeCardActivity;
import com.valviza.side_screens.wallet.payment.RazorpayPaymentActivity;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.Utility;

import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

/**
 * The driver's wallet: balance, soft and hard limit with their warnings, the card to pay with,
 * a recharge through the payment checkout and the way to the transactions.
 */
public class WalletFragment extends DaggerFragment implements WalletActivityContract.WalletView {

    @Inject WalletActivityContract.WalletPresenter walletPresenter;
    @Inject AppTypeFace fontUtils;
    @Inject Alerts alerts;
    @Inject Context mContext;

    TextView tv_wallet_balance;
    TextView tv_wallet_softLimitValue;
    TextView tv_wallet_hardLimitValue;
    TextView tv_wallet_cardNo;
    TextView tv_wallet_currencySymbol;
    EditText et_wallet_payAmountValue;
    TextView tv_wallet_curCredit_label;
    TextView tv_wallet_softLimitLabel;
    TextView tv_wallet_hardLimitLabel;
    Button btn_wallet_recentTransactions;
    TextView tv_wallet_payUsing_cardLabel;
    TextView tv_wallet_payAmountLabel;
    TextView tv_wallet_softLimitMsgLabel;
    TextView tv_wallet_softLimitMsg;
    TextView tv_wallet_hardLimitMsgLabel;
    TextView tv_wallet_hardLimitMsg;
    TextView tv_wallet_credit_desc;
    Button btn_wallet_ConfirmAndPay;
    int black;
    int yellow_light;
    int red_light;
    int gray;
    Drawable ic_payment_card_icon;
    Drawable home_next_arrow_icon_off;
    String action_cancel;
    String confirm;
    String paymentMsg1;
    String app_name;
    String paymentMsg2;
    String confirmPayment;
    String cardNoHidden;
    String wait;
    String hardLimitMsg;
    String softLimitMsg;
    String wallet;
    String choose_card;

    /**
     * Empty until the first wallet data arrives, so a confirmation shown before then has no
     * currency symbol in its message.
     */
    private String currencySymbol = "";
    /**
     * Built once per view in onCreateView and dismissed in onDestroyView.
     */
    private ProgressDialog progressDialog;

    @Inject
    public WalletFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet, container, false);
        ButterKnife.bind(this, view);
        // Attached before any request, since the presenter builds its requests and its push
        // subscription on attach.
        walletPresenter.attachView(this);
        for (TextView text : new TextView[]{tv_wallet_curCredit_label, tv_wallet_softLimitLabel, tv_wallet_hardLimitLabel,
                tv_wallet_payUsing_cardLabel, tv_wallet_payAmountLabel, tv_wallet_softLimitMsgLabel, tv_wallet_hardLimitMsgLabel,
                tv_wallet_credit_desc, tv_wallet_softLimitMsg, tv_wallet_hardLimitMsg}) {
            text.setTypeface(fontUtils.getPro_News());
        }
        tv_wallet_balance.setTypeface(fontUtils.getPro_narMedium());
        // The warning texts are set once here, and setWalletData only toggles their visibility.
        tv_wallet_softLimitMsg.setText(softLimitMsg);
        tv_wallet_hardLimitMsg.setText(hardLimitMsg);
        // Placeholder until wallet data tells which card is saved.
        tv_wallet_cardNo.setText(choose_card);
        tv_wallet_cardNo.setCompoundDrawablesWithIntrinsicBounds(ic_payment_card_icon, null, home_next_arrow_icon_off, null);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(wait);
        // Not cancellable, so the driver cannot dismiss it while a request runs.
        progressDialog.setCancelable(false);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched on every resume, so a recharge or a new default card shows once the driver is back.
        walletPresenter.getWalletLimits();
    }

    @Override
    public void onDestroyView() {
        // Detaching first stops pushes and requests before the views go away, and the dialog is
        // dismissed so it does not outlive the view.
        walletPresenter.detachView();
        progressDialog.dismiss();
        super.onDestroyView();
    }

    /** The card row, the transactions button and the confirm button, told apart by id. */
    public void clickEvent(View view) {
        switch (view.getId()) {
            case R.id.tv_wallet_cardNo:
                startActivity(new Intent(getActivity(), ChangeCardActivity.class));
                break;
            case R.id.btn_wallet_recentTransactions:
                startActivity(new Intent(getActivity(), WalletTransActivity.class));
                break;
            case R.id.btn_wallet_ConfirmAndPay:
                // The raw text goes over, and the presenter does the trimming and the checks.
                walletPresenter.validateAmount(et_wallet_payAmountValue.getText().toString());
                break;
        }
    }

    public void onTextChange(Editable editable) {
        // Only the colour follows the text: gray for empty or blank input and black otherwise. The
        // button stays clickable either way.
        btn_wallet_ConfirmAndPay.setTextColor(editable.toString().trim().isEmpty() ? gray : black);
    }

    @Override
    public void setWalletData(WalletModel walletModel) {
        currencySymbol = walletModel.getCurrencySymbol();
        tv_wallet_currencySymbol.setText(currencySymbol);
        // The balance is a plain two-decimal number, with the symbol in its own view beside it.
        tv_wallet_balance.setText(amount(walletModel.getBalance()));
        tv_wallet_softLimitValue.setText(Utility.signedMoney(currencySymbol, walletModel.getSoftLimit()));
        tv_wallet_hardLimitValue.setText(Utility.signedMoney(currencySymbol, walletModel.getHardLimit()));
        // The hard limit outranks the soft one. A hard hit paints the balance red, a soft hit
        // alone paints it yellow, and neither leaves it black.
        tv_wallet_balance.setTextColor(walletModel.isHardLimitHit() ? red_light : walletModel.isSoftLimitHit() ? yellow_light : black);
        // Only one warning shows at a time, so when both limits are hit, the soft warning is
        // hidden and the hard one is shown.
        int softWarning = walletModel.isSoftLimitHit() && !walletModel.isHardLimitHit() ? View.VISIBLE : View.GONE;
        tv_wallet_softLimitMsgLabel.setVisibility(softWarning);
        tv_wallet_softLimitMsg.setVisibility(softWarning);
        int hardWarning = walletModel.isHardLimitHit() ? View.VISIBLE : View.GONE;
        tv_wallet_hardLimitMsgLabel.setVisibility(hardWarning);
        tv_wallet_hardLimitMsg.setVisibility(hardWarning);
        // With no saved card the row asks the driver to choose one. Otherwise cardNoHidden is
        // filled with the last four digits, for example "4242".
        tv_wallet_cardNo.setText(walletModel.getCardLast4() == null ? choose_card : String.format(cardNoHidden, walletModel.getCardLast4()));
    }

    private static String amount(double value) {
        // Locale.US keeps the dot as the decimal separator whatever the device locale: 12.5 gives
        // "12.50" and 3 gives "3.00".
        return String.format(Locale.US, "%.2f", value);
    }

    @Override
    public void showPaymentConfirm(final String amount) {
        new AlertDialog.Builder(getActivity())
                .setTitle(confirmPayment)
                .setMessage(paymentMsg1 + " " + currencySymbol + amount + " " + paymentMsg2)
                .setPositiveButton(confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The field is cleared first, and the checkout receives the same trimmed
                        // text under the "amount" extra.
                        et_wallet_payAmountValue.setText("");
                        startActivity(new Intent(getActivity(), RazorpayPaymentActivity.class).putExtra("amount", amount));
                    }
                })
                .setNegativeButton(action_cancel, null)
                .show();
    }

    @Override
    public void startProgressBar() {
        progressDialog.show();
    }

    @Override
    public void stopProgressBar() {
        progressDialog.dismiss();
    }

    @Override
    public void showMessage(String text) {
        new AlertDialog.Builder(getActivity()).setTitle(wallet).setMessage(text).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        // NEW_TASK with CLEAR_TASK empties the back stack under login, and the host activity is
        // finished as well.
        startActivity(new Intent(getActivity(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        getActivity().finish();
    }
}
