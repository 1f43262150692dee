package com.valviza.pojo.bank;

/** A bank account linked for payouts, as the backend lists it (account number masked). */
public class BankList {
    private String id;
    private String name;
    private String accountNo;
    private String routingNo;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getRoutingNo() {
        return routingNo;
    }
}
