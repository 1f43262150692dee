/*
 * Renders one past trip. onCreate binds the layout and asks the presenter to read the trip from
 * the intent, and the presenter calls showInvoice, which fills the sections. Fare parts and extra
 * fees become label-and-amount pairs shown by HistoryReceiptRVA, with zero amounts left out. The
 * subtotal is recomputed here from the parts, while the grand total and the payment rows use the
 * trip's own total.
 */
package com.valviza.side_screens.history.history_invoice;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.app.meterBooking.MeterFare;
import com.valviza.side_screens.history.HistoryTrip;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.Utility;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A past trip's invoice: pickup and drop with their times, distance and duration, the fare's
 * parts, special charges, payment, the driver's earnings and the customer's rating.
 */
public class HistoryInvoiceActivity extends DaggerAppCompatActivity implements HistoryInvoiceContract.HistoryInvoiceView {
    /**
     * Intent extra key shared with HistoryRVA, which writes the trip, and the presenter, which
     * reads it.
     */
    public static final String HISTORY_TRIP = "HISTORY_TRIP";

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    HistoryInvoiceContract.HistoryInvoicePresenter presenter;

    @BindView(R.id.tv_hist_invoice_earning)
    TextView tv_hist_invoice_earning;
    @BindView(R.id.tv_hist_invioce_total_title)
    TextView tv_hist_invioce_total_title;
    @BindView(R.id.tv_hist_invoice_trip_title)
    TextView tv_hist_invoice_trip_title;
    @BindView(R.id.tv_hist_invoice_receipt_title)
    TextView tv_hist_invoice_receipt_title;
    @BindView(R.id.tv_hist_inoice_subTot_title)
    TextView tv_hist_inoice_subTot_title;
    @BindView(R.id.tv_hist_invoice_earning_header)
    TextView tv_hist_invoice_earning_header;
    @BindView(R.id.tv_hist_invoice_earnedAmt)
    TextView tv_hist_invoice_earnedAmt;
    @BindView(R.id.tv_hist_invoice_appCommision)
    TextView tv_hist_invoice_appCommision;
    @BindView(R.id.tv_hist_invoice_grandTot)
    TextView tv_hist_invoice_grandTot;
    @BindView(R.id.tv_hist_invoice_distance)
    TextView tv_hist_invoice_distance;
    @BindView(R.id.tv_hist_invoice_time)
    TextView tv_hist_invoice_time;
    @BindView(R.id.tv_hist_invoice_pickupLoc)
    TextView tv_hist_invoice_pickupLoc;
    @BindView(R.id.tv_hist_invoice_dropLoc)
    TextView tv_hist_invoice_dropLoc;
    @BindView(R.id.rv_hist_invoice_receipt)
    RecyclerView rv_hist_invoice_receipt;
    @BindView(R.id.rv_hist_invoice_specialCharge)
    RecyclerView rv_hist_invoice_specialCharge;
    @BindView(R.id.tv_hist_invoice_totalVal)
    TextView tv_hist_invoice_totalVal;
    @BindView(R.id.tv_hist_invoice_EarnedAmt_value)
    TextView tv_hist_invoice_EarnedAmt_value;
    @BindView(R.id.tv_hist_invoice_AppCommision_value)
    TextView tv_hist_invoice_AppCommision_value;
    @BindView(R.id.tv_hist_invoice_customerName)
    TextView tv_hist_invoice_customerName;
    @BindView(R.id.tv_hist_invoice_pickTime)
    TextView tv_hist_invoice_pickTime;
    @BindView(R.id.tv_hist_invoice_dropTime)
    TextView tv_hist_invoice_dropTime;
    @BindView(R.id.tv_hist_invoice_grandTotalVal)
    TextView tv_hist_invoice_grandTotalVal;
    @BindView(R.id.tv_hist_toolbar_date)
    TextView tv_hist_toolbar_date;
    @BindView(R.id.tv_hist_toolbar_bid)
    TextView tv_hist_toolbar_bid;
    @BindView(R.id.tv_hist_specail)
    TextView tv_hist_specail;
    @BindView(R.id.tv_hist_invoice_paymentTitle)
    TextView tv_hist_invoice_paymentTitle;
    @BindView(R.id.tv_hist_invoice_payment)
    TextView tv_hist_invoice_payment;
    @BindView(R.id.btn_hist_invoice_status)
    Button btn_hist_invoice_status;
    @BindView(R.id.ll_hist_invoice_minFare)
    LinearLayout ll_hist_invoice_minFare;
    @BindView(R.id.ll_hist_invoice_price_details)
    LinearLayout ll_hist_invoice_price_details;
    @BindView(R.id.ll_hist_invoice_grandTot)
    LinearLayout ll_hist_invoice_grandTot;
    @BindView(R.id.rl_hist_toolBar)
    RelativeLayout rl_hist_toolBar;
    @BindView(R.id.rl_hist_invoice_dropLoc)
    RelativeLayout rl_hist_invoice_dropLoc;
    @BindView(R.id.ll_lastDue)
    LinearLayout ll_lastDue;
    @BindView(R.id.tv_lastDue)
    TextView tv_lastDue;
    @BindView(R.id.tv_lastDue_val)
    TextView tv_lastDue_val;
    @BindView(R.id.ll_discount)
    LinearLayout ll_discount;
    @BindView(R.id.tv_discount)
    TextView tv_discount;
    @BindView(R.id.tv_sub_discount_val)
    TextView tv_sub_discount_val;
    @BindView(R.id.tv_invoice_minFare)
    TextView tv_invoice_minFare;
    @BindView(R.id.tv_invoice_minFare_value)
    TextView tv_invoice_minFare_value;
    @BindView(R.id.ll_pgCommission)
    LinearLayout ll_pgCommission;
    @BindView(R.id.tv_hist_invoice_pgCommission)
    TextView tv_hist_invoice_pgCommission;
    @BindView(R.id.tv_hist_invoice_pgCommission_value)
    TextView tv_hist_invoice_pgCommission_value;
    @BindView(R.id.ll_wallet)
    LinearLayout ll_wallet;
    @BindView(R.id.ll_card)
    LinearLayout ll_card;
    @BindView(R.id.ll_cash)
    LinearLayout ll_cash;
    @BindView(R.id.ll_corporate_wallet)
    LinearLayout ll_corporate_wallet;
    @BindView(R.id.tv_wallet)
    TextView tv_wallet;
    @BindView(R.id.tv_wallet_pay)
    TextView tv_wallet_pay;
    @BindView(R.id.tv_card)
    TextView tv_card;
    @BindView(R.id.tv_card_pay)
    TextView tv_card_pay;
    @BindView(R.id.tv_cash)
    TextView tv_cash;
    @BindView(R.id.tv_cash_pay)
    TextView tv_cash_pay;
    @BindView(R.id.tv_corporate_wallet)
    TextView tv_corporate_wallet;
    @BindView(R.id.tv_corporate_wallet_pay)
    TextView tv_corporate_wallet_pay;
    @BindView(R.id.ll_tip)
    LinearLayout ll_tip;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    @BindView(R.id.tv_tip_val)
    TextView tv_tip_val;
    @BindView(R.id.ll_earning_commision)
    LinearLayout ll_earning_commision;
    @BindView(R.id.view_special)
    View view_special;
    @BindDrawable(R.drawable.history_stuff_card_icon)
    Drawable history_stuff_card_icon;
    @BindDrawable(R.drawable.history_stuff_credit_icon)
    Drawable history_stuff_credit_icon;
    @BindDrawable(R.drawable.hostory_stuff_help_cash_icon)
    Drawable hostory_stuff_help_cash_icon;
    @BindString(R.string.base_fare)
    String base_fee;
    @BindString(R.string.distance_fare)
    String distance_fee;
    @BindString(R.string.close_par)
    String close_par;
    @BindString(R.string.open_par)
    String open_par;
    @BindString(R.string.time_fare)
    String time_fee;
    @BindString(R.string.waiting_fee)
    String waiting_fee;
    @BindString(R.string.pgCommision)
    String pgCommision;
    @BindString(R.string.card)
    String card;
    @BindString(R.string.cash)
    String cash;
    @BindString(R.string.walet)
    String wallet;
    @BindString(R.string.corporateWalet)
    String corporateWalet;
    @BindString(R.string.cancelation_fee)
    String cancelation_fee;
    @BindString(R.string.grand_total)
    String grand_total;

