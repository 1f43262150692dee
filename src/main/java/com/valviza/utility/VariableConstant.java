package com.valviza.utility;

public class VariableConstant {

    public static boolean IS_STRIPE_ADDED = false;

    /** The registration page on the backend (setting valviza.api.url, this machine by default). */
    public static String registerPageUrl() {
        return System.getProperty("valviza.api.url", "http://127.0.0.1:8090/") + "signup/page";
    }
}
