/*
 * Callbacks for the in-call video controls, mute, and hang-up, which reports the connection time.
 */
package com.valviza.telecall.callservice;

public interface VideoCallEvents {

    void onVideoShow();

    void onCameraSwitch();

    void onMute();

    void onCallHangUp(int connectionTime,boolean iswait);
}