    /**
     * Not bound by ButterKnife; looked up by hand in onCreate.
     */
    TextView tv_hist_invoice_rating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_invoice);
        // Binding must follow setContentView, and the typeface calls below need the bound views.
        ButterKnife.bind(this);
        tv_hist_invoice_rating = findViewById(R.id.tv_hist_invoice_rating);
        tv_hist_invoice_earning.setTypeface(appTypeFace.getPro_narMedium());
        tv_hist_invoice_grandTotalVal.setTypeface(appTypeFace.getPro_narMedium());
        // Last, because the presenter hands the trip to showInvoice, which writes into the bound
        // views.
        presenter.getBundleData(getIntent());
    }

    /**
     * Tapping the toolbar closes the invoice.
     */
    @OnClick(R.id.rl_hist_toolBar)
    public void onClickEvent(View view) {
        finish();
    }

    @Override
    public void showInvoice(HistoryTrip trip) {
        // The header date is the drop time, like the history row, but with the year.
        tv_hist_toolbar_date.setText(Utility.convertUTCToServerFormat(String.valueOf(trip.getDropTime()), "MMM dd, yyyy h:mm a"));
        tv_hist_toolbar_bid.setText(getString(R.string.bid) + trip.getBookingId());
        // The header amount is the driver's earning, not the fare.
        tv_hist_invoice_earning.setText(trip.money(trip.getEarning()));
        btn_hist_invoice_status.setText(trip.getStatus());
        // hist_rating and hist_minutes are format strings filled with the whole-number rating and
        // minutes.
        tv_hist_invoice_rating.setText(getString(R.string.hist_rating, trip.getRating()));
        tv_hist_invoice_customerName.setText(trip.getCustomerName());
        // Locale.US keeps a dot as the decimal mark; with one decimal place, 12.34 km shows as
        // 12.3 km.
        tv_hist_invoice_distance.setText(String.format(Locale.US, "%.1f km", trip.getDistance()));
        tv_hist_invoice_time.setText(getString(R.string.hist_minutes, trip.getMinutes()));
        tv_hist_invoice_pickTime.setText(Utility.convertUTCToServerFormat(String.valueOf(trip.getPickupTime()), "h:mm a"));
        tv_hist_invoice_pickupLoc.setText(trip.getPickupAddress());
        tv_hist_invoice_dropTime.setText(Utility.convertUTCToServerFormat(String.valueOf(trip.getDropTime()), "h:mm a"));
        tv_hist_invoice_dropLoc.setText(trip.getDropAddress());

        // Each entry is a label and its formatted amount, as HistoryReceiptRVA expects.
        ArrayList<String[]> receipt = new ArrayList<>();
        // The three metered parts; the minimum fare is judged against their sum.
        double fares = trip.getBaseFare() + trip.getDistanceFare() + trip.getTimeFare();
        // The minimum counts only when MeterFare.withMinimum returns more than the metered sum,
        // that is, when it raises the fare.
        boolean minFare = MeterFare.withMinimum(fares, trip.getMinFare()) > fares;
        ll_hist_invoice_minFare.setVisibility(minFare ? View.VISIBLE : View.GONE);
        // Set even when the row is hidden.
        tv_invoice_minFare_value.setText(trip.money(trip.getMinFare()));
        // With the minimum in force, the minimum row stands in for base, distance and time, so
        // those three lines are left out.
        if (!minFare) {
            line(receipt, base_fee, trip.getBaseFare(), trip);
            line(receipt, distance_fee + " " + open_par + String.format(Locale.US, "%.1f km", trip.getDistance()) + close_par, trip.getDistanceFare(), trip);
            line(receipt, time_fee + " " + open_par + getString(R.string.hist_minutes, trip.getMinutes()) + close_par, trip.getTimeFare(), trip);
        }
        // Waiting and cancellation fees are listed in either case; line drops them when zero.
        line(receipt, waiting_fee, trip.getWaitingFee(), trip);
        line(receipt, cancelation_fee, trip.getCancellationFee(), trip);
        list(rv_hist_invoice_receipt, receipt);

        ArrayList<String[]> special = new ArrayList<>();
        // Extra fees go to their own list, each under its own title.
        for (HistoryTrip.ExtraFee fee : trip.getExtraFees()) {
            line(special, fee.getTitle(), fee.getFee(), trip);
        }
        // The special-charge heading and its divider go away when there are no extra fees,
        // including when the trip's list is null.
        int specialVisibility = special.isEmpty() ? View.GONE : View.VISIBLE;
        tv_hist_specail.setVisibility(specialVisibility);
        view_special.setVisibility(specialVisibility);
        list(rv_hist_invoice_specialCharge, special);

        // Subtotal is the fare after the minimum plus waiting, cancellation and every extra fee; a
        // fare of 10 with 2 waiting, no cancellation and one 1.5 fee gives 13.5.
        double subTotal = MeterFare.withMinimum(fares, trip.getMinFare()) + trip.getWaitingFee() + trip.getCancellationFee();
        for (HistoryTrip.ExtraFee fee : trip.getExtraFees()) {
            subTotal += fee.getFee();
        }
        tv_hist_invoice_totalVal.setText(trip.money(subTotal));
        // Negated so the discount reads as a deduction; a zero discount becomes -0.0, which still
        // equals 0, so the row is hidden.
        row(ll_discount, tv_sub_discount_val, -trip.getDiscount(), trip);
        row(ll_lastDue, tv_lastDue_val, trip.getLastDue(), trip);
        row(ll_tip, tv_tip_val, trip.getTip(), trip);
        tv_hist_invoice_grandTot.setText(grand_total);
        // The grand total is the trip's own total, not derived from the subtotal, discount, last
        // due and tip shown above.
        tv_hist_invoice_grandTotalVal.setText(trip.money(trip.getTotal()));

        // Payment types are "1" card, "2" cash and "3" wallet; a corporate trip is paid from the
        // corporate wallet alone.
        tv_wallet.setText(wallet);
        tv_card.setText(card);
        tv_cash.setText(cash);
        tv_corporate_wallet.setText(corporateWalet);
        // Each method row shows the full total only when it matches; type "3" on a corporate trip
        // hides the wallet row and shows the total in the corporate wallet row.
        row(ll_card, tv_card_pay, "1".equals(trip.getPaymentType()) ? trip.getTotal() : 0, trip);
        row(ll_cash, tv_cash_pay, "2".equals(trip.getPaymentType()) ? trip.getTotal() : 0, trip);
        row(ll_wallet, tv_wallet_pay, "3".equals(trip.getPaymentType()) && !trip.isCorporate() ? trip.getTotal() : 0, trip);
        row(ll_corporate_wallet, tv_corporate_wallet_pay, trip.isCorporate() ? trip.getTotal() : 0, trip);
        // paymentType must not be null here, since a switch on a null String throws
        // NullPointerException; any other value leaves the payment label as the layout has it.
        switch (trip.getPaymentType()) {
            case "1":
                payment(card, history_stuff_card_icon);
                break;
            case "2":
                payment(cash, hostory_stuff_help_cash_icon);
                break;
            case "3":
                payment(trip.isCorporate() ? corporateWalet : wallet, history_stuff_credit_icon);
                break;
        }

        // Earnings and app commission are shown even at zero, while the gateway commission row
        // hides at zero.
        tv_hist_invoice_EarnedAmt_value.setText(trip.money(trip.getEarning()));
        tv_hist_invoice_AppCommision_value.setText(trip.money(trip.getAppCommission()));
        tv_hist_invoice_pgCommission.setText(pgCommision);
        row(ll_pgCommission, tv_hist_invoice_pgCommission_value, trip.getPgCommission(), trip);
    }

    /**
     * Lines appear in the order of the calls, and a zero amount adds no line.
     */
    private static void line(ArrayList<String[]> lines, String label, double amount, HistoryTrip trip) {
        if (amount != 0) {
            lines.add(new String[]{label, trip.money(amount)});
        }
    }

    /**
     * Each call gives the list a fresh layout manager and a fresh adapter over the given lines.
     */
    private void list(RecyclerView recyclerView, ArrayList<String[]> lines) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HistoryReceiptRVA(lines));
    }

    /** A row shows only a non-zero amount. */
    private static void row(LinearLayout row, TextView value, double amount, HistoryTrip trip) {
        // The value is set even when the row is hidden, and a negative amount is shown as it
        // comes.
        row.setVisibility(amount == 0 ? View.GONE : View.VISIBLE);
        value.setText(trip.money(amount));
    }

    private void payment(String type, Drawable icon) {
        tv_hist_invoice_payment.setText(type);
        // Puts the icon at the start of the payment label at its intrinsic size.
        tv_hist_invoice_payment.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }
}
