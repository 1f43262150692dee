// Part of the stand-in for the app's REST backend: the driver's payout setup, a Stripe (connect)
// account with its identity document, and the bank accounts linked to it, in memory. Every driver
// starts without a Stripe account; a new account is unverified until Stripe's review passes
// (verify, which test code calls).
package com.valviza.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valviza.stubs.BackendStub.Reply;
import com.valviza.stubs.BackendStub.Request;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class PayoutRoutes {

    static class BankAccount {
        String id;
        String name;
        String phone;
        String address;
        String city;
        String state;
        String pincode;
        String accountNo;
        String routingNo;
    }

    static class StripeAccount {
        String id;
        String name;
        String email;
        String phone;
        String status;
        final List<BankAccount> bankAccounts = new ArrayList<>();
    }

    private static final String[] ACCOUNT_FIELDS = {"firstName", "lastName", "dob", "personalId", "address", "city", "state", "country", "postalCode"};
    private static final String[] BANK_FIELDS = {"name", "phone", "address", "city", "state", "pincode", "accountNo", "routingNo"};

    private final Gson gson = new Gson();
    private final BackendStub backend;
    private final AuthRoutes auth;
    private final Map<String, StripeAccount> accounts = new HashMap<>();

    public PayoutRoutes(BackendStub backend, AuthRoutes auth) {
        this.backend = backend;
        this.auth = auth;
        backend.route("GET", "driver/connectAccount", request -> signedIn(request, driver -> connectAccount(driver)));
        backend.route("POST", "driver/connectAccount", request -> signedIn(request, driver -> createAccount(request, driver)));
        backend.route("POST", "driver/bankAccount", request -> signedIn(request, driver -> linkBank(request, driver)));
        backend.route("POST", "driver/bankAccount/delete", request -> signedIn(request, driver -> deleteBank(request, driver)));
    }

    private interface SignedIn {
        Reply handle(AuthRoutes.Driver driver);
    }

    private Reply signedIn(Request request, SignedIn route) {
        AuthRoutes.Driver driver = auth.driver(request.token());
        return driver == null ? Reply.message(401, "Your session has ended, please sign in again") : route.handle(driver);
    }

    private static String missing(Request request, String[] fields) {
        for (String field : fields) {
            if (request.form.getOrDefault(field, "").trim().isEmpty()) {
                return field;
            }
        }
        return null;
    }

    /** data is null while the driver has no Stripe account; else the account with its linked banks. */
    private Reply connectAccount(AuthRoutes.Driver driver) {
        StripeAccount account = accounts.get(driver.id);
        JsonObject body = new JsonObject();
        if (account == null) {
            body.addProperty("message", "Add your Stripe account to receive payouts");
            body.add("data", null);
            return new Reply(200, body.toString());
        }
        JsonObject data = new JsonObject();
        data.addProperty("status", account.status);
        data.addProperty("name", account.name);
        data.addProperty("email", account.email);
        data.addProperty("phone", account.phone);
        BankAccount first = account.bankAccounts.isEmpty() ? null : account.bankAccounts.get(0);
        data.addProperty("bankAccount", first == null ? "" : masked(first.accountNo));
        data.addProperty("beneId", first == null ? "" : first.id);
        List<JsonObject> banks = new ArrayList<>();
        for (BankAccount bank : account.bankAccounts) {
            JsonObject row = new JsonObject();
            row.addProperty("id", bank.id);
            row.addProperty("name", bank.name);
            row.addProperty("accountNo", masked(bank.accountNo));
            row.addProperty("routingNo", bank.routingNo);
            banks.add(row);
        }
        data.add("bankList", gson.toJsonTree(banks));
        body.addProperty("message", "Stripe account " + account.id);
        body.add("data", data);
        return new Reply(200, body.toString());
    }

    private static String masked(String accountNo) {
        return "XXXX" + accountNo.substring(Math.max(0, accountNo.length() - 4));
    }

    private Reply createAccount(Request request, AuthRoutes.Driver driver) {
        if (accounts.containsKey(driver.id)) {
            return Reply.message(409, "You already have a Stripe account");
        }
        String field = missing(request, ACCOUNT_FIELDS);
        if (field != null) {
            return Reply.message(400, "Missing " + field);
        }
        byte[] document;
        try {
            document = Base64.getDecoder().decode(request.form.getOrDefault("document", ""));
        } catch (IllegalArgumentException e) {
            document = new byte[0];
        }
        if (document.length == 0) {
            return Reply.message(400, "Add a photo of your identity document");
        }
        StripeAccount account = new StripeAccount();
        account.id = "acct_" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        account.name = request.form.get("firstName").trim() + " " + request.form.get("lastName").trim();
        account.email = driver.email;
        account.phone = driver.countryCode + " " + driver.phone;
        account.status = "UNVERIFIED";
        accounts.put(driver.id, account);
        return Reply.message(200, "Stripe account created");
    }

    /** Plays Stripe's review of the driver's account and its identity document: it passes. */
    public void verify(String driverId) {
        synchronized (backend) {
            accounts.get(driverId).status = "VERIFIED";
        }
    }

    private Reply linkBank(Request request, AuthRoutes.Driver driver) {
        StripeAccount account = accounts.get(driver.id);
        if (account == null) {
            return Reply.message(400, "Add your Stripe account first");
        }
        String field = missing(request, BANK_FIELDS);
        if (field != null) {
            return Reply.message(400, "Missing " + field);
        }
        if (!request.form.get("accountNo").trim().matches("\\d{6,18}")) {
            return Reply.message(400, "The account number must have 6 to 18 digits");
        }
        BankAccount bank = gson.fromJson(gson.toJsonTree(request.form), BankAccount.class);
        bank.id = "ba_" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        bank.accountNo = bank.accountNo.trim();
        account.bankAccounts.add(bank);
        return Reply.message(200, "Bank account linked");
    }

    private Reply deleteBank(Request request, AuthRoutes.Driver driver) {
        StripeAccount account = accounts.get(driver.id);
        String id = request.form.getOrDefault("accountId", "");
        if (account != null) {
            for (BankAccount bank : account.bankAccounts) {
                if (bank.id.equals(id)) {
                    account.bankAccounts.remove(bank);
                    return Reply.message(200, "Bank account deleted");
                }
            }
        }
        return Reply.message(404, "No such linked bank account");
    }
}
