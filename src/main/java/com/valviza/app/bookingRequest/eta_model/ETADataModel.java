/*
 * Carries a status string and rows of element lists; nothing here assigns either field, so both
 * getters may return null.
 */
package com.valviza.app.bookingRequest.eta_model;

import java.io.Serializable;
import java.util.ArrayList;

public class ETADataModel implements Serializable {
    private String status;
    private ArrayList<ElementsDetailsForEtaModel> rows;

    public String getStatus() {
        return status;
    }

    public ArrayList<ElementsDetailsForEtaModel> getRows() {
        return rows;
    }
}
