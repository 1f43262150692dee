/*
 * Holds no state; its only member is the empty constructor.
 */
package com.valviza.utility;

public class DialogHelper {

    public DialogHelper() {
    }
}
