/*
 * Bottom-sheet dialog that waits for an OTP SMS, shows the code and submits it to an OtpListener
 * after a countdown. onCreateView builds an SmsReaderImpl and shows the waiting state,
 * onActivityCreated starts the reader, and onActivityResult extracts the code from the result
 * extras and switches to the received state, which starts a CountDownTimer. The cancelled flag is
 * shared between dismissal and the timer: once the sheet is dismissed, a running countdown neither
 * updates text nor submits. setEventListener must be called before the view is created, and
 * setOtpListener before the countdown ends, since both listeners are used without null checks.
 */
package com.dorlera.cashfreesdk.ui.web_checkout;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlera.cashfreesdk.R;
import com.dorlera.cashfreesdk.checkout.listener.CheckoutEventListener;
import com.dorlera.cashfreesdk.otp.sms.SmsReader;
import com.dorlera.cashfreesdk.otp.sms.SmsReaderImpl;
import com.dorlera.cashfreesdk.utils.AnalyticsTracker.AnalyticsEvent;
import com.dorlera.cashfreesdk.utils.Logger;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.concurrent.TimeUnit;

public class OtpFragment extends BottomSheetDialogFragment {
    /**
     * Passed to SmsReader.extractOtp; it is separate from the 1021 code checked in
     * onActivityResult.
     */
    private final int requestCode;
    /**
     * Length of the auto-submit countdown that starts once an OTP arrives.
     */
    private final int timeoutSeconds;
    private TextView otpInput;
    private TextView notifText;
    private TextView topLabel;
    private View loader;
    private SmsReader smsReader;
    private OtpListener otpListener;
    /**
     * OTP text last extracted from an SMS; shown in otpInput and submitted when the timer
     * finishes.
     */
    private String otp;
    private CheckoutEventListener eventListener;
    /**
     * True once the sheet is dismissed; checked on every timer tick and at finish to stop updating
     * text and submitting.
     */
    private boolean cancelled;

    public OtpFragment(int requestCode, int timeoutSeconds) {
        this.requestCode = requestCode;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // smsReader is only created in onCreateView, which runs before this callback, so it is set
        // by now.
        smsReader.start(getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the 1021 result with RESULT_OK is handled and other results are ignored. The reader
        // is resumed before extraction, and an empty OTP leaves the sheet in the waiting state.
        if (requestCode == 1021 && resultCode == Activity.RESULT_OK) {
            Logger.log("OtpFragment", "OTP Detector onActivityResult");
            smsReader.resume(getActivity());
            otp = smsReader.extractOtp(this.requestCode, data.getExtras());
            if (!otp.isEmpty()) {
                // Clears a cancel flag that an earlier dismissal may have set, so the new
                // countdown is able to submit.
                setCancelled(false);
                showState(OtpState.SMS_RECEIVED);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View inflate = inflater.inflate(R.layout.fragment_cf_otp, container, false);
        otpInput = inflate.findViewById(R.id.otpET);
        notifText = inflate.findViewById(R.id.notifTV);
        topLabel = inflate.findViewById(R.id.topLabel);
        loader = inflate.findViewById(R.id.loader);

        smsReader = new SmsReaderImpl();
        // Tracking OTP_UI_SHOWN in this state uses eventListener, so it must already be set at
        // this point.
        showState(OtpState.WAITING_SMS);

        return inflate;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Set before stopping the reader so any running countdown stops showing text and skips
        // submission.
        setCancelled(true);
        smsReader.stop(getActivity());
        Logger.log("OtpFragment", "On Dismiss");
        eventListener.trackEvent(AnalyticsEvent.OTP_UI_CANCELLED);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Failures while stopping are only printed, so fragment shutdown continues.
        try {
            smsReader.stop(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOtpListener(OtpListener otpListener) {
        this.otpListener = otpListener;
    }

    void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    private void showState(OtpState state) {
        switch (state) {
            case WAITING_SMS:
                eventListener.trackEvent(AnalyticsEvent.OTP_UI_SHOWN);
                notifText.setText(Html.fromHtml("Please click on <b>Allow</b> when prompted to share the OTP."));
                new SmsReaderImpl().resume(getActivity());
                break;
            case SMS_RECEIVED:
                eventListener.trackEvent(AnalyticsEvent.OTP_RECEIVED);
                topLabel.setText("OTP RECEIVED");
                otpInput.setText(otp);
                loader.setVisibility(View.INVISIBLE);

                // Ticks once per second for timeoutSeconds, e.g. 5 gives a 5000 ms timer;
                // toSeconds truncates, so 4,300 ms left shows as 4 secs.
                new CountDownTimer(timeoutSeconds * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!cancelled) {
                            try {
                                notifText.setText(String.format("Auto filling OTP in %s secs.", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)));
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (!cancelled) {
                            // Runs once at the end of the countdown unless the sheet was dismissed
                            // in the meantime.
                            otpListener.submitOtp(otp);
                            eventListener.trackEvent(AnalyticsEvent.OTP_UI_SUBMITTED);
                        }
                    }
                }.start();
                break;
            // No action is taken for TIMED_OUT.
            case TIMED_OUT:
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + state);
        }
    }

    public void setEventListener(CheckoutEventListener eventListener) {
        this.eventListener = eventListener;
    }

    enum OtpState {
        WAITING_SMS,
        TIMED_OUT,
        SMS_RECEIVED
    }

    interface OtpListener {
        void submitOtp(String otp);
    }
}
