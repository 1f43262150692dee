package com.valviza.side_screens;

import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.data.source.local.PreferencesHelper;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Signing the seeded driver in, and hosting a side-menu screen in MainActivity as the menu does. */
public final class SideScreens {

    private SideScreens() {
    }

    public static HttpURLConnection call(String path, String token, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("valviza.api.url") + path).openConnection();
        connection.setRequestProperty("authorization", token);
        if (form != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        return connection;
    }

    /** Signs Asha in at the backend and stores the session as the login screen does. */
    public static String signIn() throws Exception {
        HttpURLConnection connection = call("driver/signIn", "", "emailOrPhone=asha%40example.com&password=secret12&plateNo=KA01AB1234");
        String token = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getJSONObject("data").getString("token");
        Application app = RuntimeEnvironment.getApplication();
        PreferencesHelper preferences = new PreferencesHelper(app, app);
        preferences.setSessionToken(token);
        preferences.setDriverId("d1");
        return token;
    }

    /** MainActivity with the fragment shown in it; MainActivity's injector fills the fragment. */
    public static ActivityController<MainActivity> host(Fragment fragment) throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        TestHosts.waitForMqtt();
        main.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return main;
    }

    /** A tap; ButterKnife takes the next one only after the main looper has run. */
    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static String dialogMessage() {
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    public static void confirmDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }
}
