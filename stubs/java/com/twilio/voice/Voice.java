// Stand-in for Twilio's Voice Android SDK, whose native media engine can't run here: it places
// the call at the voice service stand-in (the Twilio side in stubs/backend, found through the
// valviza.twilio.url setting), which checks the capability token, and carries no audio.
package com.twilio.voice;

import android.content.Context;

public final class Voice {

    private Voice() {
    }

    /** Starts a call to {@code to}; the listener hears, on the main thread, how it goes. */
    public static Call connect(Context context, String capabilityToken, String to, Call.Listener listener) {
        Call call = new Call(context, to, listener);
        call.connect(capabilityToken);
        return call;
    }
}
