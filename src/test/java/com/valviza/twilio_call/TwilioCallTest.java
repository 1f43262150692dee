/*
 * Robolectric tests for ClientActivity, which phones a number through the Twilio Voice SDK,
 * running against the local token server and voice service hosts. Before each test the microphone
 * permission is granted; each test then opens the activity with a number. The tests check the
 * call's state, the selected state of the mute and speaker buttons, the latest toast, and the
 * voice host's list of connected calls.
 */
package com.valviza.twilio_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.R;
import com.twilio.voice.Call;
import com.valviza.TestHosts;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Phoning a number through Twilio: token server and voice service stand-ins, voice SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TwilioCallTest {

    private Application app;

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    @Before
    public void allowMicrophone() {
        app = RuntimeEnvironment.getApplication();
        // The activity asks for its token and places the call only once it holds RECORD_AUDIO.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** Opened as the trip screen opens it, with the number to phone. */
    private ClientActivity phone(String number) {
        return Robolectric.buildActivity(ClientActivity.class,
                new Intent(app, ClientActivity.class).putExtra(ClientActivity.PHONE_NUMBER, number)).setup().get();
    }

    @Test
    public void callIsConnectedMutedPutOnSpeakerAndHungUp() throws Exception {
        ClientActivity activity = phone("+919812345678");
        // The call field is set asynchronously, once the token has been fetched and the voice
        // service has connected.
        TestHosts.waitFor(() -> activity.call != null && activity.call.getState() == Call.State.CONNECTED);
        assertEquals(1, TestHosts.twilio.connected.size());

        activity.muteActionFab.performClick();
        activity.speakerActionFab.performClick();
        assertTrue(activity.call.isMuted() && activity.muteActionFab.isSelected());
        assertTrue(activity.call.isSpeakerPhoneOn() && activity.speakerActionFab.isSelected());
        TestHosts.click(activity.hangupActionFab);
        assertTrue(activity.isFinishing());
        // Hanging up also turns the speakerphone off again.
        assertFalse(activity.call.isSpeakerPhoneOn());
        TestHosts.waitFor(() -> TestHosts.twilio.connected.isEmpty());
    }

    @Test
    public void refusedTokensAndNumbersEndTheCall() throws Exception {
        // The token server refuses a number it can't phone.
        ClientActivity badNumber = phone("call me");
        TestHosts.waitFor(badNumber::isFinishing);
        assertEquals(app.getString(R.string.failed_to_init_call), ShadowToast.getTextOfLatestToast());

        // The voice service refuses a token it did not issue.
        // (No microphone yet, so the screen asks for no token of its own meanwhile.)
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        ClientActivity activity = phone("+919812345678");
        activity.onCapabilityToken("cap-forged");
        TestHosts.waitFor(activity::isFinishing);
        assertEquals(Call.State.DISCONNECTED, activity.call.getState());
        assertEquals(app.getString(R.string.device_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutTheMicrophoneNoCallIsPlaced() {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        ClientActivity activity = phone("+919812345678");
        // Reports the microphone request as refused; -1 is PackageManager.PERMISSION_DENIED.
        activity.onRequestPermissionsResult(31, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{-1});
        assertTrue(activity.isFinishing());
        assertEquals(app.getString(R.string.micro_phone_permission), ShadowToast.getTextOfLatestToast());
        // No call object is ever created.
        assertNull(activity.call);
    }
}
