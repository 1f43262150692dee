package com.valviza.side_screens;

import androidx.fragment.app.Fragment;

import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Hosting a side-menu screen in MainActivity as the menu does. */
public final class SideScreens {

    private SideScreens() {
    }

    /** MainActivity with the fragment shown in it; MainActivity's injector fills the fragment. */
    public static ActivityController<MainActivity> host(Fragment fragment) throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        TestHosts.waitForMqtt();
        main.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return main;
    }
}
