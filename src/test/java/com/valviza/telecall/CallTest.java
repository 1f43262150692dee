/*
 * Robolectric tests that run in-app audio calls end to end against the local backend, call server
 * and MQTT broker started by TestHosts. TestHosts.calls plays the customer, whose ring, answer and
 * hang-up reach the app as MQTT pushes; a ring makes the app open IncomingCallScreen. The tests
 * slide that screen's knob, then drive AudioCallService through a ServiceController and check the
 * audio mode, mute, speaker and the call's status at the call server. Before each test the driver
 * signs in and the MQTT channel connects; after each test it disconnects.
 */
package com.valviza.telecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.R;
import com.valviza.TestHosts;
import com.valviza.app.MyApplication;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.telecall.callservice.AudioCallService;
import com.valviza.telecall.incommingcalls.IncomingCallScreen;
import com.valviza.telecall.utility.OnMyService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/** In-app calls against the call server stand-in and the broker: incoming, outgoing, in progress. */
@RunWith(RobolectricTestRunner.class)
public class CallTest {

    private Application app;
    private AudioManager audioManager;
    /**
     * Session token from the backend sign-in; initCall sends it as the authorization for POST
     * /call, whose call server answers 401 without a live session.
     */
    private String token;

    @BeforeClass
    public static void hosts() throws Exception {
        // Runs once for the class, before any @Before sign-in needs the hosts.
        TestHosts.start();
    }

