/*
 * Tests the wallet's transaction history, opened from the wallet's recent-transactions button,
 * where a pager holds All, Debit and Credit pages filled from the backend. openTransactions
 * follows that navigation and waits for the pager's adapter. page takes one page's fragment from
 * that adapter and lays out its list, so row can read the bound text views. One test checks page
 * counts and row texts for the signed-in driver, the other the empty state for an account with no
 * transactions.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.TestHosts;
import com.valviza.side_screens.wallet.WalletFragment;
import com.valviza.side_screens.wallet.WalletTest;
import com.valviza.side_screens.wallet.adapter.WalletViewPagerAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallet's transactions: All, Debit and Credit pages from the backend. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {

    /**
     * Runs once, before any test in the class.
     */
    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    static WalletTransActivity openTransactions() throws Exception {
        WalletFragment wallet = WalletTest.openWallet();
        TestHosts.click(wallet.getView().findViewById(R.id.btn_wallet_recentTransactions));
        Intent intent = shadowOf(wallet.getActivity()).getNextStartedActivity();
        assertEquals(WalletTransActivity.class.getName(), intent.getComponent().getClassName());
        WalletTransActivity transactions = Robolectric.buildActivity(WalletTransActivity.class, intent).setup().get();
        // The pager's adapter is only set after setup, so its pages can't be read until it is
        // non-null.
        TestHosts.waitFor(() -> transactions.viewPager.getAdapter() != null);
        return transactions;
    }

    static RecyclerView page(WalletTransActivity transactions, int position) {
        // The page fragment comes from the adapter, and its view must already exist, or getView()
        // returns null.
        WalletTransactionsFragment page = (WalletTransactionsFragment) ((WalletViewPagerAdapter) transactions.viewPager.getAdapter()).getItem(position);
        RecyclerView list = page.getView().findViewById(R.id.rvTransactions);
        // Layout binds the row holders; without it findViewHolderForAdapterPosition returns null
        // and row() throws.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    static String row(RecyclerView list, int position, int text) {
        // Reads one text view, by its id, from the row at the given position of a list that is
        // already laid out.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(text)).getText().toString();
    }

    @Test
    public void allDebitAndCreditPagesListTheirTransactions() throws Exception {
        TestHosts.signIn();
        WalletTransActivity transactions = openTransactions();
        WalletViewPagerAdapter pages = (WalletViewPagerAdapter) transactions.viewPager.getAdapter();
        assertEquals(3, pages.getCount());
        assertEquals("All", pages.getPageTitle(0));
        assertEquals("Debit", pages.getPageTitle(1));
        assertEquals("Credit", pages.getPageTitle(2));
        // All holds 3 rows: the 1 debit and 2 credits checked below.
        assertEquals(3, page(transactions, 0).getAdapter().getItemCount());
        RecyclerView debit = page(transactions, 1);
        assertEquals(1, debit.getAdapter().getItemCount());
        assertEquals("Commission, booking 1042", row(debit, 0, R.id.tv_transaction_description));
        // Debits show a minus sign and credits a plus sign, each with two decimals.
        assertEquals("-250.00", row(debit, 0, R.id.tv_transaction_amount));
        RecyclerView credit = page(transactions, 2);
        assertEquals(2, credit.getAdapter().getItemCount());
        assertEquals("+300.00", row(credit, 0, R.id.tv_transaction_amount));
        assertEquals("2026-12-01 10:15", row(credit, 1, R.id.tv_transaction_date));
    }

    @Test
    public void aPageWithNoTransactionsShowsItsEmptyState() throws Exception {
        // Ravi's wallet has had no transactions.
        TestHosts.signIn("ravi@example.com", "secret34", "KA03EF9012");
        // The signed-in account's wallet has no transactions; the Debit page at position 1 is
        // checked.
        View debit = ((WalletViewPagerAdapter) openTransactions().viewPager.getAdapter()).getItem(1).getView();
        // An empty page shows the no-transactions layout and hides its list.
        assertEquals(View.VISIBLE, debit.findViewById(R.id.llNoTransactions).getVisibility());
        assertEquals(View.GONE, debit.findViewById(R.id.rvTransactions).getVisibility());
    }
}
