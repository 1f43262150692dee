/*
 * Walks a new driver's registration under Robolectric through the web page reached from login, the
 * personal details screen, the vehicle screen and the document screen. Each test builds its screen
 * directly, passing the JSON extras the previous step would send, so the steps can be checked
 * separately. The helpers act for a user: pick taps a field and chooses from its list, type fills
 * a field with focus gained and lost so its checks fire, error reads an error from a
 * TextInputLayout or EditText, and pickPhoto answers an image chooser with a real PNG. Uploads and
 * the final registration are then checked through TestHosts.signup, and the last test signs the
 * new driver in.
 */
package com.valviza.authentication.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.google.android.material.textfield.TextInputLayout;
import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebActivity;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

/** Registering a new driver, step by step, against the backend and car data stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    /** A real PNG file, picked from the "gallery". */
    private static final Uri PHOTO = Uri.fromFile(new File("src/main/res/drawable/signup_profile_default_image.png"));

    /**
     * Personal step output in the shape the later screens read from the personal extra; the first
     * name is checked in the submitted registration, and the email and password are used to log in
     * afterwards.
     */
    private static final String PERSONAL = "{\"firstName\":\"Meena\",\"lastName\":\"Das\",\"countryCode\":\"+91\",\"mobile\":\"9988776655\","
            + "\"email\":\"meena@example.com\",\"password\":\"drive123\",\"dateOfBirth\":\"1990-04-02\",\"state\":\"Karnataka\","
            + "\"gender\":\"Male\",\"postalCode\":\"560001\",\"profilePic\":\"http://host/signup/files/0.png\"}";
    /**
     * Vehicle step output passed as the vehicle extra to the document screen; make Honda is
     * checked in the submitted registration.
     */
    private static final String VEHICLE = "{\"cityId\":\"c1\",\"serviceId\":\"s1\",\"typeId\":\"t2\",\"typeName\":\"Sedan\",\"year\":\"2019\","
            + "\"make\":\"Honda\",\"model\":\"City\",\"color\":\"White\",\"plateNo\":\"KA03MN4321\",\"vehicleImage\":\"http://host/signup/files/1.png\","
            + "\"wheelChairSupport\":false,\"driverPreferences\":\"p2\"}";

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /** Taps the field and picks the item in the list it shows. */
    private static void pick(Activity activity, int id, String item) throws InterruptedException {
        // choose is expected to select the named item from the list the click just opened.
        TestHosts.click(activity.findViewById(id));
        TestHosts.choose(item);
    }

    /** Answers the screen's image pick with the photo, as the gallery would. */
    private static void pickPhoto(Activity activity) {
        // The screen must start a chooser for result; the plain started-activity queue is read
        // too, draining the same start so later next-started checks see only later starts.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
        // receiveResult matches the chooser intent to route RESULT_OK and the photo's file Uri to
        // the screen's onActivityResult.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(PHOTO));
    }

    private static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        // Gaining and then losing focus fires the field's focus-change checks, which the
        // validation and already-registered tests rely on; setText alone would not.
        field.requestFocus();
        field.setText(text);
        field.clearFocus();
    }

    private static CharSequence error(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Some ids name a TextInputLayout and others a bare EditText, so the error is read from
        // whichever the id resolves to; any other view type would throw ClassCastException.
        return view instanceof TextInputLayout ? ((TextInputLayout) view).getError() : ((EditText) view).getError();
    }

    @Test
    public void signUpFromLoginShowsTheRegistrationPageInTheStoredLanguage() throws Exception {
        // Stored language es with a US default locale: the page must come back in Spanish, yet the
        // device's country must still be US afterwards.
        TestHosts.preferences().setLanguage("es");
        Locale.setDefault(Locale.US);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        TestHosts.click(login.findViewById(R.id.tv_log_signup));
        // The intent from the signup tap is handed straight to the web screen; its target class is
        // not asserted.
        Intent intent = shadowOf(login).getNextStartedActivity();
        RegisterWebActivity activity = Robolectric.buildActivity(RegisterWebActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        String url = shadowOf(webView).getLastLoadedUrl();
        Map<String, String> headers = shadowOf(webView).getLastAdditionalHttpHeaders();
        // Robolectric's WebView loads nothing, so the test fetches the URL itself, sending the lan
        // header the screen attached, and checks the body for Spanish text.
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        page.setRequestProperty("lan", headers.get("lan"));
        assertTrue(new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("Conduce con Valviza"));
        TextView registerNow = activity.findViewById(R.id.tv_register_now);
        // Until the page finishes, the progress bar shows and the register button is disabled;
        // calling the client's onPageFinished by hand plays that event.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
        assertFalse(registerNow.isEnabled());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        registerNow.performClick();
        assertEquals(SignupPersonalActvity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The language changed, the device's country stays.
        assertEquals("US", Locale.getDefault().getCountry());
    }

    /** The personal details screen, with India chosen in the country picker. */
    private static SignupPersonalActvity indianPersonalScreen() throws InterruptedException {
        // Picking India sets the +91 code that the personal JSON later carries.
        SignupPersonalActvity activity = Robolectric.buildActivity(SignupPersonalActvity.class, new Intent()).setup().get();
        pick(activity, R.id.iv_sign_up_flag, "India (+91)");
        assertEquals("+91", ((TextView) activity.findViewById(R.id.tv_sign_up_countryCode)).getText().toString());
        return activity;
    }

    @Test
    public void personalDetailsAreCheckedAtTheBackendAndKeptForTheNextStep() throws Exception {
        // Every field is filled through the screen's own controls, as a driver would.
        SignupPersonalActvity activity = indianPersonalScreen();
        type(activity, R.id.et_sign_up_fname, "Meena");
        type(activity, R.id.et_sign_up_lname, "Das");
        type(activity, R.id.et_signup_mob, "9988776655");
        type(activity, R.id.et_sign_up_email, "meena@example.com");
        type(activity, R.id.et_sign_up_password, "drive123");
        type(activity, R.id.et_sign_up_confirmPass, "drive123");
        TestHosts.click(activity.findViewById(R.id.et_sign_up_dob));
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so 1990, 3, 2 becomes 1990-04-02 in the personal JSON.
        datePicker.updateDate(1990, 3, 2);
        TestHosts.click(datePicker.getButton(DialogInterface.BUTTON_POSITIVE));
        pick(activity, R.id.et_sign_up_state, "Karnataka");
        pick(activity, R.id.et_sign_up_gender, "Male");
        ((EditText) activity.findViewById(R.id.et_signup_postal)).setText("560001");
        ImageView picture = activity.findViewById(R.id.iv_sign_up_profile_pic);
        // The placeholder drawable is kept so the wait can tell when the uploaded picture replaces
        // it.
        Drawable placeholder = picture.getDrawable();
        TestHosts.click(activity.findViewById(R.id.iv_sign_up_profile_pic));
        pickPhoto(activity);
        // The mobile and email checks share the progress bar: wait for the upload's own answer, the picture it shows.
        TestHosts.waitFor(() -> picture.getDrawable() != placeholder);
        TestHosts.click(activity.findViewById(R.id.tv_sign_up_nextBtn));
        Intent vehicle = TestHosts.next(activity);
        assertEquals(SignupVehicleActivity.class.getName(), vehicle.getComponent().getClassName());
        // The personal JSON holds values as the screen formats them; profilePic must be a URL the
        // signup host has stored an image for.
        JSONObject personal = new JSONObject(vehicle.getStringExtra("personal"));
        assertEquals("+91", personal.getString("countryCode"));
        assertEquals("9988776655", personal.getString("mobile"));
        assertEquals("1990-04-02", personal.getString("dateOfBirth"));
        assertEquals("Karnataka", personal.getString("state"));
        assertEquals("560001", personal.getString("postalCode"));
        assertNotNull(TestHosts.signup.image(personal.getString("profilePic")));
    }

    @Test
    public void personalFieldsAreCheckedAsTheyLoseFocusAndOnNext() throws Exception {
        // No country is picked here; the focus changes raise the mobile, email and confirm errors
        // before Next: 12345 is too short, ravi@example has no domain suffix, and the passwords
        // differ in one character.
        SignupPersonalActvity activity = Robolectric.buildActivity(SignupPersonalActvity.class, new Intent()).setup().get();
        type(activity, R.id.et_signup_mob, "12345");
        type(activity, R.id.et_sign_up_email, "ravi@example");
        type(activity, R.id.et_sign_up_password, "drive123");
        type(activity, R.id.et_sign_up_confirmPass, "drive124");
        assertEquals("Enter a valid mobile number", error(activity, R.id.til_signup_mob));
        assertEquals("Enter a valid email address", error(activity, R.id.til_sign_up_email));
        assertEquals("The passwords do not match", error(activity, R.id.til_sign_up_confirmPass));
        // Next then flags the empty required fields; the referral field is optional and stays
        // without error, and the missing photo is reported in a dialog instead of on a field.
        TestHosts.click(activity.findViewById(R.id.tv_sign_up_nextBtn));
        assertEquals("This field is required", error(activity, R.id.til_sign_up_fname));
        assertEquals("Please enter your date of birth", error(activity, R.id.til_sign_up_dob));
        assertEquals("Please choose your state", error(activity, R.id.til_sign_up_state));
        assertEquals("Please choose your gender", error(activity, R.id.til_sign_up_gender));
        assertNull(error(activity, R.id.til_sign_up_referral));
        assertEquals("Please add a profile photo", TestHosts.dialogMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aMobileOrEmailAlreadyRegisteredIsRefusedByTheBackend() throws Exception {
        SignupPersonalActvity activity = indianPersonalScreen();
        // 9876543210 belongs to the driver the login tests use, so the backend check run on
        // leaving the field reports it as taken.
        type(activity, R.id.et_signup_mob, "9876543210");
        TestHosts.waitFor(() -> "This mobile number is already registered".equals(TestHosts.dialogMessage()));
        // The first dialog is dismissed so the next wait reads the email answer, not the mobile
        // one.
        ShadowDialog.getLatestDialog().dismiss();
        // Upper case is used on purpose: the test expects the email check to ignore case.
        type(activity, R.id.et_sign_up_email, "ASHA@example.com");
        TestHosts.waitFor(() -> "This email is already registered".equals(TestHosts.dialogMessage()));
    }

    private static SignupVehicleActivity vehicleScreen() throws InterruptedException {
        // Only the personal extra is given; the screen loads driver preferences and vehicle
        // entries itself, and the wait needs three and two of them before use.
        SignupVehicleActivity activity = Robolectric.buildActivity(SignupVehicleActivity.class,
                new Intent().putExtra("personal", PERSONAL)).setup().get();
        RecyclerView drivers = activity.findViewById(R.id.rv_preference_list);
        RecyclerView vehicles = activity.findViewById(R.id.rv_vehicle_list);
        TestHosts.waitFor(() -> drivers.getAdapter().getItemCount() == 3 && vehicles.getAdapter().getItemCount() == 2);
        // Measuring and laying out by hand creates the preference list's view holders, so
        // findViewHolderForAdapterPosition can return them.
        drivers.measure(0, 0);
        drivers.layout(0, 0, 1000, 1000);
        return activity;
    }

    @Test
    public void vehicleChoicesComeFromTheBackendAndTheCarDataService() throws Exception {
        SignupVehicleActivity activity = vehicleScreen();
        pick(activity, R.id.et_sign_up_city, "Bengaluru");
        pick(activity, R.id.et_sign_up_service, "Taxi");
        pick(activity, R.id.et_sign_up_type, "Sedan");
        // Year must be set before make, and make before model, since the make and model lists
        // depend on the choice before them.
        pick(activity, R.id.et_sign_up_year, "2012");
        pick(activity, R.id.et_sign_up_make, "Toyota");
        pick(activity, R.id.et_sign_up_model, "Etios");
        pick(activity, R.id.et_sign_up_color, "White");
        ((EditText) activity.findViewById(R.id.et_plate_no)).setText("KA03MN4321");
        ((SwitchCompat) activity.findViewById(R.id.sc_wheelChairSupport)).setChecked(true);
        RecyclerView drivers = activity.findViewById(R.id.rv_preference_list);
        ((CheckBox) drivers.findViewHolderForAdapterPosition(1).itemView).setChecked(true);
        TestHosts.click(activity.findViewById(R.id.iv_signup_vp));
        pickPhoto(activity);
        // The upload is done when the progress bar goes away; Next is tapped only after that.
        TestHosts.waitFor(() -> activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        TestHosts.click(activity.findViewById(R.id.tv_next));
        Intent documents = TestHosts.next(activity);
        assertEquals(SignUpDocumentActivity.class.getName(), documents.getComponent().getClassName());
        // The personal extra is passed on unchanged to the document screen.
        assertEquals(PERSONAL, documents.getStringExtra("personal"));
        JSONObject vehicle = new JSONObject(documents.getStringExtra("vehicle"));
        assertEquals("t2", vehicle.getString("typeId"));
        // Each pick reaches the JSON as plain text, so joining the four gives the chosen car.
        assertEquals("2012 Toyota Etios White", vehicle.getString("year") + " " + vehicle.getString("make") + " "
                + vehicle.getString("model") + " " + vehicle.getString("color"));
        assertTrue(vehicle.getBoolean("wheelChairSupport"));
        assertEquals("p2", vehicle.getString("driverPreferences"));
        assertNotNull(TestHosts.signup.image(vehicle.getString("vehicleImage")));
    }

    @Test
    public void missingVehicleChoicesAreShownAndANewYearClearsMakeAndModel() throws Exception {
        SignupVehicleActivity activity = vehicleScreen();
        // Opening make before any year leaves an error on the year field instead of opening a
        // list.
        TestHosts.click(activity.findViewById(R.id.et_sign_up_make));
        assertEquals("Please choose the model year", error(activity, R.id.et_sign_up_year).toString());
        pick(activity, R.id.et_sign_up_year, "2020");
        pick(activity, R.id.et_sign_up_make, "Toyota");
        pick(activity, R.id.et_sign_up_model, "Etios");
        // Changing the year from 2020 to 2022 must clear both make and model, since they belong to
        // the old year.
        pick(activity, R.id.et_sign_up_year, "2022");
        assertEquals("", ((EditText) activity.findViewById(R.id.et_sign_up_make)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.et_sign_up_model)).getText().toString());
        pick(activity, R.id.et_sign_up_make, "Toyota");
        // For 2022 and Toyota the model list should hold exactly one entry; the wait polls because
        // the list fills after the dialog opens.
        TestHosts.click(activity.findViewById(R.id.et_sign_up_model));
        TestHosts.waitFor(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getCount() == 1);
        ShadowDialog.getLatestDialog().dismiss();
        // With city, service, type, model, colour, plate and photo missing, Next reports each one
        // and starts nothing, while year and make carry no error.
        TestHosts.click(activity.findViewById(R.id.tv_next));
        assertEquals("Please choose a city", error(activity, R.id.et_sign_up_city).toString());
        assertEquals("Please choose a service", error(activity, R.id.et_sign_up_service).toString());
        assertEquals("Please choose the vehicle type", error(activity, R.id.et_sign_up_type).toString());
        assertEquals("Please choose the model", error(activity, R.id.et_sign_up_model).toString());
        assertEquals("Please choose the vehicle colour", error(activity, R.id.et_sign_up_color).toString());
        assertEquals("This field is required", error(activity, R.id.til_plateNo));
        assertEquals("Please add a photo of the vehicle", TestHosts.dialogMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static SignUpDocumentActivity documentScreen() {
        return Robolectric.buildActivity(SignUpDocumentActivity.class,
                new Intent().putExtra("personal", PERSONAL).putExtra("vehicle", VEHICLE)).setup().get();
    }

    /** Adds one photo to the list through its "add" tile. */
    private static void addDocument(SignUpDocumentActivity activity, int list, int count) throws InterruptedException {
        // count is the number of photos already in the list and also the position of the add tile,
        // which sits after them; once the upload returns the list grows from count + 1 to count +
        // 2 items, so 0 photos goes from 1 item to 2.
        RecyclerView view = activity.findViewById(list);
        view.measure(0, 0);
        // A wide layout lets the add tile's holder exist at any of these positions.
        view.layout(0, 0, 2000, 200);
        view.findViewHolderForAdapterPosition(count).itemView.performClick();
        pickPhoto(activity);
        TestHosts.waitFor(() -> view.getAdapter().getItemCount() == count + 2);
    }

    @Test
    public void aPhotoPickedWhileTheScreenIsRecreatedGoesToTheListThatAskedForIt() throws Exception {
        // The controller is kept so the screen can be recreated between starting the pick and
        // receiving its result.
        ActivityController<SignUpDocumentActivity> controller = Robolectric.buildActivity(SignUpDocumentActivity.class,
                new Intent().putExtra("personal", PERSONAL).putExtra("vehicle", VEHICLE)).setup();
        RecyclerView insurance = controller.get().findViewById(R.id.rv_vehicle_insurance);
        insurance.measure(0, 0);
        insurance.layout(0, 0, 2000, 200);
        // The insurance add tile starts the pick; which list asked must survive the recreation.
        insurance.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(controller.get()).getNextStartedActivityForResult();
        controller.recreate();
        // The result reaches the new instance with the original chooser intent.
        shadowOf(controller.get()).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(PHOTO));
        RecyclerView recreated = controller.get().findViewById(R.id.rv_vehicle_insurance);
        // Insurance grows to its add tile plus one photo, while the licence list keeps only its
        // add tile.
        TestHosts.waitFor(() -> recreated.getAdapter().getItemCount() == 2);
        assertEquals(1, ((RecyclerView) controller.get().findViewById(R.id.rv_licence_img)).getAdapter().getItemCount());
    }

    @Test
    public void documentsAreSubmittedAndTheNewDriverCanLogIn() throws Exception {
        SignUpDocumentActivity activity = documentScreen();
        // Seven document lists, each given one photo in turn.
        int[] lists = {R.id.rv_licence_img, R.id.rv_vehicle_reg, R.id.rv_vehicle_insurance, R.id.rv_police_clearance,
                R.id.rv_inspection_report, R.id.rv_goods_insurance, R.id.rv_children_card};
        for (int list : lists) {
            addDocument(activity, list, 0);
        }
        // A second licence photo gives three items; tapping the photo at position 0 must remove
        // it, leaving two, so only one licence is submitted.
        addDocument(activity, R.id.rv_licence_img, 1);
        RecyclerView licence = activity.findViewById(R.id.rv_licence_img);
        // Laid out again so the holders match the new item count before the tap.
        licence.layout(0, 0, 2000, 200);
        TestHosts.click(licence.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(2, licence.getAdapter().getItemCount());
        TestHosts.click(activity.findViewById(R.id.tv_submit));
        // The success message comes in a dialog, and only confirming it leads back to login.
        TestHosts.waitFor(() -> "Thank you for signing up, you can sign in now".equals(TestHosts.dialogMessage()));
        TestHosts.confirmDialog();
        assertEquals(LoginActivity.class.getName(), TestHosts.next(activity).getComponent().getClassName());
        // The first recorded registration must mix fields from both extras with the document
        // uploads.
        Map<String, String> sent = TestHosts.signup.registrations.get(0);
        assertEquals("Meena", sent.get("firstName"));
        assertEquals("Honda", sent.get("make"));
        assertEquals(1, sent.get("licence").split(",").length);
        assertNotNull(TestHosts.signup.image(sent.get("childrenCard")));

        // Logging in with the email and password from PERSONAL shows the registration created a
        // usable account at once.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        ((EditText) login.findViewById(R.id.et_log_mail_mob)).setText("meena@example.com");
        ((EditText) login.findViewById(R.id.et_log_password)).setText("drive123");
        TestHosts.click(login.findViewById(R.id.tv_log_login));
        assertEquals(MainActivity.class.getName(), TestHosts.next(login).getComponent().getClassName());
        assertEquals("Meena Das", TestHosts.preferences().getMyName());
        // The MQTT connection that follows login is waited for as the last step.
        TestHosts.waitForMqtt();
    }
}
