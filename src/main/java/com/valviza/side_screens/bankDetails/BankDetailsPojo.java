/*
 * Carries the connected account as Gson builds it from the reply's data object, with one field for
 * each key of the same name; callers can only read it through its getters.
 */
package com.valviza.side_screens.bankDetails;

import com.valviza.pojo.bank.BankList;

import java.util.ArrayList;

public class BankDetailsPojo {
    private String status;
    private String name;
    private String email;
    private String phone;
    private String bankAccount;
    private String beneId;
    /**
     * Stays an empty list when the reply has no bankList key.
     */
    private ArrayList<BankList> bankList = new ArrayList<>();

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBeneId() {
        return beneId;
    }

    /** The bank accounts linked to the Stripe account. */
    public ArrayList<BankList> getBankList() {
        return bankList;
    }
}
