/*
 * Runs a generic UPI intent payment, with onResume acting on flowState. In CREATE it calls
 * launchMethod, and the parsed payload stores payLink and starts the flow. A stored
 * upiClientPackage launches that app directly; otherwise a bottom sheet lists the apps that can
 * open payLink. onActivityResult parses the returned "response" query string and sets flowState to
 * VERIFY, CANCEL or FINISHED, which the next onResume acts on. The launch code, the sheet
 * listeners and onActivityResult share awaitingResult to tell a user cancel from a dismissal
 * caused by picking an app.
 */
package com.dorlera.cashfreesdk.ui.upi;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dorlera.cashfreesdk.R;
import com.dorlera.cashfreesdk.core.network.api.ApiClient;
import com.dorlera.cashfreesdk.core.network.api.ApiErrorListener;
import com.dorlera.cashfreesdk.core.network.api.ApiSuccessListener;
import com.dorlera.cashfreesdk.core.network.api.PaymentMethod;
import com.dorlera.cashfreesdk.base.PaymentBaseActivity;
import com.dorlera.cashfreesdk.utils.AnalyticsTracker;
import com.dorlera.cashfreesdk.utils.Logger;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.net.URLDecoder;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CFUPIPaymentActivity extends PaymentBaseActivity {

    private static final String TAG = CFUPIPaymentActivity.class.getName();

    /**
     * Kept as a field so onDestroy can cancel the sheet if it is still showing.
     */
    private BottomSheetDialog upiSheet;

    /**
     * Queries the activities that handle ACTION_VIEW on payLink and drops any whose lower-cased
     * package name contains "com.whatsapp". It then sorts the rest and shows them in a sheet. An
     * empty list shows "No UPI Apps found." and sets the flow to FINISHED.
     */
    private void showUpiAppChooser() {
        analytics.track(AnalyticsTracker.AnalyticsEvent.UPI_LIST_OPENED);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(sessionStore.getString("payLink")));

        final List<ResolveInfo> apps = getPackageManager().queryIntentActivities(i, 0);

        if (!apps.isEmpty()) {
            Iterator<ResolveInfo> iter = apps.iterator();
            while (iter.hasNext()) {
                ResolveInfo appInList = iter.next();

                String appName = appInList.activityInfo.packageName;
                if (appName.toLowerCase().contains("com.whatsapp")) {
                    iter.remove();
                }
            }
        }

        // Apps whose uppercase label is in rankByLabel come first, lower rank first. Ranked apps
        // of equal rank compare as 0, so the order among them depends on the sort's stability.
        Collections.sort(apps, new Comparator<ResolveInfo>() {
            @Override
            public int compare(ResolveInfo o1, ResolveInfo o2) {
                String package1 = getPackageManager().getApplicationLabel(o1.activityInfo.applicationInfo).toString().toUpperCase();
                String package2 = getPackageManager().getApplicationLabel(o2.activityInfo.applicationInfo).toString().toUpperCase();

                // Sorting logic: order by rank if both app present and if not present at least
                // push the ones who are present on top.
                if (UpiAppRegistry.rankByLabel.containsKey(package1) && UpiAppRegistry.rankByLabel.containsKey(package2)) {
                    // Example: with rankByLabel {"A":1,"B":2}, apps labelled b, x, a sort to a, b,
                    // x, because labels are upper-cased before lookup and the unranked x goes
                    // after both.
                    if (UpiAppRegistry.rankByLabel.get(package1) < UpiAppRegistry.rankByLabel.get(package2)) {
                        return -1;
                    } else if (UpiAppRegistry.rankByLabel.get(package1) > UpiAppRegistry.rankByLabel.get(package2)) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (UpiAppRegistry.rankByLabel.containsKey(package1)) {
                    return -1;
                } else if (UpiAppRegistry.rankByLabel.containsKey(package2)) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        if (apps.size() > 0) {

            upiSheet = new BottomSheetDialog(this);
            upiSheet.setContentView(R.layout.cf_bottomsheet_layout);
            // The view is cast to BottomSheetListView, so listViewBtmSheet in the layout must be
            // of that type.
            ListView list = (BottomSheetListView) upiSheet.findViewById(R.id.listViewBtmSheet);

            // The adapter shows this same sorted list, so a click position indexes apps directly.
            UpiAppAdapter adapter = new UpiAppAdapter(apps, getPackageManager());
            list.setAdapter(adapter);

            // A dismissal with nothing pending means the user closed the sheet, so it cancels.
            // After an item click the flag is true, so the dismissal only resets it to false.
            upiSheet.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (!awaitingResult) {
                        handleCancel();
                    } else {
                        awaitingResult = false;
                    }
                }
            });

            // Dialog cancel runs before the dismissal it causes.
            upiSheet.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (!awaitingResult) {
                        handleCancel();
                        // The dismiss listener that runs next clears this flag without cancelling again.
                        awaitingResult = true;
                    } else {
                        awaitingResult = false;
                    }
                }
            });


            // The pay link is sent directly to the chosen activity with request code 1, and its
            // package is saved as selectedApp for failure handling. awaitingResult is set before
            // dismiss so the dismiss listener does not treat the click as a cancel.
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    Intent finalIntent = new Intent();
                    finalIntent.setAction(Intent.ACTION_VIEW);
                    finalIntent.setData(Uri.parse(sessionStore.getString("payLink")));

                    ResolveInfo appInList = apps.get(position);
                    ActivityInfo activityInfo = appInList.activityInfo;
                    finalIntent.setClassName(activityInfo.packageName, activityInfo.name);
                    sessionStore.putString("selectedApp", appInList.activityInfo.packageName);
                    Logger.log(TAG, "Selected app package: " + getPackageManager().getApplicationLabel(appInList.activityInfo.applicationInfo).toString());
                    startActivityForResult(finalIntent, 1);
                    awaitingResult = true;
                    upiSheet.dismiss();
                }
            });

            upiSheet.show();

        } else {
            showError("No UPI Apps found.", false);
            flowState = FlowState.FINISHED;
        }
    }

    private void resumeFlow() {
        /* Resume flow states:
         * CREATE - fresh entry to upi module.
         * CANCEL - the selected upi app reported the payment as cancelled.
         * VERIFY - the upi app workflow has returned and the payment is to be verified.
         */

        /* The flow state is set in onActivityResult, which runs before onResume,
         * and is used here to decide the next step.
         */
        switch (flowState) {
            case CREATE:
                // flowState stays CREATE until onActivityResult changes it, so each resume with
                // nothing pending calls launchMethod.
                if (!awaitingResult) {
                    launchMethod(paymentMethod);
                }
                break;
            case CANCEL:
                handleCancel();
                break;

            case VERIFY:
                flowState = FlowState.VERIFY;
                verifyPayment();
        }
    }

    /**
     * A non-empty upiClientPackage skips the chooser. reportSelectedApp("") is sent in both
     * branches, before any result returns.
     */
    private void startUpiFlow() {
        String selectedUpiApp = sessionStore.getString("upiClientPackage");
        if (selectedUpiApp != null && !selectedUpiApp.isEmpty()) {
            launchPreferredUpiApp(selectedUpiApp);
        } else {
            showUpiAppChooser();
        }
        reportSelectedApp("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        awaitingResult = false;
        // A result without a "response" extra, including a null intent, counts as needing
        // verification rather than as a failure.
        if (data != null && data.getExtras() != null && data.getExtras().get("response") != null) {
            String strResponse = (String) data.getExtras().get("response");
            String[] pser = new String[0];
            if (strResponse != null) {
                // Example: "txnId=abc&Status=FAILURE" gives status "FAILURE" and txnId "abc". Keys
                // match case-insensitively, status stays "FAILED" when absent, and a pair without
                // "=" gives a null value.
                pser = strResponse.split("\\&");
            } else {
                showError("Unexpected Response", false);
                flowState = FlowState.FINISHED;
            }

            String status = "FAILED";
            String txnId = null;

            try {
                for (String pairValue : pser) {
                    String[] pair = pairValue.split("=");
                    String key = URLDecoder.decode(pair[0], "UTF-8");
                    String value = null;
                    if (pair.length > 1) {
                        value = URLDecoder.decode(pair[1], "UTF-8");
                    }

                    if (key.equalsIgnoreCase("Status")) {
                        status = value;
                    }

                    if (key.equalsIgnoreCase("txnId")) {
                        txnId = value;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log(TAG, "Payment Failed");
                Logger.log(TAG, "Scenario Unable to parse application response");
                showError("Unable to parse application response", true);
                flowState = FlowState.FINISHED;
                return;
            }

            // A non-success from a package in knownPackages becomes CANCEL when txnId is null or
            // its lower-case form is in knownNames, and otherwise becomes FINISHED with an error.
            // Any other package goes on to VERIFY.
            if (status == null || !status.equalsIgnoreCase("SUCCESS")) {
                // In case of non success scenarios from upi apps we handle some popular apps separately
                Logger.log(TAG, "Handling all non success scenarios");
                String selectedApp = sessionStore.getString("selectedApp");
                reportSelectedApp(selectedApp);
                if (selectedApp != null && !selectedApp.isEmpty() && UpiAppRegistry.knownPackages.contains(selectedApp)) {
                    Logger.log(TAG, "Known App package:" + selectedApp);
                    // Example: a known package returning "Status=FAILURE" with no txnId becomes
                    // CANCEL, so the next onResume calls handleCancel.
                    if (txnId == null || UpiAppRegistry.knownNames.contains(txnId.toLowerCase())) {
                        Logger.log(TAG, "Cancelled in UPI app");
                        flowState = FlowState.CANCEL;
                    } else {
                        Logger.log(TAG, "Payment failed in UPI app");
                        showError("Payment failed in UPI app", false);
                        flowState = FlowState.FINISHED;
                    }
                    return;
                } else {
                    Logger.log(TAG, "Non popular app");
                }
            } else {
                Logger.log(TAG, "Handling success or no status");
            }

            // All success and non known app scenarios fall here.
            flowState = FlowState.VERIFY;
        } else {
            Logger.log(TAG, "Cancelled from UPI app");
            Logger.log(TAG, "Scenario " + "response null");
            flowState = FlowState.VERIFY;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cfupipayment);
        paymentMethod = PaymentMethod.PaymentApp.UPI;
        // CREATE is assigned only when flowState is unset, so any value it already holds is kept.
        if (flowState == null) {
            flowState = FlowState.CREATE;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (upiSheet != null && upiSheet.isShowing()) {
            // cancel() goes through the cancel listener, which calls handleCancel when nothing is
            // pending.
            upiSheet.cancel();
            upiSheet = null;
        }
    }

    @Override
    public boolean onNavigateUp() {
        // The up button behaves the same as back.
        onBackPressed();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeFlow();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Finds the first activity for payLink whose package exactly equals packageName, marks the
     * result as pending and launches it with request code 1001. If none matches, it shows "Upi
     * client not found" and sets the flow to FINISHED.
     */
    private void launchPreferredUpiApp(String packageName) {
        analytics.track(AnalyticsTracker.AnalyticsEvent.UPI_APP_OPENED);
        Intent i = new Intent();
        i.setAction(Intent.ACTION_VIEW);
        i.setData(Uri.parse(sessionStore.getString("payLink")));
        List<ResolveInfo> apps = getPackageManager().queryIntentActivities(i, 0);
        boolean flag = false;

        ResolveInfo info = null;
        for (ResolveInfo app : apps) {
            Logger.log(TAG,app.activityInfo.packageName);
            if (app.activityInfo.packageName.equals(packageName)) {
                flag = true;
                info = app;
                break;
            }
        }
        if (flag) {
            i.setClassName(info.activityInfo.packageName, info.activityInfo.name);
            sessionStore.putString("selectedApp",info.activityInfo.packageName);
            Logger.log(TAG,"Pre Selected app package: " + getPackageManager().getApplicationLabel(info.activityInfo.applicationInfo).toString());
            awaitingResult = true;
            startActivityForResult(i, 1001);
        } else {
            showError("Upi client not found", false);
            flowState = FlowState.FINISHED;
        }
    }

    /**
     * Posts appVersion, appId, selectedApp and paymentMode "UPI" through ApiClient for the current
     * environment. Both callbacks ignore the outcome.
     */
    private void reportSelectedApp(String packageName) {
        HashMap<String, String> payload = new HashMap<>();
        payload.put("appVersion", "1.4.9.8");
        payload.put("appId", sessionStore.getString("appId"));
        payload.put("selectedApp", packageName);
        payload.put("paymentMode", "UPI");

        ApiClient apiClient = new ApiClient();

        apiClient.post(this, getEnvironment(), payload,
                new ApiSuccessListener() {
                    @Override
                    public void onSuccess(String response) {
                        /* Discard response */
                    }
                },
                new ApiErrorListener() {
                    @Override
                    public void onError(String error) {
                        /* Discard error */
                    }
                });

    }

    @Override
    protected void onPayloadParsed(JSONObject jsonResponse) throws JSONException {
        // payLink must be stored before startUpiFlow, because both of its branches read it from
        // sessionStore.
        sessionStore.putString("payLink", jsonResponse.getString("payLink"));
        Logger.log(TAG, "paylink = " + sessionStore.getString("payLink"));
        startUpiFlow();
    }
}
