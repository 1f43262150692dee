package com.valviza.side_screens.wallet.wallet_transaction_activity;

import java.io.Serializable;

/** One movement of the wallet: a CREDIT (recharge) or a DEBIT (commission), with its date. */
public class WalletTransaction implements Serializable {
    static final String CREDIT = "CREDIT";
    static final String DEBIT = "DEBIT";

    private String type;
    private double amount;
    private String description;
    private String date;

    public String getType() {
        return type;
    }

    public double getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getDate() {
        return date;
    }
}
