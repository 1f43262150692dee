/*
 * Shows one page of wallet transactions. newInstance stores the list in the fragment's arguments,
 * and onCreateView reads it back, switches between the list and its empty state, and hands it to
 * WalletTransactionsAdapter.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

/** One page of transactions, handed in by WalletTransActivity; a page with none shows its empty state. */
public class WalletTransactionsFragment extends DaggerFragment {

    private static final String TRANSACTIONS = "transactions";

    RecyclerView rvTransactions;
    LinearLayout llNoTransactions;

    @Inject
    public WalletTransactionsFragment() {
    }

    /**
     * Kept in the arguments, the list comes back when Android recreates the fragment;
     * putSerializable needs ArrayList and WalletTransaction to be Serializable, which both are.
     */
    static WalletTransactionsFragment newInstance(ArrayList<WalletTransaction> transactions) {
        WalletTransactionsFragment fragment = new WalletTransactionsFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(TRANSACTIONS, transactions);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet_transactions, container, false);
        ButterKnife.bind(this, view);
        // Expects the arguments set by newInstance.
        ArrayList<WalletTransaction> transactions = (ArrayList<WalletTransaction>) getArguments().getSerializable(TRANSACTIONS);
        // Exactly one of the two views is visible: an empty list shows the empty state and hides
        // the list, any other list shows the rows.
        llNoTransactions.setVisibility(transactions.isEmpty() ? View.VISIBLE : View.GONE);
        rvTransactions.setVisibility(transactions.isEmpty() ? View.GONE : View.VISIBLE);
        rvTransactions.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvTransactions.setAdapter(new WalletTransactionsAdapter(transactions));
        return view;
    }
}
