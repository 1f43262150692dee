/*
 * Screen for closing a delivered booking. onCreate reads the booking id from the intent and asks
 * the presenter for the booking details, and the presenter returns them through setBookingDetails,
 * which fills in the fare, payment rows and payment type. Taps collect a signature bitmap, pick
 * photos and open the receipt dialog. Picked photos go to the presenter, which uploads them and
 * then calls addPhoto. Submit passes the signature, rating, receiver fields and notes to the
 * presenter, which either shows a message or, once the booking is closed, opens the main screen.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.valviza.adapter.ImageUploadRVA;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.pojo.invoice.BookingDetailsData;
import com.valviza.pojo.invoice.BookingDetailsPojo;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * The finished trip: its fare, the receiver's name, phone and signature, delivery photos, notes
 * and the driver's rating of the customer. Submitting closes the booking.
 */
public class InvoiceActivity extends DaggerAppCompatActivity implements InvoiceContract.InvoiceView {
    /**
     * Request code for the image picker; onActivityResult accepts only results that carry it.
     */
    private static final int PICK_PHOTO = 1;

    @Inject
    InvoiceContract.InvoicePresenter invoicePresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    InvoiceDialogHelper invoiceDialogHelper;
    @Inject
    SpecialChargeRVA specialChargeRVA;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    ImageUploadRVA imageUploadRVA;

    SignaturePad signature_pad;
    EditText et_phonenum, et_recievername, etNotes;
    TextView tvSignHere1, tvSignHere, tv_approve, tv_signature, tv_invoice_bid, tv_deliveredto, tv_invoice_trip_label,
            tv_invoice_trip_date, tv_invoice_bid_val, tv_invoice_sys_label, tv_invoice_cost, tv_invoice_distance, tv_invoice_time,
            tv_invoice_rating_label, tv_invoice_submit, tv_invoice_payment_type, tv_rate_msg, tv_pass_name, et_email,
            tv_wallet_pay, tv_card_pay, tv_cash_pay, tv_corporate_wallet_pay;
    ImageView iv_invoice_receipt, iv_payment, ivBackBtn, ivBackBtn2, ivSignature, ivRefresh;
    RatingBar ratingbar_invoice;
    LinearLayout ll_sendEmail, ll_rating, ll_sign_here, ll_takephoto, ll_first, ll_second, ll_sign_here1;
    RelativeLayout layout_notes, rlAddPhoto, rlSignaturePad, signature, rl_wallet, rl_card, rl_cash, rlSign, rl_corporate_wallet;
    RecyclerView rv_completed_documents;
    ScrollView scrollView;
    ProgressBar progressBar;
    Drawable history_stuff_card_icon, history_stuff_credit_icon, hostory_stuff_help_cash_icon;
    /**
     * Texts used at run time: message and ok are the title and button of every showMessage dialog,
     * and card, cash, wallet and corporateWalet label the payment type.
     */
    String ok, message, card, cash, wallet, corporateWalet;

