// Stand-in for a call of Twilio's Voice Android SDK (see Voice): it connects, mutes, switches the
// speaker and disconnects as told and reports its state; a missing or refused token fails it.
package com.twilio.voice;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Unlike the Twilio SDK, which signals and streams audio through its own engine, this call only
 * sends form POSTs to the voice/connect and voice/disconnect paths under the valviza.twilio.url
 * setting (a local address by default) on a background thread, and uses the body of a 200 answer
 * as the call sid.
 */
public class Call {

    public enum State { CONNECTING, CONNECTED, DISCONNECTED }

    public interface Listener {
        void onConnected(Call call);

        /**
         * The reason arrives as plain text here (a response body or exception text), while the
         * real SDK's listener gets a CallException.
         */
        void onConnectFailure(Call call, String reason);

        void onDisconnected(Call call);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AudioManager audioManager;
    private final String to;
    private final Listener listener;
    private volatile State state = State.CONNECTING;
    private volatile String sid;
    private boolean muted;

    Call(Context context, String to, Listener listener) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.to = to;
        this.listener = listener;
    }

    public State getState() {
        return state;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Only the flag changes in this stub; the real SDK stops sending microphone audio, but no
     * audio is sent here either way.
     */
    public void mute(boolean mute) {
        muted = mute;
    }

    public boolean isSpeakerPhoneOn() {
        return audioManager.isSpeakerphoneOn();
    }

    public void setSpeakerPhone(boolean on) {
        audioManager.setSpeakerphoneOn(on);
    }

    void connect(final String token) {
        if (token == null || token.trim().isEmpty()) {
            state = State.DISCONNECTED;
            report("No capability token");
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = post("voice/connect", "token=" + encode(token) + "&to=" + encode(to));
                    String body = read(connection);
                    boolean placed = connection.getResponseCode() == 200;
                    if (state != State.CONNECTING) {
                        if (placed) {
                            // Hung up while it connected.
                            read(post("voice/disconnect", "callSid=" + encode(body)));
                        }
                    } else if (placed) {
                        sid = body;
                        state = State.CONNECTED;
                        report(null);
                    } else {
                        state = State.DISCONNECTED;
                        report(body);
                    }
                } catch (IOException e) {
                    state = State.DISCONNECTED;
                    report(e.toString());
                }
            }
        }).start();
    }

    public void disconnect() {
        if (state == State.DISCONNECTED) {
            return;
        }
        final String callSid = sid;
        state = State.DISCONNECTED;
        audioManager.setSpeakerphoneOn(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (callSid != null) {
                        read(post("voice/disconnect", "callSid=" + encode(callSid)));
                    }
                } catch (IOException ignored) {
                    // The call is over here either way.
                }
            }
        }).start();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onDisconnected(Call.this);
            }
        });
    }

    /** Tells the listener on the main thread: connected when reason is null, else failed. */
    private void report(final String reason) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (reason == null) {
                    listener.onConnected(Call.this);
                } else {
                    listener.onConnectFailure(Call.this, reason);
                }
            }
        });
    }

    private static HttpURLConnection post(String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("valviza.twilio.url", "http://127.0.0.1:8090/") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return connection;
    }

    private static String read(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String encode(String value) throws IOException {
        return URLEncoder.encode(value, "UTF-8");
    }
}
