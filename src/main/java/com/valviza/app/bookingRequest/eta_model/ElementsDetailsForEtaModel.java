/*
 * Holds one row's list of element models; nothing here assigns the list, so getElements may return
 * null.
 */
package com.valviza.app.bookingRequest.eta_model;

import java.io.Serializable;
import java.util.ArrayList;

public class ElementsDetailsForEtaModel implements Serializable {
    private ArrayList<ElementsForEtaModel> elements;

    public ArrayList<ElementsForEtaModel> getElements() {
        return elements;
    }
}
