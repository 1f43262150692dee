package com.valviza.side_screens.wallet;

/**
 * The wallet as the backend answers it and pushes it over MQTT: balance, soft and hard limit,
 * whether each limit is reached, and the last digits of the default card.
 */
public class WalletModel {
    private double balance;
    private double softLimit;
    private double hardLimit;
    private String currencySymbol;
    private boolean softLimitHit;
    private boolean hardLimitHit;
    private String cardLast4;

    public double getBalance() {
        return balance;
    }

    public double getSoftLimit() {
        return softLimit;
    }

    public double getHardLimit() {
        return hardLimit;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public boolean isSoftLimitHit() {
        return softLimitHit;
    }

    public boolean isHardLimitHit() {
        return hardLimitHit;
    }

    public String getCardLast4() {
        return cardLast4;
    }
}
