/*
 * Callbacks for the in-call audio controls and for hang-up, which reports the connection time.
 */
package com.valviza.telecall.callservice;

public interface AudioCallEvents {

    void onSpeaker();

    void onMute();

    void onCallHangUp(int connectionTime,boolean iswait);
}
