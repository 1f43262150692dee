/*
 * Robolectric tests of CFUPIPaymentActivity. install() registers apps whose activity handles
 * ACTION_VIEW on upi: links. start() launches the screen with the session as extras. pick() clicks
 * a row in the chooser dialog and returns the launched intent. answer() returns a UPI app's
 * response string and waits for the screen to finish. The tests cover which apps the chooser lists
 * and in what order, how success, failure and back-out responses become results, and how the
 * screen ends when no app or a preselected app is missing.
 */
package com.dorlera.cashfreesdk.ui.upi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import com.dorlera.cashfreesdk.R;
import com.valviza.TestHosts;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Paying by a UPI app against the gateway stand-in; the UPI apps' part is the result handed back. */
@RunWith(RobolectricTestRunner.class)
public class UpiPaymentTest {

    @BeforeClass
    public static void hosts() throws Exception {
        // Runs once per class, before any test, so the gateway is available to every test.
        TestHosts.start();
    }

    /** Installs an app whose activity handles upi: links. */
    static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The label is set as nonLocalizedLabel, so it is read directly instead of from a string
        // resource.
        info.applicationInfo.nonLocalizedLabel = label;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".Pay";
        // Exported so that an intent from another package can start the activity.
        activity.exported = true;
        activity.applicationInfo = info.applicationInfo;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // Registering the activity on its own does not make it resolvable. The filter added below
        // is what matches VIEW intents on the upi scheme.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit VIEW intents are matched only against filters that carry the default category.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("upi");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(new ComponentName(packageName, activity.name), filter);
    }

    static ActivityController<CFUPIPaymentActivity> start(Map<String, String> session) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CFUPIPaymentActivity.class);
        for (Map.Entry<String, String> entry : session.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        // pick() waits for this screen's chooser, not an earlier one.
        ShadowDialog.reset();
        // setup() takes the screen through create, start and resume, which is where it builds its
        // chooser.
        return Robolectric.buildActivity(CFUPIPaymentActivity.class, intent).setup();
    }

    /** Waits for the chooser, picks the row and returns the started app's intent. */
    static Intent pick(Activity activity, int row) throws Exception {
        // Polls because the chooser appears after setup() returns. start() cleared the dialog
        // record, so any dialog found is this screen's.
        TestHosts.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.listViewBtmSheet);
        // The row index doubles as the item id, and no row view is needed for the click.
        list.performItemClick(null, row, row);
        // Runs the work the click posted, which launches the app, before the started intent is
        // read.
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The UPI app returns to the payment screen with its answer. */
    static void answer(ActivityController<CFUPIPaymentActivity> controller, Intent started, String response) throws Exception {
        controller.pause();
        // The UPI app's answer is a query-style string in the response extra, for example
        // txnId=UPI123&Status=SUCCESS.
        shadowOf(controller.get()).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("response", response));
        controller.resume();
        TestHosts.waitFor(() -> controller.get().isFinishing());
    }

    static String label(ListView list, int row) {
        // Returns the package name rather than the visible label, so order assertions compare
        // packages.
        return ((ResolveInfo) list.getAdapter().getItem(row)).activityInfo.packageName;
    }

    @Test
    public void chosenAppPaysAndTheGatewaysStatusIsHandedBack() throws Exception {
        // Four apps handle upi: links here, but the chooser is expected to show three, without
        // WhatsApp.
        install("com.example.bank", "Bank App");
        install("com.whatsapp", "WhatsApp");
        install("com.phonepe.app", "PhonePe");
        install("com.google.android.apps.nbu.paisa.user", "Google Pay");
        Map<String, String> session = TestHosts.gateway.openSession("valviza-driver", "order-1", "150.00");
        ActivityController<CFUPIPaymentActivity> controller = start(session);
        TestHosts.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.listViewBtmSheet);
        // The bank app was installed first, yet the chooser lists Google Pay, then PhonePe, then
        // the bank.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("com.google.android.apps.nbu.paisa.user", label(list, 0));
        assertEquals("com.phonepe.app", label(list, 1));
        assertEquals("com.example.bank", label(list, 2));

        // Row 2 is the bank app, following the order just asserted.
        Intent started = pick(controller.get(), 2);
        assertEquals("com.example.bank.Pay", started.getComponent().getClassName());
        // The link carries the payee, the name, the session's transactionId as tr and the amount
        // 150.00.
        assertTrue(started.getDataString().startsWith("upi://pay?pa=valviza@okbank&pn=Valviza+Rides&tr=" + session.get("transactionId") + "&am=150.00"));
        // The gateway is settled before the app answers, so the status fetched on return is
        // SUCCESS.
        TestHosts.gateway.pay(session.get("transactionId"), "SUCCESS");
        answer(controller, started, "txnId=UPI123&Status=SUCCESS");
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
        assertEquals("SUCCESS", shadowOf(controller.get()).getResultIntent().getStringExtra("txStatus"));
        assertEquals("order-1", shadowOf(controller.get()).getResultIntent().getStringExtra("orderId"));
        // Paying with the bank app is reported to the gateway under an empty name rather than its
        // package.
        assertTrue(TestHosts.gateway.reportedApps("valviza-driver").contains(""));
    }

    @Test
    public void failedAnswersAreVerifiedOrReportedAndAKnownAppsBackOutCancels() throws Exception {
        // With only these two installed, PhonePe sorts to row 0 and the bank app is row 1.
        install("com.example.bank", "Bank App");
        install("com.phonepe.app", "PhonePe");
        // An app the SDK doesn't know: its FAILURE is checked with the gateway.
        Map<String, String> session = TestHosts.gateway.openSession("valviza-driver", "order-2", "80.00");
        ActivityController<CFUPIPaymentActivity> controller = start(session);
        Intent started = pick(controller.get(), 1);
        // The gateway records FAILED, and the screen hands back that status along with the session
        // amount 80.00.
        TestHosts.gateway.pay(session.get("transactionId"), "FAILED");
        answer(controller, started, "txnId=BNK77&Status=FAILURE");
        assertEquals("FAILED", shadowOf(controller.get()).getResultIntent().getStringExtra("txStatus"));
        assertEquals("80.00", shadowOf(controller.get()).getResultIntent().getStringExtra("orderAmount"));

        // A known app with a transaction id: failed in the app, no verification.
        controller = start(TestHosts.gateway.openSession("valviza-driver", "order-3", "80.00"));
        started = pick(controller.get(), 0);
        // Here the gateway is never settled, and the message comes from the app's own FAILURE
        // answer, which includes a txnId.
        answer(controller, started, "txnId=PPE998&Status=FAILURE");
        assertEquals("Payment failed in UPI app", shadowOf(controller.get()).getResultIntent().getStringExtra("txMsg"));
        // The report happens asynchronously, so the test polls until PhonePe's package is listed.
        TestHosts.waitFor(() -> TestHosts.gateway.reportedApps("valviza-driver").contains("com.phonepe.app"));

        // A known app without a transaction id: the payer backed out.
        controller = start(TestHosts.gateway.openSession("valviza-driver", "order-4", "80.00"));
        started = pick(controller.get(), 0);
        // The same FAILURE without a txnId ends as RESULT_CANCELED with status CANCELLED.
        answer(controller, started, "Status=FAILURE");
        assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).getResultCode());
        assertEquals("CANCELLED", shadowOf(controller.get()).getResultIntent().getStringExtra("txStatus"));
    }

    @Test
    public void noUpiAppOrAMissingPreselectedAppEndsWithItsMessage() throws Exception {
        // With no UPI app installed, the screen finishes with a toast instead of showing a
        // chooser.
        ActivityController<CFUPIPaymentActivity> controller = start(TestHosts.gateway.openSession("valviza-driver", "order-5", "10.00"));
        TestHosts.waitFor(() -> controller.get().isFinishing());
        assertEquals("No UPI Apps found.", ShadowToast.getTextOfLatestToast());

        install("com.example.bank", "Bank App");
        Map<String, String> session = TestHosts.gateway.openSession("valviza-driver", "order-6", "10.00");
        // upiClientPackage preselects an app. net.one97.paytm is not installed, so the screen
        // finishes with a message in its result.
        session.put("upiClientPackage", "net.one97.paytm");
        ActivityController<CFUPIPaymentActivity> missing = start(session);
        TestHosts.waitFor(() -> missing.get().isFinishing());
        assertEquals("Upi client not found", shadowOf(missing.get()).getResultIntent().getStringExtra("txMsg"));

        // The same session map is reused with only the package changed. Naming the installed bank
        // app skips the chooser and launches it for a result with request code 1001.
        session.put("upiClientPackage", "com.example.bank");
        ActivityController<CFUPIPaymentActivity> preselected = start(session);
        TestHosts.waitFor(() -> shadowOf(preselected.get()).peekNextStartedActivityForResult() != null);
        assertEquals(1001, shadowOf(preselected.get()).getNextStartedActivityForResult().requestCode);
    }
}
