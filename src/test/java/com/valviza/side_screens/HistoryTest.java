/*
 * Drives the trip-history screen from sign-in: it opens History from the side menu, selects a week
 * tab by how many weeks back it lies, and reads the trip rows and the weekly earnings. From a
 * tapped row it follows the started intent into HistoryInvoiceActivity and checks the invoice's
 * lines and payment layout. A separate test builds invoices directly from JSON to cover the
 * minimum-fare and corporate-wallet cases.
 */
package com.valviza.side_screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.side_screens.history.HistoryTrip;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Trip history per week from the backend stand-in, and a past trip's invoice. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /**
     * The cast throws if the id is not a TextView, which makes a wrong id fail loudly instead of
     * comparing against an empty string.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Opens History and picks the week weeksAgo weeks back. */
    static MainActivity week(int weeksAgo) throws Exception {
        // Each call signs in again and opens a new main screen, so the tests share no screen
        // state.
        MainActivity main = SignedIn.main();
        SignedIn.open(main, R.id.tv_menu_history);
        // The history screen's own progress, not the main screen's.
        View history = main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container).getView();
        // The first wait lets the default week's load finish before another tab is chosen, so the
        // two answers cannot overlap.
        TestHosts.waitFor(() -> history.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        // The tab index equals the number of weeks back; for example, index 1 is last week and
        // index 3 is three weeks back.
        tabs.getTabAt(weeksAgo).select();
        // The progress shows from the tap until the week's answer is in.
        TestHosts.waitFor(() -> history.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return main;
    }

    /**
     * Gson's fromJson on a String parses leniently, so the tests can write single-quoted values
     * and unquoted keys; the trip object is then passed as the extra the activity reads.
     */
    static HistoryInvoiceActivity invoice(String tripJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoryInvoiceActivity.class)
                .putExtra(HistoryInvoiceActivity.HISTORY_TRIP, new Gson().fromJson(tripJson, HistoryTrip.class));
        return Robolectric.buildActivity(HistoryInvoiceActivity.class, intent).setup().get();
    }

    @Test
    public void lastWeekShowsItsTripsDailyEarningsAndOpensAnInvoice() throws Exception {
        MainActivity main = week(1);
        // TestHosts.rows is given the expected count of three, and the view holders are then read
        // by adapter position.
        RecyclerView list = TestHosts.rows(main.findViewById(R.id.rv_job_home), 3);
        assertEquals("BK1063", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_history_bid));
        assertEquals("₹ 280.00", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_history_fare));
        assertEquals("BK1042", text(list.findViewHolderForAdapterPosition(2).itemView, R.id.tv_history_bid));
        // The week total is read from the whole content view, because the earned label sits
        // outside the list rows.
        assertEquals("₹ 398.60", text(main.findViewById(android.R.id.content), R.id.tv_earned_value));

        // Row 1 is the trip with the ₹ 280.00 fare; clicking it queues an intent, which the next
        // line takes off Robolectric's list of started activities.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        // Robolectric does not start the queued activity itself, so the test builds it from the
        // same intent the row sent.
        HistoryInvoiceActivity invoice = Robolectric.buildActivity(HistoryInvoiceActivity.class, opened).setup().get();
        View screen = invoice.findViewById(android.R.id.content);
        assertEquals("BID: BK1051", text(screen, R.id.tv_hist_toolbar_bid));
        assertEquals("Forum Mall, Koramangala", text(screen, R.id.tv_hist_invoice_pickupLoc));
        assertEquals("Kempegowda Airport", text(screen, R.id.tv_hist_invoice_dropLoc));
        assertEquals("12.5 km", text(screen, R.id.tv_hist_invoice_distance));
        assertEquals("35 min", text(screen, R.id.tv_hist_invoice_time));
        // The receipt is expected to hold four lines, with the distance line at position 1 and a ₹
        // 10.00 line at position 3.
        RecyclerView receipt = TestHosts.rows(invoice.findViewById(R.id.rv_hist_invoice_receipt), 4);
        assertEquals("Distance fare (12.5 km)", text(receipt.findViewHolderForAdapterPosition(1).itemView, R.id.tv_line_label));
        assertEquals("₹ 10.00", text(receipt.findViewHolderForAdapterPosition(3).itemView, R.id.tv_line_value));
        // Special charges such as the toll are listed apart from the receipt, in their own
        // single-row list.
        RecyclerView special = TestHosts.rows(invoice.findViewById(R.id.rv_hist_invoice_specialCharge), 1);
        assertEquals("Airport toll", text(special.findViewHolderForAdapterPosition(0).itemView, R.id.tv_line_label));
        assertEquals("₹ 280.00", text(screen, R.id.tv_hist_invoice_grandTotalVal));
        assertEquals("Card", text(screen, R.id.tv_hist_invoice_payment));
        // A card payment shows only the card block; the cash block stays hidden.
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.ll_card).getVisibility());
        assertEquals(View.GONE, invoice.findViewById(R.id.ll_cash).getVisibility());
        assertEquals("₹ 227.40", text(screen, R.id.tv_hist_invoice_EarnedAmt_value));
        assertEquals("Customer rating: 4 of 5", text(screen, R.id.tv_hist_invoice_rating));
        // Tapping the toolbar ends the invoice screen, which the test reads from isFinishing.
        TestHosts.click(invoice.findViewById(R.id.rl_hist_toolBar));
        assertTrue(invoice.isFinishing());
    }

    @Test
    public void weekWithoutTripsShowsItsEmptyMessage() throws Exception {
        // Three weeks back the seeded history has no trips.
        MainActivity main = week(3);
        TestHosts.waitFor(() -> main.findViewById(R.id.tv_no_trips).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rv_job_home)).getAdapter().getItemCount());
        // The empty total reads "0.00", with no currency sign, unlike the "₹ 398.60" shown for a
        // week with trips.
        assertEquals("0.00", text(main.findViewById(android.R.id.content), R.id.tv_earned_value));
    }

    @Test
    public void invoiceShowsAFareUnderTheMinimumAsTheMinimumAloneAndACorporateTripsWallet() throws Exception {
        // Here the parts are 40 + 24 + 15 = 79, under the minFare of 80, so the invoice shows the
        // ₹ 80.00 minimum alone and an empty receipt.
        HistoryInvoiceActivity invoice = invoice("{bookingId:'BK1063',currency:'₹',baseFare:40,distanceFare:24,timeFare:15,"
                + "minFare:80,total:80,paymentType:'2',dropTime:0,pickupTime:0}");
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.ll_hist_invoice_minFare).getVisibility());
        assertEquals("₹ 80.00", text(invoice.findViewById(android.R.id.content), R.id.tv_invoice_minFare_value));
        assertEquals(0, ((RecyclerView) invoice.findViewById(R.id.rv_hist_invoice_receipt)).getAdapter().getItemCount());
        // With no special charges, their heading stays hidden.
        assertEquals(View.GONE, invoice.findViewById(R.id.tv_hist_specail).getVisibility());
        // paymentType '2' is expected to show the cash block, with the ₹ 80.00 total as the amount
        // paid in cash.
        assertEquals("₹ 80.00", text(invoice.findViewById(android.R.id.content), R.id.tv_cash_pay));

        // Here the parts are 40 + 108 + 30 = 178, above the minFare of 80, so the minimum-fare row
        // is expected to stay hidden.
        HistoryInvoiceActivity corporate = invoice("{bookingId:'BK1070',currency:'₹',baseFare:40,distanceFare:108,timeFare:30,"
                + "minFare:80,total:178,paymentType:'3',corporate:true,dropTime:0,pickupTime:0}");
        // paymentType '3' with corporate set shows the corporate wallet block and hides the plain
        // wallet block.
        assertEquals("Corporate wallet", text(corporate.findViewById(android.R.id.content), R.id.tv_hist_invoice_payment));
        assertEquals(View.VISIBLE, corporate.findViewById(R.id.ll_corporate_wallet).getVisibility());
        assertEquals(View.GONE, corporate.findViewById(R.id.ll_wallet).getVisibility());
        assertEquals(View.GONE, corporate.findViewById(R.id.ll_hist_invoice_minFare).getVisibility());
    }
}
