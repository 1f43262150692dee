package com.valviza.side_screens.wallet.changeCard.model;

import java.io.Serializable;

public class CardDetailsDataModel implements Serializable {
}
