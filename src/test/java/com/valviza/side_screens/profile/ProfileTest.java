/*
 * Exercises the profile fragment in MainActivity against the backend: it covers showing the
 * profile, editing the name, uploading a photo and opening EditProfileActivity for email, phone
 * and password. It also covers the language choice, logout and the preferred-zone screens. Before
 * each test, the hosts are started again and the driver signs in, and the session token is kept in
 * a field. Some checks go straight to the backend with that token, for example the stored photo
 * URL or a 401 after logout. openProfile builds a new main screen, opens the profile from the side
 * menu and waits until the backend's data has filled it.
 */
package com.valviza.side_screens.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.side_screens.prefered_zone.PreferedZoneListActivity;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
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

    /** Signs Asha in at the backend with this password; the answer's status. */
    static int signInStatus(String password) throws Exception {
        // The @ in the email is sent as %40 in the form body, while the password is appended as
        // given; the tests use only passwords that need no encoding.
        return TestHosts.call("driver/signIn", "", "emailOrPhone=asha%40example.com&password=" + password + "&plateNo=KA01AB1234").getResponseCode();
    }

    @Before
    public void signedIn() throws Exception {
        // Each test starts from the seed data, signed in with the first vehicle.
        TestHosts.start();
        // The token is kept so that a test can query the backend as this driver, and can check
        // that it is rejected after logout.
        token = TestHosts.signIn();
    }

    /** Shows the profile in the main screen, as its side menu does, and waits for the backend's data. */
    static MyProfileFrag openProfile() throws Exception {
        // A new MainActivity is built on each call, so a second call in the same test starts from
        // a fresh screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestHosts.waitForMqtt();
        TestHosts.click(main.findViewById(R.id.tv_menu_profile));
        MyProfileFrag fragment = (MyProfileFrag) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
        // The profile is treated as loaded only once both the name and the language are filled,
        // since they may arrive at different times.
        TestHosts.waitFor(() -> fragment.et_first_name.getText().length() > 0 && fragment.tv_selected_language.getText().length() > 0);
        return fragment;
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    /** The edit screen that this control of the profile opens, with its title. */
    static EditProfileActivity editScreen(MyProfileFrag fragment, View control, String title) throws Exception {
        TestHosts.click(control);
        // TestHosts.open takes the activity that the click started from the fragment's activity,
        // and the title assertion confirms that the right mode of the edit screen opened.
        EditProfileActivity edit = TestHosts.open(fragment.getActivity(), EditProfileActivity.class);
        assertEquals(title, text(edit.tv_title));
        return edit;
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
        // Both lists are expected to hold two entries: the preferences and the driver's vehicles.
        assertEquals(2, fragment.rv_preference_list.getAdapter().getItemCount());
        assertEquals(2, fragment.rv_vehicle_list.getAdapter().getItemCount());
        assertEquals("English", text(fragment.tv_selected_language));
        // The fields start read-only; the Edit label switches them on.
        assertFalse(fragment.et_first_name.isEnabled());
    }

    @Test
    public void nameIsEditedSavedAndShownAgainButNotWhenEmpty() throws Exception {
        MyProfileFrag fragment = openProfile();
        // The Edit label lives in the main activity's layout, not the fragment's, so it is found
        // through getActivity.
        TextView label = fragment.getActivity().findViewById(R.id.tv_prof_edit);
        assertEquals("Edit", text(label));
        label.performClick();
        assertTrue(fragment.et_first_name.isEnabled());
        assertEquals("Save", text(label));

        fragment.et_last_name.setText("");
        label.performClick();
        // An empty last name is refused with a dialog, and the label staying on Save shows that
        // editing mode was kept.
        TestHosts.waitFor(() -> "Please enter your last name".equals(TestHosts.dialogMessage()));
        assertEquals("Save", text(label));

        fragment.et_first_name.setText("Asha Lakshmi");
        fragment.et_last_name.setText("Menon");
        label.performClick();
        // The label switches back to Edit only after the save has been answered, so the test waits
        // for that switch.
        TestHosts.waitFor(() -> "Edit".equals(text(label)));
        assertFalse(fragment.et_first_name.isEnabled());

        // A second openProfile builds a new screen that loads from the backend, so the new names
        // prove the save was stored and not just shown.
        MyProfileFrag reopened = openProfile();
        assertEquals("Asha Lakshmi", text(reopened.et_first_name));
        assertEquals("Menon", text(reopened.et_last_name));

        // Left in the middle of an edit, the profile comes back as it was stored.
        TextView reopenedLabel = reopened.getActivity().findViewById(R.id.tv_prof_edit);
        reopenedLabel.performClick();
        reopened.et_first_name.setText("Half");
        // Leaving for History and coming back to the profile is expected to drop the unsaved
        // "Half" and show the stored name again, in read-only mode.
        reopened.getActivity().findViewById(R.id.tv_menu_history).performClick();
        TestHosts.click(reopened.getActivity().findViewById(R.id.tv_menu_profile));
        TestHosts.waitFor(() -> "Asha Lakshmi".equals(text(reopened.et_first_name)));
        assertEquals("Edit", text(reopenedLabel));
        assertFalse(reopened.et_first_name.isEnabled());
    }

    @Test
    public void galleryPhotoIsUploadedSavedAndShown() throws Exception {
        MyProfileFrag fragment = openProfile();
        TestHosts.click(fragment.iv_profile);
        // Picking the gallery option starts a GET_CONTENT request, which the test answers with a
        // content Uri as a gallery would.
        TestHosts.choose("Choose from gallery");
        ShadowActivity main = shadowOf(fragment.getActivity());
        ShadowActivity.IntentForResult pick = main.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 20 by 10 PNG is encoded so the app can decode it into a bitmap; its width of 20
        // is checked after the upload.
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Robolectric's content resolver has no provider for this Uri, so the PNG's bytes are
        // registered as the stream it returns.
        shadowOf(fragment.getActivity().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        main.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        TestHosts.waitFor(() -> fragment.iv_profile.getDrawable() instanceof BitmapDrawable);
        assertEquals(20, ((BitmapDrawable) fragment.iv_profile.getDrawable()).getBitmap().getWidth());
        // The profile is read straight from the backend with the saved token, and the photo URL is
        // compared with the storage pool from the valviza.s3.pool property.
        String url = new JSONObject(new String(TestHosts.call("driver/profile", token, null).getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("photo");
        assertTrue(url.startsWith(System.getProperty("valviza.s3.pool")));
        // The stored object's size equals the encoded PNG's size, so the upload sent the file's
        // bytes as picked.
        assertEquals(png.size(), new URL(url).openStream().readAllBytes().length);
    }

    @Test
    public void emailIsCheckedAsTyped() throws Exception {
        MyProfileFrag fragment = openProfile();
        EditProfileActivity edit = editScreen(fragment, fragment.ll_edit_email, "Edit email");
        // An address without a dot after the @ keeps confirm disabled; the check runs as the text
        // changes, with no submit needed.
        edit.et_phone_email.setText("ravi@example");
        assertFalse(edit.tv_confirm.isEnabled());
        edit.et_phone_email.setText("ravi@example.com");
        assertTrue(edit.tv_confirm.isEnabled());
    }

    @Test
    public void phoneWithItsCountryIsRefusedWhenUsedAndSaved() throws Exception {
        MyProfileFrag fragment = openProfile();
        EditProfileActivity edit = editScreen(fragment, fragment.ll_edit_phone, "Edit phone number");
        TestHosts.click(edit.tv_country_code);
        TestHosts.choose("India (+91)");
        assertEquals("+91", text(edit.tv_country_code));
        // With +91 chosen, nine digits keep confirm disabled and ten digits enable it.
        edit.et_phone_email.setText("912345678");
        assertFalse(edit.tv_confirm.isEnabled());
        edit.et_phone_email.setText("9123456780");
        TestHosts.click(edit.tv_confirm);
        // The first ten-digit number already belongs to another driver, so the backend refuses it
        // and the screen stays open.
        TestHosts.waitFor(() -> "This phone number is already used by another driver".equals(TestHosts.dialogMessage()));

        edit.et_phone_email.setText("9000012345");
        TestHosts.click(edit.tv_confirm);
        TestHosts.waitFor(edit::isFinishing);
        // After a successful save, a freshly opened profile shows the new number with its country
        // code.
        assertEquals("+91 9000012345", text(openProfile().et_phone));
    }

    @Test
    public void passwordChangeChecksTheOldOneAndTheRepeatThenSignsInWithTheNewOne() throws Exception {
        MyProfileFrag fragment = openProfile();
        EditProfileActivity edit = editScreen(fragment, fragment.bt_change_password, "Change password");
        edit.et_old_pass.setText("secret12");
        edit.et_new_pass.setText("newpass9");
        edit.et_confirm_pass.setText("newpass8");
        TestHosts.click(edit.tv_confirm);
        // A new password and repeat that differ are refused first, before the old password is
        // checked.
        TestHosts.waitFor(() -> "Passwords do not match".equals(TestHosts.dialogMessage()));

        edit.et_old_pass.setText("wrong-one");
        edit.et_confirm_pass.setText("newpass9");
        TestHosts.click(edit.tv_confirm);
        TestHosts.waitFor(() -> "Your current password is not correct".equals(TestHosts.dialogMessage()));
        // After the wrong old password is refused, the original password still signs in, so
        // nothing was changed.
        assertEquals(200, signInStatus("secret12"));

        edit.et_old_pass.setText("secret12");
        TestHosts.click(edit.tv_confirm);
        TestHosts.waitFor(edit::isFinishing);
        assertEquals(200, signInStatus("newpass9"));
        // After the change, the new password signs in with 200 and the old one gets 401.
        assertEquals(401, signInStatus("secret12"));
    }

    @Test
    public void languageChoiceIsStored() throws Exception {
        MyProfileFrag fragment = openProfile();
        TestHosts.click(fragment.tv_selected_language);
        TestHosts.choose("Español");
        assertEquals("Español", text(fragment.tv_selected_language));
        // The choice is saved to preferences as a language code: "es" for Español.
        assertEquals("es", TestHosts.preferences().getLanguage());
    }

    @Test
    public void logoutAfterConfirmationEndsTheSessionAndOpensLogin() throws Exception {
        MyProfileFrag fragment = openProfile();
        Activity main = fragment.getActivity();
        TestHosts.click(fragment.bt_logout);
        TestHosts.waitFor(() -> "Do you want to log out?".equals(TestHosts.dialogMessage()));
        // Logout happens only after the confirmation dialog is accepted.
        TestHosts.confirmDialog();
        assertEquals(LoginActivity.class.getName(), TestHosts.next(main).getComponent().getClassName());
        assertTrue(TestHosts.preferences().getSessionToken().isEmpty());
        // The old token gets 401 after logout, so the session was ended at the backend and not
        // only cleared locally.
        assertEquals(401, TestHosts.call("driver/profile", token, null).getResponseCode());
    }

    @Test
    public void twoZonesArePickedKeptAndReset() throws Exception {
        MyProfileFrag fragment = openProfile();
        TestHosts.click(fragment.getView().findViewById(R.id.tv_pref_zone));
        PreferedZoneListActivity list = TestHosts.open(fragment.getActivity(), PreferedZoneListActivity.class);
        TestHosts.click(list.findViewById(R.id.tv_logout));
        // Saving with no zones chosen is refused with a dialog instead of storing an empty list.
        TestHosts.waitFor(() -> "You have no preferred zones yet".equals(TestHosts.dialogMessage()));

        TestHosts.click(list.findViewById(R.id.tv_selection));
        PreferedZoneSelectActivity select = TestHosts.open(list, PreferedZoneSelectActivity.class);
        RecyclerView zones = select.findViewById(R.id.rv_zone_select);
        TestHosts.rows(zones, 4);
        // Of the four zones, rows 0 and 2 are chosen; a new list screen then shows them as Airport
        // and Tech Park, in that order.
        TestHosts.click(zones.findViewHolderForAdapterPosition(0).itemView);
        TestHosts.click(zones.findViewHolderForAdapterPosition(2).itemView);
        TestHosts.click(select.findViewById(R.id.tv_selection));
        TestHosts.waitFor(select::isFinishing);

        // The list is built fresh, so what it shows comes from storage and not from the earlier
        // screen.
        PreferedZoneListActivity reopened = Robolectric.buildActivity(PreferedZoneListActivity.class).setup().get();
        RecyclerView kept = reopened.findViewById(R.id.rv_preferencezone_list);
        TestHosts.rows(kept, 2);
        assertEquals("Airport", text((TextView) kept.findViewHolderForAdapterPosition(0).itemView));
        assertEquals("Tech Park", text((TextView) kept.findViewHolderForAdapterPosition(1).itemView));

        // The reset is also behind a confirmation, and after it the kept list drops to zero rows.
        TestHosts.click(reopened.findViewById(R.id.tv_logout));
        TestHosts.confirmDialog();
        TestHosts.waitFor(() -> kept.getAdapter().getItemCount() == 0);
    }
}
