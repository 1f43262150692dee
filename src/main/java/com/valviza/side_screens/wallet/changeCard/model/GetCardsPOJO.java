/*
 * Wraps an array of card details behind a single getter; the class is Serializable.
 */
package com.valviza.side_screens.wallet.changeCard.model;

import java.io.Serializable;

public class GetCardsPOJO implements Serializable {
    private CardDetailsDataModel[] cards;

    public CardDetailsDataModel[] getCards() {
        return cards;
    }
}
