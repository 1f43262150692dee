/*
 * Activity side of the incoming-call flow. onCreate wires the slide control, reads the call id and
 * asks the presenter to check the call. The presenter then drives the screen through the View
 * methods: showCaller, onCallAnswered, onCallClosed, the progress bar and messages. The id is kept
 * in a field that the slide listener reads at slide time, and the presenter is disposed when the
 * activity is destroyed.
 */
package com.valviza.telecall.incommingcalls;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.R;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.telecall.SlideLayout.ISlideListener;
import com.valviza.telecall.SlideLayout.Renderers.TranslateRenderer;
import com.valviza.telecall.SlideLayout.SlideLayout;
import com.valviza.telecall.SlideLayout.Sliders.Direction;
import com.valviza.telecall.SlideLayout.Sliders.HorizontalSlider;
import com.valviza.telecall.callservice.AudioCallService;
import com.valviza.telecall.utility.Common;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * A call to the driver, opened with its id (extra CALL_ID): once the call server confirms it still
 * rings, shows the caller; sliding right answers, sliding left rejects.
 */
public class IncomingCallScreen extends DaggerAppCompatActivity implements IncomingCallContract.View {

    public static final String CALL_ID = "callId";

    @Inject IncomingCallContract.Presenter presenters;
    @Inject MQTTManager mqttManager;
    @Inject PreferenceHelperDataSource manager;

    private String callId;
    private TextView tvCallerName;
    private ProgressBar pbIncomingCall;
    private SlideLayout slideCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incoming_call);
        tvCallerName = findViewById(R.id.tv_caller_name);
        pbIncomingCall = findViewById(R.id.pb_incoming_call);
        slideCall = findViewById(R.id.slide_call);
        slideCall.setSlider(new HorizontalSlider(Direction.BOTH));
        slideCall.setRenderer(new TranslateRenderer());
        // The listener reads callId when the slide finishes, not when the listener is created, so
        // it uses the id assigned below.
        slideCall.setSlideListener(new ISlideListener() {
            @Override
            public void onSlideDone(SlideLayout slideLayout, boolean ok) {
                if (ok) {
                    presenters.answerCall(callId);
                } else {
                    presenters.rejectCall(callId);
                }
            }
        });
        // Null if the extra is missing; the value goes to the presenter unchanged.
        callId = getIntent().getStringExtra(CALL_ID);
        presenters.checkCall(callId);
    }

    @Override
    public void showCaller(String callerName) {
        tvCallerName.setText(callerName);
        slideCall.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCallAnswered(String callId) {
        // Passes the call id and the caller name stored in Common to AudioCallService, then closes
        // this screen.
        startService(new Intent(this, AudioCallService.class).putExtra(AudioCallService.CALL_ID, callId)
                .putExtra(AudioCallService.CALLER_NAME, Common.callerName));
        finish();
    }

    @Override
    public void onCallClosed() {
        finish();
    }

    @Override
    public void startProgressBar() {
        pbIncomingCall.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        pbIncomingCall.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
        // Puts the slider back so the driver can slide again after an answer or reject that
        // failed.
        slideCall.reset();
    }

    @Override
    public void startLoginActivity() {
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so pressing back from the
        // login cannot return here.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter drop its work before the activity itself goes.
        presenters.dispose();
        super.onDestroy();
    }
}
