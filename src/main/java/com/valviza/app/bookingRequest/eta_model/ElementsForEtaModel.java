/*
 * Empty serializable class with no fields or methods of its own.
 */
package com.valviza.app.bookingRequest.eta_model;

import java.io.Serializable;

public class ElementsForEtaModel implements Serializable {
}
