package com.valviza.telecall.utility;

public class Common {

    /**
     * Shared mutable static with no synchronization; it starts null and any caller can overwrite
     * it.
     */
    public static String callerName;

    /** The call AudioCallService runs now; null when there is none. */
    public static String callId;
}
