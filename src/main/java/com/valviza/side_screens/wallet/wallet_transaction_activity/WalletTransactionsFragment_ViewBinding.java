/*
 * Connects the rvTransactions and llNoTransactions fields of WalletTransactionsFragment to views
 * found by id under a given root view. unbind clears them again and may be called only once per
 * binding.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

public class WalletTransactionsFragment_ViewBinding implements Unbinder {
  private WalletTransactionsFragment target;

  public WalletTransactionsFragment_ViewBinding(WalletTransactionsFragment target, View source) {
    this.target = target;

    // Binding fails here if source lacks the id or the view is not a RecyclerView. The quoted
    // field name only labels that error.
    target.rvTransactions = Utils.findRequiredViewAsType(source, R.id.rvTransactions, "field 'rvTransactions'", RecyclerView.class);
    target.llNoTransactions = Utils.findRequiredViewAsType(source, R.id.llNoTransactions, "field 'llNoTransactions'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WalletTransactionsFragment target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the fragment no longer holds the views after unbinding.
    target.rvTransactions = null;
    target.llNoTransactions = null;
  }
}
