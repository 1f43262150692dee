package com.valviza.side_screens.bankDetails;

public class BankDetailsPojo {
    private String status;
    private String name;
    private String email;
    private String phone;
    private String bankAccount;
    private String beneId;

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
}
