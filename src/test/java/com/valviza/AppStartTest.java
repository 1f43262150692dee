/*
 * Robolectric tests of app start. launch() reads the package's launch intent, loads the activity
 * class it names and builds it through setup(). nextScreen() returns the class of the next
 * activity started, or null. The tests check routing by the stored session token and vehicle id.
 * They also check that, with the network lost, the screen shows NetworkErrorDialog and moves on
 * only once the network returns.
 */
package com.valviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.valviza.app.MyApplication;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.vehiclelist.VehicleListActivity;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkErrorDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The start job: the launcher activity, inside MyApplication and the real component. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Going through the launch intent tests whichever activity the manifest marks as the
        // launcher, not a fixed class.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static String nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Consumes the started intent, so a second call returns the next one or null.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void freshInstallOpensLogin() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Activity splash = launch();
        assertEquals(LoginActivity.class.getName(), nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedSessionOpensMainOnceTheVehicleIsChosen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PreferencesHelper preferences = new PreferencesHelper(app, app);
        preferences.setSessionToken("session-1");
        // A session token alone leads to vehicle selection, and the same launch with a vehicle id
        // also set leads to the main screen.
        assertEquals(VehicleListActivity.class.getName(), nextScreen(launch()));
        preferences.setVehicleId("v1");
        assertEquals(MainActivity.class.getName(), nextScreen(launch()));
    }

    @Test
    public void waitsForTheNetworkBehindTheDialog() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Takes the first network callback already registered on the ConnectivityManager before
        // any activity launches, and drives it by hand.
        ConnectivityManager.NetworkCallback callback = shadowOf(manager).getNetworkCallbacks().iterator().next();
        // Reporting the network as lost before the launch makes the start screen show the dialog
        // and start nothing.
        callback.onLost(null);
        Activity splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NetworkErrorDialog && dialog.isShowing());
        assertNull(nextScreen(splash));

        // As a device sends them: the network comes back, then its capabilities, more than once.
        callback.onAvailable(null);
        callback.onCapabilitiesChanged(null, ShadowNetworkCapabilities.newInstance());
        callback.onCapabilitiesChanged(null, ShadowNetworkCapabilities.newInstance());
        // Runs the posted work so the dialog's dismissal and the navigation have happened before
        // the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextScreen(splash));
        // A second null shows that the repeated capability calls started the login screen only
        // once.
        assertNull(nextScreen(splash));
    }
}