    /** Signs the seeded driver in at the backend, as the login screen does, and opens the MQTT channel. */
    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The application's AudioManager is the one AudioCallService changes, so mode, mute and
        // speaker are read here after each step.
        audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        token = TestHosts.signIn();
        MQTTManager mqttManager = ((MyApplication) app).getMqttManager();
        mqttManager.connect();
        // The call server publishes its pushes unretained, so the connection is awaited before any
        // test rings rather than risking a push that nobody receives.
        TestHosts.waitFor(mqttManager::isConnected);
    }

    /** Each test's app has its own MQTT client for d1: closed, it can't take the channel from the next one. */
    @After
    public void closeMqtt() {
        ((MyApplication) app).getMqttManager().disconnect();
    }

    /** The customer rings; the screen MQTTManager opens is built and waits until the call server confirms. */
    private IncomingCallScreen ring(String callerName) throws Exception {
        String callId = TestHosts.calls.ring("d1", callerName);
        // The ring arrives over MQTT on another thread, so the test polls; peeking leaves the
        // intent queued for the next line to take.
        TestHosts.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(IncomingCallScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals(callId, intent.getStringExtra(IncomingCallScreen.CALL_ID));
        // setup() takes the screen through create, start and resume, after which it asks the call
        // server about the call on its own.
        return Robolectric.buildActivity(IncomingCallScreen.class, intent).setup().get();
    }

    /** Drags the knob by dx pixels and lets go. */
    private static void slide(IncomingCallScreen screen, int dx) {
        View slideCall = screen.findViewById(R.id.slide_call);
        // Fixes the knob's size at 1000x200 so the touches below, which start at its centre (500,
        // 100), fall inside it whatever layout it had.
        slideCall.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        slideCall.layout(0, 0, 1000, 200);
        long now = SystemClock.uptimeMillis();
        slideCall.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 500, 100, 0));
        // The finger ends at 500 + dx; for example, slide(screen, 460) goes from 500 to 960, and
        // slide(screen, -460) goes leftward to 40.
        slideCall.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 500 + dx, 100, 0));
        slideCall.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 500 + dx, 100, 0));
        // Runs whatever the touch handling posted to the main looper, so the answer or reject has
        // begun when slide returns.
        ShadowLooper.idleMainLooper();
    }

    private static String callId(IncomingCallScreen screen) {
        return screen.getIntent().getStringExtra(IncomingCallScreen.CALL_ID);
    }

    @Test
    public void incomingCallIsAnsweredMutedPutOnSpeakerAndHungUp() throws Exception {
        IncomingCallScreen screen = ring("Ravi Kumar");
        View slideCall = screen.findViewById(R.id.slide_call);
        // The knob stays hidden until the call server has confirmed the call, so the test waits
        // for it before sliding.
        TestHosts.waitFor(() -> slideCall.getVisibility() == View.VISIBLE);
        assertEquals("Ravi Kumar", ((TextView) screen.findViewById(R.id.tv_caller_name)).getText().toString());
        String callId = callId(screen);

        // A 100-pixel drag leaves the screen open; the 460-pixel drag below is long enough to
        // answer.
        slide(screen, 100);
        assertFalse("a short slide does nothing", screen.isFinishing());
        slide(screen, 460);
        TestHosts.waitFor(screen::isFinishing);
        // The screen's answer reached the call server, whose PUT /call/{id} marks the call
        // answered.
        assertEquals("answered", TestHosts.calls.status(callId));
        Intent started = shadowOf(screen).getNextStartedService();
        // The app may start other services first, so the loop takes started services until it
        // reaches AudioCallService.
        while (!AudioCallService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(screen).getNextStartedService();  // past OnMyService, which the app starts
        }
        assertEquals(callId, started.getStringExtra(AudioCallService.CALL_ID));

        // Starts the service with the intent the screen sent; start ids then rise 2, 3, 4 for each
        // later command, as the system would number them.
        ServiceController<AudioCallService> controller = Robolectric.buildService(AudioCallService.class, started).create().startCommand(0, 1);
        TestHosts.waitFor(() -> audioManager.getMode() == AudioManager.MODE_IN_COMMUNICATION);
        // withIntent swaps the intent for the next command only, sending the mute, speaker and
        // hang-up actions to the same running service.
        controller.withIntent(new Intent(AudioCallService.ACTION_MUTE)).startCommand(0, 2);
        controller.withIntent(new Intent(AudioCallService.ACTION_SPEAKER)).startCommand(0, 3);
        assertTrue(audioManager.isMicrophoneMute());
        assertTrue(audioManager.isSpeakerphoneOn());
        controller.withIntent(new Intent(AudioCallService.ACTION_HANG_UP)).startCommand(0, 4);
        // Hang-up ends the service through stopSelf, which happens asynchronously, so the test
        // polls.
        TestHosts.waitFor(() -> shadowOf(controller.get()).isStoppedBySelf());
        assertEquals("ended", TestHosts.calls.status(callId));
        // Mute and audio mode are checked after destroy, because tearing down the service is what
        // puts them back.
        controller.destroy();
        assertFalse(audioManager.isMicrophoneMute());
        assertEquals(AudioManager.MODE_NORMAL, audioManager.getMode());
    }

    @Test
    public void rejectedCallsAndCallsEndedByTheCallerCloseTheScreen() throws Exception {
        IncomingCallScreen rejected = ring("Ravi Kumar");
        TestHosts.waitFor(() -> rejected.findViewById(R.id.slide_call).getVisibility() == View.VISIBLE);
        slide(rejected, -460);
        TestHosts.waitFor(rejected::isFinishing);
        // Sliding left rejects, and the call server records the call as ended.
        assertEquals("ended", TestHosts.calls.status(callId(rejected)));

        IncomingCallScreen givenUp = ring("Meera Nair");
        TestHosts.waitFor(() -> givenUp.findViewById(R.id.slide_call).getVisibility() == View.VISIBLE);
        // The customer's hang-up is pushed over MQTT as callEnded, and that push alone closes the
        // open screen.
        TestHosts.calls.hangUp(callId(givenUp));
        TestHosts.waitFor(givenUp::isFinishing);

        // Ended before the screen could check it: the screen closes without showing the caller.
        String callId = TestHosts.calls.ring("d1", "Sam");
        // The call is already ended at the server when this screen is built, so its check finds it
        // ended and closes without ever showing the knob.
        TestHosts.calls.hangUp(callId);
        IncomingCallScreen late = Robolectric.buildActivity(IncomingCallScreen.class,
                new Intent(app, IncomingCallScreen.class).putExtra(IncomingCallScreen.CALL_ID, callId)).setup().get();
        TestHosts.waitFor(late::isFinishing);
        assertEquals(View.INVISIBLE, late.findViewById(R.id.slide_call).getVisibility());
    }

    /** The trip screen's call: the call server opens it (initCall), AudioCallService runs it. */
    private ServiceController<AudioCallService> callCustomer(String callId) {
        // The trip screen's call starts the service directly with the call id and the customer's
        // name; no incoming screen is involved.
        return Robolectric.buildService(AudioCallService.class, new Intent(app, AudioCallService.class)
                .putExtra(AudioCallService.CALL_ID, callId).putExtra(AudioCallService.CALLER_NAME, "Meera Nair")).create().startCommand(0, 1);
    }

    private String initCall() throws Exception {
        // As RideBookingPresenter starts a call through the call server.
        HttpURLConnection connection = TestHosts.call("call", token, "type=audio&room=booking1&to=customer7");
        String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The reply has the form {"message": ..., "data": {call fields}}; for example, the first
        // call opened is "call1".
        return new JSONObject(body).getJSONObject("data").getString("callId");
    }

    @Test
    public void callToTheCustomerRunsUntilTheCustomerHangsUp() throws Exception {
        String callId = initCall();
        ServiceController<AudioCallService> controller = callCustomer(callId);
        ShadowLooper.idleMainLooper();
        assertEquals("calling", TestHosts.calls.status(callId));
        // Until the customer answers, the service leaves the audio mode normal and the server
        // still shows calling.
        assertEquals(AudioManager.MODE_NORMAL, audioManager.getMode());
        // The answer is pushed to the driver as callAnswered, and the service then switches to
        // in-communication mode.
        TestHosts.calls.answer(callId);
        TestHosts.waitFor(() -> audioManager.getMode() == AudioManager.MODE_IN_COMMUNICATION);
        // The customer's hang-up is pushed as callEnded, which stops the service by itself.
        TestHosts.calls.hangUp(callId);
        TestHosts.waitFor(() -> shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();

        // The driver gives up before the customer answers: the call server hears of it.
        String unanswered = initCall();
        ServiceController<AudioCallService> ringing = callCustomer(unanswered);
        // While ringing, the foreground notification carries three action buttons.
        assertEquals(3, shadowOf(ringing.get()).getLastForegroundNotification().actions.length);
        // The driver's hang-up goes to the server as DELETE /call; a call ended by the driver
        // produces no push back.
        ringing.withIntent(new Intent(AudioCallService.ACTION_HANG_UP)).startCommand(0, 2);
        TestHosts.waitFor(() -> shadowOf(ringing.get()).isStoppedBySelf());
        assertEquals("ended", TestHosts.calls.status(unanswered));
        ringing.destroy();
    }

    @Test
    public void removingTheAppsTaskEndsTheCallAndTheMqttConnection() throws Exception {
        String callId = initCall();
        ServiceController<AudioCallService> call = callCustomer(callId);
        ServiceController<OnMyService> onMyService = Robolectric.buildService(OnMyService.class).create();
        // Called directly, as the system does when the user removes the app's task.
        onMyService.get().onTaskRemoved(null);
        // The removal stops AudioCallService, recorded by the shadow application.
        assertEquals(AudioCallService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertFalse(((MyApplication) app).getMqttManager().isConnected());
        call.destroy();
        // Destroying the service is what reports the end to the call server, so the status is
        // polled until it reads ended.
        TestHosts.waitFor(() -> "ended".equals(TestHosts.calls.status(callId)));
    }
}
