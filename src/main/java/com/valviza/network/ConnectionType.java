/*
 * Lists the connection kinds and qualities a network check can report.
 */
package com.valviza.network;

public enum ConnectionType {
    WIFI, MOBILE,NOT_CONNECTED,GOOD,BAD
}
