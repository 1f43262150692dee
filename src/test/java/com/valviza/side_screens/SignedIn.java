package com.valviza.side_screens;

import android.content.Intent;
import android.widget.EditText;

import com.R;
import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;

import org.robolectric.Robolectric;

/** The seeded driver signs in on the login screen; the main screen it opens hosts a side screen. */
final class SignedIn {
    private SignedIn() {
    }

    static MainActivity main() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        ((EditText) login.findViewById(R.id.et_log_mail_mob)).setText("asha@example.com");
        ((EditText) login.findViewById(R.id.et_log_password)).setText("secret12");
        ((EditText) login.findViewById(R.id.et_log_vehNo)).setText("KA01AB1234");
        login.findViewById(R.id.tv_log_login).performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, TestHosts.next(login)).setup().get();
        TestHosts.waitForMqtt();
        return main;
    }

    /** Opens a side screen from the main screen's side menu. */
    static void open(MainActivity main, int menuEntry) {
        TestHosts.click(main.findViewById(menuEntry));
    }
}
