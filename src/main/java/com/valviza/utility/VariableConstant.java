package com.valviza.utility;

public class VariableConstant {

    public static boolean IS_STRIPE_ADDED = false;

    /** The backend's address (setting valviza.api.url, this machine by default). */
    public static String apiUrl() {
        return System.getProperty("valviza.api.url", "http://127.0.0.1:8090/");
    }

    /** The registration page on the backend. */
    public static String registerPageUrl() {
        return apiUrl() + "signup/page";
    }
}