    private String bookingId;
    /**
     * Null until the details arrive; the receipt tap does nothing while it is null.
     */
    private BookingDetailsPojo bookingDetails;
    /**
     * Stays null until a non-empty signature is approved; submit then passes null and the
     * presenter refuses to close the booking.
     */
    private Bitmap signatureBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        ButterKnife.bind(this);
        tv_invoice_submit.setTypeface(appTypeFace.getPro_narMedium());
        // The same id is shown on screen and used for the details request, every photo upload and
        // the final close.
        bookingId = getIntent().getStringExtra(RideBookingActivity.BOOKING_ID);
        tv_invoice_bid_val.setText(bookingId);
        rv_completed_documents.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv_completed_documents.setAdapter(imageUploadRVA);
        invoicePresenter.getBookingDetails(bookingId);
    }

    /**
     * Any view not listed falls to the default branch, which closes the signature pad.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_invoice_receipt:
                if (bookingDetails != null) {
                    invoiceDialogHelper.invoiceDialog(this, bookingDetails, appTypeFace, specialChargeRVA);
                }
                break;
            case R.id.tv_invoice_submit:
                invoicePresenter.submit(bookingId, signatureBitmap, ratingbar_invoice.getRating(), et_recievername.getText().toString(),
                        et_phonenum.getText().toString(), etNotes.getText().toString());
                break;
            case R.id.signature:
                showSignaturePad(true);
                break;
            case R.id.ivRefresh:
                // Clears only the strokes on the pad; a signature already approved into
                // signatureBitmap is kept.
                signature_pad.clear();
                break;
            case R.id.tv_approve:
                // Approving an empty pad keeps any earlier signature and just closes the pad.
                if (!signature_pad.isEmpty()) {
                    signatureBitmap = signature_pad.getSignatureBitmap();
                    ivSignature.setImageBitmap(signatureBitmap);
                    tv_signature.setVisibility(View.GONE);
                }
                showSignaturePad(false);
                break;
            case R.id.ll_takephoto:
            case R.id.rlAddPhoto:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
                break;
            case R.id.tvDoneNotes:
                etNotes.clearFocus();
                break;
            default:
                showSignaturePad(false);
                break;
        }
    }

    /**
     * Exactly one of the two containers is visible at a time: the pad (ll_second) or the invoice
     * body (ll_first).
     */
    private void showSignaturePad(boolean show) {
        ll_second.setVisibility(show ? View.VISIBLE : View.GONE);
        ll_first.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or one without a URI is ignored; the photo reaches the adapter only
        // after the presenter's upload succeeds.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            invoicePresenter.addPhoto(bookingId, data.getData());
        }
    }

    /**
     * Example: currency abbreviation "1", symbol "$", amount "12.50" gives "$ 12.50"; any other
     * abbreviation gives "12.50 $".
     */
    private String money(BookingDetailsData data, String amount) {
        return "1".equals(data.getCurrencyAbbr()) ? data.getCurrencySbl().concat(" ").concat(amount) : amount.concat(" ").concat(data.getCurrencySbl());
    }

    @Override
    public void setBookingDetails(BookingDetailsPojo bookingDetails) {
        this.bookingDetails = bookingDetails;
        BookingDetailsData data = bookingDetails.getData();
        tv_invoice_trip_date.setText(Utility.convertUTCToServerFormat(data.getDropTimeStamp(), "MMM dd, yyyy h:mm a"));
        // The cost and the corporate-wallet row both show the invoice total.
        tv_invoice_cost.setText(money(data, data.getInvoice().getTotal()));
        tv_invoice_distance.setText(data.getInvoice().getDistanceCalc());
        tv_invoice_time.setText(data.getInvoice().getTimeCalc());
        tv_wallet_pay.setText(money(data, data.getPaymentMethod().getWalletTransaction()));
        tv_card_pay.setText(money(data, data.getPaymentMethod().getCardDeduct()));
        tv_cash_pay.setText(money(data, data.getPaymentMethod().getCashCollected()));
        tv_corporate_wallet_pay.setText(money(data, data.getInvoice().getTotal()));
        boolean corporate = data.getPaymentMethod().isCorporateBooking();
        // Each payment amount must be a numeric string; for a non-corporate booking a row shows
        // only for a positive amount, so a cash amount of "0.00" hides the cash row.
        rl_wallet.setVisibility(!corporate && Double.parseDouble(data.getPaymentMethod().getWalletTransaction()) > 0 ? View.VISIBLE : View.GONE);
        rl_card.setVisibility(!corporate && Double.parseDouble(data.getPaymentMethod().getCardDeduct()) > 0 ? View.VISIBLE : View.GONE);
        rl_cash.setVisibility(!corporate && Double.parseDouble(data.getPaymentMethod().getCashCollected()) > 0 ? View.VISIBLE : View.GONE);
        // A corporate booking hides the wallet, card and cash rows and shows only the corporate
        // row with the total.
        rl_corporate_wallet.setVisibility(corporate ? View.VISIBLE : View.GONE);
        // Payment type "1" means card and "2" means cash; every other value is labelled as wallet,
        // or as corporate wallet when the booking is corporate.
        switch (data.getInvoice().getPaymentType()) {
            case "1":
                tv_invoice_payment_type.setText(card);
                iv_payment.setImageDrawable(history_stuff_card_icon);
                break;
            case "2":
                tv_invoice_payment_type.setText(cash);
                iv_payment.setImageDrawable(hostory_stuff_help_cash_icon);
                break;
            default:
                tv_invoice_payment_type.setText(data.isCorporateBooking() ? corporateWalet : wallet);
                iv_payment.setImageDrawable(history_stuff_credit_icon);
                break;
        }
    }

    @Override
    public void addPhoto(Uri photo) {
        imageUploadRVA.addPhoto(photo);
    }

    @Override
    public void startMainActivity() {
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front and removes the
        // activities above it; finish also ends this screen.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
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
        // A fresh dialog per call, titled with the message string and dismissed by its ok button.
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        // NEW_TASK with CLEAR_TASK empties the back stack, so login is the only screen left.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // The presenter's requests are cleared before the activity is torn down, so late replies
        // do not reach a destroyed view.
        invoicePresenter.onDestroy();
        super.onDestroy();
    }
}
