package com.valviza.side_screens.wallet.changeCard.model;

import java.io.Serializable;

/** A saved card as the backend lists it; the default one pays the wallet's recharges. */
public class CardDetailsDataModel implements Serializable {
    private String id;
    private String last4;
    private String brand;
    private int expMonth;
    private int expYear;
    private boolean isDefault;

    public String getId() {
        return id;
    }

    public String getLast4() {
        return last4;
    }

    public String getBrand() {
        return brand;
    }

    public int getExpMonth() {
        return expMonth;
    }

    public int getExpYear() {
        return expYear;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
