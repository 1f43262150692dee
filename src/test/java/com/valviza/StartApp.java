package com.valviza;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the stand-ins, then the app in its host as a user would,
 * following the screens it opens, and prints which screen is open. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @BeforeClass
    public static void hosts() throws Exception {
        // Before the app is created: its services read the hosts' addresses once.
        TestHosts.start();
    }

    @Test
    public void start() throws Exception {
        System.out.println("Backend stand-in: " + System.getProperty("valviza.api.url") + ", MQTT broker: " + System.getProperty("valviza.mqtt.url"));
        Activity screen = AppStartTest.launch();
        Intent next;
        while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
            System.out.println("Screen: " + screen.getClass().getSimpleName() + " opened " + next.getComponent().getShortClassName());
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        System.out.println("Open screen: " + screen.getClass().getName());
    }
}
