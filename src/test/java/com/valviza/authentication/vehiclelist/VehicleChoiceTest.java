/*
 * Robolectric tests that drive the vehicle list screen, the vehicle type screen and logout against
 * the running test hosts, checking both the visible rows and what the backend recorded. Each test
 * signs in through TestHosts.signIn, with an empty third argument or the second vehicle's number.
 * It then opens a screen with open, which waits for two rows so that row and choose can read and
 * tap their view holders. The backend records the choice in two parts, vehicle then type, and
 * preferences keep the vehicle id only after the type step.
 */
package com.valviza.authentication.vehiclelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.TestHosts;
import com.valviza.app.MyApplication;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.valviza.manager.mqtt_manager.MQTTManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Choosing the vehicle and its type after sign-in, and logging out, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VehicleChoiceTest {

    /**
     * Runs once for the class, before any screen is built, because every test here talks to the
     * hosts.
     */
    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /** Opens the screen and waits for its two rows, laid out so they can be tapped. */
    static <T extends Activity> T open(Class<T> screen, int recycler) throws Exception {
        // setup takes the screen through create, start and resume, so its list request is already
        // under way when the rows are awaited.
        T activity = Robolectric.buildActivity(screen, new Intent()).setup().get();
        // View holders for positions 0 and 1 exist only once they are laid out, so row and choose
        // depend on this wait.
        TestHosts.rows(activity.findViewById(recycler), 2);
        return activity;
    }

    /**
     * Precondition: the row is laid out, as open ensures, and its item view is a TextView.
     */
    static String row(Activity activity, int recycler, int position) {
        RecyclerView list = activity.findViewById(recycler);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    /**
     * The row is tapped before confirm; confirm with no row chosen only shows a message.
     */
    static void choose(Activity activity, int recycler, int position) {
        RecyclerView list = activity.findViewById(recycler);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TestHosts.click(activity.findViewById(R.id.tv_confirm));
    }

    @Test
    public void listShowsTheDriversVehiclesAndAVehicleWithSeveralTypesGoesOnToTheTypeChoice() throws Exception {
        String token = TestHosts.signIn("asha@example.com", "secret12", "");
        VehicleListActivity activity = open(VehicleListActivity.class, R.id.rv_vehiclelist);
        assertEquals("KA01AB1234 · Toyota Etios", row(activity, R.id.rv_vehiclelist, 0));
        assertEquals("KA05CD5678 · Honda City", row(activity, R.id.rv_vehiclelist, 1));
        // Confirm with nothing chosen says so and sends nothing.
        int choices = TestHosts.backend.served("POST /driver/vehicle");
        TestHosts.click(activity.tv_confirm);
        assertEquals("Please choose a vehicle first.", TestHosts.dialogMessage());
        // Position 1 is the Honda City row, which the backend records as "v2/" with an empty type
        // part.
        choose(activity, R.id.rv_vehiclelist, 1);
        assertEquals(VehicleTypeListActivity.class.getName(), TestHosts.next(activity).getComponent().getClassName());
        assertEquals(choices + 1, TestHosts.backend.served("POST /driver/vehicle"));
        // The list screen closes once it hands over to the type choice.
        assertTrue(activity.isFinishing());
        assertEquals("v2/", TestHosts.auth.choice(token));
        // The choice is not done until the type is chosen.
        assertEquals("", TestHosts.preferences().getVehicleId());
    }

    @Test
    public void typeListShowsTheVehiclesTypesAndConfirmSendsTheChoice() throws Exception {
        String token = TestHosts.signIn("asha@example.com", "secret12", "KA05CD5678");
        VehicleTypeListActivity activity = open(VehicleTypeListActivity.class, R.id.rv_vehicleTypeList);
        assertEquals("Sedan", row(activity, R.id.rv_vehicleTypeList, 0));
        assertEquals("Premium", row(activity, R.id.rv_vehicleTypeList, 1));
        // Position 1 is Premium, which becomes the t3 half of the recorded pair.
        choose(activity, R.id.rv_vehicleTypeList, 1);
        assertEquals(MainActivity.class.getName(), TestHosts.next(activity).getComponent().getClassName());
        assertEquals("v2/t3", TestHosts.auth.choice(token));
        // The vehicle id is saved locally only now, after the empty value seen after the vehicle
        // step.
        assertEquals("v2", TestHosts.preferences().getVehicleId());
    }

    @Test
    public void logoutEndsTheSessionClearsItAndOpensLogin() throws Exception {
        String token = TestHosts.signIn("asha@example.com", "secret12", "");
        MQTTManager mqttManager = ((MyApplication) RuntimeEnvironment.getApplication()).getMqttManager();
        // MQTT is connected first so that the final check can show logout dropped a live
        // connection.
        mqttManager.connect();
        TestHosts.waitFor(mqttManager::isConnected);
        VehicleListActivity activity = open(VehicleListActivity.class, R.id.rv_vehiclelist);
        activity.tv_logout.performClick();
        Intent login = TestHosts.next(activity);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK leaves login as the only screen, so back cannot return to the
        // signed-in screens.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(TestHosts.preferences().getSessionToken().isEmpty());
        assertFalse(mqttManager.isConnected());
        // The old token now gets 401, which shows that the session ended on the server and not
        // only in preferences.
        assertEquals(401, TestHosts.call("driver/vehicles", token, null).getResponseCode());
    }
}
