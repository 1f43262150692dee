/*
 * Screen that places one outgoing voice call. onCreate wires the mute, speaker and hang-up
 * buttons, then checks for the microphone permission. Once it is granted, the presenter fetches a
 * token and returns it through onCapabilityToken, which opens the call with Voice.connect. The
 * call field is the shared state that every button and callback reads, and it stays null until a
 * token arrives. Any failure, and the end of the call, closes the activity.
 */
package com.valviza.twilio_call;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.R;
import com.twilio.voice.Call;
import com.twilio.voice.Voice;
import com.valviza.utility.AppPermissionsRunTime;
import com.valviza.utility.Utility;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Phones a number (extra PHONE_NUMBER) through Twilio: a capability token from the token server,
 * then the call through the voice client, with mute, speaker, hang-up and the call's time.
 */
public class ClientActivity extends DaggerAppCompatActivity implements ClientActivityContract.ClientView {

    private static final String TAG = ClientActivity.class.getSimpleName();
    public static final String PHONE_NUMBER = "phoneNumber";
    /**
     * Request code that ties the microphone answer in onRequestPermissionsResult to this request;
     * that method ignores any other code.
     */
    private static final int MICROPHONE_REQUEST = 31;

    @Inject ClientActivityContract.ClientPresenter clientPresenter;
    @Inject AppPermissionsRunTime appPermissionsRunTime;

    ImageView callee_image_iv;
    ImageView muteActionFab;
    ImageView speakerActionFab;
    ImageView hangupActionFab;
    Chronometer chronometer;
    View callView;
    String micro_phone_permission;
    String failed_to_init_call;
    String device_error;
    String no_device;
    String bad_gateway;

    private String phoneNumber;
    Call call;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client);
        ButterKnife.bind(this);
        phoneNumber = getIntent().getStringExtra(PHONE_NUMBER);
        muteActionFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before the call connects, or after it drops, change nothing.
                if (connected()) {
                    // Flips mute from the call's current state, then sets the button from the
                    // state read back from the call.
                    call.mute(!call.isMuted());
                    muteActionFab.setSelected(call.isMuted());
                }
            }
        });
        speakerActionFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (connected()) {
                    call.setSpeakerPhone(!call.isSpeakerPhoneOn());
                    speakerActionFab.setSelected(call.isSpeakerPhoneOn());
                }
            }
        });
        hangupActionFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before a token arrives there is no call to end, so the screen just closes. Once
                // a call exists, disconnecting leads to onDisconnected, which closes the screen.
                if (call != null) {
                    call.disconnect();
                } else {
                    finish();
                }
            }
        });
        // If the microphone is already granted, the token is fetched now. Otherwise the permission
        // request goes out and onRequestPermissionsResult carries the flow on.
        if (appPermissionsRunTime.checkPermission(this, Manifest.permission.RECORD_AUDIO, MICROPHONE_REQUEST)) {
            clientPresenter.getCapabilityToken(phoneNumber);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != MICROPHONE_REQUEST) {
            return;
        }
        // An empty result, which happens when the request is cancelled, counts as refused. The
        // screen then closes, because no call can run without the microphone.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            clientPresenter.getCapabilityToken(phoneNumber);
        } else {
            Toast.makeText(this, micro_phone_permission, Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    public void onCapabilityToken(String token) {
        call = Voice.connect(this, token, phoneNumber, new Call.Listener() {
            @Override
            public void onConnected(Call connectedCall) {
                // The chronometer counts from the moment the call connects, not from when the
                // screen opened.
                chronometer.setBase(SystemClock.elapsedRealtime());
                chronometer.start();
            }

            @Override
            public void onConnectFailure(Call failedCall, String reason) {
                Utility.printLog(TAG + " call failed: " + reason);
                Toast.makeText(ClientActivity.this, device_error, Toast.LENGTH_LONG).show();
                finish();
            }

            @Override
            public void onDisconnected(Call endedCall) {
                chronometer.stop();
                finish();
            }
        });
    }

    @Override
    public void onCapabilityFailed(int code) {
        // 502 maps to bad_gateway. 0 (no reply, or a body that could not be read) and any other
        // code map to failed_to_init_call.
        Toast.makeText(this, code == 502 ? bad_gateway : failed_to_init_call, Toast.LENGTH_LONG).show();
        finish();
    }

    /** True when a call is connected; else tells the driver there is none to act on. */
    private boolean connected() {
        if (call != null && call.getState() == Call.State.CONNECTED) {
            return true;
        }
        Toast.makeText(this, no_device, Toast.LENGTH_SHORT).show();
        return false;
    }

    @Override
    protected void onDestroy() {
        // Leaving the screen during a call ends the call, and dispose drops a token request that
        // is still in flight.
        if (call != null) {
            call.disconnect();
        }
        clientPresenter.dispose();
        super.onDestroy();
    }
}
