package com.valviza.side_screens.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.side_screens.prefered_zone.PreferedZoneListActivity;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/** The profile, its edit screen and the preferred zones, through the real component against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private String token;

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    static int signInStatus(String emailOrPhone, String password) throws Exception {
        return signIn(emailOrPhone, password).getResponseCode();
    }

    static HttpURLConnection signIn(String emailOrPhone, String password) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("valviza.api.url") + "driver/signIn").openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(("emailOrPhone=" + emailOrPhone + "&password=" + password + "&plateNo=KA01AB1234").getBytes(StandardCharsets.UTF_8));
        return connection;
    }

    @Before
    public void signedIn() throws Exception {
        // Each test starts from the seed data, signed in with the first vehicle.
        TestHosts.start();
        token = new JSONObject(new String(signIn("asha@example.com", "secret12").getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getJSONObject("data").getString("token");
        Application app = RuntimeEnvironment.getApplication();
        new PreferencesHelper(app, app).setSessionToken(token);
        new PreferencesHelper(app, app).setDriverId("d1");
    }

    /** Shows the profile in the main screen, as its side menu does, and waits for the backend's data. */
    static MyProfileFrag openProfile() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestHosts.waitForMqtt();
        main.findViewById(R.id.tv_menu_profile).performClick();
        ShadowLooper.idleMainLooper();
        MyProfileFrag fragment = (MyProfileFrag) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
        TestHosts.waitFor(() -> fragment.et_first_name.getText().length() > 0 && fragment.tv_selected_language.getText().length() > 0);
        return fragment;
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static AlertDialog dialog() {
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The message of the first dialog shown since the last click. */
    static String dialogMessage() throws Exception {
        TestHosts.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != beforeClick
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        return text(dialog().findViewById(android.R.id.message));
    }

    static void chooseItem(String label) {
        ListView list = dialog().getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (label.equals(list.getAdapter().getItem(i).toString())) {
                list.performItemClick(null, i, i);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    static void confirm() {
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static Dialog beforeClick;

    static void click(android.view.View view) {
        ShadowLooper.idleMainLooper();
        beforeClick = ShadowDialog.getLatestDialog();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    static <T extends Activity> T next(Activity from, Class<T> screen) throws Exception {
        TestHosts.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void profileShowsTheDriverAndVehicleFromTheBackend() throws Exception {
        MyProfileFrag fragment = openProfile();
        assertEquals("Asha", text(fragment.et_first_name));
        assertEquals("Rao", text(fragment.et_last_name));
        assertEquals("+91 9876543210", text(fragment.et_phone));
        assertEquals("asha@example.com", text(fragment.et_email));
        assertEquals("Mini", text(fragment.et_vehicle_type));
        assertEquals("Taxi", text(fragment.et_vehicle_service));
        assertEquals("KA01AB1234", text(fragment.et_vehicle_number));
        assertEquals("Standard, 15% a trip", text(fragment.et_commission_plan));
        assertEquals("Toyota Etios White 2019", text(fragment.tv_profile_makeValue) + " " + text(fragment.tv_profile_modelValue)
                + " " + text(fragment.tv_profile_colorValue) + " " + text(fragment.tv_profile_yearValue));
        assertEquals("Child seat", text(fragment.tv_profile_extraFacility));
        assertEquals(2, fragment.rv_preference_list.getAdapter().getItemCount());
        assertEquals(2, fragment.rv_vehicle_list.getAdapter().getItemCount());
        assertEquals("English", text(fragment.tv_selected_language));
        assertFalse(fragment.et_first_name.isEnabled());
    }

    @Test
    public void nameIsEditedSavedAndShownAgainButNotWhenEmpty() throws Exception {
        MyProfileFrag fragment = openProfile();
        TextView label = fragment.getActivity().findViewById(R.id.tv_prof_edit);
        assertEquals("Edit", text(label));
        label.performClick();
        assertTrue(fragment.et_first_name.isEnabled());
        assertEquals("Save", text(label));

        fragment.et_last_name.setText("");
        label.performClick();
        assertEquals("Please enter your last name", dialogMessage());
        assertEquals("Save", text(label));

        fragment.et_first_name.setText("Asha Lakshmi");
        fragment.et_last_name.setText("Menon");
        label.performClick();
        TestHosts.waitFor(() -> "Edit".equals(text(label)));
        assertFalse(fragment.et_first_name.isEnabled());

        MyProfileFrag reopened = openProfile();
        assertEquals("Asha Lakshmi", text(reopened.et_first_name));
        assertEquals("Menon", text(reopened.et_last_name));

        // Left in the middle of an edit, the profile comes back as it was stored.
        TextView reopenedLabel = reopened.getActivity().findViewById(R.id.tv_prof_edit);
        reopenedLabel.performClick();
        reopened.et_first_name.setText("Half");
        reopened.getActivity().findViewById(R.id.tv_menu_history).performClick();
        reopened.getActivity().findViewById(R.id.tv_menu_profile).performClick();
        ShadowLooper.idleMainLooper();
        TestHosts.waitFor(() -> "Asha Lakshmi".equals(text(reopened.et_first_name)));
        assertEquals("Edit", text(reopenedLabel));
        assertFalse(reopened.et_first_name.isEnabled());
    }

    @Test
    public void galleryPhotoIsUploadedSavedAndShown() throws Exception {
        MyProfileFrag fragment = openProfile();
        click(fragment.iv_profile);
        chooseItem("Choose from gallery");
        ShadowActivity main = shadowOf(fragment.getActivity());
        ShadowActivity.IntentForResult pick = main.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(fragment.getActivity().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        main.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        TestHosts.waitFor(() -> fragment.iv_profile.getDrawable() instanceof BitmapDrawable);
        assertEquals(20, ((BitmapDrawable) fragment.iv_profile.getDrawable()).getBitmap().getWidth());
        String url = new JSONObject(new String(profileCall().getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("photo");
        assertTrue(url.startsWith(System.getProperty("valviza.s3.pool")));
        assertEquals(png.size(), new URL(url).openStream().readAllBytes().length);
    }

    private HttpURLConnection profileCall() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("valviza.api.url") + "driver/profile").openConnection();
        connection.setRequestProperty("authorization", token);
        return connection;
    }

    @Test
    public void emailIsCheckedAsTypedRefusedWhenUsedAndSaved() throws Exception {
        MyProfileFrag fragment = openProfile();
        click(fragment.ll_edit_email);
        EditProfileActivity edit = next(fragment.getActivity(), EditProfileActivity.class);
        assertEquals("Edit email", text(edit.tv_title));
        edit.et_phone_email.setText("ravi@example");
        assertFalse(edit.tv_confirm.isEnabled());
        edit.et_phone_email.setText("ravi@example.com");
        assertTrue(edit.tv_confirm.isEnabled());
        click(edit.tv_confirm);
        assertEquals("This email is already used by another driver", dialogMessage());
        assertFalse(edit.isFinishing());

        edit.et_phone_email.setText("asha.rao@example.com");
        click(edit.tv_confirm);
        TestHosts.waitFor(edit::isFinishing);
        assertEquals("asha.rao@example.com", text(openProfile().et_email));
    }

    @Test
    public void phoneWithItsCountryIsRefusedWhenUsedAndSaved() throws Exception {
        MyProfileFrag fragment = openProfile();
        click(fragment.ll_edit_phone);
        EditProfileActivity edit = next(fragment.getActivity(), EditProfileActivity.class);
        assertEquals("Edit phone number", text(edit.tv_title));
        click(edit.tv_country_code);
        chooseItem("India (+91)");
        assertEquals("+91", text(edit.tv_country_code));
        edit.et_phone_email.setText("912345678");
        assertFalse(edit.tv_confirm.isEnabled());
        edit.et_phone_email.setText("9123456780");
        click(edit.tv_confirm);
        assertEquals("This phone number is already used by another driver", dialogMessage());

        edit.et_phone_email.setText("9000012345");
        click(edit.tv_confirm);
        TestHosts.waitFor(edit::isFinishing);
        assertEquals("+91 9000012345", text(openProfile().et_phone));
    }

    @Test
    public void passwordChangeChecksTheOldOneAndTheRepeatThenSignsInWithTheNewOne() throws Exception {
        MyProfileFrag fragment = openProfile();
        click(fragment.bt_change_password);
        EditProfileActivity edit = next(fragment.getActivity(), EditProfileActivity.class);
        assertEquals("Change password", text(edit.tv_title));
        edit.et_old_pass.setText("secret12");
        edit.et_new_pass.setText("newpass9");
        edit.et_confirm_pass.setText("newpass8");
        click(edit.tv_confirm);
        assertEquals("Passwords do not match", dialogMessage());

        edit.et_old_pass.setText("wrong-one");
        edit.et_confirm_pass.setText("newpass9");
        click(edit.tv_confirm);
        assertEquals("Your current password is not correct", dialogMessage());
        assertEquals(200, signInStatus("asha%40example.com", "secret12"));

        edit.et_old_pass.setText("secret12");
        click(edit.tv_confirm);
        TestHosts.waitFor(edit::isFinishing);
        assertEquals(200, signInStatus("asha%40example.com", "newpass9"));
        assertEquals(401, signInStatus("asha%40example.com", "secret12"));
    }

    @Test
    public void languageChoiceIsStored() throws Exception {
        MyProfileFrag fragment = openProfile();
        click(fragment.tv_selected_language);
        chooseItem("Español");
        assertEquals("Español", text(fragment.tv_selected_language));
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("es", new PreferencesHelper(app, app).getLanguage());
    }

    @Test
    public void logoutAfterConfirmationEndsTheSessionAndOpensLogin() throws Exception {
        MyProfileFrag fragment = openProfile();
        Activity main = fragment.getActivity();
        click(fragment.bt_logout);
        assertEquals("Do you want to log out?", dialogMessage());
        confirm();
        TestHosts.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(new PreferencesHelper(app, app).getSessionToken().isEmpty());
        assertEquals(401, profileCall().getResponseCode());
    }

    @Test
    public void twoZonesArePickedKeptAndReset() throws Exception {
        MyProfileFrag fragment = openProfile();
        click(fragment.getView().findViewById(R.id.tv_pref_zone));
        PreferedZoneListActivity list = next(fragment.getActivity(), PreferedZoneListActivity.class);
        click(list.findViewById(R.id.tv_logout));
        assertEquals("You have no preferred zones yet", dialogMessage());

        click(list.findViewById(R.id.tv_selection));
        PreferedZoneSelectActivity select = next(list, PreferedZoneSelectActivity.class);
        RecyclerView zones = select.findViewById(R.id.rv_zone_select);
        TestHosts.waitFor(() -> zones.getAdapter().getItemCount() == 4);
        zones.measure(0, 0);
        zones.layout(0, 0, 1000, 2000);
        click(zones.findViewHolderForAdapterPosition(0).itemView);
        click(zones.findViewHolderForAdapterPosition(2).itemView);
        click(select.findViewById(R.id.tv_selection));
        TestHosts.waitFor(select::isFinishing);

        PreferedZoneListActivity reopened = Robolectric.buildActivity(PreferedZoneListActivity.class).setup().get();
        RecyclerView kept = reopened.findViewById(R.id.rv_preferencezone_list);
        TestHosts.waitFor(() -> kept.getAdapter().getItemCount() == 2);
        kept.measure(0, 0);
        kept.layout(0, 0, 1000, 2000);
        assertEquals("Airport", text((TextView) kept.findViewHolderForAdapterPosition(0).itemView));
        assertEquals("Tech Park", text((TextView) kept.findViewHolderForAdapterPosition(1).itemView));

        click(reopened.findViewById(R.id.tv_logout));
        confirm();
        TestHosts.waitFor(() -> kept.getAdapter().getItemCount() == 0);
    }
}
